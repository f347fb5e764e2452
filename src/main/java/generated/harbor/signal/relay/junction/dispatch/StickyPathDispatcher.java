package generated.harbor.signal.relay.junction.dispatch;

import generated.meadow.river.stone.bridge.gateway.RouteTargetAlpha;
import generated.forest.cedar.branch.leaf.sprout.RouteTargetEcho;
import generated.desert.dune.oasis.palm.shade.RouteTargetLima;
import generated.mountain.ridge.summit.peak.crest.RouteTargetBravo;
import generated.ocean.wave.tide.reef.coral.RouteTargetCharlie;
import generated.valley.field.orchard.grove.blossom.RouteTargetDelta;
import generated.island.shore.lagoon.cove.pearl.RouteTargetF;
import generated.canyon.cliff.ledge.boulder.pebble.RouteTargetMike;
import generated.glacier.frost.ice.snow.flake.RouteTargetFoxtrot;
import generated.prairie.grass.clover.daisy.petal.RouteTargetTwoAlias;
import generated.marsh.reed.willow.fern.moss.RouteTargetOscar;
import generated.tundra.lichen.birch.pine.needle.RouteTargetG;
import generated.volcano.ash.ember.flame.spark.RouteTargetH;
import generated.jungle.vine.canopy.orchid.nectar.RouteTargetKilo;
import generated.savanna.acacia.thorn.bramble.berry.RouteTargetK;
import generated.lake.pond.stream.brook.spring.RouteTargetPapa;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one link in a call chain. It records its position in the context and
 * optionally logs. It then passes three points where a configured event may be thrown, and may end
 * the JVM or stop early. Otherwise it hands the same context to one of two next methods, chosen by
 * a sticky path. All methods in this class keep this step order.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern appends the numeric zone offset, so a time prints like 2000-01-01
	 * 12:00:00+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runListBooleanCheck(Context context) throws Exception { 
		
			// methodNum must stay equal to the method number passed to updateContext and written
			// in the log text below. The class number 54 likewise appears in all three places, so
			// change them together.
			int methodNum = 100;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This runs before any logging or event check, so those calls see this method's entry
			// point, class and method numbers in the context.
			Config.get().updateContext(context, entryPointNum, 54, 100);
		
			List<Object> list0 = new LinkedList<Object>(); 
			
			list0.add(false); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info and warn are checked separately, so both lines can be written for one call.
				// The millis value is read again here, so it can differ slightly from the
				// formatted time string.
				logger.info("Class000054.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
			}
		
			// The index is set before each check so the context names the current point, 1 to 3,
			// when the event decision is made and the exception is built.
			context.instructionIndex = 1;
		    if (Config.get().shouldFireEvent(context)) { 
		    	// The hit count is raised only on the path that throws, before the exception is
		    	// built, so it counts thrown events.
		    	BullshifierException.incHitsCount(context);
		    	// These throws sit outside the try below, so they always reach the caller instead
		    	// of being logged here.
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
		
			// Exit status 0 ends the whole JVM at once, so no later step of this method or of any
			// caller runs.
			if (Config.get().shouldSuicide()) { 
				System.exit(0);
			}
			
			// Returning here ends the chain at this method without calling either next target.
			if (Config.get().shouldRunAway(context)) { 
				return;
			}
			
			try {
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				// The path count of 2 matches the two cases below. A path outside 0 to 1 matches
				// no case, and the method returns normally without dispatching.
				switch(path) {
					case 0:
						RouteTargetAlpha.runBoolMapEntryPoint(context);
						return;
					
					case 1:
						RouteTargetDelta.runDeltaRoute(context);
						return;
				}				
			} catch (Exception e) {
				// Only exceptions from the next method in the chain land here. They are swallowed,
				// so this method still returns normally whether or not the error is logged.
				if (Config.get().shouldWriteLogError(context)) {
					// These system properties may be unset, and SLF4J then prints null in their
					// place.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		    		
					// There are three placeholders and four arguments. SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); 
				}
			}
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order and error handling as runListBooleanCheck, as method 101 of class 54,
	 * dispatching to the Bravo or Echo target.
	 */
	public static void runSetBooleanIntCheck(Context context) throws Exception { 
		
			int methodNum = 101;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 101);
		
			Set<Object> set0 = new HashSet<Object>(); 
			
			set0.add(true); 
			
			// Boolean true and Integer 1 are not equal, so the set holds two elements.
			set0.add(1); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						RouteTargetBravo.runBravoRoute(context);
						return;
					
					case 1:
						RouteTargetEcho.runNumberListGuard(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order as runListBooleanCheck, as method 102, dispatching to the F or G target.
	 */
	public static void runArrayStringRandomCheck(Context context) throws Exception { 
		
			int methodNum = 102;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 102);
		
			Object[] array0 =  new Object[10]; 
			
			String str0 = "StrZpjtxwjzfub"; 
			
			array0[0] = str0;
			
			// Slot 0 keeps the fixed string, and slots 1 to 9 each get a random int from 0 to 999.
			// The array ends up as one string and nine numbers.
			for (int j = 1; j < 10; ++j) { 
				Config.get();
				int rand0 = Config.getRandom().nextInt(1000);
				array0[j] = rand0;
			}
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						RouteTargetF.runFRoute(context);
						return;
					
					case 1:
						RouteTargetG.runGRoute(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order as runListBooleanCheck, as method 103, dispatching to the Kilo or Lima
	 * target.
	 */
	public static void runArrayIntRandomCheck(Context context) throws Exception { 
		
			int methodNum = 103;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 103);
		
			Object[] array0 =  new Object[7]; 
			
			int int0 = 833; 
			
			array0[0] = int0;
			
			// Slot 0 holds 833, and slots 1 to 6 get random values from 0 to 999, giving seven
			// numbers in all.
			for (int j = 1; j < 7; ++j) { 
				Config.get();
				int rand0 = Config.getRandom().nextInt(1000);
				array0[j] = rand0;
			}
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						RouteTargetKilo.runKiloRoute(context);
						return;
					
					case 1:
						RouteTargetLima.runLimaRoute(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order as runListBooleanCheck, as method 104, dispatching to the K or H target.
	 */
	public static void runSetBooleanIntegerCheck(Context context) throws Exception { 
		
			int methodNum = 104;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 104);
		
			Set<Object> set0 = new HashSet<Object>(); 
			
			set0.add(true); 
			
			// A Boolean and an Integer never compare equal, so the set holds both true and 498.
			set0.add(498); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						RouteTargetK.runKRoute(context);
						return;
					
					case 1:
						RouteTargetH.runHRoute(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order as runListBooleanCheck, as method 105, dispatching to the TwoAlias or Oscar
	 * target.
	 */
	public static void runArrayStringSmallCheck(Context context) throws Exception { 
		
			int methodNum = 105;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 105);
		
			Object[] array0 =  new Object[3]; 
			
			String str0 = "StrCrlgosnkbbe"; 
			
			array0[0] = str0;
			
			// Only slots 1 and 2 are filled randomly, so the array is the fixed string plus two
			// numbers from 0 to 999.
			for (int j = 1; j < 3; ++j) { 
				Config.get();
				int rand0 = Config.getRandom().nextInt(1000);
				array0[j] = rand0;
			}
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						RouteTargetTwoAlias.runTwoAliasRoute(context);
						return;
					
					case 1:
						RouteTargetOscar.runOscarRoute(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order as runListBooleanCheck, as method 106, dispatching to the Charlie or Foxtrot
	 * target.
	 */
	public static void runListFalseCheck(Context context) throws Exception { 
		
			int methodNum = 106;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 106);
		
			List<Object> list0 = new LinkedList<Object>(); 
			
			list0.add(false); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						RouteTargetCharlie.runCharlieRoute(context);
						return;
					
					case 1:
						RouteTargetFoxtrot.runFoxtrotRoute(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
	/**
	 * Same step order as runListBooleanCheck, as method 107, dispatching to the Mike or Papa
	 * target.
	 */
	public static void runListIntegerCheck(Context context) throws Exception { 
		
			int methodNum = 107;
					
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 54, 107);
		
			List<Object> list0 = new LinkedList<Object>(); 
			
			list0.add(803); 
		
			String currentTimeString =  dateFormat.format(new Date()); 
			System.currentTimeMillis(); 
			
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000054.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000054.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTimeString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
				// follow the configured path to the next class of the call chain
				int path = Config.get().getStickyPath(54, methodNum, 2);
						
				switch(path) {
					case 0:
						// A path of 0 sends this chain to Mike and a path of 1 sends it to Papa.
						// An exception from either is caught and logged below rather than passed
						// to the caller.
						RouteTargetMike.routeSetStringSocket(context);
						return;
					
					case 1:
						RouteTargetPapa.dispatchViaSetMixed(context);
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
			
			boolean runSliceCalls = Boolean.parseBoolean("true");
			if (runSliceCalls) { 
				return;
			}
			
	}
			
}
