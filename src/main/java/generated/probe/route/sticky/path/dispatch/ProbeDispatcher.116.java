package generated.probe.route.sticky.path.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.twenty.chain.stage.step.node.RouteTargetTwenty;
import generated.onesevenone.chain.stage.step.node.RouteTargetOneSeventyOne;
import generated.juliet.chain.stage.step.node.RouteTargetJuliet;
import generated.fiftyone.chain.stage.step.node.RouteTargetFiftyOne;
import generated.two.chain.stage.step.node.RouteTargetTwo;
import generated.lima.chain.stage.step.node.RouteTargetLima;
import generated.fortynine.chain.stage.step.node.RouteTargetFortyNine;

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
 * Each method below runs the same sequence under class index 85 with its own method id. It updates
 * the context, optionally logs, passes three checkpoints that may throw, may exit or return early,
 * and otherwise hands the context to one of two targets chosen by the sticky path.
 */
public class ProbeDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
  /**
   * One formatter is shared by every method. The trailing Z appends the zone offset, such as
   * +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 884. The sticky path picks one of two targets for this id: index 0 or index 1.
 */
@SuppressWarnings("unchecked")
public static void runLinkedListProbe(Context context) throws Exception {

		int methodId  = 884;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any log or event check, since every one of those checks receives this
		// context.
		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		List<Object> list0 = new LinkedList<>();

		long jlVal = -2604987858134015850L;
		list0.add(jlVal);

		String jsVal = "StrNrcyeuovbbt";

		list0.add(jsVal);
 	
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The time string was formatted once above, while millis is read again here. The two
		// logged values can therefore differ by the time logging takes.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is set before each check, so the context holds 1, 2 or 3 when the
		// exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they propagate to the caller instead of
			// being logged here.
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

		// Status 0 ends the whole JVM, so neither the run-away check nor the dispatch runs after
		// this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without following the sticky path, so no target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			// Two choices are requested, but only 0 and 1 are handled. Any other index skips the
			// switch with no dispatch and reaches the final return.
			switch (dispatchIndex) {
				
				case 0: {
					
					generated.stickypath.chain.stage.step.node.StickyPathDispatcher.runStage174(context);
					// Returning here makes each call follow exactly one target.
					return;
				}
				case 1: {
					
					generated.steppath.chain.stage.step.node.StepPathDispatcher.dispatchStep675(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			// Anything thrown by the chosen target stops here. It is at most logged, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			
				// Unset properties come back as null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace instead of substituting it.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		// parseBoolean("true") always yields true, so this is the method's normal end after a
		// caught error or an unmatched index.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Method id 885. Index 0 goes to the route dispatcher, and index 1 goes to
 * RouteTargetJuliet.runPrimaryRoute.
 */
@SuppressWarnings("unchecked")
public static void runSetProbe4(Context context) throws Exception {

		int methodId  = 885;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		Set<Object> set0 = new HashSet<>();

		int i0Val = 910;
		// The two values are distinct, so the set ends with two elements.
		set0.add(i0Val);

		int i1Val = 902;
		set0.add(i1Val);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			// Only indexes 0 and 1 dispatch. Any other value falls through to the final return.
			switch (dispatchIndex) {
				
				case 0: {
					
					generated.route.chain.stage.step.dispatch.RouteDispatcher.runIntArrayRoute2(context);
					return;
				}
				case 1: {
					
					RouteTargetJuliet.runPrimaryRoute(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			// Errors from either target are logged here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Method id 886. Index 0 goes to RouteTargetFiftyOne and index 1 goes to RouteTargetOneSeventyOne.
 */
@SuppressWarnings("unchecked")
public static void runMapProbe8(Context context) throws Exception {

		int methodId  = 886;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		long jmVal = -365252292338414573L;
		long jmKey = 8830816948300284580L;

		String mapKey = "mapKeyPzigjfqemui";
		// The map holds one entry, keyed by the literal with the variable as its value.
		map0.put("mapValSguenmrhhzb", mapKey);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			// Unhandled indexes leave the method without a dispatch.
			switch (dispatchIndex) {
				
				case 0: {
					
					RouteTargetFiftyOne.runRoute(context);
					return;
				}
				case 1: {
					
					RouteTargetOneSeventyOne.runThirdRoute(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Method id 887. Index 0 goes to RouteTargetTwenty and index 1 goes to
 * RouteTargetJuliet.runSecondaryRoute.
 */
@SuppressWarnings("unchecked")
public static void runStringSetProbe(Context context) throws Exception {

		int methodId  = 887;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		Set<Object> set0 = new HashSet<>();

		String strVal = "StrJqcwneejucz";

		set0.add(strVal);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			// Only 0 and 1 dispatch, and any other value ends the method without calling a target.
			switch (dispatchIndex) {
				
				case 0: {
					
					RouteTargetTwenty.runRoute(context);
					return;
				}
				case 1: {
					
					RouteTargetJuliet.runSecondaryRoute(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Method id 888. Index 0 goes to the probe route dispatcher and index 1 goes to the probe step
 * dispatcher.
 */
@SuppressWarnings("unchecked")
public static void runBooleanMapProbe(Context context) throws Exception {

		int methodId  = 888;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		boolean blVal = false;
		int jmKey = 222;

		String mapKey = "mapKeyRnmnrxzjjcu";
		map0.put("mapValOixykfbahxj", mapKey);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			// Only 0 and 1 dispatch, and any other value ends the method without calling a target.
			switch (dispatchIndex) {
				
				case 0: {
					
					generated.proberoute.chain.stage.step.probes.ProbeRouteDispatcher.runRouteFour(context);
					return;
				}
				case 1: {
					
					generated.probestep.chain.stage.step.node.ProbeStepDispatcher.runProbe780(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Method id 889. Index 0 goes to StickyRouteDispatcher and index 1 goes to RouteTargetFortyNine.
 */
@SuppressWarnings("unchecked")
public static void runArrayProbe4(Context context) throws Exception {

		int methodId  = 889;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		// Slot 0 holds the string, and slots 1 to 3 are filled by the loop below.
		Object[] arr0 = new Object[4];

		String strVal = "StrHfxtscyqbdf";

		arr0[0] = strVal;

		 // The loop starts at 1 so the string in slot 0 is kept. With length 4 it writes three
		 // values, each from 0 to 999, for example [str, 17, 503, 999].
		 for (int j = 1; j < 4; j++) {
            // The values come from the shared generator in Config, so results depend on its state.
            arr0[j] = Config.get().getRandom().nextInt(1000);
         }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			switch (dispatchIndex) {
				
				case 0: {
					
					StickyRouteDispatcher.executeStickyRoute447(context);
					return;
				}
				case 1: {
					
					RouteTargetFortyNine.runRoute(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * Method id 890. Index 0 goes to RouteTargetTwo and index 1 goes to RouteTargetLima.
 */
@SuppressWarnings("unchecked")
public static void runMixedMapProbe3(Context context) throws Exception {

		int methodId  = 890;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 85, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		long jmVal = -983945165437185561L;
		int jmKey = 472;

		String firstMapKey = "mapKeyCmsxkdwjycu";
		map0.put("mapValSfivaujctxf", firstMapKey);

		String strVal = "StrHwouxnovsse";

		String strKey = "StrPshhjykwmvn";

		String secondMapKey = "mapKeyMjxlpktetup";
		String secondMapVal = "mapValZixstsnbjgz";
		// This key differs from the first put, so the map ends with two entries rather than one
		// being replaced.
		map0.put(secondMapVal, secondMapKey);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000085.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000085.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			
			// Follow the configured sticky path to the next probe
			int dispatchIndex = Config.get().getStickyPath(85, methodId, 2);

			// Only 0 and 1 dispatch, and any other value ends the method without calling a target.
			switch (dispatchIndex) {
				
				case 0: {
					
					RouteTargetTwo.runRoute(context);
					return;
				}
				case 1: {
					
					RouteTargetLima.runRoute(context);
					return;
				}
			}
		
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
