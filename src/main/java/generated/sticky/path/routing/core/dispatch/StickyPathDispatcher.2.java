package generated.sticky.path.routing.core.dispatch;
import generated.engine.scenario.objects.arrays.runner.ObjectArrayScenarioRunner;
import generated.bravo.target.routing.links.nodes.RouteTargetBravo;
import generated.strings.lists.guard.checks.dispatch.StringListGuard;
import generated.delta.target.routing.paths.nodes.RouteTargetDelta;
import generated.ints.arrays.check.flow.dispatch.IntArrayCheckDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.integers.sets.flow.stage.probe.IntSetDispatcher;
import generated.kilo.target.routing.paths.nodes.RouteTargetKilo;
import generated.arrays.random.probe.checks.dispatch.ArrayRandomProbe;
import generated.scenario.strings.maps.variant.dispatch.StringMapScenarioRunner;
import generated.route.table.lookup.entry.dispatch.RouteDispatcher;
import generated.booleans.probe.maps.checks.dispatch.BooleanMapProbe;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.map.scenario.sticky.routes.dispatch.StickyRouteDispatcher;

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

// Dispatch methods 677 to 683: each builds a small root collection, runs the guard checks,
// and routes to one of two targets.
public class StickyPathDispatcher {

	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The zone offset follows the seconds with no space,
	 * as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Tags the context with class 68 and id 677, may throw at one of three steps, may exit or
	 * return early, then follows sticky path 0 or 1. A target's failure is only logged.
	 */
	public static void runDispatch677(Context context) throws Exception{
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that every later check and log call in this method gets a context
		// already tagged with class 68 and this method id.
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 473;
		long firstKey = -2732885489273389921L;
		root.put("mapValHupkficrmnx", "mapKeyNltykqhroip");
		boolean secondValue = false;
		String secondKey = "StrHbftiesrteu";
		root.put("mapValMigxxzkaafs", "mapKeyPxpbolbuldq");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both, either or neither.
		// Both reuse currentTime, but each reads millis anew.
		if(Config.get().shouldWriteLogInfo(context)){
			// The text hard-codes the same 68 and method id passed to updateContext, so both
			// change together.
			logger.info("Class000068.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		
		// The index is set before the check so that shouldFireEvent and BullshifierException.build
		// see which of the three steps is running. Moving it after the check would report the
		// previous step.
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
		
		
		// This ends the whole JVM with status 0 before any route is taken, so callers up the stack
		// never resume.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target runs, and no exception is raised.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the routed call is guarded. An exception from a target is at most logged and never
		// rethrown, while the three event throws above sit outside this try and reach the caller.
		try{
			
			// The last argument is the path count; only 0 and 1 have a case, so any other value
			// routes nowhere and the method just returns. A new target needs both a new case and a
			// higher count here.
			int method677MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method677MethodToCall){
				case 0: RouteDispatcher.dispatchRoute97(context); break;
				case 1: StringMapScenarioRunner.runStringMapScenario3(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The Throwable goes last so SLF4J logs it with its stack trace instead of filling
				// a placeholder. A property that isn't set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Follows the same steps as runDispatch677 under id 678. Its root is a two-element list
	 * holding an Integer and a String.
	 */
	public static void runDispatch678(Context context) throws Exception{
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 680;
		root.add(intValue);
		String stringValue = "StrWrvrhtmbhqb";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int method678MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method678MethodToCall){
				case 0: EntryPointDispatcher.runListSeededDispatch(context); break;
				case 1: ProbeDispatcher.runStringMapGuard(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Follows the same steps as runDispatch677 under id 679, with a two-entry map as root.
	 */
	public static void runDispatch679(Context context) throws Exception{
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		String firstKey = "StrWhuemsrnrff";
		root.put("mapValRdeiqqpdeug", "mapKeyZxwqmcsvzla");
		String secondValue = "StrWhvsglsoein";
		int secondKey = 217;
		root.put("mapValLtsymkrqvra", "mapKeyYsxycxnhywg");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int method679MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method679MethodToCall){
				case 0: StickyRouteDispatcher.runMapScenario(context); break;
				case 1: RouteTargetBravo.followRoute(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Follows the same steps as runDispatch677 under id 680, with a two-entry map as root.
	 */
	public static void runDispatch680(Context context) throws Exception{
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 7824886913346875041L;
		// firstKey evaluates to 82 and secondKey to 682.
		int firstKey = 128 - 46;
		root.put("mapValJwvumpjojls", "mapKeyCetitfamcrd");
		long secondValue = -7042141273544511115L;
		int secondKey = 703 - 21;
		root.put("mapValJlmlebmwttz", "mapKeyOimnaxiiwkb");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int method680MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method680MethodToCall){
				case 0: RouteTargetDelta.takeRoute(context); break;
				case 1: BooleanMapProbe.runBooleanMapProbe4(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Follows the same steps as runDispatch677 under id 681. Its root is a one-element list
	 * holding a Boolean.
	 */
	public static void runDispatch681(Context context) throws Exception{
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int method681MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method681MethodToCall){
				case 0: ArrayRandomProbe.probeArrayRandomBravo(context); break;
				case 1: RouteTargetKilo.enterRoute(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Follows the same steps as runDispatch677 under id 682. Its root is a one-element set.
	 */
	public static void runDispatch682(Context context) throws Exception{
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Set<Object> root = new HashSet<Object>();
		// The value is boxed to a Long when it enters the set.
		long longValue = -1141664894883456867L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int method682MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method682MethodToCall){
				case 0: StringListGuard.guardStringList(context); break;
				case 1: IntArrayCheckDispatcher.dispatchIntArrayCheck(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Follows the same steps as runDispatch677 under id 683, with a two-entry map as root.
	 */
	public static void runDispatch683(Context context) throws Exception{
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 68, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = true;
		int firstKey = 183;
		root.put("mapValVajfwcxrjiz", "mapKeyKjxytizyiyi");
		String secondValue = "StrVdctwkamsda";
		boolean secondKey = false;
		root.put("mapValQlynilsxigk", "mapKeyQbcociljedg");
		
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000068.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000068.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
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
		
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			
			int method683MethodToCall = Config.get().getStickyPath(68, methodId, 2);
			switch(method683MethodToCall){
				case 0: IntSetDispatcher.dispatchIntSet2(context); break;
				case 1: ObjectArrayScenarioRunner.runObjectArrayScenario(context); break;
			}
		
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){			
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
}
