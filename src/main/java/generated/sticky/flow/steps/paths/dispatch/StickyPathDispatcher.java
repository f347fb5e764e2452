/*
 * Seven static entry points each register themselves on a shared Context, optionally log the call,
 * and pass three checkpoints where Config may throw. They then hand the same context to one of two
 * downstream route methods, chosen by Config's sticky path for that method. Every method
 * identifies itself to Config as class 54 plus its own method id from 486 to 492, and uses that
 * same pair when asking for the path. The Context is the only state passed along, and the class
 * itself holds only a logger and a date formatter. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream call are caught and at most logged.
 */
package generated.sticky.flow.steps.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every member is static, so callers invoke the dispatch methods directly
 * with a Context.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods for their info, warn and error lines; whether each line is
	 * attempted is decided per call by Config's shouldWriteLog checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	

	/**
	 * Formats the call time in each log line as year-month-day, 24-hour time to the second, then a
	 * zone offset such as +0100; one instance is shared by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Dispatches from method 486 to RouteTargetMike.followSetPath or
	 * RouteTargetFoxtrot.followSetPath. It throws when a checkpoint fires and exits the JVM when
	 * Config asks for it; otherwise it returns normally, even if the chosen target failed with an
	 * Exception.
	 */
	public static void guardedDispatchSet(Context context) throws Exception {
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers the entry point read from Config, class 54 and method 486 on the context
		// before the logging and checkpoint calls that take this context.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> root = new HashSet<Object>();
		int setValue = 999;
		root.add(setValue);
		
		// The formatted time is taken once and reused by both the info and warn lines, while the
		// millisecond value is read fresh for each line, so the two lines can differ slightly.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one, or neither;
		// each line also reports the frame depth and previous failure rate kept on the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		// Each checkpoint writes its number 1, 2 or 3 into context.instructionIndex before asking
		// Config, so the hit count and the exception built from this context see the step that
		// fired. The first step that fires ends the method and later steps never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			// The hit is counted before the exception is built and thrown, so the count covers
			// every event thrown here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// System.exit ends the whole JVM with status 0, so no later step, catch block or caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch below entirely; the caller sees a normal return and no
		// target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// Asks Config for the path of class 54, method 486, with the argument 2. A result of 0
			// calls the Mike target and 1 calls the Foxtrot target; any other value, such as 2 or
			// -1, matches no case, so nothing is called and the method falls through to its normal
			// return.
			int method486MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method486MethodToCall) {
				case 0: {
					generated.mike.flow.steps.paths.targets.RouteTargetMike.followSetPath(context);
					// Returning right after the target skips the trailing code; if the target
					// throws an Exception, control moves to the catch below instead.
					return;
				}
				case 1: {
					generated.foxtrot.flow.steps.paths.targets.RouteTargetFoxtrot.followSetPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// The log line names the server, agent and deployment read from three system
			// properties; an unset property reads as null and is printed as null. Because e is the
			// last argument after three placeholders, SLF4J logs it as the throwable, with its
			// stack trace.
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
	 * Follows the same sequence as method 486 under id 487. Path 0 goes to
	 * RouteTargetMike.followMapLongPath and path 1 to RouteTargetEcho.runSetCheckA.
	 */
	public static void guardedDispatchMapLong(Context context) throws Exception {
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 487 on the context, so the checks and log lines that follow are tied to
		// this method rather than to 486.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = 8801095833049068360L;
		int intMapKey = 492;
		root.put("mapValFviqtybljto", "mapKeyMtdjjjbooxb");
		int intMapValue = 991;
		String stringMapKey = "StrViunurrhwbc";
		root.put("mapValEjypwdriclr", "mapKeyFumubzqaswk");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here means neither Mike nor Echo is called, yet the caller cannot tell
		// this apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// Uses the same class 54 with id 487, so the path chosen here is independent of the
			// one chosen for method 486; an unmatched value calls nothing.
			int method487MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method487MethodToCall) {
				case 0: {
					generated.mike.flow.steps.paths.targets.RouteTargetMike.followMapLongPath(context);
					return;
				}
				case 1: {
					generated.echo.flow.steps.paths.targets.RouteTargetEcho.runSetCheckA(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Follows the same sequence under id 488. Path 0 goes to RouteTargetOscar.followMapTextPath
	 * and path 1 to RouteTargetGolf.runIntSet2.
	 */
	public static void guardedDispatchMapText(Context context) throws Exception {
		int methodId = 488;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intMapValue = 956;
		String stringMapKey = "StrWsqvfxgzqza";
		root.put("mapValZjjafseqkzy", "mapKeyPfcsnubrcvl");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// The third checkpoint is the last place this method can throw; past it, the method either
		// exits the JVM, returns early, or dispatches.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// Path 0 selects Oscar and path 1 selects Golf; any other value leaves the switch
			// without a call.
			int method488MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method488MethodToCall) {
				case 0: {
					generated.oscar.flow.steps.paths.targets.RouteTargetOscar.followMapTextPath(context);
					return;
				}
				case 1: {
					generated.golf.flow.steps.paths.targets.RouteTargetGolf.runIntSet2(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Follows the same sequence under id 489. Path 0 goes to RouteTargetBravo.runStringListRoute
	 * and path 1 to RouteTargetPapa.followSetMixedPath.
	 */
	public static void guardedDispatchSetMixed(Context context) throws Exception {
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 489 before the checkpoints, so an exception thrown at step 1, 2 or 3 is
		// built from a context naming this method.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrVglklzkzfoz";
		root.add(text);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// Path 0 selects Bravo and path 1 selects Papa; the two targets have different method
			// names, so changing a case means changing both the class and the call.
			int method489MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method489MethodToCall) {
				case 0: {
					generated.bravo.flow.steps.paths.targets.RouteTargetBravo.runStringListRoute(context);
					return;
				}
				case 1: {
					generated.papa.flow.steps.paths.targets.RouteTargetPapa.followSetMixedPath(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Follows the same sequence under id 490. Path 0 calls StickyRouteDispatcher.routeAlpha in the
	 * generated.sticky.route.dispatch.entry.core package, and path 1 calls
	 * RouteTargetHotel.followListLongPath.
	 */
	public static void guardedDispatchListLong(Context context) throws Exception {
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = -2052094704537891426L;
		root.add(longValue);
		int intValue = 124;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// Like the other checkpoints, this one sets the index before the check, so a throw here
		// reports step 3 for method 490.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// For path 0 the call goes to another sticky dispatcher rather than a lettered route
			// target; any Exception it raises is still caught below.
			int method490MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method490MethodToCall) {
				case 0: {
					generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.routeAlpha(context);
					return;
				}
				case 1: {
					generated.hotel.flow.steps.paths.targets.RouteTargetHotel.followListLongPath(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Follows the same sequence under id 491. Both paths call a method named followMapPairPath, on
	 * RouteTargetIndia for 0 and on RouteTargetDelta for 1.
	 */
	public static void guardedDispatchMapPair(Context context) throws Exception {
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longMapValue = -6253022244204500290L;
		long longMapKey = 3403974570791052597L;
		root.put("mapValSoweaizqvck", "mapKeyTfprcljeags");
		String stringMapValue = "StrWzazblcayrj";
		String stringMapKey = "StrQffndppmnms";
		root.put("mapValRjkwzfydeql", "mapKeySlfawwyhowu");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves both India and Delta uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// Both cases call followMapPairPath, but on different classes, so the path value
			// selects the class rather than the method name.
			int method491MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method491MethodToCall) {
				case 0: {
					generated.india.flow.steps.paths.targets.RouteTargetIndia.followMapPairPath(context);
					return;
				}
				case 1: {
					generated.delta.flow.steps.paths.targets.RouteTargetDelta.followMapPairPath(context);
					return;
				}
			}
		} catch (Exception e) {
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
	 * Follows the same sequence under id 492. Both paths call followListFlagPath, on
	 * RouteTargetJuliett for 0 and on RouteTargetKilo for 1.
	 */
	public static void guardedDispatchListFlag(Context context) throws Exception {
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers id 492, the last id in this class, on the context before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		long longValue = -4929967429312238687L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
                        logger.warn("Class000054.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
			
		// Config's shouldSuicide takes no context, unlike the other checks here, so this exit does
		// not depend on which method or step reached it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Follow the configured sticky path to the next route target.
		try {
			// Path 0 selects Juliett and path 1 selects Kilo; any other value calls nothing, and
			// the method then returns normally.
			int method492MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch (method492MethodToCall) {
				case 0: {
					generated.juliett.flow.steps.paths.targets.RouteTargetJuliett.followListFlagPath(context);
					return;
				}
				case 1: {
					generated.kilo.flow.steps.paths.targets.RouteTargetKilo.followListFlagPath(context);
					return;
				}
			}
		} catch (Exception e) {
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
