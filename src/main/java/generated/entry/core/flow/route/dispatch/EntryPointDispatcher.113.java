package generated.entry.core.flow.route.dispatch;

import generated.alpha.route.node.core.impl.RouteTargetAlpha;
import generated.three.route.node.core.impl.RouteTargetThree;
import generated.bravo.route.node.core.impl.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.charlie.route.node.core.impl.RouteTargetCharlie;
import generated.delta.route.node.core.impl.RouteTargetDelta;
import generated.hotel.route.node.core.impl.RouteTargetH;
import generated.india.route.node.core.impl.RouteTargetIndia;
import generated.kilo.route.node.core.impl.RouteTargetKilo;
import generated.mike.route.node.core.impl.RouteTargetMike;
import generated.november.route.node.core.impl.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points, one per method id from 1063 to 1070. Each one registers itself in the
 * context, may log, then passes three hooks that can throw. After that it may exit the JVM or
 * return early, and otherwise routes to one of two targets. Class number 79 is passed in every
 * method and also appears in the log text as Class000079.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	/**
	 * One instance is shared by every method in the class. The trailing Z writes the zone as a
	 * numeric offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method id 1063. It routes to RouteTargetBravo when the sticky path is 0 and to
	 * RouteTargetIndia when it is 1. Only exceptions from the three hooks reach the caller,
	 * because routing failures are caught and logged here.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 1063;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so the context already carries entry point, class 79 and this method id
		// before the log checks, the hooks and the routed call receive it.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.lang.Object[] root = new java.lang.Object[8];
			
			// Slot 0 keeps this string. Slots 1 to 7 are filled below.
			java.lang.String stringValue = "StrSvgqbwoerly";
			root[0] = stringValue;
			
			for (int i = 1; i < 8; i++) {
				// nextInt(1000) gives a value from 0 to 999, so every slot from 1 to 7 holds an
				// Integer in that range.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000079.method1063 repeats class 79 and methodId, so keep it in step
			// if either number changes. Info and warn are checked separately, so one call can
			// write both lines.
			logger.info("Class000079.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each hook, so the context passed to shouldFireEvent and build carries the
		// hook number: 1, 2 or 3.
		context.instructionIndex = 1;
		
		// Hook dispatchStringArray.1
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is counted even if building
			// fails. These throws sit outside the try below, so they always propagate to the
			// caller.
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchStringArray.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchStringArray.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			// System.exit does not return. The JVM stops with status 0, and no routing, logging or
			// later hook runs.
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			// This leaves quietly, with no exception and no routed call.
			return;
		}
				
		try {
			// The 2 is the number of targets in the switch. Only 0 and 1 are handled, and any
			// other value leaves the switch and falls through to the final return without routing.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					RouteTargetBravo.dispatch(context);
					return;
				case 1:
					RouteTargetIndia.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				// SLF4J takes the trailing exception as the throwable, so three placeholders get
				// the three properties and the stack trace is logged. An unset property is logged
				// as null. The exception is not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1064. It routes to RouteTargetKilo on 0 and RouteTargetDelta on 1. The steps are
	 * the same as dispatchStringArray: register, log, three hooks, exit check, early return,
	 * routing.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.util.Map<java.lang.Object, java.lang.Object> rootMap = new java.util.HashMap<java.lang.Object, java.lang.Object>();
			
			long mapValue = 698962674713711302L;
			boolean mapKey = true;
			// The map holds exactly one entry, with string key and string value.
			rootMap.put("mapValWtskiryasgg", "mapKeyLufivsmcwyh");
			java.lang.Object root = rootMap;
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1064 must match methodId.
			logger.info("Class000079.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchStringMap.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchStringMap.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchStringMap.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					RouteTargetKilo.dispatch(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1065. It routes to StickyPathDispatcher on 0 and RouteTargetThree on 1. Routing
	 * failures are logged and swallowed as in the other methods.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.util.Map<java.lang.Object, java.lang.Object> rootMap = new java.util.HashMap<java.lang.Object, java.lang.Object>();
			
			long mapValue = 7779649349790134548L;
			long mapKey = -3020473460823608752L;
			// The map holds exactly one entry, with string key and string value.
			rootMap.put("mapValYhkoyiaaztg", "mapKeyIgtosvrlozc");
			java.lang.Object root = rootMap;
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1065 must match methodId.
			logger.info("Class000079.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchLongMap.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchLongMap.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchLongMap.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					generated.stickypath.route.node.core.impl.StickyPathDispatcher.dispatch(context);
					return;
				case 1:
					RouteTargetThree.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1066. It routes to RouteTargetAlpha on 0 and LongSetSecondaryRoute on 1.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
			
			long longValue = -2954726250994420631L;
			root.add(longValue);
			
			boolean boolValue = true;
			// A Long never equals a Boolean, so the set ends up with two elements.
			root.add(boolValue);
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1066 must match methodId.
			logger.info("Class000079.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchLongSet2.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchLongSet2.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchLongSet2.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					RouteTargetAlpha.dispatch(context);
					return;
				case 1:
					generated.longset.route.node.core.impl.LongSetSecondaryRoute.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1067. It routes to RouteTargetCharlie on 0 and LongArraySecondaryRoute on 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.lang.Object[] root = new java.lang.Object[2];
			
			long longValue = 8551465166475788115L;
			root[0] = longValue;
			
			for (int i = 1; i < 2; i++) {
				// With length 2 the loop runs once, filling only slot 1 with a value from 0 to
				// 999.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1067 must match methodId.
			logger.info("Class000079.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchLongArray.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchLongArray.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchLongArray.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					RouteTargetCharlie.dispatch(context);
					return;
				case 1:
					generated.longarray.route.node.core.impl.LongArraySecondaryRoute.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1068. It routes to RouteTargetNovember on 0 and IntMapSecondaryRoute on 1.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.util.Map<java.lang.Object, java.lang.Object> rootMap = new java.util.HashMap<java.lang.Object, java.lang.Object>();
			
			int mapValue = 749;
			boolean mapKey = true;
			// The map holds exactly one entry, with string key and string value.
			rootMap.put("mapValVrpzrldllnr", "mapKeyJadcpkymqdg");
			java.lang.Object root = rootMap;
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1068 must match methodId.
			logger.info("Class000079.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchIntMap.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchIntMap.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchIntMap.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					RouteTargetNovember.dispatch(context);
					return;
				case 1:
					generated.intmap.route.node.core.impl.IntMapSecondaryRoute.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1069. It routes to BooleanSetPrimaryRoute on 0 and RouteTargetH on 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
			
			boolean boolValue = false;
			// The set holds the single element false.
			root.add(boolValue);
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1069 must match methodId.
			logger.info("Class000079.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchBooleanSet.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchBooleanSet.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchBooleanSet.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					generated.booleanset.route.node.core.impl.BooleanSetPrimaryRoute.dispatch(context);
					return;
				case 1:
					RouteTargetH.dispatch(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}



	/**
	 * Method id 1070. It routes to RouteTargetMike on 0 and StickyRouteDispatcher on 1.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		
		
			// Build argument root
			java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
			
			long longValue = 2987814085874207024L;
			// The list holds one element, a boxed Long.
			root.add(longValue);
			
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label method1070 must match methodId.
			logger.info("Class000079.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// Hook dispatchLongList2.1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 2;
		
		// Hook dispatchLongList2.2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}
		
		context.instructionIndex = 3;
		
		// Hook dispatchLongList2.3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			Exception e = BullshifierException.build(context);
			throw e;
		}		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}  
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// Only 0 and 1 route. Any other value returns without a call.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);
			switch(methodToCall) {
			
				case 0:
					RouteTargetMike.dispatch(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatch(context);
					return;
			}
		} catch(Exception e) {
			// Only an Exception is caught here. An Error thrown by a routed call still reaches the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
		return;
		}
	}


}
