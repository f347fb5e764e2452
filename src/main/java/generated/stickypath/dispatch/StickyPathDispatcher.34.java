package generated.stickypath.dispatch;

import generated.routes.booleanlistprobe.first.step.node.BooleanListProbeFirstStep;
import generated.routes.booleanlistprobe.second.step.node.BooleanListProbeSecondStep;
import generated.routes.intsetprobe.first.step.node.IntSetProbeFirstStep;
import generated.routes.intsetprobe.second.step.node.IntSetProbeSecondStep;
import generated.routes.largearrayprobe.first.step.node.LargeArrayProbeFirstStep;
import generated.routes.largearrayprobe.second.step.node.LargeArrayProbeSecondStep;
import generated.routes.mapprobe.first.step.node.MapProbeFirstStep;
import generated.routes.mapprobe.second.step.node.MapProbeSecondStep;
import generated.routes.mixedlistprobe.first.step.node.MixedListProbeFirstStep;
import generated.routes.mixedlistprobe.second.step.node.MixedListProbeSecondStep;
import generated.routes.mixedsetprobe.first.step.node.MixedSetProbeFirstStep;
import generated.routes.mixedsetprobe.second.step.node.MixedSetProbeSecondStep;
import generated.routes.randomarrayprobe.first.step.node.RandomArrayProbeFirstStep;
import generated.routes.randomarrayprobe.second.step.node.RandomArrayProbeSecondStep;
import generated.routes.stringsetprobe.first.step.node.StringSetProbeFirstStep;
import generated.routes.stringsetprobe.second.step.node.StringSetProbeSecondStep;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one flow. It records its ids in the context, logs, passes up to three
 * event checks, may exit or return early, then hands off to one of two steps chosen by
 * getStickyPath. The methods differ only in their ids, the sample value they build and the pair of
 * steps.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * This one formatter is shared by every method. The pattern puts the zone offset straight
	 * after the seconds with no space, as in 13:07:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapProbe3(Context context) throws Exception {
		
		// These ids must agree with the Class000009.method840 text in the log lines below. They
		// also key the sticky route lookup, so changing them can change which step is chosen.
		int CLASS_ID = 9;
		int METHOD_ID = 840;
		
		Integer entryId = Config.get().entryPointIndex.get();
		// updateContext runs before anything reads the context, so the log lines and event checks
		// below see this method's class and method ids.
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		int paramMapId00 = 156;
		int paramMapReplacementsN0 = 441;
		
		Object p0 = new HashMap<Object, Object>();
		((HashMap<Object, Object>)p0).put("mapValWgkjqernykp", "mapKeyTdzpebuqjas");
		
		// The time is formatted once per call and used by both log lines. The millis value is read
		// separately at each log call, so the two lines can differ slightly.
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		// Info and warn are gated separately, so a call can write neither line, one of them, or
		// both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// This block runs once. Each check may end the method by throwing, so point 2 is reached
		// only if check 1 passed, and point 3 only if both earlier checks passed.
		do {	
			// instructionIndex is set before each check, so the context handed to shouldFireEvent
			// and build names the current point (1, 2 or 3).
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown, so the count
				// includes this throw.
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
		
		} while (false);
		
		// Exit ends the whole JVM with status 0. No routing happens, and no code or finally block
		// in any caller runs after this. Shutdown hooks still run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// When shouldRunAway holds, the method returns before routing, so neither step runs and
		// nothing is logged.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The route is looked up after the early exits, so a run that exits or returns early
			// never asks for a route.
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			// getStickyPath is asked for one of 2 routes, matching cases 0 and 1. Any other value
			// matches no case, so the method ends without running a step.
			switch(route) {
				case 0: 
					MapProbeFirstStep.run(context);
					return;
				
				case 1: 
					MapProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholders as an extra trailing argument, so
				// SLF4J logs it with its stack trace rather than filling a placeholder. A property
				// that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/841, routing to the IntSetProbe steps.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 841;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		int paramInt0 = 530;
		
		Object p0 = new HashSet<Object>();
		((HashSet<Object>)p0).add(paramInt0);
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					IntSetProbeFirstStep.run(context);
					return;
				
				case 1: 
					IntSetProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/842, routing to the StringSetProbe steps.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 842;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		Object p0 = new HashSet<Object>();
		((HashSet<Object>)p0).add("StrBnkkifeueki");
		((HashSet<Object>)p0).add("StrFmcnpafmfhz");
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					StringSetProbeFirstStep.run(context);
					return;
				
				case 1: 
					StringSetProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/843, routing to the MixedSetProbe steps.
	 */
	public static void runMixedSetProbe(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 843;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		int paramInt0 = 544;
		
		// The set holds a Long and an Integer. These never compare equal, so the set always has
		// two elements.
		Object p0 = new HashSet<Object>();
		((HashSet<Object>)p0).add(574783345357170688l);
		((HashSet<Object>)p0).add(paramInt0);
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					MixedSetProbeFirstStep.run(context);
					return;
				
				case 1: 
					MixedSetProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/844, routing to the MixedListProbe steps.
	 */
	public static void runMixedListProbe2(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 844;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		int paramInt0 = 589;
		
		// A list keeps insertion order, so the int comes first and the string second.
		Object p0 = new LinkedList<Object>();
		((LinkedList<Object>)p0).add(paramInt0);
		((LinkedList<Object>)p0).add("StrQytpnxbdjxi");
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					MixedListProbeFirstStep.run(context);
					return;
				
				case 1: 
					MixedListProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/845, routing to the RandomArrayProbe steps.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 845;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		int paramInt0 = 59;
		
		// Slot 0 is the fixed 59. Slots 1 to 6 come from nextInt(1000), so each is 0 to 999, for
		// example [59, 412, 7, 998, 0, 333, 150].
		Object[] p0 = new Object[7];
		p0[0] = paramInt0;
		for (int i = 1; i < 7; i++) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					RandomArrayProbeFirstStep.run(context);
					return;
				
				case 1: 
					RandomArrayProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/846, routing to the LargeArrayProbe steps.
	 */
	public static void runLargeArrayProbe(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 846;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		int paramInt0 = 469;
		
		// Slot 0 is the fixed 469. Slots 1 to 9 are each drawn from 0 to 999, so the array always
		// has 10 filled slots.
		Object[] p0 = new Object[10];
		p0[0] = paramInt0;
		for (int i = 1; i < 10; i++) {
			p0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					LargeArrayProbeFirstStep.run(context);
					return;
				
				case 1: 
					LargeArrayProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same flow as runMapProbe3 with ids 9/847, routing to the BooleanListProbe steps.
	 */
	public static void runBooleanListProbe2(Context context) throws Exception {
		
		int CLASS_ID = 9;
		int METHOD_ID = 847;
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, CLASS_ID, METHOD_ID);
		
		boolean paramBoolean0 = true;
		
		// The boolean is boxed to Boolean.TRUE when added, giving a one-element list.
		Object p0 = new LinkedList<Object>();
		((LinkedList<Object>)p0).add(paramBoolean0);
		
		String _date_ = StickyPathDispatcher.dateFormat.format(new Date());		
		
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", _date_, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		do {	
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
		
		} while (false);
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int route = Config.get().getStickyPath(CLASS_ID, METHOD_ID, 2);
			switch(route) {
				case 0: 
					BooleanListProbeFirstStep.run(context);
					return;
				
				case 1: 
					BooleanListProbeSecondStep.run(context);
					return;
			};
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String stageName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, stageName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

}
