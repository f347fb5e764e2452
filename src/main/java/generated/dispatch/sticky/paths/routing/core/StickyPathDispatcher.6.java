package generated.dispatch.sticky.paths.routing.core;

import generated.probes.dispatch.payload.strings.entry.StringPayloadDispatcher;
import generated.probes.random.arrays.sticky.dispatch.StickyRouteDispatcher;
import generated.routes.targets.lists.maps.core.RouteTargetThirtyFour;
import generated.routes.targets.delta.invoke.core.RouteTargetDelta;
import generated.dispatch.sticky.maps.entries.invoke.StickyMapEntryInvoker;
import generated.routes.targets.golf.paths.core.RouteTargetG;
import generated.entrypoint.dispatch.sets.longs.core.LongSetDispatcher;
import generated.routes.targets.india.paths.core.RouteTargetIndia;
import generated.routes.targets.five.maps.core.RouteTargetFive;
import generated.routes.maps.third.runners.dispatch.MapRouteRunner;
import generated.routes.targets.mike.paths.core.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.entrypoint.runners.lists.paths.core.EntryPointRunner;
import generated.routes.arrays.ten.runners.dispatch.ArrayRouteRunner;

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
 * Static dispatchers that share one shape. Each uses class index 170 and its own method index from
 * 1025 to 1032. It updates the context, logs, takes three event steps, checks for exit or early
 * return, then calls one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 1025. Sticky path 0 calls LongSetDispatcher.dispatchLongSet4 and 1 calls
	 * EntryPointRunner.runEntryPoint828.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int methodIndex = 1025;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every later call that takes the context gets it after this update, with class index 170
		// and method index 1025.
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> object = new LinkedList<>();
		
		boolean booleanValue = true;
		object.add(booleanValue);
		long longValue = 8001278407267844272L;
		object.add(longValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text "Class000170.method1025" mirrors classIndex and methodIndex. Change it
			// together with them, or the log lines will name another method. The date is formatted
			// once, but millis are read again for each log call.
			logger.info("Class000170.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check runs right after its step number is stored. The context handed to the check
		// and to the build therefore carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. At most one of the
			// three steps can fire per call, since a fired step leaves the method.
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
		
		// The event steps come first, so a fired event is thrown before any exit. System.exit(0)
		// ends the JVM with status 0, and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch only. The event steps above have already been taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the chosen target are caught here, and they are never rethrown.
		// Callers therefore see only exceptions thrown by the steps before this block.
		try {
			// The last argument is 2 and the switch has only cases 0 and 1. Any other value
			// matches no case, so neither target runs and the method falls through to its end.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				LongSetDispatcher.dispatchLongSet4(context);
				// Each case returns, so at most one target runs per call.
				return;
			
			case 1:
				EntryPointRunner.runEntryPoint828(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values. SLF4J logs the
				// trailing exception with its stack trace instead of treating it as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1026. Path 0 calls RouteTargetIndia.followStickyPath and 1
	 * calls RouteTargetG.takeRoute.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		int methodIndex = 1026;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> object = new LinkedList<>();
		
		long longValue = 7503297779814913099L;
		object.add(longValue);
		boolean booleanValue = true;
		object.add(booleanValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1026" in step with methodIndex above.
			logger.info("Class000170.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				RouteTargetIndia.followStickyPath(context);
				return;
			
			case 1:
				RouteTargetG.takeRoute(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1027. Path 0 calls
	 * StringPayloadDispatcher.dispatchStringPayload and 1 calls
	 * StickyMapEntryInvoker.invokeStickyMapEntry.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodIndex = 1027;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Set<Object> object = new HashSet<>();
		
		boolean booleanValue = true;
		object.add(booleanValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1027" in step with methodIndex above.
			logger.info("Class000170.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				StringPayloadDispatcher.dispatchStringPayload(context);
				return;
			
			case 1:
				StickyMapEntryInvoker.invokeStickyMapEntry(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1028. Path 0 calls ArrayRouteRunner.runArrayRouteTen and 1
	 * calls StickyRouteDispatcher.runRandomArrayProbe2.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int methodIndex = 1028;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Map<Object, Object> object = new HashMap<>();
		
		String stringValue = "StrUbxmvigjopg";
		String stringKey = "StrUddepjzqhbu";
		object.put("mapValVfpqhtizuhf", "mapKeyQlnndleojmj");
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1028" in step with methodIndex above.
			logger.info("Class000170.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				ArrayRouteRunner.runArrayRouteTen(context);
				return;
			
			case 1:
				StickyRouteDispatcher.runRandomArrayProbe2(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1029. Path 0 calls RouteTargetFive.dispatchMapRoute and 1
	 * calls MapRouteRunner.runThirdMapRoute.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int methodIndex = 1029;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Map<Object, Object> object = new HashMap<>();
		
		long longValue = -1123102883263049319L;
		boolean booleanKey = false;
		object.put("mapValHnpqrmkhpst", "mapKeyKueadpaydpp");
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1029" in step with methodIndex above.
			logger.info("Class000170.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				RouteTargetFive.dispatchMapRoute(context);
				return;
			
			case 1:
				MapRouteRunner.runThirdMapRoute(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1030. Path 0 calls RouteTargetThirtyFour.runListRoute and 1
	 * calls RouteTargetMike.enterRoute.
	 */
	public static void dispatchIntList2(Context context) throws Exception {
		int methodIndex = 1030;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		List<Object> object = new LinkedList<>();
		
		int intValue = 785;
		object.add(intValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1030" in step with methodIndex above.
			logger.info("Class000170.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				RouteTargetThirtyFour.runListRoute(context);
				return;
			
			case 1:
				RouteTargetMike.enterRoute(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1031. Path 0 calls EntryPointDispatcher.dispatchBooleanSet2
	 * and 1 calls EntryPointRunner.dispatchListBoolLong.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodIndex = 1031;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Set<Object> object = new HashSet<>();
		
		boolean booleanValue = true;
		object.add(booleanValue);
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1031" in step with methodIndex above.
			logger.info("Class000170.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				EntryPointDispatcher.dispatchBooleanSet2(context);
				return;
			
			case 1:
				EntryPointRunner.dispatchListBoolLong(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same sequence with method index 1032. Path 0 calls RouteTargetDelta.invokeRoute and 1 calls
	 * RouteTargetThirtyFour.runMapRoute.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {
		int methodIndex = 1032;
		int classIndex = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
		Map<Object, Object> object = new HashMap<>();
		
		boolean booleanValue = true;
		int intKey = 74;
		object.put("mapValAoktzisoaca", "mapKeyQhysuybpsde");
		boolean otherBooleanValue = true;
		String stringKey = "StrUrcngilhxlg";
		object.put("mapValMvdrauynrql", "mapKeyEqnvgyvbgmu");
		
		String date = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep "method1032" in step with methodIndex above.
			logger.info("Class000170.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Any value other than 0 or 1 skips both targets.
			int dispatchInt = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (dispatchInt) {
			case 0:
				RouteTargetDelta.invokeRoute(context);
				return;
			
			case 1:
				RouteTargetThirtyFour.runMapRoute(context);
				return;
			
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svrName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, takipiName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
