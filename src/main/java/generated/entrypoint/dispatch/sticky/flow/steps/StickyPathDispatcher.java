/*
 * Five static dispatch methods share one fixed sequence, differing only in method id, a throwaway
 * local collection and their two route targets. Each registers itself in the shared Context
 * through Config, then optionally logs info and warn lines. It passes three numbered checkpoints
 * where Config may have an exception built and thrown to the caller. It may then stop the JVM or
 * return early. Otherwise it asks Config for a sticky path index and runs one of two route
 * targets, catching and optionally logging any exception from that route instead of rethrowing it.
 */
package generated.entrypoint.dispatch.sticky.flow.steps;

import generated.bravo.route.target.flow.steps.RouteTargetBravo;
import generated.charlie.route.target.flow.steps.RouteTargetCharlie;
import generated.delta.route.target.flow.steps.RouteTargetOneOneSixtyFour;
import generated.foxtrot.route.target.flow.steps.RouteTargetOneSeventyTwo;
import generated.hotel.route.target.flow.steps.RouteTargetHotel;
import generated.juliet.route.target.flow.steps.RouteTargetJuliet;
import generated.kilo.route.target.flow.steps.RouteTargetKilo;
import generated.november.route.target.flow.steps.RouteTargetNovember;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Dispatch methods that each pick a sticky route and run it, with logging and error handling.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all five methods; every call on it is gated first by a Config check
	 * that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method, producing second-resolution local time plus a
	 * numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence under method id 1095; the map and numeric locals built at the start
	 * stay local and feed nothing else.
	 */
	public static void executeLongMapPath(Context context) throws Exception {
		int methodId = 1095;
		// The entry point index and the constants 21 and methodId are written into context here,
		// before any Config check that receives context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> root = new HashMap<>();
		long longValue = 3306819576353839605L;
		int intValue = 22;
		root.put("mapValQqpumpgienr", "mapKeyTwuatdjzusq");
		
		// Formatted once per call, so the info and warn lines carry the same timestamp, while the
		// millis argument is read afresh for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn gates are checked independently, so both, one or neither line may be
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so an exception built from context records
		// which of the three checkpoints fired. The hit count is raised before the build. These
		// throws sit outside the try below, so they propagate to the caller.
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
		
		// Ends the whole JVM with status 0, so neither the route nor any caller's finally blocks
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return skips the route but leaves the context as updated above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {		
			// The call passes 21, this methodId and 2, and the switch handles only 0 and 1. Any
			// other result matches no case, so nothing runs and the method returns normally.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetKilo.enterRoute(context);
				break;
			case 1:
				RouteTargetCharlie.enterRoute(context);
				break;
			}
		} catch (Exception e) {	
			
			// An exception from the chosen route is swallowed. It is logged only if the error gate
			// allows, with three system properties that default to null. The throwable goes last,
			// so SLF4J prints its stack trace rather than filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name", null);
				String agentName = System.getProperty("takipi.name", null);
				String deploymentName = System.getProperty("takipi.deployment.name", null);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	


	/**
	 * Same sequence under method id 1096, with a nine-slot array as its local data.
	 */
	public static void executeArrayPath(Context context) throws Exception {
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		// Slot 0 holds the constant 64; slots 1 to 8 are filled below.
		Object root[]  = new Object[9];
		int intValue = 64;
		root[0] = intValue;
		
		// Starts at 1 so slot 0 keeps intValue; each later slot gets a value from 0 to 999 from
		// Config's random source, giving for example [64, 17, 903, …].
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here choice 0 runs runStickyRoute640 rather than an enterRoute method, and choice 1
			// enters a different target.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetOneOneSixtyFour.runStickyRoute640(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.enterRoute(context);
				break;
			}
		} catch (Exception e) {	
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name", null);
				String agentName = System.getProperty("takipi.name", null);
				String deploymentName = System.getProperty("takipi.deployment.name", null);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	


	/**
	 * Same sequence under method id 1097; its local list holds a single string.
	 */
	public static void executeStringListPath(Context context) throws Exception {
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		List<Object> root  = new LinkedList<>();
		String stringValue = "StrCpmwlxkxoeq";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetJuliet.enterRoute(context);
				break;
			case 1:
				// Choice 1 calls a dispatcher in the routing package rather than a route target,
				// so the call chain can pass through another dispatcher.
				EntryPointDispatcher.runBoxedIntListProbe(context);
				break;
			}
		} catch (Exception e) {	
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name", null);
				String agentName = System.getProperty("takipi.name", null);
				String deploymentName = System.getProperty("takipi.deployment.name", null);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	


	/**
	 * Same sequence under method id 1098; the map receives two string entries, while the boolean,
	 * long and int locals are not stored in it.
	 */
	public static void executeBooleanMapPath(Context context) throws Exception {
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		long longValue = -168952559270087452L;
		root.put("mapValGeahabsgdch", "mapKeyOecfvzkrzdr");
		boolean boolValue2 = false;
		int intValue = 279;
		root.put("mapValEudxsfbrhka", "mapKeyMcatsscxzvs");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The call has the same shape in all five methods; only methodId differs among them.
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch(methodToCall) {
			case 0:
				RouteTargetHotel.enterRoute(context);
				break;
			case 1:
				RouteTargetBravo.enterRoute(context);
				break;
			}
		} catch (Exception e) {	
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name", null);
				String agentName = System.getProperty("takipi.name", null);
				String deploymentName = System.getProperty("takipi.deployment.name", null);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	


	/**
	 * Same sequence under method id 1099; the list holds a boxed Boolean followed by a boxed Long.
	 */
	public static void executeBooleanLongListPath(Context context) throws Exception {
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 21, methodId);
		List<Object> root  = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 2284488976975146523L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch(methodToCall) {
			case 0:
				// Choice 0 uses enterAlternateRoute on the same target whose enterRoute is choice
				// 1 in executeArrayPath.
				RouteTargetOneSeventyTwo.enterAlternateRoute(context);
				break;
			case 1:
				RouteTargetNovember.enterRoute(context);
				break;
			}
		} catch (Exception e) {	
			
			// As in the other methods, a route failure ends here. The method then returns
			// normally, so its caller sees no exception from the route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name", null);
				String agentName = System.getProperty("takipi.name", null);
				String deploymentName = System.getProperty("takipi.deployment.name", null);
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	

}
