package generated.harbor.pier.dock.berth.dispatch;

import generated.amber.wheat.grain.mill.sticky.StickyRouteDispatcher;
import generated.cedar.maple.birch.willow.grove.RouteTargetBravo;
import generated.copper.wire.coil.spool.reel.RouteTargetCharlie;
import generated.crane.tower.beam.girder.dispatch.BooleanListDispatcher;
import generated.ember.flame.spark.glow.heat.RouteTargetDelta;
import generated.falcon.wing.feather.quill.ink.RouteHandlerGolf;
import generated.hollow.cave.tunnel.shaft.mine.RouteTargetHotel;
import generated.iris.petal.stem.root.soil.LongPairProbeDispatcher;
import generated.island.shore.tide.wave.foam.RouteTargetGolf;
import generated.jasper.stone.pebble.sand.dune.ArrayRouteDispatcher;
import generated.pine.needle.cone.seed.sprout.EntryRouteDispatcher;
import generated.thunder.cloud.rain.drop.puddle.RouteTargetKilo;
import generated.tulip.bulb.leaf.vein.sap.RouteHandlerFortyOne;
import generated.xenon.lamp.glass.filament.light.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven entry points, method ids 962 to 968 under class id 180. Each one may log, may throw an
 * event at any of three steps, may exit or return early, and then follows one of two sticky
 * routes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 962. Events thrown at steps 1 to 3 propagate to the caller. Failures inside
     * the chosen route are caught and only logged.
     */
    public static void runRouteAlpha(Context context) throws Exception { int methodId = 962;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	// Class id 180 and method id 962 passed here must match the pair given to getStickyPath
    	// and written in the log lines below.
    	Config.get().updateContext(context, tIdObj, 180, 962);
Map<Object, Object> rootMap = new HashMap<>();
rootMap.put("mapValNlghzotumev", "mapKeySvrlisvkdru");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name is "Class000" + 180, which gives "Class000180". The millis value is
			// read when the line is logged, so it can differ slightly from currentTime and from
			// startMillis.
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				962,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				962,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
// instructionIndex is set before each check so an event built from context records which of the
// three steps fired. Each assignment must stay ahead of its check.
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

		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three event checks pass and before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing entirely, with no exception and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// getStickyPath(180, 962, 2) picks one of two routes for this class and method id. A
			// value other than 0 or 1 matches no case, so nothing is routed and the method falls
			// through to the final return.
			int route = Config.get().getStickyPath(180, 962, 2);
			switch (route) {
case 0:
{ArrayRouteDispatcher.dispatchElevenArray(context);
return;
}
case 1:
{RouteTargetKilo.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  // Any exception from the chosen route stops here. It is at most logged, and the method
		  // still returns normally, so callers never see route failures, only the events thrown
		  // before the try.
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	// With three placeholders and four arguments, SLF4J takes the trailing e as the
		  	// throwable and prints its stack trace. A system property that is not set is logged as
		  	// null.
		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// Boolean.parseBoolean("true") is not a compile-time constant, so code after this return
		// still compiles, but at run time it always returns. runRouteBravo follows: the same steps
		// as runRouteAlpha with method id 963 and its own two routes.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteBravo(Context context) throws Exception { int methodId = 963;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, tIdObj, 180, 963);
Map<Object, Object> rootMap = new HashMap<>();
rootMap.put("mapValBvjbawccanc", "mapKeyYeigcaaraxg");
rootMap.put("mapValWsmzttatcnk", "mapKeyCuwgyxcckga");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				963,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				963,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same selection as in runRouteAlpha, keyed by method id 963. Any value but 0 or 1
			// skips routing.
			int route = Config.get().getStickyPath(180, 963, 2);
			switch (route) {
case 0:
{StickyRouteDispatcher.runThirdRoute(context);
return;
}
case 1:
{BooleanListDispatcher.dispatchBooleanListPayload(context);
return;
}
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// The preceding return always runs. runRouteCharlie repeats the same steps with method id
		// 964.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteCharlie(Context context) throws Exception { int methodId = 964;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, tIdObj, 180, 964);
List<Object> rootList = new LinkedList<>();
rootList.add(6898446231543136727L);
rootList.add(2577897429946779586L);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				964,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				964,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 964. Any value but 0 or 1 skips routing.
			int route = Config.get().getStickyPath(180, 964, 2);
			switch (route) {
case 0:
{RouteTargetCharlie.enterRoute(context);
return;
}
case 1:
{RouteTargetGolf.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// The preceding return always runs. runRouteDelta repeats the same steps with method id
		// 965.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteDelta(Context context) throws Exception { int methodId = 965;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, tIdObj, 180, 965);
// Slot 0 is fixed and slots 1 to 8 are filled per call. The array is not passed anywhere.
Object[] rootArray = new Object[9];
rootArray[0] = 481;
for (int i = 1; i < 9; i++) rootArray[i] = Config.get().getRandom().nextInt(1000);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				965,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				965,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 965. Any value but 0 or 1 skips routing.
			int route = Config.get().getStickyPath(180, 965, 2);
			switch (route) {
case 0:
{RouteTargetBravo.enterRoute(context);
return;
}
case 1:
{LongPairProbeDispatcher.probeMapWithLongPairs(context);
return;
}
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// The preceding return always runs. runRouteEcho repeats the same steps with method id
		// 966.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteEcho(Context context) throws Exception { int methodId = 966;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, tIdObj, 180, 966);
Object[] rootArray = new Object[2];
rootArray[0] = true;
for (int i = 1; i < 2; i++) rootArray[i] = Config.get().getRandom().nextInt(1000);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				966,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				966,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 966. Any value but 0 or 1 skips routing.
			int route = Config.get().getStickyPath(180, 966, 2);
			switch (route) {
case 0:
{EntryRouteDispatcher.dispatchEntry178(context);
return;
}
case 1:
{RouteTargetHotel.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// The preceding return always runs. runRouteFoxtrot repeats the same steps with method id
		// 967.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteFoxtrot(Context context) throws Exception { int methodId = 967;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, tIdObj, 180, 967);
List<Object> rootList = new LinkedList<>();
rootList.add("StrJqfwfwumlrr");
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				967,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				967,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 967. Any value but 0 or 1 skips routing.
			int route = Config.get().getStickyPath(180, 967, 2);
			switch (route) {
case 0:
{RouteHandlerFortyOne.enterRoute(context);
return;
}
case 1:
{RouteTargetDelta.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		// The preceding return always runs. runRouteGolf repeats the same steps with method id
		// 968, the last in this class.
		if (Boolean.parseBoolean("true")) return;}public static void runRouteGolf(Context context) throws Exception { int methodId = 968;
		Integer tIdObj = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, tIdObj, 180, 968);
Object[] rootArray = new Object[3];
rootArray[0] = false;
for (int i = 1; i < 3; i++) rootArray[i] = Config.get().getRandom().nextInt(1000);
String currentTime = dateFormat.format(new Date());
long startMillis = System.currentTimeMillis();
if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				968,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				"Class000" + 180, 
				968,
				currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by method id 968. Any value but 0 or 1 skips routing.
			int route = Config.get().getStickyPath(180, 968, 2);
			switch (route) {
case 0:
{RouteHandlerGolf.enterRoute(context);
return;
}
case 1:
{RouteTargetNovember.enterRoute(context);
return;
}
			}
		} catch (Exception e) {
		  if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String env = System.getProperty("takipi.deployment.name");

		  	logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
		  }
		}

		if (Boolean.parseBoolean("true")) return;}}
