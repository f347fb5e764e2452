package generated.sticky.routing.paths.dispatch.core;

import generated.bravo.harbor.ships.cargo.crates.RouteTargetBravo;
import generated.charlie.forest.trees.branches.leaves.RouteTargetCharlie;
import generated.thirtyfour.river.banks.stones.pebbles.RouteTargetThirtyFour;
import generated.delta.mountain.peaks.ridges.slopes.RouteTargetDelta;
import generated.echo.valley.fields.meadows.flowers.RouteTargetEcho;
import generated.foxtrot.desert.dunes.sands.grains.RouteTargetFoxtrot;
import generated.kilo.ocean.waves.tides.currents.RouteTargetKilo;
import generated.twenty.city.streets.blocks.houses.RouteTargetTwenty;
import generated.oscar.garden.beds.rows.seeds.RouteTargetOscar;
import generated.juliet.castle.towers.walls.gates.RouteTargetJuliet;
import generated.mike.library.shelves.volumes.pages.RouteTargetMike;
import generated.november.island.coasts.bays.coves.RouteTargetNovember;
import generated.lima.station.tracks.rails.sleepers.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Logging and dispatch routines for methods 503 to 509, each of which picks
// a sticky route and runs it.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One instance is shared by every method here, and SimpleDateFormat holds mutable state while
	 * it formats. The pattern gives the date, the 24-hour time and a numeric zone offset such as
	 * "+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared prologue, may throw at one of three checkpoints or end the process, then
	 * runs one of two routes chosen by getStickyPath. Exceptions from the chosen route are caught
	 * and may be logged. Exceptions thrown at the checkpoints reach the caller.
	 */
	public static void method503(Context context) throws Exception {
	    final int methodId = 503;
	    Integer epId = Config.get().entryPointIndex.get();
	    // The 40 here must match the 40 passed to getStickyPath and the "Class000040" in the log
	    // text. That way the context, the route choice and the log lines all name the same class.
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[10];

	    hackArray[0] = false; 
	    
	    // The loop starts at 1 so slot 0 keeps its fixed value. The other slots get values from 0
	    // to 999.
	    for (int i = 1; i < hackArray.length; i++) {
	      hackArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		// The formatted time and the millis in the log lines are read separately, so they can
		// differ slightly. Info and warn can both fire, and each reads its own millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is set before each check so that shouldFireEvent and the built exception can
		// see which of the three steps is running. At most one exception is thrown, because each
		// throw leaves the method.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// Hits are counted before the exception is built, so the count includes this throw.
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

		// This is reached only when none of the three checks threw. System.exit(0) ends the JVM
		// with a success status, and the route below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When this returns true, no route runs and the method returns normally.
		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// getStickyPath is asked to choose among 2 routes, which matches cases 0 and 1.
				// Any other id falls to default and runs nothing.
				switch (id) {
				case 0:
					RouteTargetNovember.method368(context);
					break;
				case 1:
					RouteTargetCharlie.method466(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				// Any Exception from the chosen route stops here, so the caller sees a normal
				// return. The entry is written only when shouldWriteLogError agrees.
				if (Config.get().shouldWriteLogError(context)) {
					// Unset properties come back as null and are printed as "null".
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					// With all three placeholders filled, SLF4J takes the trailing e as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Same steps as method503 under method id 504. Id 0 runs RouteTargetKilo.method383 and id
		 * 1 runs RouteTargetTwenty.method509.
		 */
		public static void method504(Context context) throws Exception {
	    final int methodId = 504;
	    Integer epId = Config.get().entryPointIndex.get();
	    // The class number 40 must stay in step with getStickyPath and the log text, as in
	    // method503.
	    Config.get().updateContext(context, epId, 40, methodId);

	    Map<Object, Object> map = new HashMap<Object, Object>(); 
	    
	    int mapIdx = 471;
	    int mapKey = 988;
	    map.put("mapValTxdwkshpnxs", "mapKeyQpannhbkvxc");
	    boolean mapFlag = false;
	    String mapText = "StrPzlqlpgmjeq";
	    map.put("mapValFxnbbyfowsi", "mapKeyQnlrovapklv");
	    
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				switch (id) {
				case 0:
					RouteTargetKilo.method383(context);
					break;
				case 1:
					RouteTargetTwenty.method509(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Same steps as method503 under method id 505. Id 0 runs RouteTargetDelta.method1063 and
		 * id 1 runs RouteTargetEcho.method619.
		 */
		public static void method505(Context context) throws Exception {
	    final int methodId = 505;
	    Integer epId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[5];

	    hackArray[0] = -3727509783093031683L; 
	    
	    // Slot 0 keeps its fixed value, and the four other slots get values from 0 to 999.
	    for (int i = 1; i < hackArray.length; i++) {
	      hackArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				switch (id) {
				case 0:
					RouteTargetDelta.method1063(context);
					break;
				case 1:
					RouteTargetEcho.method619(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Same steps as method503 under method id 506. Id 0 runs RouteTargetFoxtrot.method054 and
		 * id 1 runs RouteTargetMike.method872.
		 */
		public static void method506(Context context) throws Exception {
	    final int methodId = 506;
	    Integer epId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, epId, 40, methodId);

	    Set<Object> set = new HashSet<Object>(); 
	    
	    set.add("StrXjartorkhzu");
	    set.add(-6398984433876869237L);
	    
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				switch (id) {
				case 0:
					RouteTargetFoxtrot.method054(context);
					break;
				case 1:
					RouteTargetMike.method872(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Same steps as method503 under method id 507. Id 0 runs RouteTargetLima.method081 and id
		 * 1 runs RouteTargetCharlie.method971.
		 */
		public static void method507(Context context) throws Exception {
	    final int methodId = 507;
	    Integer epId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[10];

	    hackArray[0] = 1573667662050294715L; 
	    
	    // Slot 0 keeps its fixed value, and the nine other slots get values from 0 to 999.
	    for (int i = 1; i < hackArray.length; i++) {
	      hackArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				switch (id) {
				case 0:
					RouteTargetLima.method081(context);
					break;
				case 1:
					RouteTargetCharlie.method971(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Same steps as method503 under method id 508. Id 0 runs RouteTargetThirtyFour.method680
		 * and id 1 runs RouteTargetOscar.method530.
		 */
		public static void method508(Context context) throws Exception {
	    final int methodId = 508;
	    Integer epId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, epId, 40, methodId);

	    Map<Object, Object> map = new HashMap<Object, Object>(); 
	    
	    String mapIdx = "StrYfpxnnjymdc";
	    long mapKey = 5491419490829077641L;
	    map.put("mapValZwsqftzitvg", "mapKeyWgjndumgupm");
	    long mapValue = 8256825402520597959L;
	    boolean mapFlag = false;
	    map.put("mapValThkjwlomwfz", "mapKeyUckcmyvcwxy");
	    
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				switch (id) {
				case 0:
					RouteTargetThirtyFour.method680(context);
					break;
				case 1:
					RouteTargetOscar.method530(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Same steps as method503 under method id 509. Id 0 runs RouteTargetBravo.method946 and id
		 * 1 runs RouteTargetJuliet.method834.
		 */
		public static void method509(Context context) throws Exception {
	    final int methodId = 509;
	    Integer epId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[8];

	    hackArray[0] = "StrFrzswwngohz"; 
	    
	    // Slot 0 keeps its fixed string, and the seven other slots get values from 0 to 999.
	    for (int i = 1; i < hackArray.length; i++) {
	      hackArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A process exit here skips the route and any code the caller would run after this method
		// returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				switch (id) {
				case 0:
					RouteTargetBravo.method946(context);
					break;
				case 1:
					RouteTargetJuliet.method834(context);
					break;
				default:
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
