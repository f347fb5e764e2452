/*
 * Eight static entry points, method ids 214 to 221 under class id 182, all follow one pattern.
 * Each records its ids in the Context through Config, logs its call, and passes three numbered
 * checkpoints where Config may throw an exception built from that Context. Each may then exit the
 * JVM or return early. Otherwise Config.getStickyPath turns the ids and path 2 into a choice, and
 * the method calls one of two static methods elsewhere, passing the same Context along. Exceptions
 * raised while routing are caught and may be logged, while checkpoint exceptions reach the caller.
 */
package generated.decoy.quarry.ridge.summit.dispatch;


import generated.amber.anchor.arrow.atlas.aspen.RouteTargetAlpha;
import generated.birch.beacon.bridge.badge.basin.RouteTargetOneSixteen;
import generated.cedar.canyon.castle.comet.crest.RouteTargetB;
import generated.dune.dock.drift.dawn.dispatch.RouteTargetEcho;
import generated.elm.ember.estate.eagle.engine.RouteTargetDelta;
import generated.fern.forge.fable.falcon.fjord.RouteTargetMike;
import generated.grove.garden.glacier.granite.routing.RouteTargetCharlie;
import generated.harbor.hollow.haven.hawk.hearth.RouteTargetFoxtrot;
import generated.iris.island.ivory.inlet.iron.RouteTargetIndia;
import generated.juniper.jetty.jade.journey.jewel.RouteTargetHotel;
import generated.kelp.kettle.keystone.kingdom.knoll.RouteTargetLima;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.maple.meadow.marble.mesa.mill.RouteTargetFive;
import generated.nettle.north.nectar.needle.nook.RouteTargetGolf;
import generated.oak.orchard.opal.osprey.oasis.RouteTargetKilo;
import generated.pine.prairie.pebble.pier.plume.RouteTargetJuliett;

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

