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
 * Holds the entry methods dispatch560 through dispatch567. Each one registers itself in the
 * context under group 91 with its own localId. It may then throw or stop early, depending on
 * Config. Otherwise it hands off to one of two routes picked by Config.getStickyPath.
 */
public class StickyRouteDispatcher {

	/**
	 * All dispatch methods share this one logger for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * The steps run in a fixed order: context update, logs, three fire checks, exit check,
	 * run-away check, then routing. Exceptions thrown by the fire checks reach the caller.
	 * Exceptions from a route target are logged and swallowed.
	 */
	public static void dispatch560(Context context) throws Exception {
		
		int localId = 560;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check or log, so those calls receive a context that already
		// carries this entry point, group 91 and localId 560.
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			Map<Object, Object> localMapMap = new HashMap<Object, Object>();
			int mapValueNum = 18;
			String mapKeyText = "StrHssqeydbhzt";
			localMapMap.put("mapValShbmhggyyjq", "mapKeyQxjhyzxkmqz");
			String mapValueText = "StrEczjzkcpclu";
			boolean mapKeyFlag = false;
			localMapMap.put("mapValFyurwvfcayb", "mapKeySokrslautsi");
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			// Info and warn are decided separately, so one call can write both lines or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		// Each fire check runs with instructionIndex set to its own point, 1 to 3. Moving an
		// assignment below its check would leave the previous point in the context when that check
		// runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// A throw from here skips the exit check, the run-away check, routing and the
				// error logging below.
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
		// This ends the whole JVM with status 0, with no exception and no further logging. Because
		// it comes after the three fire points, an event thrown there always takes precedence over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target runs and nothing more is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 lead to a target. Any other value falls out of the switch, and
			// the method returns without calling anything.
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.meadow.core.flow.stage.routing.GuardedRouteTarget.dispatchGuarded830(context);
					// Each case returns at once, so one call reaches at most one target.
					return;
				}
				case 1: {
					generated.canyon.core.flow.stage.route.RouteTargetCharlie.dispatch087(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from a target ends up here and is not rethrown.
			// Errors are not caught and still propagate. The line is written only when the error
			// level is enabled for this context.
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				// Unset properties come back as null and print as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 561. It routes to
	 * LongListRouteTarget.executeLongListBranch or StringSetRouteTarget.runStringSetProbe.
	 */
	public static void dispatch561(Context context) throws Exception {
		
		int localId = 561;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			List<Object> localMapList = new LinkedList<Object>();
			int listValue = 807;
			localMapList.add(listValue);
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.summit.core.flow.stage.probe.LongListRouteTarget.executeLongListBranch(context);
					return;
				}
				case 1: {
					generated.glacier.core.flow.stage.dispatch.StringSetRouteTarget.runStringSetProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 562. It routes to RouteTargetBravo.route497 or
	 * StickyRouteTarget.dispatchSticky110.
	 */
	public static void dispatch562(Context context) throws Exception {
		
		int localId = 562;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			List<Object> localMapList = new LinkedList<Object>();
			boolean listValue = true;
			localMapList.add(listValue);
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.river.core.flow.stage.route.RouteTargetBravo.route497(context);
					return;
				}
				case 1: {
					generated.prairie.core.flow.stage.route.StickyRouteTarget.dispatchSticky110(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 563. It routes to
	 * StickyPathDispatcher.dispatchRoute662 or StringTripleRouteTarget.routeStringTriple.
	 */
	public static void dispatch563(Context context) throws Exception {
		
		int localId = 563;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			Set<Object> localMapSet = new HashSet<Object>();
			boolean setValue = true;
			localMapSet.add(setValue);
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.forest.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute662(context);
					return;
				}
				case 1: {
					generated.island.core.flow.stage.route.StringTripleRouteTarget.routeStringTriple(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 564. It routes to RouteTargetDelta.route341 or
	 * RouteTargetEcho.route126.
	 */
	public static void dispatch564(Context context) throws Exception {
		
		int localId = 564;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			Map<Object, Object> localMapMap = new HashMap<Object, Object>();
			boolean mapValueFlag = false;
			long mapKeyNum = -1083351088403035462L;
			localMapMap.put("mapValBhvgoafqhka", "mapKeyIpqxmkgehri");
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.valley.core.flow.stage.route.RouteTargetDelta.route341(context);
					return;
				}
				case 1: {
					generated.lagoon.core.flow.stage.route.RouteTargetEcho.route126(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 565. Route 1 stays in this class by calling
	 * dispatch032, so the catch below also absorbs any Exception that dispatch032 throws,
	 * including its own fired events.
	 */
	public static void dispatch565(Context context) throws Exception {
		
		int localId = 565;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			List<Object> localMapList = new LinkedList<Object>();
			int listValue = 815;
			localMapList.add(listValue);
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.plateau.core.flow.stage.route.RouteTargetK.route497(context);
					return;
				}
				case 1: {
					// Any Exception escaping this call is logged by this method's catch block
					// rather than reaching the caller.
					dispatch032(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 566. It routes to RouteTargetFoxtrot.route223 or
	 * RouteTargetIndia.route434.
	 */
	public static void dispatch566(Context context) throws Exception {
		
		int localId = 566;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			Map<Object, Object> localMapMap = new HashMap<Object, Object>();
			boolean mapValueFlag = false;
			long mapKeyNum = 5445447878890490877L;
			localMapMap.put("mapValFcqscpkkieh", "mapKeyLqxksaxdfld");
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.tundra.core.flow.stage.route.RouteTargetFoxtrot.route223(context);
					return;
				}
				case 1: {
					generated.desert.core.flow.stage.route.RouteTargetIndia.route434(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}
	
	/**
	 * Same sequence as dispatch560 with localId 567. It routes to MapStepRouteTarget.runMapStep or
	 * RouteTargetGolf.route438.
	 */
	public static void dispatch567(Context context) throws Exception {
		
		int localId = 567;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
				entryPointNum,
				91,
				localId);
		
		{
			Set<Object> localMapSet = new HashSet<Object>();
			boolean setValue = true;
			localMapSet.add(setValue);
		}
		
		
		{
			String currDate = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000091.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000091.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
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
			int methodToCall = Config.get().getStickyPath(91, localId, 2);
			switch(methodToCall) {
				case 0: {
					generated.marsh.core.flow.stage.dispatch.MapStepRouteTarget.runMapStep(context);
					return;
				}
				case 1: {
					generated.coast.core.flow.stage.route.RouteTargetGolf.route438(context);
					return;
				}
			}
		} catch (Exception e) {
			boolean logLevelTraceEnabled = Config.get().shouldWriteLogError(context);
			if (logLevelTraceEnabled) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}
		
		boolean test = Boolean.parseBoolean("true"); if (test) { return; }
	}

}
