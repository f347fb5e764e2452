/*
 * Each public static method here is one hop in a chain of calls that share a single Context. Each
 * hop stamps the Context with class number 46 and its own method id, builds a small throwaway
 * collection, and may log. It then passes three checkpoints where Config can make it throw a
 * BullshifierException. If no checkpoint fires, Config may end the process or stop the path early;
 * otherwise getStickyPath picks one of two downstream static methods, which gets the same Context.
 * Exceptions from that downstream call are caught and optionally logged, but checkpoint exceptions
 * propagate to the caller, so each of the eight methods declares throws Exception.
 */
package generated.decoy.sticky.path.flow.dispatch;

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
 * Holds eight static methods that follow the same step order and differ only in method id (1048 to
 * 1055), local collection and pair of downstream targets; no instance state is kept.
 */
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every method, so all log lines from these hops come from this class's
	 * logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp log lines; the pattern yields date, 24-hour time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Hop 1048: after the checkpoints it forwards to either FlagSetCheckDispatcher.runFlagSetCheck
	 * or StringIntMapGuard.guardStringIntMap.
	 */
	public static void runObjectArrayDecoy(Context context) throws Exception {
		// This id is passed to updateContext and getStickyPath and written into the log text as
		// method1048, so changing it in one place makes the context, the path choice and the logs
		// disagree.
		final int methodId = 1048;
		
		// The entry point index is read from Config first so that updateContext can record which
		// entry point this call chain belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with entry point, class 46 and this method id before any check below,
		// because the log, fire-event and run-away checks all receive this context.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// Local work kept only inside this method: slot 0 holds a boolean and slots 1 to 3 hold
		// random numbers.
		Object[] root = new Object[4];
    	{
    	 boolean flag = false;
		 root[0] = flag;
		 // Starts at 1 because slot 0 already holds the flag; nextInt(1000) gives 0 to 999, so the
		 // array could end up as {false, 412, 7, 999}.
		 for (int i = 1; i < 4; ++i) {
		  root[i] = Config.get().getRandom().nextInt(1000);
		 }
 		 
    	}
		
		// Formatted once so that the info and warn lines below show the same wall-clock text.
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Logging is decided per call by Config from the context; the message carries the stack
		// depth and the previous spot's percentage from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built at that point records
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count also
			// includes the throw that is about to happen.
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
		
		// System.exit(0) stops the whole JVM with status 0, so neither the caller nor anything
		// after this line runs.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Ends this hop quietly: the caller sees a normal return and no downstream method is
		// called.
		if (Config.get().shouldRunAway(context)) { return; }
		
		// Only the downstream call is guarded; the checkpoint exceptions above are outside the try
		// and reach the caller unchanged.
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1048,2);
			
			// getStickyPath is asked for one of 2 choices for class 46, method 1048. A result of 0
			// or 1 calls a target and returns; any other value matches no case and drops through
			// to the end of the method.
			switch (methodToCall) {
				case 0:
					// Each case returns straight after its call, so one hop never runs both
					// targets.
					generated.flag.set.check.step.entry.FlagSetCheckDispatcher.runFlagSetCheck(context);
					return;
			
				case 1:
					generated.guard.string.map.check.entry.StringIntMapGuard.guardStringIntMap(context);
					return;
			
			}
		} catch (Exception e) {
			// Failures from the downstream chain are swallowed here; when error logging is off for
			// this context they vanish without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the trailing exception is logged by
				// SLF4J as a throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		 // parseBoolean of "true" is true, so the method returns here after a caught error or an
		 // unmatched switch value.
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
	/**
	 * Hop 1049, same steps as hop 1048; the onward targets are RouteTargetLima.runLimaPrimary or
	 * RandomArrayDispatcher.runArrayOfFourRandoms.
	 */
	public static void runLinkedListLongDecoy(Context context) throws Exception {
		final int methodId = 1049;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// The local list ends up with two elements, a Boolean and a Long, and is never read again.
		List<Object> root = new LinkedList<Object>();
    	{
    	 boolean flag = false;
		 root.add(flag);
 		 // The long literal needs its L suffix because the value does not fit in an int.
 		 long number = 8394862058305122094L;
		 root.add(number);
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-checkpoint sequence as in hop 1048; the instructionIndex values 1, 2 and 3
		// are reused in every hop, so only the method id set earlier tells hops apart.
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1049,2);
			
			// Chooses between the two targets of method 1049; the choice comes from Config, keyed
			// by class and method id.
			switch (methodToCall) {
				case 0:
					generated.lima.route.main.step.target.RouteTargetLima.runLimaPrimary(context);
					return;
			
				case 1:
					generated.random.array.fill.step.entry.RandomArrayDispatcher.runArrayOfFourRandoms(context);
					return;
			
			}
		} catch (Exception e) {
			// Same error-only logging as the other hops; a failure in either Lima or array target
			// ends here.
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
	 * Hop 1050, forwarding to RouteHandler164.handleRoute or RouteTargetFour.runRouteFour.
	 */
	public static void runHashMapStringDecoy(Context context) throws Exception {
		final int methodId = 1050;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// After the block below, the map holds exactly one entry, stored under the literal key
		// shown in the put call.
		Map<Object,Object> root = new HashMap<Object,Object>();
    	{
    	 String mapValue = "StrPgttyhububw";
		 String mapKey = "StrEbbwunnupuz";
		 // The put uses the two literal strings in its arguments, not the mapValue and mapKey
		 // locals declared just above.
		 root.put("mapValOtcppqwbuoc", "mapKeyKqjuhbwjbrn");
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1050,2);
			
			// 0 selects RouteHandler164 and 1 selects RouteTargetFour; the count of 2 passed to
			// getStickyPath must match the number of cases here.
			switch (methodToCall) {
				case 0:
					generated.handler.route.main.step.target.RouteHandler164.handleRoute(context);
					return;
			
				case 1:
					generated.four.route.main.step.target.RouteTargetFour.runRouteFour(context);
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
		
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
	/**
	 * Hop 1051, forwarding to ThirdStickyDispatcher.runThirdStickyPath or
	 * RouteTargetKilo.runKiloRoute.
	 */
	public static void runHashSetStringDecoy(Context context) throws Exception {
		final int methodId = 1051;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// A HashSet holding one String and one Boolean; the two are of different types, so both
		// stay and the set has size 2.
		Set<Object> root = new HashSet<Object>();
    	{
    	 String text = "StrVldbvwykefh";
		 root.add(text);
 		 boolean flag = false;
		 root.add(flag);
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints have passed, so a process exit never hides a
		// checkpoint exception.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1051,2);
			
			// Routes method 1051 to the third sticky dispatcher on 0 or the Kilo route on 1.
			switch (methodToCall) {
				case 0:
					generated.sticky.route.third.step.target.ThirdStickyDispatcher.runThirdStickyPath(context);
					return;
			
				case 1:
					generated.kilo.route.first.step.target.RouteTargetKilo.runKiloRoute(context);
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
		
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
	/**
	 * Hop 1052, forwarding to RouteTargetHotel.runHotelRoute or
	 * SecondRouteTargetHotel.runSecondHotelRoute.
	 */
	public static void runHashSetLongDecoy(Context context) throws Exception {
		final int methodId = 1052;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// The set receives a Long and then a Boolean true, so it holds two elements.
		Set<Object> root = new HashSet<Object>();
    	{
    	 long number = -7440322602064393250L;
		 root.add(number);
 		 boolean flag = true;
		 root.add(flag);
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1052,2);
			
			// Both targets of method 1052 are Hotel routes; 0 picks the first and 1 picks the
			// second.
			switch (methodToCall) {
				case 0:
					generated.hotel.route.first.step.target.RouteTargetHotel.runHotelRoute(context);
					return;
			
				case 1:
					generated.hotel.route.second.step.target.SecondRouteTargetHotel.runSecondHotelRoute(context);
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
		
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
	/**
	 * Hop 1053, forwarding to RouteTargetDelta.runDeltaRoute or
	 * SecondRouteTargetDelta.runSecondDeltaRoute.
	 */
	public static void runLinkedListBooleanDecoy(Context context) throws Exception {
		final int methodId = 1053;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// A one-element list holding Boolean false; it is not read again.
		List<Object> root = new LinkedList<Object>();
    	{
    	 boolean flag = false;
		 root.add(flag);
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Run-away returns before the try, so neither Delta route runs and nothing is logged as an
		// error.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1053,2);
			
			// 0 picks the first Delta route and 1 picks the second; the pick is keyed by class 46
			// and method 1053.
			switch (methodToCall) {
				case 0:
					generated.delta.route.first.step.target.RouteTargetDelta.runDeltaRoute(context);
					return;
			
				case 1:
					generated.delta.route.second.step.target.SecondRouteTargetDelta.runSecondDeltaRoute(context);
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
		
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
	/**
	 * Hop 1054, forwarding to SecondRouteTargetKilo.runSecondKiloRoute or
	 * StickyRouteTargetJ.runStickyRouteJ.
	 */
	public static void runHashMapBooleanDecoy(Context context) throws Exception {
		final int methodId = 1054;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// As in hop 1050, the map ends with a single String-to-String entry from the literal
		// arguments of put; the boolean and key locals are not stored.
		Map<Object,Object> root = new HashMap<Object,Object>();
    	{
    	 boolean mapFlag = false;
		 String mapKey = "StrPixaoyuyhgy";
		 root.put("mapValPluuwlrahpv", "mapKeyMxbjanhhrsy");
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1054,2);
			
			// Routes method 1054 to the second Kilo route on 0 or to StickyRouteTargetJ on 1.
			switch (methodToCall) {
				case 0:
					generated.kilo.route.second.step.target.SecondRouteTargetKilo.runSecondKiloRoute(context);
					return;
			
				case 1:
					generated.sticky.route.jump.step.target.StickyRouteTargetJ.runStickyRouteJ(context);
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
		
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
	/**
	 * Hop 1055, forwarding to RouteTargetLima.runLimaSecondary or FiveRouteDispatcher.routeFive.
	 */
	public static void runLinkedListStringDecoy(Context context) throws Exception {
		final int methodId = 1055;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		
		// A one-element list holding a single String literal.
		List<Object> root = new LinkedList<Object>();
    	{
    	 String text = "StrHojsmzouxzj";
		 root.add(text);
 		 
    	}
		
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// As in every hop, a run-away ends this method with a normal return before any downstream
		// call.
		if (Config.get().shouldRunAway(context)) { return; }
		
		try {
			int methodToCall;

			// the sticky path picks one of two call targets
			methodToCall = Config.get().getStickyPath(46,1055,2);
			
			// 0 picks the secondary Lima entry, a different method from the primary one that hop
			// 1049 may pick, and 1 picks routeFive.
			switch (methodToCall) {
				case 0:
					generated.lima.route.main.step.target.RouteTargetLima.runLimaSecondary(context);
					return;
			
				case 1:
					generated.five.route.main.step.target.FiveRouteDispatcher.routeFive(context);
					return;
			
			}
		} catch (Exception e) {
			// The last hop handles errors the same way: downstream failures are logged at most and
			// never rethrown from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		 // The method returns here whether the switch matched nothing or a downstream exception
		 // was caught.
		 if (Boolean.parseBoolean("true")) {
		 	return;
		 }
	}
}
