/*
 * Runs a fixed sequence in each of its static entry points. Each registers a caller id and a
 * method id on the shared Context, may write an info and a warn line, and passes three numbered
 * checkpoints that can throw. It may then end the process, and otherwise hands the same Context to
 * one of two route targets chosen by Config.getStickyPath. The order is the same in every method:
 * updateContext, logging, checkpoints 1 to 3, the exit check, the run-away check, then the two-way
 * switch. Exceptions thrown at a checkpoint reach the caller, while exceptions from the chosen
 * target are caught and at most logged. The methods share only the static logger and date format
 * plus whatever state Config and the Context carry.
 */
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
import java.util.LinkedList;
import java.util.List;
import generated.kelp.laurel.moss.nettle.oak.RouteTargetH;
import generated.pine.quince.rowan.sage.tansy.RouteTargetHotel;
import generated.kestrel.lilac.maple.nectar.onyx.RouteTargetOneSixtySeven;
import generated.shale.topaz.zircon.beryl.coral.RouteTargetOneFortyFour;
import generated.harbor.inlet.jetty.lagoon.mooring.RouteTargetThirtyFive;
import generated.amber.birch.cedar.dune.ember.RouteTargetOneSixteen;
import generated.urchin.vetch.wheat.yew.zest.RouteTargetIndia;
import generated.pebble.quill.raven.sable.thistle.RouteTargetThirty;
import generated.agate.basalt.chalk.dolomite.flint.RouteTargetOneEightyOne;
import generated.gneiss.halite.jade.kaolin.lapis.RouteTargetOneEighty;
import generated.fable.garnet.hazel.iris.jasper.RouteTargetFortyFive;
import generated.acorn.bramble.clover.dahlia.elm.RouteTargetFiftySeven;
import generated.fern.ginger.heather.ivy.juniper.RouteTargetGolf;
import generated.alpha.routing.targets.flow.core.RouteTargetAlpha;

// Logging and dispatch routines for methods 503 to 509, each of which picks
// a sticky route and runs it.
public class StickyPathDispatcher {

	/**
	 * SLF4J logger named after this class and shared by every method here for its info, warn and
	 * error lines; the message text itself carries its own class and method label, which need not
	 * match this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter that stamps each call's log lines with local date and time to the second,
	 * followed by the zone offset in the RFC 822 form that the Z letter produces, for example
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point registered as class id 40, method id 503, which picks between
	 * RouteTargetNovember.method368 and RouteTargetCharlie.method466. A checkpoint exception
	 * propagates out of this method, while any Exception raised inside the chosen target is caught
	 * below, so a target failure looks like a normal return to the caller.
	 */
	public static void method503(Context context) throws Exception {
	    final int methodId = 503;
	    // updateContext is called before any Config check that takes the context, so the log, fire
	    // and run-away decisions below all see a context updated for class 40 and method 503. The
	    // class id 40 is written again in getStickyPath below, and both must change together.
	    Integer epId = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[10];

	    hackArray[0] = false; 
	    
	    for (int i = 1; i < hackArray.length; i++) {
	      hackArray[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
		// The date string is formatted once and reused by both the info and the warn line. The
		// millis argument is read again inside each logging call, so two lines from one call share
		// the same date but may show different millis.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn decisions are made separately by Config, so one call may write no
		// line, one line or both. Each line reports the Context's frame depth and its
		// previous-method percentage as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is set before each shouldFireEvent check so that the Context passed to
		// incHitsCount and build shows which of checkpoints 1, 2 or 3 fired. These throws sit
		// outside the try below, so they are not caught here.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built and thrown. Nothing after a throw
			// runs, so at most one checkpoint fires per call, and when one fires, no exit check
			// and no routing take place.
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

		// System.exit(0) stops the whole JVM with status 0. It is reached only after all three
		// checkpoints have passed, and it runs before any routing, so no target is called on that
		// path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// When Config says to run away, the empty branch skips the routing block and control falls
		// through to the final return, so the method ends normally without calling either target.
		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			// The try covers both the path lookup and the target call. getStickyPath receives
			// class id 40, this method id and a target count of 2, and an exception from the
			// lookup is also caught and handled like a target failure.
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// Only 0 and 1 lead to a target, and any other value from getStickyPath goes to
				// default, where nothing runs. For example, 1 calls RouteTargetCharlie.method466
				// with this same Context, and then break leads to the final return.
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
				// Every Exception from the lookup or the target stops here. It is logged at error
				// level only when Config allows, and it is not rethrown. A Throwable that is not
				// an Exception, such as an Error, is not caught by this clause.
				if (Config.get().shouldWriteLogError(context)) {
					// Three system properties label the error line. System.getProperty returns
					// null for a key that is not set, and SLF4J then prints null in that slot.
					String conf = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String uniqName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three property values. Because the exception
					// is left over as the last argument with no placeholder for it, SLF4J logs it
					// as the throwable, including its stack trace.
					logger.error("An error from ({}/{}/{})", conf, name, uniqName, e);
				}
			}
		}

		// Boolean.parseBoolean on the literal "true" yields true, so the method returns here. It
		// ends at this point either way.
		if (Boolean.parseBoolean("true")) return;
	}

