package generated.probes.flow.chain.stage.dispatch;

import generated.anchor.flow.chain.stage.dispatch.RouteTargetB;
import generated.orchard.flow.chain.stage.dispatch.RouteTargetBravo;
import generated.canyon.flow.chain.stage.dispatch.RouteTargetDelta;
import generated.valley.flow.chain.stage.dispatch.RouteTargetHotel;
import generated.summit.flow.chain.stage.dispatch.RouteTargetFoxtrot;
import generated.harbor.flow.chain.stage.dispatch.RouteTargetGolf;
import generated.forest.flow.chain.stage.dispatch.RouteTargetSix;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Every runSequence method follows the same order. It registers its ids on the context, logs, and
 * runs three event checks that may throw. It may then exit the JVM or return early. Finally it
 * calls one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern appends the numeric zone offset straight after the seconds, for example
	 * 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * This method dispatches to one of two targets for class 45, method 590, after the shared
	 * logging and event steps.
	 */
	public static void runSequence590(Context context) throws Exception {
		// Sequence 590
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This registers the entry point, class 45 and method 590 on the context before any check
		// below reads the context. The 45 and 590 must stay in step with the getStickyPath call
		// and the Class000045.method590 label in the log lines.
		Config.get().updateContext(context, entryPointNum, 45 , 590);
		Set<Object> root = new HashSet<>();
		
			long longValue = (long) 4842403907966652731L;
			
		root.add(longValue);		
			boolean boolValue = false;
			
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			// The millis value is read again here rather than taken from epocTime, so it can
			// differ slightly from currentTime. Info and warn are checked separately, so one call
			// can write both lines.
			logger.info("Class000045.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each event check, so the exception built from the context
		// carries step 1, 2 or 3. Keep this order when adding or moving steps.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws, just before the exception is
			// built.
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
		
		// System.exit(0) ends the whole JVM with status 0, so no later step, catch block or caller
		// code runs. It comes after the event checks, so an event fired at step 1, 2 or 3 is
		// thrown before the exit check is reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		// Returning here skips the dispatch, so no target is called on this path.
		if(Config.get().shouldRunAway(context))
			return;
		
		
		// Only the dispatch sits inside this try. The three events above are thrown outside it, so
		// they always reach the caller. An exception from a dispatch target is at most logged here
		// and is then swallowed, and the method returns normally.
		try {		
			int method590MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath falls out of the switch
			// with no call made, and the method reaches its final return.
			switch(method590MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence590-generated.relay.flow.chain.stage.dispatch.StickyRouteDispatcher.routeWithBooleanSet.2.0
					generated.relay.flow.chain.stage.dispatch.StickyRouteDispatcher.routeWithBooleanSet(context);
					// Each case returns at once. The code after the try therefore runs only when
					// the target threw or when no case matched.
					return;
				case 1: 
					//StickyPathDispatcher.runSequence590-generated.beacon.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArrayDecoy.2.1
					generated.beacon.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchMixedArrayDecoy(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties read at the moment of failure.
				// Changing those properties while running changes what later error lines show.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders for the three property values. The exception
				// is passed last, so SLF4J logs it with its stack trace instead of using it to
				// fill a placeholder. An unset property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that gets past the try returns here.
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 590
	}
	/**
	 * This follows the same steps as runSequence590, with method id 591. Only the stored value and
	 * the two targets differ.
	 */
	public static void runSequence591(Context context) throws Exception {
		// Sequence 591
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 591);
		Set<Object> root = new HashSet<>();
		
			int intValue = (int) 108;
			
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// The ids 45 and 591 here match those passed to updateContext above. A value other
			// than 0 or 1 calls nothing.
			int method591MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method591MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence591-generated.signal.flow.chain.stage.dispatch.StickyRouteDispatcher.runBooleanSetRoute.2.0
					generated.signal.flow.chain.stage.dispatch.StickyRouteDispatcher.runBooleanSetRoute(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence591-generated.harbor.flow.chain.stage.dispatch.RouteTargetGolf.dispatchGolfRoute704.2.1
					RouteTargetGolf.dispatchGolfRoute704(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 591
	}
	/**
	 * This follows the same steps as runSequence590, with method id 592. The root here is a list,
	 * so it keeps insertion order and allows duplicates.
	 */
	public static void runSequence592(Context context) throws Exception {
		// Sequence 592
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 592);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 234;
			
		root.add(intValue);		
			String stringValue = "StrCkwobjazwjg";
			
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Both targets here are dispatchMikeRoute methods of two different RouteTargetMike
			// classes. That is why they are called with fully qualified names instead of imports.
			int method592MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method592MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence592-generated.lantern.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute998.2.0
					generated.lantern.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute998(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence592-generated.compass.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute556.2.1
					generated.compass.flow.chain.stage.dispatch.RouteTargetMike.dispatchMikeRoute556(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 592
	}
	/**
	 * This follows the same steps as runSequence590, with method id 593. The root here is a map
	 * holding one string entry.
	 */
	public static void runSequence593(Context context) throws Exception {
		// Sequence 593
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 593);
		Map<Object, Object> root = new HashMap<>();
		
			long longValue = (long) 5689590245985993274L;
			boolean boolValue = false;
		root.put("mapValAhrwmhsrshk", "mapKeyTmhnqfzniaa");		
		
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Case 0 goes to the imported RouteTargetB. Case 1 goes to a StickyPathDispatcher in
			// another package, so it is called with its full name to avoid a clash with this
			// class.
			int method593MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method593MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence593-generated.anchor.flow.chain.stage.dispatch.RouteTargetB.runRouteB294.2.0
					RouteTargetB.runRouteB294(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence593-generated.bridge.flow.chain.stage.dispatch.StickyPathDispatcher.runListProbeB.2.1
					generated.bridge.flow.chain.stage.dispatch.StickyPathDispatcher.runListProbeB(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 593
	}
	/**
	 * This follows the same steps as runSequence590, with method id 594.
	 */
	public static void runSequence594(Context context) throws Exception {
		// Sequence 594
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 594);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 12;
			
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Case 1 names another StickyPathDispatcher by its full package, so it does not
			// resolve to this class.
			int method594MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method594MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence594-generated.summit.flow.chain.stage.dispatch.RouteTargetFoxtrot.executeRouteFoxtrot142.2.0
					RouteTargetFoxtrot.executeRouteFoxtrot142(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence594-generated.meadow.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringSet3.2.1
					generated.meadow.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchStringSet3(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 594
	}
	/**
	 * This follows the same steps as runSequence590, with method id 595.
	 */
	public static void runSequence595(Context context) throws Exception {
		// Sequence 595
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 595);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 590;
			
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Both targets here are imported route classes, so no qualified names are needed.
			int method595MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method595MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence595-generated.canyon.flow.chain.stage.dispatch.RouteTargetDelta.dispatchDeltaRoute578.2.0
					RouteTargetDelta.dispatchDeltaRoute578(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence595-generated.orchard.flow.chain.stage.dispatch.RouteTargetBravo.dispatchBravoRoute261.2.1
					RouteTargetBravo.dispatchBravoRoute261(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 595
	}
	/**
	 * This follows the same steps as runSequence590, with method id 596.
	 */
	public static void runSequence596(Context context) throws Exception {
		// Sequence 596
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 596);
		List<Object> root = new LinkedList<>();
		
			int intValue = (int) 973;
			boolean boolValue = false;
		root.add(intValue);		
		
		root.add(boolValue);		
		
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Case 1 hands off to EntryPointDispatcher.routeBoolMapTask. An exception from it is
			// caught and logged like any other target failure and is not rethrown.
			int method596MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method596MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence596-generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.runStringSetRoute2.2.0
					generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.runStringSetRoute2(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence596-EntryPointDispatcher.routeBoolMapTask.2.1
					EntryPointDispatcher.routeBoolMapTask(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 596
	}
	/**
	 * This follows the same steps as runSequence590, with method id 597.
	 */
	public static void runSequence597(Context context) throws Exception {
		// Sequence 597
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 45 , 597);
		List<Object> root = new LinkedList<>();
		
			long longValue = (long) -8005664055516894655L;
			boolean boolValue = true;
		root.add(longValue);		
		
		root.add(boolValue);		
		
		String currentTime = dateFormat.format(new Date());
		long epocTime = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		
		if(Config.get().shouldRunAway(context))
			return;
		
		
		try {		
			// Both targets are imported route classes. A failure in either is logged at most, and
			// the method still returns normally.
			int method597MethodToCall = Config.get().getStickyPath(45, methodId, 2);
			switch(method597MethodToCall) {
				case 0: 
					//StickyPathDispatcher.runSequence597-generated.forest.flow.chain.stage.dispatch.RouteTargetSix.runSixRoute495.2.0
					RouteTargetSix.runSixRoute495(context);
					return;
				case 1: 
					//StickyPathDispatcher.runSequence597-generated.valley.flow.chain.stage.dispatch.RouteTargetHotel.dispatchHotelRoute678.2.1
					RouteTargetHotel.dispatchHotelRoute678(context);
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
		if(Boolean.parseBoolean("true"))
			return;
		
		// End of sequence 597
	}
	
	
}
