/*
 * Each public static method is one step of a call chain for class number 117. It passes its class
 * and method IDs to Config for the shared Context, builds a small local collection, and may log
 * its call at info and warn level. It then has three chances to throw a BullshifierException. If
 * none fires, Config may stop the process or end the chain early; otherwise getStickyPath yields 0
 * or 1, and the method calls one of two static dispatchRoute methods in other classes with the
 * same Context. Exceptions from the pre-routing checks reach the caller, while exceptions from the
 * routed target are caught and at most logged.
 */
package generated.workload.flow.chain.stage.dispatch;

import generated.harbor.dock.pier.berth.mooring.RouteTargetCharlie;
import generated.forest.grove.thicket.glade.clearing.RouteTargetEightyOne;
import generated.river.delta.estuary.inlet.cove.RouteTargetThirty;
import generated.mountain.ridge.summit.crest.peak.RouteTargetThirtySix;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetHotel;
import generated.ocean.reef.lagoon.shoal.atoll.RouteTargetOneEleven;
import generated.city.district.avenue.plaza.square.RouteTargetIndia;
import generated.garden.meadow.orchard.hedge.arbor.StickyRouteTargetJ;
import generated.castle.keep.tower.rampart.gate.RouteTargetOneSeventyThree;
import generated.library.archive.shelf.folio.page.RouteTargetTwo;
import generated.station.platform.track.signal.switchyard.RouteTarget052;
import generated.village.cottage.lane.well.barn.RouteTargetFive;
import generated.island.shore.bay.cape.point.RouteTargetMike;
import generated.valley.slope.terrace.ledge.hollow.RouteTargetSeventyFour;
import generated.network.node.link.relay.routing.RouteTargetFiftySix;
import generated.market.stall.booth.counter.ledger.RouteTargetOneTwelve;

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