		/**
		 * Entry point for class id 40, method id 504, which chooses between
		 * RouteTargetKilo.method383 and RouteTargetTwenty.method509. The latter is a method of
		 * another class and is not method509 of this class. Its steps and failure handling match
		 * method503.
		 */
		public static void method504(Context context) throws Exception {
	    final int methodId = 504;
	    Integer epId = Config.get().entryPointIndex.get();
	    // Registers class 40, method 504 on the Context before the log, fire and run-away checks
	    // read it. The literal 40 appears again in the getStickyPath call.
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

		
		// Checkpoint 1 of 3. If Config fires here, the Context records index 1, the hit count
		// rises and the exception leaves this method before routing.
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

		// A process exit at this point ends the JVM with status 0 before either route target for
		// method 504 is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// If this is true, routing is skipped and the method returns normally through its final
		// statement.
		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// A value of 0 runs RouteTargetKilo.method383 and 1 runs
				// RouteTargetTwenty.method509. Any other value does nothing, and the method simply
				// returns.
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
				// A failure in either target is logged here at most once, at error level, and then
				// swallowed, so callers of method504 cannot see it.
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
		 * Entry point for class id 40, method id 505, which routes to RouteTargetDelta.method1063
		 * or RouteTargetEcho.method619. It uses the same gated logging, three checkpoints, exit
		 * check and run-away check as method503.
		 */
		public static void method505(Context context) throws Exception {
	    final int methodId = 505;
	    Integer epId = Config.get().entryPointIndex.get();
	    // The Context is updated for class 40, method 505 first, so the log lines and fire
	    // decisions below reflect this frame.
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[5];

	    hackArray[0] = -3727509783093031683L; 
	    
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

		
		// Checkpoint 1. The index is written before the check so that a thrown exception carries
		// checkpoint 1 in its Context.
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

		// Ends the JVM with status 0 when Config asks for it. This is checked only once the three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// getStickyPath was asked for 2 targets, so 0 and 1 are the handled values: 0 runs
				// RouteTargetDelta.method1063 and 1 runs RouteTargetEcho.method619.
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
				// Errors from either target are logged only if Config allows it and are then
				// dropped. method505 itself still returns normally.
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
		 * Entry point for class id 40, method id 506, which routes to RouteTargetFoxtrot.method054
		 * or RouteTargetMike.method872. Exceptions thrown at a checkpoint propagate, and
		 * exceptions from a target are caught.
		 */
		public static void method506(Context context) throws Exception {
	    final int methodId = 506;
	    Integer epId = Config.get().entryPointIndex.get();
	    // The Context is registered as class 40, method 506 before any Config check that takes it.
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

		
		// Checkpoint 1 of 3. Each checkpoint asks Config again, so the outcome of one does not
		// depend on the result of an earlier check shown here.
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

		// Exit point reached only after all three checkpoints pass. It stops the JVM with status 0
		// before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// 0 leads to RouteTargetFoxtrot.method054, 1 leads to RouteTargetMike.method872,
				// and any other value skips routing.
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
				// A target failure is logged with the three property values and its stack trace
				// when error logging is enabled, and it is not rethrown in either case.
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
		 * Entry point for class id 40, method id 507, which chooses RouteTargetLima.method081 or
		 * RouteTargetCharlie.method971. RouteTargetCharlie is also a target of method503, through
		 * a different method.
		 */
		public static void method507(Context context) throws Exception {
	    final int methodId = 507;
	    Integer epId = Config.get().entryPointIndex.get();
	    // Registers class 40, method 507. Keep this id pair in step with the getStickyPath call so
	    // that the path choice matches the registered frame.
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[10];

	    hackArray[0] = 1573667662050294715L; 
	    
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

		
		// Checkpoint 1. A throw here skips the exit check, the run-away check and routing
		// entirely.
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

		// Stops the JVM with status 0 before routing when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// 0 calls RouteTargetLima.method081 and 1 calls RouteTargetCharlie.method971.
				// Values outside 0 and 1 fall to default and no target runs.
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
				// Target exceptions end here. They are logged at error level only if allowed, and
				// the method then returns normally.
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
		 * Entry point for class id 40, method id 508, which routes to
		 * RouteTargetThirtyFour.method680 or RouteTargetOscar.method530, with the same gated
		 * logging and checkpoint order as the other class-40 methods.
		 */
		public static void method508(Context context) throws Exception {
	    final int methodId = 508;
	    Integer epId = Config.get().entryPointIndex.get();
	    // The Context is updated for class 40, method 508 before the log lines read its frame
	    // depth and previous-method percentage.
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

		
		// Checkpoint 1 of 3, with the index stored first so that the built exception reflects it.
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

		// Ends the process with status 0 when Config asks for it, before any target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// 0 runs RouteTargetThirtyFour.method680 and 1 runs RouteTargetOscar.method530.
				// Any other value leaves the switch without a call.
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
				// A failure in either target is logged here at most once and then swallowed.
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
		 * Entry point for class id 40, method id 509, which picks RouteTargetBravo.method946 or
		 * RouteTargetJuliet.method834. It is the last of the class-40 methods and has the same
		 * step order.
		 */
		public static void method509(Context context) throws Exception {
	    final int methodId = 509;
	    Integer epId = Config.get().entryPointIndex.get();
	    // Registers class 40, method 509 before the Config checks that take the Context.
	    Config.get().updateContext(context, epId, 40, methodId);

	    Object[] hackArray = new Object[8];

	    hackArray[0] = "StrFrzswwngohz"; 
	    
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

		
		// Checkpoint 1. If it fires, the Context carries index 1 and the exception propagates to
		// the caller.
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

		// Ends the JVM with status 0 when Config asks for it. This is reached only when no
		// checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// do nothing
		} else {
			try {
				// route execution
				int id = Config.get().getStickyPath(40, methodId, 2);
				// 0 leads to RouteTargetBravo.method946, 1 leads to RouteTargetJuliet.method834,
				// and any other value does nothing.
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
				// A target exception is logged with its stack trace if error logging is enabled,
				// and it is not rethrown.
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
	 * Dispatch step registered as caller 184, callee 550 with 2 targets, which routes to
	 * RouteTargetH.runRoute619 or RouteTargetHotel.runRoute135. Unlike the class-40 methods, it
	 * keeps the ids in local variables shared by updateContext and getStickyPath, so changing
	 * callerId or calleeId keeps both calls consistent.
	 */
	public static void dispatchRoute550(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 550;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// The Context is updated for caller 184, callee 550 before any logging or fire decision
		// reads it.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String unusedValue = "StrKtdotibbrdu";
		boolean unusedKey = false;
		java.lang.String mapKey = "mapValPsbpkgxihxm";
		java.lang.String mapValue = "mapKeyUwfruqcqias";
		root.put(mapKey, mapValue);
		// One formatted time string serves both log lines, and each line reads the millis value
		// separately.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. It sits outside the try, so an exception thrown here reaches this
		// method's caller.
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
		// Exits the JVM with status 0 once all three checkpoints have passed.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		// Run-away returns at once here, rather than skipping to the end, and the effect is the
		// same: no target runs.
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			// targetsCount is 2, so the switch handles paths 0 and 1.
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// Each case returns right after its target finishes, so the final return is reached
			// only through default or after a caught exception.
			case 0: RouteTargetH.runRoute619(context); return;
			case 1: RouteTargetHotel.runRoute135(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Target failures are logged at error level only when Config allows it and are then
			// swallowed, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which print as null
				// when unset, and logs the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 551, which routes to
	 * RouteTargetOneSixtySeven.runTextMapProbe or RouteTargetOneFortyFour.runRoute668, using the
	 * same ids for context update and path choice.
	 */
	public static void dispatchRoute551(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 551;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// Registers caller 184, callee 551 on the Context before the checks below.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 702;
		root.add(intValue);
		java.lang.String stringValue = "StrMmtnptxqame";
		root.add(stringValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. A throw here leaves before the exit and routing steps.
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
		// Stops the JVM with status 0 when Config asks for it. Otherwise the run-away check below
		// may end the call early.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// 0 runs RouteTargetOneSixtySeven.runTextMapProbe and 1 runs
			// RouteTargetOneFortyFour.runRoute668, each followed by an immediate return.
			case 0: RouteTargetOneSixtySeven.runTextMapProbe(context); return;
			case 1: RouteTargetOneFortyFour.runRoute668(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged only if permitted and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 552, which routes to RouteTargetThirtyFive.runRoute379
	 * or RouteTargetOneSixteen.runRoute1098.
	 */
	public static void dispatchRoute552(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 552;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// Registers caller 184, callee 552 before any Config decision that takes the Context.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Object[] root = new Object[2];
		java.lang.String firstValue = "StrGluuofqpdac";
		root[0] = firstValue;
		for (int n = 1; n < 2; n++) {
			Config.get();
			root[n] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. The stored index identifies this checkpoint in a thrown exception.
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
		// Exit with status 0 after the checkpoints, before routing.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// 0 leads to RouteTargetThirtyFour's neighbour RouteTargetThirtyFive.runRoute379 and 1
			// to RouteTargetOneSixteen.runRoute1098. Other values fall to default and no target
			// runs.
			case 0: RouteTargetThirtyFive.runRoute379(context); return;
			case 1: RouteTargetOneSixteen.runRoute1098(context); return;
			default: break;
			}
		} catch (Exception e) {
			// A target exception ends here, logged at error level only when enabled.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 553, which routes to RouteTargetIndia.runRoute343 or
	 * RouteTargetThirty.runBooleanPairEntry.
	 */
	public static void dispatchRoute553(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 553;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// The Context is updated for caller 184, callee 553 first.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 699;
		root.add(intValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. An exception thrown here is not caught by this method.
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
		// Ends the JVM with status 0 when Config asks for it, before either target is reached.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// 0 runs RouteTargetIndia.runRoute343 and 1 runs
			// RouteTargetThirty.runBooleanPairEntry, each returning straight after.
			case 0: RouteTargetIndia.runRoute343(context); return;
			case 1: RouteTargetThirty.runBooleanPairEntry(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Target failures are logged with their stack trace if allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 554, which routes to
	 * RouteTargetOneEightyOne.runRoute774 or to runRoute577 on a RouteTargetDelta from another
	 * package.
	 */
	public static void dispatchRoute554(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 554;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// Registers caller 184, callee 554 on the Context before the checks.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String mapKey = "mapValJbrtmzhbvfu";
		long unusedKey = -6035068495759928563L;
		java.lang.String mapValue = "mapKeyGkbtvkvnpkz";
		int unusedValue = 784;
		root.put(mapKey, mapValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. The index is set first so that a thrown exception records it.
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
		// Exit with status 0 only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			case 0: RouteTargetOneEightyOne.runRoute774(context); return;
			// The fully qualified name is needed because the simple name RouteTargetDelta is
			// already bound by the import from the delta.mountain package. This case calls the
			// class in the umber.violet package instead.
			case 1: generated.umber.violet.walnut.yarrow.zinnia.RouteTargetDelta.runRoute577(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Either target's exception is logged at error level when enabled, and the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 555, which routes to RouteTargetHotel.runRoute976 or
	 * RouteTargetOneEighty.executeListFlow. RouteTargetHotel is the same imported class used by
	 * dispatchRoute550.
	 */
	public static void dispatchRoute555(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 555;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// Registers caller 184, callee 555 before the log, fire and run-away checks.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int intValue = 564;
		root.add(intValue);
		long longValue = 2987049806137412408L;
		root.add(longValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. It propagates to the caller if fired.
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
		// Stops the JVM with status 0 when Config asks for it.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// 0 runs RouteTargetHotel.runRoute976 and 1 runs RouteTargetOneEighty.executeListFlow.
			// Other path values skip routing.
			case 0: RouteTargetHotel.runRoute976(context); return;
			case 1: RouteTargetOneEighty.executeListFlow(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Exceptions from the chosen target are logged only when allowed and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 556, which routes to runRoute943 on a RouteTargetLima
	 * from another package or to RouteTargetFortyFive.runDispatchStep472.
	 */
	public static void dispatchRoute556(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 556;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// The Context is updated for caller 184, callee 556 first.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		List<Object> root = new LinkedList<Object>();
		int firstInt = 33;
		root.add(firstInt);
		int secondInt = 609;
		root.add(secondInt);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3. A throw here bypasses routing.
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
		// Exit with status 0 before routing when Config asks for it.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// Fully qualified because the simple name RouteTargetLima already refers to the import
			// from the lima.station package. This path calls the one in marble.obsidian.
			case 0: generated.marble.obsidian.pumice.quartz.ruby.RouteTargetLima.runRoute943(context); return;
			case 1: RouteTargetFortyFive.runDispatchStep472(context); return;
			default: break;
			}
		} catch (Exception e) {
			// Target failures are logged at error level only if enabled and are then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
	
	/**
	 * Dispatch step for caller 184, callee 557, which routes to RouteTargetFiftySeven.runRoute336
	 * or RouteTargetGolf.runRoute405. It is the last of the caller-184 steps.
	 */
	public static void dispatchRoute557(Context context) throws Exception {
		int callerId = 184;
		int calleeId = 557;
		int targetsCount = 2;
		Integer requestedEntryIndex = Config.get().entryPointIndex.get();
		// Registers caller 184, callee 557 on the Context before the checks.
		Config.get().updateContext(context,requestedEntryIndex,callerId,calleeId);
		// fake initializing some variables
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		java.lang.Boolean add = Boolean.valueOf(flag);
		root.add(add);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1. The stored index tells which checkpoint a thrown exception came from.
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
		// Ends the JVM with status 0 after the checkpoints when Config asks for it.
		if (Config.get().shouldSuicide()) { System.exit(0);	}
		if (Config.get().shouldRunAway(context)) { return; }
		try {
			int path = Config.get().getStickyPath(callerId,calleeId,targetsCount);
			switch(path) {
			// 0 runs RouteTargetFiftySeven.runRoute336 and 1 runs RouteTargetGolf.runRoute405,
			// each followed by an immediate return.
			case 0: RouteTargetFiftySeven.runRoute336(context); return;
			case 1: RouteTargetGolf.runRoute405(context); return;
			default: break;
			}
		} catch (Exception ex) {
			// Failures here bind the name ex rather than e, but the handling is the same: gated
			// error logging with stack trace, and no rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String mbeanServerName = System.getProperty("takipi.server.name");
				String jvmName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", mbeanServerName, jvmName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}

  /**
   * Routing step registered as caller 191, callee 930, which hands off to routeKilo in the
   * kilo.routing package or to ArrayTaskDispatcher.runArrayTask. The ids are literals repeated in
   * updateContext and getStickyPath, so both must be changed together.
   */
  public static void routeIntList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 930 before any log or fire decision reads the Context.
    Config.get().updateContext(context, entryPointIndex, 191, 930);

    List<Object> root = new LinkedList<Object>();
    int intValue = 241;

    root.add(intValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    // Info and warn are gated separately. Each line takes its millis from a fresh
    // System.currentTimeMillis call, not from the timestamp captured above.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1 of 3. As elsewhere, it is outside the try, so a fired exception goes to the
    // caller.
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
// Ends the JVM with status 0 once the three checkpoints pass.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

// Run-away returns at once without consulting getStickyPath.
if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 930, 2); // get some int to decide by

      // This switch has no default. Any value other than 0 or 1 just leaves it, and the method
      // reaches its final return without calling a target.
      switch(choice){

        case 0: {
        // Fully qualified because the simple name RouteTargetKilo is bound to the import from the
        // kilo.ocean package, which is a different class.
        generated.kilo.routing.targets.flow.core.RouteTargetKilo.routeKilo(context);
        return;
        }

        case 1: {
        generated.arraytask.routing.targets.flow.core.ArrayTaskDispatcher.runArrayTask(context);
        return;
        }

      }

     } catch (Exception e) {
        // A failure from either target is logged at error level only when allowed, and the method
        // then returns normally.
        if (Config.get().shouldWriteLogError(context)){
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
        }
     }


     // Both branches return, so the method ends here whatever the condition yields.
     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 931, which calls routeHotel or routeCharlie on the
   * RouteTargetHotel and RouteTargetCharlie classes in the hotel.routing and charlie.routing
   * packages, not on the imported classes of the same simple names.
   */
  public static void routeIntStringMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 931 on the Context before the checks.
    Config.get().updateContext(context, entryPointIndex, 191, 931);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 529;
    int mapKey = 213;

    root.put("mapValVvmufpevfkr", "mapKeyNppinmgnmyd");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1. If it fires, index 1 is recorded and the exception leaves the method.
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
// Stops the JVM with status 0 when Config asks for it, before routing.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      // The ids 191 and 931 here must match those given to updateContext above.
      int choice = Config.get().getStickyPath(191, 931, 2); // get some int to decide by

      switch(choice){

        case 0: {
        // Fully qualified because RouteTargetHotel by simple name refers to the import from the
        // pine.quince package.
        generated.hotel.routing.targets.flow.core.RouteTargetHotel.routeHotel(context);
        return;
        }

        case 1: {
        generated.charlie.routing.targets.flow.core.RouteTargetCharlie.routeCharlie(context);
        return;
        }

      }

     } catch (Exception e) {
         // Target exceptions are logged when enabled and swallowed in either case.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 932, which calls routeDelta in the delta.routing package
   * or HashMapCallDispatcher.dispatchHashMapCall.
   */
  public static void routeMixedMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 932 before the log and fire checks.
    Config.get().updateContext(context, entryPointIndex, 191, 932);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 514;
    long mapKey = 1138156434216678853L;
    String secondMapValue = "StrHhqnqllykcw";
    boolean secondMapKey = false;

    root.put("mapValYygabeepgfl", "mapKeyKhjgykswnqj");
    root.put("mapValMmnkgoqubay", "mapKeyTnwtwkjbzna");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1 of 3, with the index stored ahead of the check.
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
// Exit with status 0 after the checkpoints when Config asks for it.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 932, 2); // get some int to decide by

      switch(choice){

        case 0: {
        // Fully qualified because the imported RouteTargetDelta comes from the delta.mountain
        // package. This is the one in delta.routing.
        generated.delta.routing.targets.flow.core.RouteTargetDelta.routeDelta(context);
        return;
        }

        case 1: {
        // Path 1 calls the dispatcher in the hashmap package. Values other than 0 and 1 match no
        // case and fall through to the final return.
        generated.hashmap.routing.targets.flow.dispatch.HashMapCallDispatcher.dispatchHashMapCall(context);
        return;
        }

      }

     } catch (Exception e) {
         // Failures from either call are logged at error level only if permitted and are not
         // rethrown.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 933, which calls routeNovember or routeTwenty on the
   * classes in the november.routing and twenty.routing packages.
   */
  public static void routeBoolIntSet(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 933 on the Context first.
    Config.get().updateContext(context, entryPointIndex, 191, 933);

    Set<Object> root = new HashSet<Object>();
    boolean boolValue = true;
    int intValue = 194;

    root.add(boolValue);
    root.add(intValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1. It propagates to the caller when fired.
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
// Ends the JVM with status 0 before routing when Config asks for it.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 933, 2); // get some int to decide by

      switch(choice){

        case 0: {
        // Fully qualified because the simple names RouteTargetNovember and RouteTargetTwenty are
        // taken by the imports from the island and city packages.
        generated.november.routing.targets.flow.core.RouteTargetNovember.routeNovember(context);
        return;
        }

        case 1: {
        generated.twenty.routing.targets.flow.core.RouteTargetTwenty.routeTwenty(context);
        return;
        }

      }

     } catch (Exception e) {
         // Exceptions from either target are logged only when enabled and then dropped.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 934, which calls routeEcho in the echo.routing package or
   * MixedSetDispatcher.dispatchMixedSet.
   */
  public static void routeStringList(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 934 before the checks that read the Context.
    Config.get().updateContext(context, entryPointIndex, 191, 934);

    List<Object> root = new LinkedList<Object>();
    String stringValue = "StrXzwhsjtjwif";

    root.add(stringValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1 of 3. A throw here leaves before the exit and routing steps.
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
// Stops the JVM with status 0 when Config asks for it.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 934, 2); // get some int to decide by

      switch(choice){

        case 0: {
        // Fully qualified because RouteTargetEcho by simple name is the import from the
        // echo.valley package.
        generated.echo.routing.targets.flow.core.RouteTargetEcho.routeEcho(context);
        return;
        }

        case 1: {
        generated.mixedset.routing.targets.flow.core.MixedSetDispatcher.dispatchMixedSet(context);
        return;
        }

      }

     } catch (Exception e) {
         // Target failures are logged at error level if allowed, then swallowed.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 935, which calls LongSetDispatcher.runLongSetDispatch or
   * routeGolf in the golf.routing package.
   */
  public static void routeLongSet(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 935 on the Context before any decision.
    Config.get().updateContext(context, entryPointIndex, 191, 935);

    Set<Object> root = new HashSet<Object>();
    long longValue = -5117477946834971200l;

    root.add(longValue);
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1. If fired, the exception carries index 1 and skips routing.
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
// Exit with status 0 after the checkpoints when Config asks for it.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 935, 2); // get some int to decide by

      switch(choice){

        case 0: {
        generated.longset.routing.targets.flow.core.LongSetDispatcher.runLongSetDispatch(context);
        return;
        }

        case 1: {
        // Fully qualified because the simple name RouteTargetGolf refers to the import from the
        // fern.ginger package.
        generated.golf.routing.targets.flow.core.RouteTargetGolf.routeGolf(context);
        return;
        }

      }

     } catch (Exception e) {
         // Exceptions from the chosen target are logged only when enabled and are not rethrown.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 936, which calls StickyRouteDispatcher.dispatchRoute or
   * ArrayIntRouteDispatcher.runArrayIntRoute.
   */
  public static void routeBoolIntMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 936 before the log, fire and run-away checks.
    Config.get().updateContext(context, entryPointIndex, 191, 936);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 260;
    boolean mapKey = false;
    boolean secondMapValue = false;
    int secondMapKey = 892;

    root.put("mapValFswdatlqvyv", "mapKeyZgrsfupjxfo");
    root.put("mapValVdyhhfqriji", "mapKeyKzkobfceumv");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1 of 3. The index is set before the check so that a fired exception records it.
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
// Ends the JVM with status 0 when Config asks for it, before routing.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 936, 2); // get some int to decide by

      switch(choice){

        case 0: {
        // Path 0 goes to StickyRouteDispatcher in the stickyroute package, a separate class from
        // this one. Values other than 0 and 1 reach no case.
        generated.stickyroute.routing.targets.flow.core.StickyRouteDispatcher.dispatchRoute(context);
        return;
        }

        case 1: {
        generated.arrayint.routing.targets.flow.dispatch.ArrayIntRouteDispatcher.runArrayIntRoute(context);
        return;
        }

      }

     } catch (Exception e) {
         // Failures in either dispatcher are logged at error level only when allowed, and the
         // method still returns normally.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}

  /**
   * Routing step for caller 191, callee 937, which calls the imported RouteTargetAlpha.routeAlpha
   * or routeFoxtrot in the foxtrot.routing package. It is the last method here.
   */
  public static void routeIntKeyMap(Context context) throws Exception {
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Registers caller 191, callee 937 on the Context before any Config check.
    Config.get().updateContext(context, entryPointIndex, 191, 937);

    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 214;
    int mapKey = 612;

    root.put("mapValXkfgkxymnio", "mapKeyDlvcupavfnh");
    String date = dateFormat.format(new java.util.Date());
    long timestamp = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000191.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
     }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000191.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        date,
        System.currentTimeMillis(),
        context.framesDepth,
        context.lastSpotPrecentage);
    }


    // Checkpoint 1. A fired exception propagates to the caller with index 1 recorded.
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
// Stops the JVM with status 0 when Config asks for it, once the checkpoints have passed.
if (Config.get().shouldSuicide()) {
 System.exit(0);
}

if (Config.get().shouldRunAway(context)) {
  return;
}


    try {
      int choice = Config.get().getStickyPath(191, 937, 2); // get some int to decide by

      switch(choice){

        case 0: {
        // RouteTargetAlpha is used by simple name because only one class of that name is imported.
        RouteTargetAlpha.routeAlpha(context);
        return;
        }

        case 1: {
        // Fully qualified because the simple name RouteTargetFoxtrot is the import from the
        // foxtrot.desert package.
        generated.foxtrot.routing.targets.flow.core.RouteTargetFoxtrot.routeFoxtrot(context);
        return;
        }

      }

     } catch (Exception e) {
         // A target exception is logged with the three property values and its stack trace when
         // enabled, and it is not rethrown.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})",serverName, agentName ,deploymentName, e);
         }
     }


     // Both branches return, so the method ends here in every case.
     if (Boolean.parseBoolean("true")) {
        return;
     } else {
        return;
    }
}
}
