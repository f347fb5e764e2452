package generated.sticky.flow.stage.step.dispatch;

import generated.bravo.flow.stage.step.routes.RouteTargetBravo;
import generated.charlie.flow.stage.step.routes.RouteTargetCharlie;
import generated.delta.flow.stage.step.routes.RouteTargetDelta;
import generated.echo.flow.stage.step.routes.RouteTargetEcho;
import generated.fortyone.flow.stage.step.routes.RouteHandlerFortyOne;
import generated.foxtrot.flow.stage.step.routes.RouteTargetFoxtrot;
import generated.guarded.flow.stage.step.dispatch.GuardedRouteDispatcher;
import generated.handlers.flow.stage.step.routes.RouteHandler164;
import generated.hotel.flow.stage.step.routes.RouteTargetHotel;
import generated.india.flow.stage.step.routes.RouteTargetIndia;
import generated.kappa.flow.stage.step.routes.RouteTargetK;
import generated.kilo.flow.stage.step.routes.RouteTargetKilo;
import generated.lima.flow.stage.step.routes.RouteTargetLima;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.seventyfour.flow.stage.step.routes.RouteTargetSeventyFour;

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
 * Static entry steps for class id 101, one per method id from 732 to 739. Each step records itself
 * in the shared context and may throw at three numbered points. It may also end the JVM or return
 * early. Otherwise it hands the context to one of two next steps.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each timestamp carries the numeric zone offset, such as +0000,
	 * right after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Method id 732; routes to the Bravo or India target.
		 */
		public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 732;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		// This runs before any other call that takes the context. The logging and event checks
		// below therefore see this step's node, class 101 and method 732.
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			List<Object> root = new LinkedList();
			root.add(true);
			root.add(900);
		
		// The timestamp is formatted once and shared by both log lines, so info and warn show the
		// same time. The millis value is read again for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method numbers in this text mirror 101 and methodId; change them
			// together.
			logger.info("Class000101.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		
		// The index is set before each check, so the context handed to build holds the point
		// reached, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, just before the throw.
			BullshifierException.incHitsCount(context);
			// This is thrown outside the try below, so it reaches the caller rather than the local
			// catch.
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
		
		// This ends the JVM with status 0. It sits outside the try, so no catch here sees it, and
		// nothing after it in this call runs.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// An early return here skips routing, so neither next step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			// The 2 matches the two cases below. Any other value matches no case, so the method
			// returns without calling a target.
			switch (callTargetIdx) {
			
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				// Each case returns straight away. The code after the try therefore runs only when
				// no case matched or the target threw.
				return;
			
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			// A failure inside either target is caught and only logged; it never reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty gives null for an unset key, and SLF4J prints that as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. ex is an extra last argument, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 733; routes to the Charlie or Hotel target.
		 */
		public static void dispatchLongArrayRoute2(Context context) throws Exception {
		int methodId = 733;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Object[] root = new Object[6];
			root[0] = 5174322920868519006L;
		
		// Slot 0 keeps the fixed long. Slots 1 to 5 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
		
		// This exit check comes after the three throw points, so an event fired earlier ends the
		// call before the exit is considered.
		if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 734; routes to the FortyOne handler or the Foxtrot target.
		 */
		public static void dispatchBooleanArrayRoute2(Context context) throws Exception {
		int methodId = 734;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Object[] root = new Object[11];
			root[0] = false;
		
		// Ten draws fill slots 1 to 10 of the 11-slot array, each from 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteHandlerFortyOne.runFortyOneRoute(context);
				return;
			
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 735; routes to the Echo target or RouteHandler164.
		 */
		public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 735;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Object[] root = new Object[11];
			// Slot 0 is fixed at 686; only slots 1 to 10 vary from call to call.
			root[0] = 686;
		
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteTargetEcho.runEchoRoute(context);
				return;
			
			case 1:
				RouteHandler164.handleRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 736; routes to StickyRouteDispatcher.probeRandomObjectArray or the Kilo
		 * target.
		 */
		public static void dispatchStringSetRoute2(Context context) throws Exception {
		int methodId = 736;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			// A HashSet keeps no insertion order, and adding an equal string again leaves the size
			// unchanged.
			Set root = new HashSet();
			root.add("StrOlzycefmbee");
			root.add("StrUknqzdvislu");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				StickyRouteDispatcher.probeRandomObjectArray(context);
				return;
			
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 737; routes to the Kappa target or the guarded long-array dispatch.
		 */
		public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 737;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			List root = new LinkedList();
			root.add("StrOphutiykhsl");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteTargetK.runKappaRoute(context);
				return;
			
			case 1:
				GuardedRouteDispatcher.guardedLongArrayDispatch(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 738; routes to the Delta target or RouteTargetLima.dispatchRoute2.
		 */
		public static void dispatchStringMapRoute3(Context context) throws Exception {
		int methodId = 738;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Map root = new HashMap();
			// Each put uses its first string as the key. Repeating a key would replace the earlier
			// value instead of adding an entry.
			root.put("mapValYkorqqtpytj", "mapKeyDbgnkzurtng");
			root.put("mapValEmalkiwrnpv", "mapKeyRhgbmeicktu");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case 1:
				RouteTargetLima.dispatchRoute2(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	
		/**
		 * Method id 739; routes to the SeventyFour target or the second Kilo route.
		 */
		public static void dispatchMixedMapRoute2(Context context) throws Exception {
		int methodId = 739;
				
		Integer nodeId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, nodeId, 101, methodId); 
		
		
			Map root = new HashMap();
			root.put("mapValDzrgddricvt", "mapKeyXppiqkxyhoa");
		
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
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
			// pick the next method along this entry point's sticky path
			int callTargetIdx = Config.get().getStickyPath(101, methodId, 2);
			switch (callTargetIdx) {
			
			case 0:
				RouteTargetSeventyFour.runSeventyFourRoute(context);
				return;
			
			case 1:
				RouteTargetKilo.runSecondKiloRoute(context);
				return;
				
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String instanceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, instanceName, deploymentName, ex);
			}
		}		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
}
