package generated.routing.dispatch3;

import generated.bravo.routing.flow.branch.sets.RouteTargetBravo;
import generated.echo.routing.flow.branch.pairs.RouteTargetEcho;
import generated.foxtrot.routing.flow.branch.ints.RouteTargetFoxtrot;
import generated.golf.routing.flow.branch.longsets.RouteTargetGolf;
import generated.hotel.routing.flow.branch.entries.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.routing.flow.branch.integers.RouteTargetMike;
import generated.oscar.routing.flow.branch.paths.StickyPathDispatcher;
import generated.sierra.routing.flow.branch.bytes.RouteTargetSix;
import generated.victor.routing.flow.branch.flags.RouteTargetSeventyFour;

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
 * Each method may fire a simulated failure, then hands the context on to
 * one of two targets chosen by the configured sticky path.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method here. The pattern ends in Z, so the time carries a numeric zone
	 * offset such as +0000 with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 802 of class 200. It may throw a simulated failure at one of three steps. Otherwise
	 * it routes to StickyPathDispatcher.dispatchBooleanPairList (path 0) or
	 * RouteTargetEcho.runStringPairRoute (path 1).
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		int methodId = 802;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check, so every later check and log line sees entry point,
		// class 200 and method 802. The 802 must match methodId and the method number in the log
		// text.
		Config.get().updateContext(context, entryPointNum, 200, 802);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before its check. A failure built from the context at this step carries
		// index 1, the next carries 2, the last carries 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 // The hit count is raised before the exception is built, so build already sees the
			 // new count.
			 BullshifierException.incHitsCount(context);
			 // These throws lie outside the try below. A simulated failure always reaches the
			 // caller and is never logged by this method.
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		// System.exit(0) ends the whole JVM with a normal status, so no caller code or finally
		// block after this point runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Leaves before routing, so neither target is called on this path.
		if (Config.get().shouldRunAway(context)) return;
		// Only the target calls are guarded. An exception from a target is at most logged and then
		// dropped, and the method returns normally.
		try {
			// The last argument, 2, is the number of paths. The switch handles only 0 and 1; any
			// other value matches no case and calls nothing.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					StickyPathDispatcher.dispatchBooleanPairList(context);
					// Each case returns at once, so at most one target runs per call.
					return;

				case 1: 
					RouteTargetEcho.runStringPairRoute(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				// System.getProperty gives null for an unset property, and the log line then shows
				// "null" in that slot.
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a value for a placeholder. That is why three {} serve four
				// arguments.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 803 of class 200, with the same steps as method 802. Path 0 goes to
	 * RouteTargetHotel.dispatchEntryOne and path 1 to RouteTargetMike.runIntegerSetRoute.
	 */
	public static void dispatchIntStringMap3(Context context) throws Exception {
		int methodId = 803;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 803 here, methodId and the number in both log texts must stay equal.
		Config.get().updateContext(context, entryPointNum, 200, 803);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValBooleanVal = true;
		int mapKeyIntVal = 790;
		root.put("mapValEawyuzpzttn", "mapKeyWsbgcjhkyal");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					RouteTargetHotel.dispatchEntryOne(context);
					return;

				case 1: 
					RouteTargetMike.runIntegerSetRoute(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 804 of class 200, with the same steps as method 802. Path 0 goes to
	 * RandomArrayDispatcher.runRandomArrayDispatch and path 1 to RouteTargetSix.dispatchByteProbe.
	 */
	public static void dispatchStringLongSet2(Context context) throws Exception {
		int methodId = 804;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 804);
		Set<Object> root = new HashSet<Object>();
		long longVal = -366527604664452038L;
		root.add(longVal);
		String strVal = "StrIiuamtlyoar";
		root.add(strVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					generated.xray.routing.flow.branch.arrays.RandomArrayDispatcher.runRandomArrayDispatch(context);
					return;

				case 1: 
					RouteTargetSix.dispatchByteProbe(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 805 of class 200, with the same steps as method 802. Path 0 goes to
	 * StickyRouteDispatcher.runCharRoute and path 1 to RouteTargetFoxtrot.runIntListRoute.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int methodId = 805;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 805);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLongVal = -6471371145206161609L;
		boolean mapKeyBooleanVal = false;
		root.put("mapValFvheydhjjgw", "mapKeyAzmzgygngji");
		boolean mapValBooleanVal = true;
		String mapKeyStrVal = "StrRdvayotyill";
		root.put("mapValSlogefuzjly", "mapKeyNaevgyuenim");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					StickyRouteDispatcher.runCharRoute(context);
					return;

				case 1: 
					RouteTargetFoxtrot.runIntListRoute(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 806 of class 200, with the same steps as method 802. Path 0 goes to
	 * MapChainTarget.runMapChain and path 1 to StringListDispatcher.dispatchStringListRoute3.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {
		int methodId = 806;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 806);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValBooleanVal = true;
		int mapKeyIntVal = 875;
		root.put("mapValDznyoiwzadb", "mapKeyCavjgmmufvi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					generated.kilo.routing.flow.branch.maps.MapChainTarget.runMapChain(context);
					return;

				case 1: 
					generated.delta.routing.flow.branch.strings.StringListDispatcher.dispatchStringListRoute3(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 807 of class 200, with the same steps as method 802. Path 0 goes to
	 * MapRootDispatcher.dispatchMapRoot2 and path 1 to RouteTargetHotel.dispatchDoubleRoute.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		int methodId = 807;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 807);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLongVal = -5292122965809425027L;
		long mapKeyLongVal = -7154441720734888788L;
		root.put("mapValKwtceqznqbp", "mapKeyXhtozqbbpjv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					generated.lima.routing.flow.branch.roots.MapRootDispatcher.dispatchMapRoot2(context);
					return;

				case 1: 
					RouteTargetHotel.dispatchDoubleRoute(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 808 of class 200, with the same steps as method 802. Path 0 goes to
	 * RouteTargetBravo.dispatchSetEntry and path 1 to LongListTarget.runLongListCheck.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {
		int methodId = 808;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 808);
		Set<Object> root = new HashSet<Object>();
		long longVal = -1453322851990970404L;
		root.add(longVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					RouteTargetBravo.dispatchSetEntry(context);
					return;

				case 1: 
					generated.india.routing.flow.branch.longs.LongListTarget.runLongListCheck(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 809 of class 200, with the same steps as method 802. Path 0 goes to
	 * RouteTargetSeventyFour.runFlagRoute and path 1 to RouteTargetGolf.runLongSetRoute.
	 */
	public static void dispatchFlagList2(Context context) throws Exception {
		int methodId = 809;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, 809);
		List<Object> root = new LinkedList<Object>();
		boolean booleanVal = false;
		root.add(booleanVal);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000200.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000200.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Two paths, so only 0 and 1 lead to a call.
			int methodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(methodToCall) {
				case 0: 
					RouteTargetSeventyFour.runFlagRoute(context);
					return;

				case 1: 
					RouteTargetGolf.runLongSetRoute(context);
					return;

			}} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
			 { String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			 }
		}
		;
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