// Dispatch methods that log, check the guard conditions, and route to another method
// chosen by a sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method here, so all their info, warn and error lines come out under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats each call's start time for the log lines as date, time to the second and a numeric
	 * zone offset; one instance is used by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Under ids 182/214, runs the shared checks and then routes to
	 * RouteTargetCharlie.dispatchBooleanStringSetTask on choice 0 or to
	 * RouteTargetOneSixteen.dispatchOneSixteen on choice 1.
	 */
	public static void dispatchMapEntry2(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 214;
			// The entry point index is read from Config before updateContext, because
			// updateContext needs it along with this method's two ids.
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			// This must run before any logging or checkpoint, since those Config checks and the
			// exception build all read $ctx and should see this method's ids, not the caller's.
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		Map root = new HashMap();
		root.put("mapValMtxjdkjifrw", "mapKeyBzjskfzdmwa");
		// The start time is formatted once and reused in both log lines, while each line reads the
		// current millis again when it runs.
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		// Info and warn are gated by separate Config checks on the same Context, so a call can log
		// at neither level, at one, or at both. Each line reports stack depth and the previous
		// failure rate taken from $ctx.
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		// instructionIndex is set before each check, so an exception built here carries the
		// checkpoint, 1, 2 or 3, at which it fired. The hit count is raised before the build so
		// the exception is created after the count changes.
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		// When Config asks for it, the whole JVM exits with status 0 here, so neither routing nor
		// the catch below runs.
		if (Config.get().shouldSuicide()) System.exit(0);

		// An early return leaves without routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway($ctx)) return; 

		// Only the routing step sits inside this try, so checkpoint exceptions above still reach
		// the caller while any Exception from a route target stops here. Errors are not caught.
		try {
			int $methodStickyPath = 2;
		    // Config maps the class id, method id and sticky path 2 to a target number. Case 0 and
		    // case 1 each call one target, and any other value falls through the empty default, so
		    // nothing is called.
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetCharlie.dispatchBooleanStringSetTask($ctx);
			    	break;
		    	case 1:
			    	RouteTargetOneSixteen.dispatchOneSixteen($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx)) {
			    // The three property lookups return null when a property is unset, and the log
			    // line then shows null in that slot.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // The exception is passed after the three placeholders' values, so SLF4J treats it
			    // as the throwable and prints its stack trace with the message.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/215, this follows the same steps as dispatchMapEntry2, but routes to
	 * RouteTargetDelta.dispatchDelta on choice 0 and to RouteTargetLima.dispatchLima on choice 1.
	 */
	public static void dispatchLongArray(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 215;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		Object[] root = new Object[6];
		root[0] = 5063841181402893667L;
		// The loop starts at 1 so slot 0 keeps its long, and with six slots it draws five values.
		// nextInt(1000) gives 0 to 999 inclusive, so slot 3 might hold 742.
		for (int j = 1; j < 6; j++)
		{
		    // Every call takes five draws from the Random that Config.get().getRandom() returns,
		    // so calls made before a later draw change what that draw returns.
		    root[j] = Config.get().getRandom().nextInt(1000);
		}
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		// These checkpoints work as in dispatchMapEntry2, and the exception names whichever index
		// was set last.
		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    // The same sticky path 2 is used, but with method id 215 the lookup key differs from
		    // dispatchMapEntry2's, so the two methods can get different choices.
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetDelta.dispatchDelta($ctx);
			    	break;
		    	case 1:
			    	RouteTargetLima.dispatchLima($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			// On a routing failure, logging is still decided per Context, so the error can be
			// dropped quietly.
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/216, this routes to RouteTargetB.dispatchB on choice 0 and to
	 * RouteTargetEcho.dispatchMapRoute on choice 1, after the same context, logging and checkpoint
	 * steps.
	 */
	public static void dispatchStringArray(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 216;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		Object[] root = new Object[9];
		root[0] = "StrCvxmfbajvri";
		// With nine slots and a start at index 1, eight random values from 0 to 999 follow the
		// fixed string in slot 0, which takes eight draws per call.
		for (int j = 1; j < 9; j++)
		{
		    root[j] = Config.get().getRandom().nextInt(1000);
		}
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		// The exit check comes after all three checkpoints, so a checkpoint that fires ends the
		// call by exception before the exit is considered.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    // Choices 0 and 1 lead to classes in different packages, and the Context passed is the
		    // one this method just updated.
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetB.dispatchB($ctx);
			    	break;
		    	case 1:
			    	RouteTargetEcho.dispatchMapRoute($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/217, this routes to RouteTargetFoxtrot.dispatchFoxtrot on choice 0 or to
	 * RouteTargetHotel.dispatchHotel on choice 1.
	 */
	public static void dispatchBoolLongMap(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 217;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		Map root = new HashMap();
		// Both puts use distinct keys, so the map ends with two entries; a repeated key would
		// overwrite rather than add.
		root.put("mapValWbizrmuigzk", "mapKeyErmqcrglalx");
		root.put("mapValGfuhfbjyvwm", "mapKeyXlkcqypshyi");
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		// As elsewhere, the run-away check sits after the exit check, so an exit request takes
		// precedence over a plain return.
		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetFoxtrot.dispatchFoxtrot($ctx);
			    	break;
		    	case 1:
			    	RouteTargetHotel.dispatchHotel($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/218, choice 0 goes to StickyRouteDispatcher.dispatchTask236 in another
	 * dispatch package and choice 1 to RouteTargetAlpha.dispatchAlpha.
	 */
	public static void dispatchBooleanSet3(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 218;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		Set root = new HashSet();
		// The value true is autoboxed to Boolean before it goes into the set, which then holds one
		// element.
		root.add(true);
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	// Whatever dispatchTask236 throws as an Exception is caught below, just like a
			    	// failure from the other route target.
			    	StickyRouteDispatcher.dispatchTask236($ctx);
			    	break;
		    	case 1:
			    	RouteTargetAlpha.dispatchAlpha($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/219, this routes to RouteTargetGolf.executeLongSetCheck on choice 0 or to
	 * RouteTargetJuliett.routeLongMap on choice 1.
	 */
	public static void dispatchStringList3(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 219;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		List root = new LinkedList();
		root.add("StrUhinkontcrp");
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		// Calling System.exit here stops every thread in the JVM, not only this call chain.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    // A return value of 2 or a negative number matches neither case and ends the try with
		    // no call.
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetGolf.executeLongSetCheck($ctx);
			    	break;
		    	case 1:
			    	RouteTargetJuliett.routeLongMap($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/220, this routes to RouteTargetIndia.dispatchIndia on choice 0 or to
	 * RouteTargetKilo.runArrayStringCheck on choice 1.
	 */
	public static void dispatchLongStringList(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 220;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		List root = new LinkedList();
		// The list holds mixed types: an autoboxed Long first, then a String, in insertion order.
		root.add(-3334100919297021062L);
		root.add("StrNdygccpdnew");
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    // The ids 182 and 220 plus path 2 form the lookup; changing thisMethodId would change
		    // which stored choice applies.
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetIndia.dispatchIndia($ctx);
			    	break;
		    	case 1:
			    	RouteTargetKilo.runArrayStringCheck($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Under ids 182/221, the last entry point routes to RouteTargetMike.dispatchMike on choice 0
	 * or to RouteTargetFive.dispatchFive on choice 1.
	 */
	public static void dispatchLongPairMap(Context $ctx) throws Exception {

			final int thisClassId = 182;
			final int thisMethodId = 221;
			Integer $entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext($ctx, $entryPointNum, thisClassId, thisMethodId);
		Map root = new HashMap();
		root.put("mapValPhvfktexkes", "mapKeyNylrswvpfli");
		String startTimeStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		 
		if (Config.get().shouldWriteLogInfo($ctx)) logger.info("Class000182.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn($ctx)) logger.warn("Class000182.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", startTimeStr, System.currentTimeMillis(), $ctx.framesDepth, $ctx.lastSpotPrecentage); 

		$ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		$ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent($ctx))  {
		    BullshifierException.incHitsCount($ctx);
		    throw BullshifierException.build($ctx);
		}

		// The exit check is repeated per method and reads no Context, so it is decided by Config
		// alone.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway($ctx)) return; 

		try {
			int $methodStickyPath = 2;
		    int methodToCall = Config.get().getStickyPath(thisClassId, thisMethodId, $methodStickyPath);
		    switch (methodToCall) {
		    	case 0:
			    	RouteTargetMike.dispatchMike($ctx);
			    	break;
		    	case 1:
			    	RouteTargetFive.dispatchFive($ctx);
			    	break;
			    default:
		    }
		}
		catch (Exception e) {
			// Error logging here mirrors the other methods, so a change to the logged system
			// properties has to be made in all eight catch blocks.
			if (Config.get().shouldWriteLogError($ctx)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
