package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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
 * Eight dispatch steps share one shape. Each registers the call on the context as class 91 with
 * its own method id, may log, and passes three checkpoints that may throw. It may then end the
 * process or return early, and otherwise hands the context to one of two callees picked by the
 * sticky path.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter serves every method in this class; the trailing Z adds the numeric zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 124: path 0 goes to dispatchPath178, path 1 to dispatchBooleanMap2.
	 */
	public static void dispatchStickyRouteOne(Context context) throws java.lang.Exception {
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// Runs before any check so the logging and firing decisions below see this method's ids.
		// The 91 and 124 must stay equal to methodId and to the "Class000091.method124" log text.
		Config.get().updateContext(context, entryPointNum, 91, 124);		
		// Filler values, never read
		Set<Object> stickyRouteTargets = new HashSet<>();
		stickyRouteTargets.add(235);
		stickyRouteTargets.add("StrGmaxsvfulmf");
		// Formatted once and shared by both log lines, while the millis value is read again in
		// each call, so the two lines may show slightly different millis.
		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint writes its number before asking whether to fire, so when an exception is
		// built the context holds 1, 2 or 3 for the step that threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always reach the caller rather than the catch.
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
 
		
		// System.exit(0) ends the JVM with a success status; no later line and no enclosing
		// finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before routing, so neither callee runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument is the number of cases in the switch. A result outside 0 to 1
			// matches no case, and the method just returns without calling anything, so a new case
			// needs this count raised with it.
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.pine.core.flow.step.path.StickyPathDispatcher.dispatchPath178(context);
					return;
					
				case 1:
					generated.routing.core.lithe.guard.path.StickyPathDispatcher.dispatchBooleanMap2(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and then appears as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With one more argument than placeholders, SLF4J takes the trailing ex as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 125: path 0 goes to RouteTargetHotel.runRoute, path 1 to RouteTargetIndia.runRoute.
	 */
	public static void dispatchStickyRouteTwo(Context context) throws java.lang.Exception {
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 125 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 125);		
		// Filler values, never read
		Set<Object> stickyRouteTargets = new HashSet<>();
		stickyRouteTargets.add(994);
		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.iris.core.flow.step.path.RouteTargetHotel.runRoute(context);
					return;
					
				case 1:
					generated.juniper.core.flow.step.path.RouteTargetIndia.runRoute(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 126: path 0 goes to dispatchWithDecoySet, path 1 to populateHashSetLongInt.
	 */
	public static void dispatchStickyRouteThree(Context context) throws java.lang.Exception {
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 126 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 126);		
		// Filler values, never read
		List<Object> stickyRouteTargets = new LinkedList<>();
		stickyRouteTargets.add(-1358724435853894365L);
		stickyRouteTargets.add(true);
		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.birch.core.flow.step.path.RouteTargetDelta.dispatchWithDecoySet(context);
					return;
					
				case 1:
					generated.cedar.core.flow.step.path.RouteTargetDelta.populateHashSetLongInt(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 127: path 0 goes to routeStringSeptet, path 1 to dispatchBooleanList2.
	 */
	public static void dispatchStickyRouteFour(Context context) throws java.lang.Exception {
		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 127 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 127);		
		// Filler values, never read
		Set<Object> stickyRouteTargets = new HashSet<>();
		stickyRouteTargets.add("StrBcbsqhomols");
		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.amber.core.flow.step.path.StickyPathDispatcher.routeStringSeptet(context);
					return;
					
				case 1:
					generated.nettle.core.flow.step.path.StickyPathDispatcher.dispatchBooleanList2(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 128: path 0 goes to runBooleanListRoute, path 1 to runObjectArrayStringProbe.
	 */
	public static void dispatchStickyRouteFive(Context context) throws java.lang.Exception {
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 128 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 128);		
		// Filler values, never read
		Set<Object> stickyRouteTargets = new HashSet<>();
		stickyRouteTargets.add(1121281482930954787L);
		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.elm.core.flow.step.dispatch.StickyPathDispatcher.runBooleanListRoute(context);
					return;
					
				case 1:
					generated.oak.core.flow.step.path.StickyPathDispatcher.runObjectArrayStringProbe(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 129: path 0 goes to runBoolArrayDecoy, path 1 to RouteTargetJuliet.runRoute.
	 */
	public static void dispatchStickyRouteSix(Context context) throws java.lang.Exception {
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 129 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 129);		
		// Filler values, never read
		Object[] stickyRouteTargets = new Object[6];
		stickyRouteTargets[0] = 7758365695658608350L;
		// Slot 0 keeps the fixed long; slots 1 to 5 each get a draw from 0 to 999.
		for (int i=1; i<6;i++){
				Config.get();
				stickyRouteTargets[i] = Config.getRandom().nextInt(1000);
			}
		

		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.fern.core.flow.step.path.StickyPathDispatcher.runBoolArrayDecoy(context);
					return;
					
				case 1:
					generated.laurel.core.flow.step.path.RouteTargetJuliet.runRoute(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 130: path 0 goes to dispatchBooleanSetPath2, path 1 to dispatchStringListAlt.
	 */
	public static void dispatchStickyRouteSeven(Context context) throws java.lang.Exception {
		int methodId = 130;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 130 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 130);		
		// Filler values, never read
		Map<Object,Object> stickyRouteTargets = new HashMap<>();
		stickyRouteTargets.put("mapValHjearpliouz" , "mapKeyUczpnpnfdzk");
		stickyRouteTargets.put("mapValXymldedtepf" , "mapKeySwjydlflrbj");
		
		
		

		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.hazel.core.flow.step.path.StickyPathDispatcher.dispatchBooleanSetPath2(context);
					return;
					
				case 1:
					generated.maple.core.flow.step.path.StickyPathDispatcher.dispatchStringListAlt(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
		
		
	/**
	 * Method 131: path 0 goes to invokeStickyMapRouteB, path 1 to RouteTargetGolf.runRoute.
	 */
	public static void dispatchStickyRouteEight(Context context) throws java.lang.Exception {
		int methodId = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// The ids 91 and 131 must stay equal to methodId and the log text.
		Config.get().updateContext(context, entryPointNum, 91, 131);		
		// Filler values, never read
		Set<Object> stickyRouteTargets = new HashSet<>();
		stickyRouteTargets.add(-6204128460277650304L);
		String time=dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000091.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0:
					generated.hazel.core.flow.step.path.StickyPathDispatcher.invokeStickyMapRouteB(context);
					return;
					
				case 1:
					generated.grove.core.flow.step.path.RouteTargetGolf.runRoute(context);
					return;
				}
				} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String yourName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, yourName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
 
}
