package generated.harbor.pier.dock.crane.dispatch;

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
 * Every method here runs the same sequence. It records class 101 and its own methodId in the
 * context, then optionally logs at info and warn. Next come three numbered chances to throw, an
 * exit check and a run-away check. Last, it calls one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 30 of class 101; its routes are dispatchPathSix for index 0 and runRoute901 for index
	 * 1.
	 */
	public static void runSetOfIntAndBoolean(Context path) throws Exception { int methodId = 30;
		Integer randomInt = Config.get().entryPointIndex.get();
		// The context gets class 101 and this methodId before any Config check below reads path.
		Config.get().updateContext(path, randomInt, 101, methodId);
		Set<Object> set = new HashSet<>();
		set.add(406); set.add(true);
		// str is formatted once, so the info and warn lines share one timestamp while each reads
		// the millis again.
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can log at both levels.
		if (Config.get().shouldWriteLogInfo(path)) {
		// The message names class 101 and method 30; keep it in step with the ids passed to
		// updateContext and getStickyPath.
		logger.info("Class000101.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		// instructionIndex is set before each shouldFireEvent check, so path holds the step, 1, 2
		// or 3, when the exception is built from it.
		path.instructionIndex = 1;
		// These throws sit outside the try below, so they reach the caller instead of being logged
		// here.
		if (Config.get().shouldFireEvent(path)) {
			// The hit is counted before the throw, so the count includes this event.
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, not even
		// finally blocks in callers.
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		// A run-away return skips the dispatch below, so neither route runs.
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			// getStickyPath is asked for 2 choices and only cases 0 and 1 exist, so any other
			// index falls through the switch and no route runs.
			switch(stickyIndex) {case 0 : generated.amber.birch.cedar.maple.willow.RouteTargetOneFiftyFour.dispatchPathSix(path); break; case 1 : generated.tundra.glacier.frost.snow.ice.RouteTargetKilo.runRoute901(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 // SLF4J fills the three placeholders from the property values and takes the
				 // trailing exception as the throwable, so its stack trace is logged. A property
				 // that is not set prints as null.
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 31 of class 101; its routes are runRoute203 for index 0 and runRoute136 for index 1.
	 */
	public static void runMapWithLongEntries(Context path) throws Exception { int methodId = 31;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValYoxvsrtqnut", "mapKeyRmjcitbdjqs"); map.put("mapValKxakelikldc", "mapKeyHctzgnikgvr");
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.ember.flame.spark.torch.blaze.RouteTargetOneThirtySix.runRoute203(path); break; case 1 : generated.comet.orbit.planet.moon.star.RouteTargetFortyFour.runRoute136(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 32 of class 101; its routes are runRoute149 for index 0 and runLongSetChain for index
	 * 1.
	 */
	public static void runMapWithStringAndInt(Context path) throws Exception { int methodId = 32;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValQrgvmyhhhlt", "mapKeyRakfwstzorx");	map.put("mapValUkpoewwvbul", "mapKeyBcjunokksun");
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.silver.copper.bronze.iron.cobalt.RouteTargetTwelve.runRoute149(path); break; case 1 : generated.nebula.galaxy.cosmos.quasar.pulsar.RouteTargetOneFiftyEight.runLongSetChain(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 33 of class 101; its routes are runRoute714 for index 0 and runRoute1092 for index 1.
	 */
	public static void runMapWithIntAndBoolean(Context path) throws Exception { int methodId = 33;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValEivwkllsitm", "mapKeyTiyxttediyc");
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.meadow.field.grove.hedge.orchard.RouteTargetSix.runRoute714(path); break; case 1 : generated.canyon.cliff.ledge.summit.peak.RouteTargetThree.runRoute1092(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 34 of class 101; its routes are runRoute1029 for index 0 and dispatchMethod360 for
	 * index 1.
	 */
	public static void runArrayWithRandomInts(Context path) throws Exception { int methodId = 34;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		Object[] array = new Object[11];
		array[0] = true;
		// Slot 0 holds true and slots 1 to 10 each get a value from 0 to 999, since nextInt(1000)
		// never returns 1000.
		for (int i = 1; i < 11; i++) {
		array[i] = Config.get().getRandom().nextInt(1000);
		}
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.desert.dune.oasis.mirage.sand.RouteTargetOneThirtyNine.runRoute1029(path); break; case 1 : generated.spring.summer.autumn.winter.season.RouteTargetJuliet.dispatchMethod360(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 35 of class 101; its routes are runHashMapPath for index 0 and dispatchMethod845 for
	 * index 1.
	 */
	public static void runSetOfStringAndInt(Context path) throws Exception { int methodId = 35;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		Set<Object> set = new HashSet<>();
		set.add("StrMosxdqqnuja"); set.add(881);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.falcon.hawk.eagle.owl.raven.RouteTargetOneEightyFour.runHashMapPath(path); break; case 1 : generated.island.reef.lagoon.shore.tide.RouteTargetFoxtrot.dispatchMethod845(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 36 of class 101; its routes are dispatchLongMap4 for index 0 and
	 * dispatchGuardedRouteF for index 1.
	 */
	public static void runListOfInteger(Context path) throws Exception { int methodId = 36;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		List<Object> list = new LinkedList<>();
		list.add(987);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			switch(stickyIndex) {case 0 : generated.basin.brook.creek.river.delta.RouteTargetOneSixtyNine.dispatchLongMap4(path); break; case 1 : generated.thunder.storm.cloud.rain.drizzle.RouteTargetOneSeventySix.dispatchGuardedRouteF(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 37 of class 101; its routes are runRoute362 for index 0 and runRoute750 for index 1.
	 */
	public static void runListOfBoolean(Context path) throws Exception { int methodId = 37;
		Integer randomInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(path, randomInt, 101, methodId);
		List<Object> list = new LinkedList<>();
		list.add(false);
		String str = dateFormat.format(new Date()); long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(path)) {
		logger.info("Class000101.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(path)) {
			logger.warn("Class000101.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), path.framesDepth, path.lastSpotPrecentage); }
		path.instructionIndex = 1;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 2;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		path.instructionIndex = 3;
		if (Config.get().shouldFireEvent(path)) {
			BullshifierException.incHitsCount(path);
			throw BullshifierException.build(path);
		}
		if (Config.get().shouldSuicide()) { System.exit(0);
		
		}
		if (Config.get().shouldRunAway(path)) { return; }
        
		try {
			int stickyIndex = Config.get().getStickyPath(101, methodId, 2 );
			// Index 1 calls the same RouteTargetOneThirtySix class as method 31, but through
			// runRoute750.
			switch(stickyIndex) {case 0 : generated.tulip.rose.lily.daisy.violet.RouteHandlerFortyOne.runRoute362(path); break; case 1 : generated.ember.flame.spark.torch.blaze.RouteTargetOneThirtySix.runRoute750(path); break;}
		} catch (Exception e) {
			 if (Config.get().shouldWriteLogError(path)) { 
				 String serverName = System.getProperty("takipi.server.name");
				 String agentName = System.getProperty("takipi.name");
				 String deploymentName = System.getProperty("takipi.deployment.name"); 
				 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); } }
	
		if (Boolean.parseBoolean("true")) return;
	}
}
