package generated.dispatch.flow.stage.step.node;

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
 * Each run method follows one fixed order: record its ids in the context, optionally log, pass
 * three points where an exception may be thrown, optionally end the process or return early, then
 * hand the context to one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every call in this class; the pattern gives local time
	 * with a numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to one of two runRoute methods in other packages. An exception from the three
	 * fire points reaches the caller, while one thrown by the chosen route is only logged.
	 */
	public static void runBoolIntRoute(Context context) throws Exception {
		int methodId = 571;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that takes the context, so those checks work on the context as
		// updated for class 191, method 571.
		Config.get().updateContext(context, entryPointNum, 191, 571);

		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		int intValue = 590;
		root.add(intValue);
		
		// Formatted once here; the millis argument in the log lines is read again at logging time,
		// so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
		// Set before each fire check so that an exception built from the context is built with the
		// step it fired at: 1, 2 or 3.
		context.instructionIndex = 1;
				

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and only on the path that throws.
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
			
				

		// System.exit does not return, so nothing below runs and the process ends with status 0
		// even in the middle of a route.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// The choice is keyed on class 191, this method's id and index 2. Only results 0 and 1
			// enter a route; any other value falls through the switch and the method returns
			// without dispatching.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.link.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.junction.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and SLF4J prints null for a missing
				// argument. The trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace after filling the three placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Same sequence as runBoolIntRoute for method id 572, routing to the entrypoint or relay
	 * dispatcher.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int methodId = 572;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 572);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longKey = -2235604288537135014L;
		root.put("mapValLvbwuunanxs", "mapKeyDtwcuirvlih");
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			// Index 2 and class 191 match the values passed to updateContext above; results other
			// than 0 and 1 dispatch nowhere.
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.entrypoint.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.relay.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Same sequence for method id 573. The second target is dispatchBoolLongList in a probes
	 * package rather than a runRoute method.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		int methodId = 573;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 573);

		List<Object> root = new LinkedList<Object>();
		int intValue = 920;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.fork.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                // Receives the same context, already updated for method 573 with instructionIndex
                // left at 3.
                generated.trail.flow.stage.step.probes.StickyPathDispatcher.dispatchBoolLongList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Same sequence for method id 574, routing to the crossing dispatcher or the waypoint
	 * dispatcher in a routing package.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		int methodId = 574;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 574);

		Object[] root = new Object[10];
		long longValue = -2812006261328976992L;
		root[0] = longValue;
		
		// Slot 0 already holds the long, so the loop fills slots 1 to 9, each with a value from 0
		// to 999 taken from the shared random source.
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.crossing.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.waypoint.flow.stage.step.routing.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Same sequence for method id 575, routing to the detour or gateway dispatcher.
	 */
	public static void runStringMapRoute5(Context context) throws Exception {
		int methodId = 575;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 575);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrQgflgoljjhi";
		long longKey = 5278981081964489262L;
		root.put("mapValCfjycbueaaw", "mapKeyHpwslhrgznj");
		
		int intValue = 999;
		String stringKey = "StrJydrqgcvwwu";
		root.put("mapValGteubyehqra", "mapKeyZkvuwwewhdi");
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.detour.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.gateway.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Same sequence for method id 576, routing to the lane or track dispatcher.
	 */
	public static void runLongSetRoute4(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 576);

		Set<Object> root = new HashSet<Object>();
		long longValue = -2910342385369503324L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.lane.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.track.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
	/**
	 * Same sequence for method id 577, routing to the hop or bridge dispatcher.
	 */
	public static void runBooleanMapRoute3(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 577);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		boolean boolKey = false;
		root.put("mapValAznxnciojkf", "mapKeyFnylvhmazvq");
		
		String currentTime = dateFormat.format(new Date());
		
		long cm = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		

				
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int stickyIndex = 2;
			int methodToCall = Config.get().getStickyPath(191, methodId, stickyIndex);

			switch (methodToCall) {
			case 0:
                generated.hop.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			case 1:
                generated.bridge.flow.stage.step.node.StickyPathDispatcher.runRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
				

    }
	
	
}