// Each method builds a small collection, logs its call, may throw a simulated event,
// and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger shared by every method, so each call message and each routing error is logged
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to render the "called at" time. The trailing Z appends the numeric
	 * zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Routes to RouteTargetThirtySix.dispatchRoute985 on sticky path 0 and to
	 * RouteTarget052.dispatchRoute870 on path 1. A simulated event thrown before routing leaves
	 * this method, while an exception from either target is caught here.
	 */
	public static void dispatchRoute466(Context context) throws Exception {
		
		int methodID = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, so those checks, and any
		// exception built below, come after Config has been given class 117 and method ID 466 for
		// this context.
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// Holds one string key mapped to one string value once the put below runs.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 752;
		boolean mapKey = false;
		root.put("mapValSvsgjoovwmx", "mapKeyBvffqalpxkf");
		
		// The time text is formatted once and reused by both log calls. The millis argument calls
		// System.currentTimeMillis() again at each call, so the two messages can differ by a few
		// milliseconds.
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can be logged at neither level, at
		// one, or at both with the same message.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each check first sets instructionIndex to its own number, so when build(context) runs,
		// the context holds the index of the check that fired. A later check runs only if the
		// earlier ones did not throw.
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
		
		// Reached only when none of the three checks threw. System.exit(0) stops the whole JVM
		// with status zero, so nothing after it runs, including the routed call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so the chain stops at this method and the caller continues
		// normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions from the routed target reach the catch below. The three event checks sit
		// outside this try, so their exceptions propagate to the caller.
		try { 	 
			// The last argument, 2, matches the two cases. A result of 0 or 1 picks a target; any
			// other value falls into the empty default, and no target is called.
			switch(Config.get().getStickyPath(117, 466, 2)) {
			
				case 0 : RouteTargetThirtySix.dispatchRoute985(context); break;
				case 1 : RouteTarget052.dispatchRoute870(context); break;
				default:
			}
		} catch (Exception e) {
			// A caught failure is logged only when Config allows error logging for this context.
			// Otherwise it is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes System.getProperty return null, which appears as null in
				// the message. SLF4J treats the trailing exception as the throwable and prints its
				// stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence as dispatchRoute466 with method ID 467. Path 0 calls
	 * RouteTargetOneEleven.dispatchRoute1046 and path 1 calls RouteTargetThirty.dispatchRoute797.
	 */
	public static void dispatchRoute467(Context context) throws Exception {
		
		int methodID = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// Ends as a one-element LinkedList holding 818 autoboxed to an Integer.
		List<Object> root = new LinkedList<Object>();
		
		int listValue = 818;
		root.add(listValue);
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other methods, the index is set before each check so the exception built on a
		// hit carries the check's position, 1 to 3, through the context.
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
			// For example, if this returns 0, RouteTargetOneEleven.dispatchRoute1046 runs with the
			// same context object, and any exception it throws is handled by the catch below
			// instead of reaching this method's caller.
			switch(Config.get().getStickyPath(117, 467, 2)) {
			
				case 0 : RouteTargetOneEleven.dispatchRoute1046(context); break;
				case 1 : RouteTargetThirty.dispatchRoute797(context); break;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with method ID 468. Path 0 goes to RouteTargetTwo.dispatchRoute515 and path 1
	 * to RouteTargetHotel.dispatchRoute959.
	 */
	public static void dispatchRoute468(Context context) throws Exception {
		
		int methodID = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// Ends with two elements, the string and Boolean.FALSE, since they are not equal. HashSet
		// iteration order is not defined.
		Set<Object> root = new HashSet<Object>();
		
		String setString = "StrPxxafyqecrh";
		root.add(setString);
		boolean setBool = false;
		root.add(setBool);
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked only after all three event chances pass, so a run that exits here has not thrown
		// from this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 	 
			// A return of 1 sends the call to RouteTargetHotel.dispatchRoute959. A value outside 0
			// and 1 leaves the chain ending at this method without an error.
			switch(Config.get().getStickyPath(117, 468, 2)) {
			
				case 0 : RouteTargetTwo.dispatchRoute515(context); break;
				case 1 : RouteTargetHotel.dispatchRoute959(context); break;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with method ID 469. Path 0 calls StickyRouteTargetJ.dispatchRoute755 and path
	 * 1 calls RouteTargetEightyOne.dispatchRoute587.
	 */
	public static void dispatchRoute469(Context context) throws Exception {
		
		int methodID = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// A LinkedList keeps insertion order, so it ends as the boxed Long followed by
		// Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
		
		long listLong = 5947701301139412991L;
		root.add(listLong);
		boolean listBool = true;
		root.add(listBool);
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When Config decides to cut the chain here, neither StickyRouteTargetJ nor
		// RouteTargetEightyOne is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 	 
			switch(Config.get().getStickyPath(117, 469, 2)) {
			
				case 0 : StickyRouteTargetJ.dispatchRoute755(context); break;
				case 1 : RouteTargetEightyOne.dispatchRoute587(context); break;
				default:
			}
		} catch (Exception e) {
			// Logging depends on Config at the time of the failure, so a routed exception can
			// leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with method ID 470. Path 0 calls RouteTargetFive.dispatchRoute946 and path 1
	 * calls RouteTargetSeventyFour.dispatchRoute740.
	 */
	public static void dispatchRoute470(Context context) throws Exception {
		
		int methodID = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// Ends holding a single Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
		
		boolean listBool = true;
		root.add(listBool);
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The early return happens after logging and the event checks, so a call that runs away
		// has still been logged and counted for events.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 	 
			// With 2 as the path count, getStickyPath(117, 470, 2) returning 0 routes to
			// RouteTargetFive.dispatchRoute946.
			switch(Config.get().getStickyPath(117, 470, 2)) {
			
				case 0 : RouteTargetFive.dispatchRoute946(context); break;
				case 1 : RouteTargetSeventyFour.dispatchRoute740(context); break;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with method ID 471. Path 0 calls RouteTargetOneSeventyThree.dispatchRoute162
	 * and path 1 calls RouteTargetOneTwelve.dispatchRoute859.
	 */
	public static void dispatchRoute471(Context context) throws Exception {
		
		int methodID = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// Ends holding one boxed negative Long.
		List<Object> root = new LinkedList<Object>();
		
		long listLong = -3441825968633420496L;
		root.add(listLong);
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The class number 117 and method ID 471 passed here match those given to
			// updateContext at the start of the method.
			switch(Config.get().getStickyPath(117, 471, 2)) {
			
				case 0 : RouteTargetOneSeventyThree.dispatchRoute162(context); break;
				case 1 : RouteTargetOneTwelve.dispatchRoute859(context); break;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with method ID 472. Path 0 calls RouteTargetMike.dispatchRoute114 and path 1
	 * calls RouteTargetIndia.dispatchRoute046.
	 */
	public static void dispatchRoute472(Context context) throws Exception {
		
		int methodID = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// The two puts below use different string keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapStringVal = "StrNzxntiskwcv";
		long mapKeyLong = -6077720099275803508L;
		root.put("mapValEqovaeabmty", "mapKeyJhwpgzeeenx");
		
		String setStringValue = "StrNlxqscxyfop";
		boolean mapKeyBoolean = true;
		root.put("mapValUzihcvcctnd", "mapKeyYymudeeiokp");
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// incHitsCount runs before build on each hit, so the count is updated even though the
		// throw ends the method.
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
			// If this returns 1, RouteTargetIndia.dispatchRoute046 runs. If it returns 0,
			// RouteTargetMike.dispatchRoute114 runs instead.
			switch(Config.get().getStickyPath(117, 472, 2)) {
			
				case 0 : RouteTargetMike.dispatchRoute114(context); break;
				case 1 : RouteTargetIndia.dispatchRoute046(context); break;
				default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with method ID 473. Path 0 calls RouteTargetCharlie.dispatchRoute562 and path
	 * 1 calls RouteTargetFiftySix.dispatchRoute331.
	 */
	public static void dispatchRoute473(Context context) throws Exception {
		
		int methodID = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, methodID);
		
		// Ends with one element, the boxed Long, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		
		long setLong = 7004182159039773139L;
		root.add(setLong);
		
		String currTimeStr = dateFormat.format(new Date()); 
		String msgFormat = "Class000117.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		long currTimeLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(msgFormat, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// System.exit(0) here would also end every other thread, since it shuts down the JVM
		// rather than just this chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try { 	 
			// For example, a result of 0 calls RouteTargetCharlie.dispatchRoute562. An exception
			// from it is caught below, and this method still returns normally.
			switch(Config.get().getStickyPath(117, 473, 2)) {
			
				case 0 : RouteTargetCharlie.dispatchRoute562(context); break;
				case 1 : RouteTargetFiftySix.dispatchRoute331(context); break;
				default:
			}
		} catch (Exception e) {
			// Same handling as the other methods: error logging is optional, and a failure is
			// never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
