package generated.core.routing.sticky.paths.dispatch;

import generated.arrays.routing.sticky.paths.targets.MixedArraySecondaryTarget;
import generated.fallback.routing.sticky.paths.targets.StringSetFallbackTarget;
import generated.hybrid.routing.sticky.paths.targets.MixedSetSecondaryTarget;
import generated.numbers.routing.sticky.paths.targets.NumberListSecondaryTarget;
import generated.mapping.routing.sticky.paths.targets.MapSecondaryTarget;
import generated.maps.routing.sticky.paths.targets.StringMapDispatcher;
import generated.longs.routing.sticky.paths.targets.LongBooleanListPrimaryTarget;
import generated.sets.routing.sticky.paths.targets.StringSetPrimaryTarget;
import generated.strings.routing.sticky.paths.targets.StringSetSecondaryTarget;
import generated.runners.routing.sticky.paths.targets.StickyRouteRunner;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.flags.routing.sticky.paths.targets.LongBooleanListSecondaryTarget;
import generated.mixed.routing.sticky.paths.targets.MixedSetPrimaryTarget;
import generated.lists.routing.sticky.paths.targets.MixedListDispatcher;
import generated.execution.routing.sticky.paths.targets.StickyRouteExecutor;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Guarded dispatch entry points for method ids 204 through 211.
// Each one logs, checks the fault and exit hooks, then routes to one of two targets by sticky path.
public class StickyPathDispatcher {

public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

/**
 * The trailing Z prints the zone as a numeric offset such as +0000.
 */
public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 204. It routes to StickyRouteExecutor on path 0 or
	 * StringMapDispatcher on path 1.
	 */
	public static void runObjectArrayPathA(Context context) throws Exception {
		int localMethodId = 204;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because the log, fault, exit and run-away checks below all read the
		// context it fills with the entry point, class 198 and method 204.
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	Object[] loggerArrayTemp0 = new Object[8];

// Index 0 holds a fixed value and indices 1 to 7 get random ints from 0 to 999, so all 8 slots are
// always filled.
loggerArrayTemp0[0] = 5771308510926108058L; 

			for (int i = 1; i < 8; i++) {
				Config.get(); loggerArrayTemp0[i] = Config.getRandom().nextInt(1000);
			}
				
	// The timestamp string is taken once here, while each log line reads the current millis again
	// at the moment it is written.
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	// Info and warn are decided separately, so one call may write both, either or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
	// The method204 label in the message should stay in step with localMethodId.
	logger.info("Class000198.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instructionIndex is set before each check so the context names which of the three spots
	// fired. The hit is counted before the exception is built and thrown.
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	
		// Ends the whole process with status 0 and does not return. It is checked only after all
		// three fault spots have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returns normally without taking either route, so the caller sees no failure.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing call sits inside this try. An Exception from either target is caught
		// below and never reaches the caller. The three fault checks above throw outside it, so
		// their exceptions do reach the caller.
		try {

		// Asks for one of 2 paths for class 198 and method 204, the same ids given to
		// updateContext. Only 0 and 1 have a case, so any other value leaves the switch and the
		// method returns without calling a target.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				StickyRouteExecutor.executeStickyRoute(context); return;
			}
			case 1: {
				StringMapDispatcher.dispatchWithStringMap(context); return;
			}
			}

		} catch (Exception e) {
		// The message has three placeholders but four arguments follow, so SLF4J logs e as the
		// throwable with its stack trace. A system property that is not set prints as null.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// parseBoolean("true") is always true, so every path that reaches here returns. This comes
	// after the catch, so a target failure that was logged also ends here.
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 205. It routes to StringSetPrimaryTarget on path 0 or
	 * StringSetSecondaryTarget on path 1.
	 */
	public static void runStringSetPathA(Context context) throws Exception {
		int localMethodId = 205;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	Set<Object> loggerArrayTemp0 = new HashSet<Object>();

loggerArrayTemp0.add("StrZjortcdznoq"); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		// Same rule as method 204: only 0 and 1 reach a target, and failures inside a target are
		// logged, not rethrown.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				StringSetPrimaryTarget.enterPrimaryRoute(context); return;
			}
			case 1: {
				StringSetSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 206. It routes to MixedListDispatcher on path 0 or
	 * NumberListSecondaryTarget on path 1.
	 */
	public static void runNumberListPath(Context context) throws Exception {
		int localMethodId = 206;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	List<Object> loggerArrayTemp0 = new LinkedList<Object>();

// The two values are boxed as an Integer and a Long and kept in insertion order.
loggerArrayTemp0.add(784); 
loggerArrayTemp0.add(-7622029728011516712L); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		// Class 198 with method 206. A value other than 0 or 1 skips both targets.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				MixedListDispatcher.dispatchMixedList(context); return;
			}
			case 1: {
				NumberListSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 207. It routes to StickyRouteRunner on path 0 or
	 * MixedArraySecondaryTarget on path 1.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		int localMethodId = 207;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	Object[] loggerArrayTemp0 = new Object[2];

loggerArrayTemp0[0] = "StrQacfbremuob"; 

			// With length 2, the loop fills only index 1, with a random int from 0 to 999.
			for (int i = 1; i < 2; i++) {
				Config.get(); loggerArrayTemp0[i] = Config.getRandom().nextInt(1000);
			}
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				StickyRouteRunner.runStickyRoute(context); return;
			}
			case 1: {
				MixedArraySecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 208. It routes to EntryPointDispatcher on path 0 or
	 * StringSetFallbackTarget on path 1.
	 */
	public static void runStringSetPathB(Context context) throws Exception {
		int localMethodId = 208;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	Set<Object> loggerArrayTemp0 = new HashSet<Object>();

loggerArrayTemp0.add("StrRnggzlzdmnv"); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		// Class 198 with method 208. Only 0 and 1 have a case.
		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				EntryPointDispatcher.dispatchRoute(context); return;
			}
			case 1: {
				StringSetFallbackTarget.enterFallbackRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 209. It routes to StickyRouteDispatcher on path 0 or
	 * MapSecondaryTarget on path 1.
	 */
	public static void runMapPath(Context context) throws Exception {
		int localMethodId = 209;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	Map<Object, Object> loggerArrayTemp0 = new HashMap<Object, Object>();

loggerArrayTemp0.put("mapValAkjpmjtqwpe", "mapKeyOjubbrldrtp"); 
loggerArrayTemp0.put("mapValXqcvhseeedn", "mapKeySuoynmwmjoc"); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				StickyRouteDispatcher.dispatchMapWithEntry(context); return;
			}
			case 1: {
				MapSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 210. It routes to MixedSetPrimaryTarget on path 0 or
	 * MixedSetSecondaryTarget on path 1.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		int localMethodId = 210;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	Set<Object> loggerArrayTemp0 = new HashSet<Object>();

loggerArrayTemp0.add("StrSyvhhxlwuug"); 
// The set holds a String and an Integer side by side as distinct elements.
loggerArrayTemp0.add(117); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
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

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				MixedSetPrimaryTarget.enterPrimaryRoute(context); return;
			}
			case 1: {
				MixedSetSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 211. It routes to LongBooleanListPrimaryTarget on path 0 or
	 * LongBooleanListSecondaryTarget on path 1.
	 */
	public static void runLongBooleanListPath(Context context) throws Exception {
		int localMethodId = 211;
	     Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, localMethodId);

	List<Object> loggerArrayTemp0 = new LinkedList<Object>();

loggerArrayTemp0.add(-5241769751705283332L); 
loggerArrayTemp0.add(false); 
				
	String dateAsStringTemp1 = dateFormat.format(new Date());
	long currTimeTemp2 = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000198.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000198.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsStringTemp1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
			} 
	
		// As in every entry point here, the exit check comes after the three fault spots and
		// before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		int methodToCall = Config.get().getStickyPath(198, localMethodId, 2);
		
			switch (methodToCall) {
			case 0: {
				LongBooleanListPrimaryTarget.enterPrimaryRoute(context); return;
			}
			case 1: {
				LongBooleanListSecondaryTarget.enterSecondaryRoute(context); return;
			}
			}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName= System.getProperty("takipi.server.name");
			String agentName= System.getProperty("takipi.name");
			String deploymentName= System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
