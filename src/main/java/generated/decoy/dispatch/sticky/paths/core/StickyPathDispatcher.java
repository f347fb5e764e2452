/*
 * Each public static method is one hop in a chain of generated calls that pass a single Context
 * object along. A hop records its class and method ids in the Context, builds a small local
 * collection of fixed and random values, may write an info and a warn line, and then passes three
 * numbered checkpoints where Config can have it throw a BullshifierException. After the
 * checkpoints, Config can end the JVM or stop the chain. Otherwise getStickyPath picks case 0 or
 * 1, and the hop calls one of two other route methods and returns. Failures from that onward call
 * are caught and at most logged, so only checkpoint exceptions leave a hop. The earlier methods
 * register under class id 182 and the later ones under 163.
 */
package generated.decoy.dispatch.sticky.paths.core;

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
import generated.hollow.inlet.knoll.ledge.marsh.RouteTargetKilo;
import generated.pebble.quarry.river.summit.tundra.RouteTargetOneThirtySix;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.acorn.bramble.clover.daisy.elm.RouteTargetEcho;
import generated.amber.birch.cedar.dune.ember.RouteTargetGolf;
import generated.kelp.lagoon.meadow.nectar.orchard.RouteTargetBravo;
import generated.coral.delta.estuary.falls.geyser.RouteTargetIndia;
import generated.larch.maple.nettle.oak.poplar.RouteTarget179;
import generated.mesa.oasis.prairie.reef.shoal.RouteTargetMike;
import generated.quince.rowan.sage.thistle.umber.RouteTargetSeventy;
import generated.upland.valley.willow.yarrow.zenith.RouteTargetDelta;
import generated.fern.grove.heather.ivy.juniper.RouteTargetFoxtrot;
import generated.fjord.glade.harbor.island.jungle.RouteTargetAlpha;
import generated.violet.wheat.yew.alder.beech.RouteTargetHotel;
import generated.harbor.flow.sticky.paths.routes.RouteTargetOneSixteen;
import generated.glacier.flow.sticky.paths.routes.RouteTargetJuliet;
import generated.prairie.flow.sticky.paths.routes.RouteTargetFiftyOne;
import generated.island.flow.sticky.paths.routes.RouteTargetFortyNine;
import generated.kelp.lagoon.maple.nettle.oak.RouteTargetCharlie;
import generated.flint.granite.hazel.ivy.jasper.RouteTargetNinety;
import generated.oak.bay.cliff.creek.field.MixedArrayProbe;
import generated.hazel.estuary.forest.glacier.heath.RouteHandler164;
import generated.maple.steppe.stream.tundra.vale.StringBoolMapDispatcher;
import generated.rowan.river.rock.sand.shore.StringMapDispatcher;
import generated.spruce.stone.swamp.trail.wood.RouteTargetNovember;
import generated.juniper.marsh.mesa.oasis.prairie.RandomArrayDispatcher;
import generated.iris.inlet.jungle.knoll.lake.RouteTargetFiftyNine;
import generated.elm.pebble.quarry.ridge.summit.LongRandomArrayScenario;
import generated.granite.atoll.bluff.cove.dell.RouteTargetH;
import generated.amber.basin.cedar.dune.ember.RouteTargetB;
import generated.dawn.lagoon.meadow.north.orchard.RouteTargetFour;
import generated.pine.glen.hill.moor.pond.ShortRandomArrayDispatcher;
import generated.lagoon.larch.ledge.lichen.lotus.RouteTargetLima;
import generated.garnet.glade.grove.gulf.gust.RouteTargetFive;
import generated.amber.anchor.apron.arch.atlas.RouteTargetTwentyNine;
import generated.oak.ochre.onyx.orchard.otter.RouteTargetOscar;
import generated.basin.beacon.birch.bluff.brook.RouteTargetPapa;
import generated.stringlist.routes.targets.nodes.core.StringListRouteDispatcher;
import generated.stringmap.routes.targets.nodes.core.StringMapRouteTarget;
import generated.golf.routes.handlers.nodes.core.RouteHandlerGolf;
import generated.onesixtysix.routes.targets.nodes.core.RouteTargetOneSixtySix;
import generated.longstring.routes.targets.nodes.core.LongStringPayloadDispatcher;
import generated.booleanlist.routes.targets.nodes.core.BooleanListDispatcher;
import generated.arrayroute.routes.targets.nodes.core.ArrayRoutePrimaryTarget;
import generated.longset.routes.targets.nodes.core.LongSetDispatcher;
import generated.faultpoint.routes.targets.nodes.core.FaultPointRunner;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;

/**
 * All members are static and the class keeps no per-instance state, so every hop is reached by
 * class name; runStickyDispatchWithRandomPair reaches runSetProbe the same way.
 */
public class StickyPathDispatcher {
  /**
   * One logger, named after this class, serves every hop. Each info, warn and error call sits
   * behind its own Config check that takes the Context, so the Context decides which lines appear
   * for a given call.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every hop to stamp the log line: year-month-day, 24-hour time to the second, then
   * the zone offset with no separator, such as +0000. A SimpleDateFormat keeps internal working
   * state, and this one static instance is used by every caller.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Hop 32 under class 182, and the template the other hops follow in the same order: register in
   * the Context, fill a nine-slot array, log, pass checkpoints 1 to 3, check the exit and run-away
   * switches, then call one of two continueArrayPath targets. An exception thrown at a checkpoint
   * leaves this method; one thrown by the continuation is caught below.
   */
  public static void runArrayPath(Context currentContext) throws Exception {
	// Kept in a local so the same number reaches updateContext and getStickyPath. The log text
	// spells it as method032, so changing the id here also means changing both literals.
	int methodId = 32;
	
	// The entry point index is read from Config on each call and handed to updateContext together
	// with this hop's ids.
	Integer calleeClidx = Config.get().entryPointIndex.get();
	// Registration comes before any log or checkpoint reads the Context, so everything later in
	// this method sees class 182, method 32 rather than the caller's ids.
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	// Slot 0 holds the fixed 450 and slots 1 to 8 get random ints. nextInt(1000) yields 0 to 999,
	// so a filled array could read 450, 17, 998, 3 and so on.
	Object[] methodRoot = new Object[9];
	int val000 = 450;
	methodRoot[0] = val000;
	// Starting at 1 leaves the fixed value in slot 0 untouched. The bound 9 equals the array
	// length, so all eight remaining slots are filled.
	for (int i=1; i<9; i++) {
		methodRoot[i] = Config.get().getRandom().nextInt(1000);
	}

	// Formatted once and shared by both log lines, so info and warn show the same timestamp, while
	// the millis argument is read again inside each log call.
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	// Info and warn are decided separately, so a call may write neither, one or both lines. The
	// four placeholders take, in order, the formatted time, the current millis, framesDepth and
	// lastSpotPrecentage from the Context.
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	// The index is stored before the check, so incHitsCount and build receive a Context naming
	// this checkpoint: a throw here carries 1, the later ones 2 and 3.
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		// The hit is counted before the exception is built and thrown; both calls get the same
		// Context, with instructionIndex already set for this step.
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	// Each checkpoint asks Config afresh, so one call may pass all three, or stop at any one of
	// them with a different index recorded.
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	// Exit status 0 ends the whole JVM here, after all three checkpoints have passed. Nothing
	// after this line runs, in this method or in any caller up the chain.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// Returning here ends the hop without an error, so the chain stops at this method and the
	// caller carries on as if the continuation had finished.
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	// Only the onward call sits inside this try. Checkpoint exceptions above always reach the
	// caller, while failures further down the chain are absorbed here.
	try {
		// Passes the same class and method ids, plus 2, which equals the number of cases below. A
		// third case would need this argument raised too.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				// Each case returns straight after its call, so at most one continuation runs. A
				// value other than 0 or 1 skips both and falls through to the end of the method.
				generated.hotel.route.target.flow.step.RouteTargetH.continueArrayPath(currentContext);
				return;	
			}
			case 1: {
				generated.two.route.target.flow.step.RouteTargetTwo.continueArrayPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		// Error logging has its own gate. With that gate closed, the caught exception leaves no
		// trace and the method returns normally.
		if (Config.get().shouldWriteLogError(currentContext)) {
			// These three properties name the server, the agent and the deployment.
			// System.getProperty yields null for an unset key, and SLF4J prints that as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			// Three placeholders take the three names. SLF4J treats the extra trailing exception
			// as the throwable and prints its stack trace after the message.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	// Boolean.parseBoolean of this literal is always true, so the method returns here. This point
	// is reached only after a logged continuation failure or a path number outside 0 and 1.
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 33 under class 182, with the same steps as runArrayPath. The list holds the boxed int 533
   * followed by a long, in that order, since LinkedList keeps insertion order. Case 1 names
   * RouteTargetDelta in full because the imported RouteTargetDelta, from
   * generated.upland.valley.willow.yarrow.zenith, is a different class.
   */
  public static void runIntLongListPath(Context currentContext) throws Exception {
	int methodId = 33;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	// Class 182, method 33. The sticky lookup below uses the same pair, so this hop's path choice
	// is keyed by these two numbers.
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	List<Object> methodRoot = new LinkedList<Object>();
	int val000 = 533;
	methodRoot.add(val000);
	long val001 = -5351488200346529713L;
	// Adding boxes each value, so the list holds an Integer then a Long.
	methodRoot.add(val001);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	// Checkpoint numbering here follows runArrayPath: 1, 2, 3, each written before its own check.
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	// The exit check comes before the run-away check. When both would hold, the JVM ends and
	// run-away is never asked.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Path 0 continues in IntLongListTarget, path 1 in the delta.route RouteTargetDelta, each
		// through its continueIntLongListPath.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.intlonglist.route.target.flow.step.IntLongListTarget.continueIntLongListPath(currentContext);
				return;	
			}
			case 1: {
				generated.delta.route.target.flow.step.RouteTargetDelta.continueIntLongListPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		// As in runArrayPath, a failure from either continuation is logged only when Config allows
		// an error line for this Context.
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 34. The set gets Boolean true and one String; values of different types never compare
   * equal, so the HashSet keeps both. Both continuations are other classes also named
   * StickyPathDispatcher, in the boollist and longset packages. They are written with full package
   * names because the simple name would resolve to this class.
   */
  public static void runBoolStringSetPath(Context currentContext) throws Exception {
	int methodId = 34;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Set<Object> methodRoot = new HashSet<Object>();
	boolean val000 = true;
	methodRoot.add(val000);
	String val001 = "StrPzoxcaitbze";
	// After this add the set has two elements; adding an equal value again would leave it
	// unchanged.
	methodRoot.add(val001);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Case 0 runs executeBoolListDispatch in the boollist package; case 1 runs runLongSetPath
		// in the longset package.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.routing.dispatch.boollist.flow.step.StickyPathDispatcher.executeBoolListDispatch(currentContext);
				return;	
			}
			case 1: {
				generated.longset.route.target.flow.dispatch.StickyPathDispatcher.runLongSetPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 35. The HashMap ends with one String-to-String entry. Both continuations call
   * continueMapPath, on the echo and bravo classes of the route.target.flow.step packages, not on
   * the imported RouteTargetEcho or RouteTargetBravo.
   */
  public static void runMapPath(Context currentContext) throws Exception {
	int methodId = 35;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Map<Object,Object> methodRoot = new HashMap<Object,Object>();
	String mapVal = "StrOlrglmlsmyj";
	int mapKey = 172;
	// put takes the key first, so the string beginning mapVal is the key and the string beginning
	// mapKey is its value.
	methodRoot.put("mapValVveoekpynyo", "mapKeyVzzxxvwebws");

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	// The run-away check comes after the exit check, so run-away only ever ends a hop whose JVM is
	// still running.
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Path 0 runs the echo continuation, path 1 the bravo continuation, each receiving this
		// same Context object.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.echo.route.target.flow.step.RouteTargetEcho.continueMapPath(currentContext);
				return;	
			}
			case 1: {
				generated.bravo.route.target.flow.step.RouteTargetBravo.continueMapPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 36: a one-element set holding Boolean true. It continues to continueBoolSetPath on
   * RouteTargetJuliet or RouteTargetThree of the route.target.flow.step packages. The juliet class
   * is named in full because the imported RouteTargetJuliet lives in
   * generated.glacier.flow.sticky.paths.routes.
   */
  public static void runBoolSetPath(Context currentContext) throws Exception {
	int methodId = 36;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Set<Object> methodRoot = new HashSet<Object>();
	boolean val000 = true;
	methodRoot.add(val000);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	// Same three-step checkpoint sequence; the Context keeps the last index written, so after all
	// three pass it still reads 3 when the continuation is called.
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Path 0 runs the juliet continuation and path 1 the three continuation.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.juliet.route.target.flow.step.RouteTargetJuliet.continueBoolSetPath(currentContext);
				return;	
			}
			case 1: {
				generated.three.route.target.flow.step.RouteTargetThree.continueBoolSetPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 37: a one-item list holding a fixed string. Case 0 and case 1 call continueStringListPath
   * on the india and mike classes of the route.target.flow.step packages. These are not the
   * imported RouteTargetIndia and RouteTargetMike.
   */
  public static void runStringListPath(Context currentContext) throws Exception {
	int methodId = 37;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	List<Object> methodRoot = new LinkedList<Object>();
	String val000 = "StrWaxacjduapg";
	methodRoot.add(val000);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	// As in every hop, the checkpoint index goes into the Context before Config is asked, not
	// after.
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Path 0 continues in the india class, path 1 in the mike class.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.india.route.target.flow.step.RouteTargetIndia.continueStringListPath(currentContext);
				return;	
			}
			case 1: {
				generated.mike.route.target.flow.step.RouteTargetMike.continueStringListPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 38: a one-element set holding a fixed long, boxed as Long. Case 0 calls
   * continueLongSetPath on the StickyPathDispatcher of the setentry package. Case 1 calls it on
   * the echo.route RouteTargetEcho, the same class runMapPath uses for its case 0.
   */
  public static void runLongSetPath2(Context currentContext) throws Exception {
	int methodId = 38;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Set<Object> methodRoot = new HashSet<Object>();
	long val000 = -6034755377402539975L;
	methodRoot.add(val000);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Path 0 continues in the setentry dispatcher and path 1 in the echo.route class.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.setentry.route.target.flow.dispatch.StickyPathDispatcher.continueLongSetPath(currentContext);
				return;	
			}
			case 1: {
				generated.echo.route.target.flow.step.RouteTargetEcho.continueLongSetPath(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }
  
  
  /**
   * Hop 39: a set of Integer 788 and Boolean true, two elements since the types differ. Case 0
   * calls continueIntBoolSetPath on the kilo.route RouteTargetKilo; case 1 calls
   * executeIntListDispatch on IntBoolSetTarget.
   */
  public static void runIntBoolSetPath(Context currentContext) throws Exception {
	int methodId = 39;
	
	Integer calleeClidx = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentContext, calleeClidx, 182, methodId); 

	Set<Object> methodRoot = new HashSet<Object>();
	int val000 = 788;
	methodRoot.add(val000);
	boolean val001 = true;
	methodRoot.add(val001);

	String now = dateFormat.format(new Date());
	System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(currentContext)) {
		logger.info("Class000182.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(currentContext)) {
		logger.warn("Class000182.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
	}
	
	currentContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
		
	currentContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	currentContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(currentContext)) {
		BullshifierException.incHitsCount(currentContext); // inc exception hit count
		throw BullshifierException.build(currentContext);
	}
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(currentContext)) {
		return;
	}
	
	try {
		// Path 0 is the kilo continuation and path 1 the IntBoolSetTarget dispatch.
		int callNumber = Config.get().getStickyPath(182, methodId, 2);
		switch(callNumber) {
			case 0: {
				generated.kilo.route.target.flow.step.RouteTargetKilo.continueIntBoolSetPath(currentContext);
				return;	
			}
			case 1: {
				generated.intboolset.route.target.flow.step.IntBoolSetTarget.executeIntListDispatch(currentContext);
				return;	
			}

		}
	}
	catch(Exception e) {
		if (Config.get().shouldWriteLogError(currentContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");		
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}	
	
	if (Boolean.parseBoolean("true")) {
		return;
	}
  }


	/**
	 * Hop 80 under class 182. This group writes the class id for the sticky lookup as 0xb6, which
	 * is 11 × 16 + 6 = 182, so the lookup key matches the id given to updateContext. The five-slot
	 * array gets the boxed 0x137, which is 311, in slot 0 and random values from 0 to 999 in slots
	 * 1 to 4.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception {
		final int methodId = 80;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class id is written in decimal here and in hex in the lookup below; both stand for
		// the same int.
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Object[] root = new Object[5];
        final int rootInt = 0x137;
        root[0] = Integer.valueOf(rootInt);
        // The bound 5 matches the array length, filling slots 1 to 4.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint sequence is the same as the other hops; only the brace layout differs.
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
            // 0xb6 equals the 182 passed to updateContext. Keep the two equal, or this hop's path
            // choice would be keyed under a different class than its context.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                // The case bodies have no braces and each ends in return. The default branch only
                // breaks, so an unexpected number reaches the final return, just as a switch with
                // no default would.
                case 0:
                    // Both targets are StickyPathDispatcher classes in other packages, transit and
                    // handler, named in full so they do not resolve to this class.
                    generated.transit.core.routing.steps.targets.StickyPathDispatcher.dispatchRandomObject(context);
                    return;
                case 1:
                    generated.handler.core.routing.steps.targets.StickyPathDispatcher.dispatchArrayOfInt(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 81: a list of the Integer 0x217, which is 512 + 16 + 7 = 535, then a fixed string. It
	 * routes to dispatchObjIntBool in the workflow package or dispatchObjIntBoolString in the flow
	 * package.
	 */
	public static void dispatchListWithIntAndString(Context context) throws Exception {
		final int methodId = 81;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final int rootInt = 0x217;
        // Integer.valueOf boxes explicitly, giving the same element that autoboxing would.
        root.add(Integer.valueOf(rootInt));
        final String rootStr1 = "StrGxfuquwgpzl";
        root.add(rootStr1);
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // 0xb6 again stands for class 182 and pairs with method 81.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.workflow.core.routing.steps.targets.StickyPathDispatcher.dispatchObjIntBool(context);
                    return;
                case 1:
                    generated.flow.core.routing.steps.targets.StickyPathDispatcher.dispatchObjIntBoolString(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 82: a one-entry map whose key is the literal beginning mapVal and whose value is the
	 * literal beginning mapKey. Case 0 goes to dispatchRandomArrayAlt in the portal package and
	 * case 1 to dispatchObjIntBoolStringAlt in the service package.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		final int methodId = 82;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
        final boolean mapVal = false;
        final int mapKey = 0x33d;
        root.put("mapValDpnujpulgie", "mapKeyXwtvhfvabxz");
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // Lookup keyed by 0xb6 (182) and method 82.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.portal.core.routing.steps.targets.StickyPathDispatcher.dispatchRandomArrayAlt(context);
                    return;
                case 1:
                    generated.service.core.routing.steps.targets.StickyPathDispatcher.dispatchObjIntBoolStringAlt(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 83: a list of Boolean true, then a fixed string. Boolean.valueOf returns the shared
	 * Boolean.TRUE constant rather than a new object. It routes to dispatchRandomListAlt in the
	 * vault package or dispatchObjBoolString in the pipeline package.
	 */
	public static void dispatchListWithBoolAndString(Context context) throws Exception {
		final int methodId = 83;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final boolean rootBool = true;
        root.add(Boolean.valueOf(rootBool));
        final String rootStr1 = "StrDhbtcbgjvdn";
        root.add(rootStr1);
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // Same 0xb6 lookup, here with method 83.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.vault.core.routing.steps.targets.StickyPathDispatcher.dispatchRandomListAlt(context);
                    return;
                case 1:
                    generated.pipeline.core.routing.steps.targets.StickyPathDispatcher.dispatchObjBoolString(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 84: a set of Boolean false and the Integer 0x360, which is 768 + 96 = 864; two elements.
	 * Case 0 goes to the mesh dispatcher's long-named method, case 1 to runRouteRandom in the
	 * graph package.
	 */
	public static void dispatchSetOfValues(Context context) throws Exception {
		final int methodId = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Set<Object> root = new HashSet<Object>();
        final boolean rootBool = false;
        root.add(Boolean.valueOf(rootBool));
        final int rootInt1 = 0x360;
        root.add(Integer.valueOf(rootInt1));
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // Lookup keyed by 0xb6 and 84; values outside 0 and 1 reach the default break.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.mesh.core.routing.steps.targets.StickyPathDispatcher.dispatchObjBoolByteShortIntDoubleFloatSetString(context);
                    return;
                case 1:
                    generated.graph.core.routing.steps.targets.StickyPathDispatcher.runRouteRandom(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 85: a one-element list of Boolean true. It routes to runRouterBetaAlt in the yard
	 * package or to dispatchObjByteShortIntDoubleFloatString in the utility package.
	 */
	public static void dispatchListOfBool(Context context) throws Exception {
		final int methodId = 85;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final boolean rootBool = true;
        root.add(Boolean.valueOf(rootBool));
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // Lookup keyed by 0xb6 and method 85.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.yard.core.routing.steps.targets.StickyPathDispatcher.runRouterBetaAlt(context);
                    return;
                case 1:
                    generated.utility.core.routing.steps.targets.StickyPathDispatcher.dispatchObjByteShortIntDoubleFloatString(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 86: five slots, with a fixed long boxed by Long.valueOf in slot 0 and random Integers in
	 * slots 1 to 4, so the array mixes Long and Integer elements. It routes to dispatchArrayOfList
	 * in the hub package or to runDispatch24 in the entrypoint package.
	 */
	public static void dispatchArrayWithLong(Context context) throws Exception {
		final int methodId = 86;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		Object[] root = new Object[5];
        final long rootLong = 5127038442382636317L;
        root[0] = Long.valueOf(rootLong);
        // Slots 1 to 4 receive Integers from nextInt, while slot 0 stays a Long.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // Lookup keyed by 0xb6 and method 86.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.hub.core.routing.steps.targets.StickyPathDispatcher.dispatchArrayOfList(context);
                    return;
                case 1:
                    generated.entrypoint.core.routing.steps.targets.StickyPathDispatcher.runDispatch24(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 87: a list of Boolean false and the Integer 0x38b, which is 768 + 128 + 11 = 907. Case 0
	 * goes to dispatchBooleanLongSet in the unit package. Case 1 goes to runRouteRandom in the
	 * chain package, a method name dispatchSetOfValues also reaches, there in the graph package.
	 */
	public static void dispatchListWithBoolAndInt(Context context) throws Exception {
		final int methodId = 87;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 182, methodId);
		List<Object> root = new LinkedList<Object>();
        final boolean rootBool1 = false;
        root.add(Boolean.valueOf(rootBool1));
        final int rootInt1 = 0x38b;
        root.add(Integer.valueOf(rootInt1));
		final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
            // Lookup keyed by 0xb6 and method 87.
            int dispatchTarget = Config.get().getStickyPath(0xb6, methodId, 2);
            switch (dispatchTarget) {
                case 0:
                    generated.unit.core.routing.steps.targets.StickyPathDispatcher.dispatchBooleanLongSet(context);
                    return;
                case 1:
                    generated.chain.core.routing.steps.targets.StickyPathDispatcher.runRouteRandom(context);
                    return;
                default:
                    break;
            }
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Hop 88. The named classID and methodID locals feed both updateContext and getStickyPath, so
     * the two calls cannot drift apart. Case 0 calls the imported RouteTargetKilo from
     * generated.hollow.inlet.knoll.ledge.marsh, and case 1 the imported RouteTargetOneThirtySix.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int classID = 182, methodID = 88;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Registers class 182, method 88 through the same locals that the lookup below reuses.
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        boolean booleanValue = true;

        Set<Object> keys = new HashSet<>();

        // Autoboxing turns the boolean into Boolean.TRUE as it enters the set.
        keys.add(booleanValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Without braces, the if governs only the single logger.info statement that follows, which
        // spans several lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        // The local is set first and then copied into the Context, which gives the same 1, 2, 3
        // sequence the other hops write directly.
        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Braceless if: only the System.exit call depends on the check.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // (int) 2 is just the int 2; the cast leaves the call unchanged.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    // Resolves through the import to the RouteTargetKilo in
                    // generated.hollow.inlet.knoll.ledge.marsh, not the kilo classes named in full
                    // elsewhere.
                    RouteTargetKilo.runListIntStringRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The locals are called customer, node and tier here, but they read the same three
                // properties as the other hops, in the same order.
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 89: a one-element list of Boolean true. Case 0 calls dispatchRandomBoolPath on the
     * imported EntryPointDispatcher from generated.routing.dispatch3. Case 1 calls runEchoRoute on
     * the imported RouteTargetEcho from generated.acorn.bramble.clover.daisy.elm.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        int classID = 182, methodID = 89;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        boolean booleanValue = true;

        List<Object> items = new LinkedList<>();

        items.add(booleanValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 89 through the named locals.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    // The call is wrapped onto two lines; it is one statement with the Context as
                    // its only argument.
                    EntryPointDispatcher.dispatchRandomBoolPath(
                            context);
                    return;
                }
                case 1: {
                    RouteTargetEcho.runEchoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 90: five slots, a fixed long followed by four random ints. It routes to the imported
     * RouteTargetGolf.runObjectArrayProbe or the imported RouteTargetBravo.runBravoRoute.
     */
    public static void dispatchLongAndRandomArray(Context context) throws Exception {
        int classID = 182, methodID = 90;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        Object[] parts = new Object[5];
        long number = 1016800727544631197L;
        parts[0] = number;
        // i runs from 1 to 4, filling the four slots after the long. The bound and the array
        // length of 5 must change together.
        for (int i = 1; i < 5; i++)
            parts[i] = Config.get().getRandom().nextInt(1000);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 90.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetGolf.runObjectArrayProbe(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runBravoRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 91: three slots, so the loop runs only for i = 1 and 2. Both targets are imported
     * classes: RouteTargetIndia.runIndiaRoute, and dispatchNegativeLongSetRoute on
     * RouteTargetGolf, which hop 90 also reaches through another method.
     */
    public static void dispatchLongAndRandomTriple(Context context) throws Exception {
        int classID = 182, methodID = 91;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        Object[] parts = new Object[3];
        long number = -3224853364583375762L;
        parts[0] = number;
        // With length 3 this fills exactly two random slots after the long.
        for (int i = 1; i < 3; i++)
            parts[i] = Config.get().getRandom().nextInt(1000);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 91.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatchNegativeLongSetRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 92: the map gets two entries, because its two literal keys differ. Case 0 calls the
     * imported RouteTarget179.runRoute179 and case 1 the imported RouteTargetMike.runMikeRoute032.
     */
    public static void dispatchStringKeyedMap(Context context) throws Exception {
        int classID = 182, methodID = 92;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        long firstValue = 7190350202800528130L;
        long firstKey = -7260560393129201581L;
        long secondValue = -4730748088332208786L;
        int secondKey = 95;

        Map<Object, Object> slotMap = new HashMap<>();

        // Each put uses the mapVal literal as the key; a repeated key would replace the earlier
        // value rather than add an entry.
        slotMap.put("mapValDfpwujpfgdr", "mapKeyTvpefmjmsyf");
        slotMap.put("mapValIbopufdxwfj", "mapKeyMtuotpybdxl");

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 92.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTarget179.runRoute179(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runMikeRoute032(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 93: a list holding one boxed long. It routes to the imported
     * RouteTargetSeventy.runSeventyRoute or to runDeltaRoute on the imported RouteTargetDelta from
     * generated.upland.valley.willow.yarrow.zenith.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int classID = 182, methodID = 93;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        long number = 54591636272325670L;

        List<Object> items = new LinkedList<>();

        items.add(number);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 93.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetSeventy.runSeventyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 94: a set of a string and Boolean true, two elements. It reaches the imported
     * RouteTargetMike again, this time through runMikeRoute165, or the imported
     * RouteTargetFoxtrot.runFoxtrotRoute.
     */
    public static void dispatchStringAndBooleanSet(Context context) throws Exception {
        int classID = 182, methodID = 94;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        String stringValue = "StrQudagjbecmm";
        boolean booleanValue = true;

        Set<Object> keys = new HashSet<>();

        keys.add(stringValue);
        keys.add(booleanValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 94.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetMike.runMikeRoute165(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Hop 95, the last of the named-locals form: a one-string list. It routes to the imported
     * RouteTargetAlpha.runAlphaRoute or the imported RouteTargetHotel.runStickyRoute040.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int classID = 182, methodID = 95;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classID, methodID);
        int instructionIndex = -1;
        String stringValue = "StrQngaivhihfx";

        List<Object> items = new LinkedList<>();

        items.add(stringValue);

        String dateText = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000182.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000182.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateText, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);

        instructionIndex = 1;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 2;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        instructionIndex = 3;
        context.instructionIndex = instructionIndex;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by class 182 and method 95.
            int pathIndex = Config.get().getStickyPath(classID, methodID, (int) 2);
            switch (pathIndex) {
                case 0: {
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runStickyRoute040(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customer = java.lang.System.getProperty("takipi.server.name");
                String node = java.lang.System.getProperty("takipi.name");
                String tier = java.lang.System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customer, node, tier, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

	/**
	 * Hop 377 under class 182. The array's own length drives the loop, so with six slots it fills
	 * indexes 1 to 5 after the fixed string in slot 0. getRandom is called on the class name here,
	 * which compiles only because it is a static method of Config; other hops reach it through
	 * Config.get().
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		int methodId = 377;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Object[] arr0 = new Object[6];
		arr0[0] = "StrBmmxrhgnyli";
		// Using arr0.length keeps the loop bound right if the array size changes.
		for (int i = 1; i < arr0.length; i++) {
			Config.get();
			arr0[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		// Checked after, and independently of, the info gate above, so both lines can appear for
		// one call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// Written before the check, so the Context names checkpoint 1 if it fires.
		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Braceless if: only the exit call is conditional.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 377.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			// The brackets around 0 and 1 do not change the case constants.
			case (0):
				// Named in full: RouteTargetTwentyTwo.runRouteAlpha in the routing.relay package.
				// Case 1 goes to RouteTargetOneForty.runSixthStickyPath.
				generated.routing.relay.lithe.guard.terminal.RouteTargetTwentyTwo
						.runRouteAlpha(context);
				return;
			case (1):
				generated.heron.hollow.island.ivory.jade.RouteTargetOneForty
						.runSixthStickyPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 378: the map receives two entries, each keyed by a literal beginning mapVal, with its
	 * mapKey literal as the value. Case 0 goes to RouteTargetFifty.runFiftyPath. Case 1 goes to
	 * runBravoPath on the brook.canyon RouteTargetBravo, a different class from the imported one.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		int methodId = 378;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		int int0 = 470;
		int int1 = 402;
		map0.put("mapValGgiogfbzepm", "mapKeyRsnxyotaqfx");

		boolean boolean0 = true;
		String str0 = "StrKalgeozagqn";

		// Second entry; its key differs from the first, so the map holds two.
		map0.put("mapValFoxuryobaap", "mapKeyExnmdpbgyxu");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 378.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.dune.eagle.ember.falcon.fern.RouteTargetFifty
						.runFiftyPath(context);
				return;
			case (1):
				generated.brook.canyon.cedar.chalk.cliff.RouteTargetBravo
						.runBravoPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 379: an eight-slot array with a fixed string in slot 0 and seven random ints. It routes
	 * to runKiloPath on the mill.mist RouteTargetKilo, not the imported one, or to
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoPath.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		int methodId = 379;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Object[] arr0 = new Object[8];
		arr0[0] = "StrCrqczameemb";
		// arr0.length is 8, so indexes 1 to 7 are filled.
		for (int i = 1; i < arr0.length; i++) {
			Config.get();
			arr0[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 379.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.mill.mist.moss.oak.ocean.RouteTargetKilo
						.runKiloPath(context);
				return;
			case (1):
				generated.jasper.kettle.lagoon.lantern.ledge.RouteTargetOneSeventyTwo
						.runOneSeventyTwoPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 380: a list of the Integer 612 followed by Boolean false. It routes to the cloud.coral
	 * RouteTargetDelta.runDeltaPath or to RouteTargetFiftySix.runFiftySixPath.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		int methodId = 380;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		List<Object> list0 = new LinkedList<>();

		int int0 = 612;
		list0.add(int0);
		boolean boolean0 = false;
		list0.add(boolean0);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 380.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.cloud.coral.crane.creek.crest.RouteTargetDelta.runDeltaPath(context);
				return;
			case (1):
				generated.plain.pond.prairie.quarry.quartz.RouteTargetFiftySix
						.runFiftySixPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 381: a one-entry map. Case 0 goes to RouteTargetFiftyOne.runFiftyOnePath in the
	 * lotus.maple package, a different class from the imported RouteTargetFiftyOne. Case 1 goes to
	 * RouteHandlerFortyOne.runFortyOnePath.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		int methodId = 381;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		int int0 = 917;
		boolean boolean0 = false;
		map0.put("mapValVvguisjjurp", "mapKeyGvzalwjqylx");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 381.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.lotus.maple.marble.meadow.mesa.RouteTargetFiftyOne
						.runFiftyOnePath(context);
				return;
			case (1):
				generated.onyx.orchard.otter.pebble.pine.RouteHandlerFortyOne
						.runFortyOnePath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 382: a one-entry map. It routes to RouteTargetThirty.runCheckedHashMapFlow or to
	 * runAlphaPath on the amber.anchor RouteTargetAlpha.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		int methodId = 382;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Map<Object, Object> map0 = new HashMap<>();

		long long0 = -2069819044811997609L;
		long long1 = 2350446962987238215L;
		map0.put("mapValNhqvcsynycj", "mapKeyMdwpazfvuif");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 382.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.field.flint.forge.frost.garden.RouteTargetThirty
						.runCheckedHashMapFlow(context);
				return;
			case (1):
				generated.amber.anchor.arrow.badge.basin.RouteTargetAlpha
						.runAlphaPath(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 383: ten slots, so nine random ints follow the fixed string. It routes to
	 * RouteTargetSeventyTwo.dispatchBooleanIntListBranch or
	 * RouteTargetTwentyOne.runLongArrayRoutine.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		int methodId = 383;

		Integer indx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, indx, 182, methodId);

		Object[] arr0 = new Object[10];
		arr0[0] = "StrVnwbfmrstlt";
		// Length 10, so the loop fills indexes 1 to 9.
		for (int i = 1; i < arr0.length; i++) {
			Config.get();
			arr0[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logs the method call
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000182.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000182.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		context.instructionIndex = 1;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Fires a simulated error event
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stop spreading
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 182 and method 383.
			int currPath = Config.get().getStickyPath(182, methodId, 2);
			switch (currPath) {
			case (0):
				generated.glade.granite.grove.harbor.hazel.RouteTargetSeventyTwo
						.dispatchBooleanIntListBranch(context);
				return;
			case (1):
				generated.beacon.birch.blade.bloom.bridge.RouteTargetTwentyOne
						.runLongArrayRoutine(context);
				return;
			}
		} catch (Exception e) {
			// Logs the error cause
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String loc = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, loc, e);
			}
		}

		// Always true; ends the method
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
    
    /**
     * Hop 579 under class 182. The ids appear as literals in both updateContext and getStickyPath
     * rather than in a local, so the two pairs have to be kept equal by hand. The eleven-slot
     * array gets a fixed long in slot 0 and ten random ints.
     */
    public static void dispatchMixedArray(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        // 182 and 579 here must match the literals in the getStickyPath call below.
        Config.get().updateContext(ctx, localStackIndex, 182, 579);

        Object[] array = new Object[11];

        {
        	
            // The surrounding block only limits the scope of p, which lets each value in these
            // hops use the same name p.
            long p = -3572586026064063001L;
            array[0] = p;

        }

        // Runs from 1 to 10, the array's last index.
        for(int i =1;i<array.length;i++) {
            {
                array[i] = Config.get().getRandom().nextInt(1000);

            }
        };


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The checkpoint sequence is the same as elsewhere; the extra indentation of the if lines
        // has no effect.
        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Repeats the literals given to updateContext, so changing one pair without the other
            // would key this hop's choice differently from its context.
            int status = Config.get().getStickyPath(182, 579, 2);
            switch(status) {

                case 0:
                    // Case 0 goes to the maple.marble RouteTargetMike.dispatchRoute1010; case 1 to
                    // RouteTargetOneTwelve.runRoute760.
                    generated.maple.marble.meadow.mirror.motor.RouteTargetMike.dispatchRoute1010(ctx);
                    return;

                case 1 :
                    generated.pine.pillar.pocket.prism.pulse.RouteTargetOneTwelve.runRoute760(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 580: a one-string list. It routes to the iris.island RouteTargetIndia.runRoute938 or to
     * RouteTargetForty.dispatchStickyVariant742.
     */
    public static void dispatchStringList5(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 580);

        List<Object> list = new LinkedList<>();

        {
        	
            String p = "StrZstpozdjvpv";
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 580, matching the registration above.
            int status = Config.get().getStickyPath(182, 580, 2);
            switch(status) {

                case 0:
                    generated.iris.island.index.ivory.inlet.RouteTargetIndia.runRoute938(ctx);
                    return;

                case 1 :
                    generated.laurel.ladder.lantern.ledger.lens.RouteTargetForty.dispatchStickyVariant742(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 581: a set of a Long and a String, each added in its own block under the name p, giving
     * two elements. It routes to RouteTargetOneFifteen.runRoute110 or to
     * RouteTargetThirtyThree.dispatchWithBooleanSet.
     */
    public static void dispatchMixedSet(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 581);

        Set<Object> set = new HashSet<>();

        {
        	
            long p = 2916032316945878335L;
            set.add(p);

        }

        {
        	
            String p = "StrUafohadxbwl";
            set.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 581, matching the registration above.
            int status = Config.get().getStickyPath(182, 581, 2);
            switch(status) {

                case 0:
                    generated.oak.orbit.outpost.oven.oasis.RouteTargetOneFifteen.runRoute110(ctx);
                    return;

                case 1 :
                    generated.amber.anchor.arrow.atlas.axis.RouteTargetThirtyThree.dispatchWithBooleanSet(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 582: seven slots, a fixed string plus six random ints. It routes to the kelp.kernel
     * RouteTargetFiftyOne.runRoute147 or the cedar.cable RouteTargetDelta.runRoute395.
     */
    public static void dispatchStringArray4(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 582);

        Object[] array = new Object[7];

        {
        	
            String p = "StrMnyvaoshwgz";
            array[0] = p;

        }

        // Array length 7, so indexes 1 to 6 are filled.
        for(int i =1;i<array.length;i++) {
            {
                array[i] = Config.get().getRandom().nextInt(1000);

            }
        };


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 582, matching the registration above.
            int status = Config.get().getStickyPath(182, 582, 2);
            switch(status) {

                case 0:
                    generated.kelp.kernel.kettle.keystone.knot.RouteTargetFiftyOne.runRoute147(ctx);
                    return;

                case 1 :
                    generated.cedar.cable.canal.castle.circle.RouteTargetDelta.runRoute395(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 583: a list of a Long followed by the Integer 546. It routes to runLongPairTask on the
     * birch.badge RouteTargetBravo or to RouteTargetSeventySix.runLongArrayGuarded.
     */
    public static void dispatchLongIntSequence(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 583);

        List<Object> list = new LinkedList<>();

        {
        	
            long p = -8287903099759554256L;
            list.add(p);

        }

        {
        	
            int p = 546;
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 583, matching the registration above.
            int status = Config.get().getStickyPath(182, 583, 2);
            switch(status) {

                case 0:
                    generated.birch.badge.basin.beacon.bridge.RouteTargetBravo.runLongPairTask(ctx);
                    return;

                case 1 :
                    generated.fern.falcon.field.forge.frame.RouteTargetSeventySix.runLongArrayGuarded(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 584: a list holding Boolean false. It routes to the juniper.jetty
     * RouteTargetKilo.runRoute628 or to RouteTargetThirtyFive.runRoute020.
     */
    public static void dispatchBooleanList4(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 584);

        List<Object> list = new LinkedList<>();

        {
        	
            boolean p = false;
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 584, matching the registration above.
            int status = Config.get().getStickyPath(182, 584, 2);
            switch(status) {

                case 0:
                    generated.juniper.jetty.journal.jewel.junction.RouteTargetKilo.runRoute628(ctx);
                    return;

                case 1 :
                    generated.nettle.needle.nest.north.node.RouteTargetThirtyFive.runRoute020(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 585: a set of a string and the Integer 335. It routes to RouteTargetE.runRoute1086 or to
     * runRoute107 on the elm.ember RouteTargetOneSixtySix, a different class from the imported
     * RouteTargetOneSixtySix that runLookupMapRoute calls.
     */
    public static void dispatchStringIntSet(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 585);

        Set<Object> set = new HashSet<>();

        {
        	
            String p = "StrWfjgyrxzbfe";
            set.add(p);

        }

        {
        	
            int p = 335;
            set.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 585, matching the registration above.
            int status = Config.get().getStickyPath(182, 585, 2);
            switch(status) {

                case 0:
                    generated.grove.garden.gate.glacier.grid.RouteTargetE.runRoute1086(ctx);
                    return;

                case 1 :
                    generated.elm.ember.engine.estate.echo.RouteTargetOneSixtySix.runRoute107(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Hop 586: a list of a Long and the Integer 240. It routes to
     * RouteTargetOneSixtyOne.runRoute289 or to RouteTargetSeventeen.runMapSampleOne.
     */
    public static void dispatchLongIntRecords(Context ctx) throws Exception {
		
        Integer localStackIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, localStackIndex, 182, 586);

        List<Object> list = new LinkedList<>();

        {
        	
            long p = -5988122233193272122L;
            list.add(p);

        }

        {
        	
            int p = 240;
            list.add(p);

        }


        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000182.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000182.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;


            if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(ctx))
            return;

        try{
            // Literal pair 182, 586, matching the registration above.
            int status = Config.get().getStickyPath(182, 586, 2);
            switch(status) {

                case 0:
                    generated.dune.dock.domain.drum.dial.RouteTargetOneSixtyOne.runRoute289(ctx);
                    return;

                case 1 :
                    generated.hazel.harbor.hinge.hollow.hub.RouteTargetSeventeen.runMapSampleOne(ctx);
                    return;

            }
        }
        catch (Exception e){
            if(Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String env = System.getProperty("takipi.name");
                String app = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})" , serverName, env, app, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

	/**
	 * Hop 687 under class 182. The method number sits in methodNumInClass and is reused for the
	 * sticky lookup, but the log text spells method687 and must follow any change. It builds a
	 * one-string list, then routes to dispatchBoolSetPath on the beacon dispatcher or
	 * runRandomArrayFourRoute on the dispatch.flow dispatcher.
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		int methodNumInClass = 687;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		List<Object> hello = new LinkedList<>();
		String helloItem = "StrKuoxkloqtxg";
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The format string is split with + only for line length; the two literals join at
			// compile time into the usual pattern.
			logger.info("Class000182.method687 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method687 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// methodNumInClass keeps the lookup and the registration on the same method number.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					// Both targets are other StickyPathDispatcher classes, written in full so they
					// do not resolve to this class.
					generated.beacon.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolSetPath(context);
					return;
				}
				case 1: {
					generated.dispatch.flow.sticky.paths.routes.StickyPathDispatcher.runRandomArrayFourRoute(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 688: a one-string set. It routes to routeStringRootTask on the engine dispatcher or
	 * runFlagSetChain on the forge dispatcher, both in other packages.
	 */
	public static void runStringSetRoute2(Context context) throws Exception {
		int methodNumInClass = 688;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Set<Object> hello = new HashSet<>();
		String helloItem = "StrQjlfatqozvd";
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method688 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method688 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 688.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.engine.dispatch.sticky.paths.routes.StickyPathDispatcher.routeStringRootTask(context);
					return;
				}
				case 1: {
					generated.forge.flow.sticky.paths.routes.StickyPathDispatcher.runFlagSetChain(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 689: six slots, with Boolean false in slot 0 and five random ints. It routes to the
	 * imported RouteTargetOneSixteen.routeSixteenTask or to runHashSetStringPairSample on the
	 * lantern dispatcher.
	 */
	public static void runRandomIntArrayRoute(Context context) throws Exception {
		int methodNumInClass = 689;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Object[] hello = new Object[6];
		boolean helloItem = false;
		hello[0] = helloItem;
		// ++i and i++ behave the same in a for update; the loop runs for i = 1 to 5.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			hello[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method689 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method689 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 689.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetOneSixteen.routeSixteenTask(context);
					return;
				}
				case 1: {
					generated.lantern.flow.sticky.paths.routes.StickyPathDispatcher.runHashSetStringPairSample(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 690: ten slots, with the Integer 61 in slot 0 and nine random ints. It routes to the
	 * meadow RouteTargetDelta.routeDeltaTask or to runStringLongListDispatch on the canyon
	 * dispatcher.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodNumInClass = 690;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Object[] hello = new Object[10];
		int helloItem = 61;
		hello[0] = helloItem;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			hello[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method690 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method690 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 690.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.meadow.flow.sticky.paths.routes.RouteTargetDelta.routeDeltaTask(context);
					return;
				}
				case 1: {
					generated.canyon.flow.sticky.paths.dispatch.StickyPathDispatcher.runStringLongListDispatch(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 691: five slots, with Boolean false first and four random ints. It routes to the
	 * imported RouteTargetJuliet from generated.glacier.flow.sticky.paths.routes, through
	 * routeJulietTask, or to runDecoyPath5 on the ledger dispatcher.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int methodNumInClass = 691;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Object[] hello = new Object[5];
		boolean helloItem = false;
		hello[0] = helloItem;
		for (int i = 1; i < 5; ++i) {
			Config.get();
			hello[i] = Config.getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method691 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method691 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 691.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetJuliet.routeJulietTask(context);
					return;
				}
				case 1: {
					generated.ledger.flow.sticky.paths.dispatch.StickyPathDispatcher.runDecoyPath5(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 692: a set holding Boolean true. It routes to the timber RouteTargetMike.routeMikeTask
	 * or to the imported RouteTargetFiftyOne.routeFiftyOneTask from the prairie.flow package.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodNumInClass = 692;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		Set<Object> hello = new HashSet<>();
		boolean helloItem = true;
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method692 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method692 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 692.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.timber.flow.sticky.paths.routes.RouteTargetMike.routeMikeTask(context);
					return;
				}
				case 1: {
					RouteTargetFiftyOne.routeFiftyOneTask(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 693: a list of a Long followed by Boolean true. It routes to dispatchRandomArrayProbe on
	 * the orchard dispatcher or to the quarry RouteTargetIndia.routeIndiaTask.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception {
		int methodNumInClass = 693;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		List<Object> hello = new LinkedList<>();
		long helloItem = 2019589761360334498L;
		hello.add(helloItem);
		boolean helloItem2 = true;
		hello.add(helloItem2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method693 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method693 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 693.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					generated.orchard.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchRandomArrayProbe(context);
					return;
				}
				case 1: {
					generated.quarry.flow.sticky.paths.routes.RouteTargetIndia.routeIndiaTask(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 694: a list holding one Long. It routes to the imported
	 * RouteTargetFortyNine.routeFortyNineTask or to runStickyRoute447 on the summit dispatcher.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		int methodNumInClass = 694;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, methodNumInClass);
		List<Object> hello = new LinkedList<>();
		long helloItem = 6709969201759053914L;
		hello.add(helloItem);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method694 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method694 called at {} (millis: {}) (stack-depth: " +
				"{}) (prev method fail rate is: {})", now, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 182 and method 694.
			int index = Config.get().getStickyPath(182, methodNumInClass, 2);
			switch (index) {
				case 0: {
					RouteTargetFortyNine.routeFortyNineTask(context);
					return;
				}
				case 1: {
					generated.summit.flow.sticky.paths.routing.StickyPathDispatcher.runStickyRoute447(context);
					return;
				}
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, displayName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 719. classIdentifier and methodIdentifier feed updateContext, the log text and the
	 * sticky lookup, so all three stay consistent. Eleven slots hold a fixed string and ten random
	 * ints. Case 0 calls the imported RouteTargetCharlie.runStringMapRoute3; case 1 calls
	 * continueStickyChain on the kestrel RouteTargetKilo.
	 */
	public static void runStickyDispatchWithRandomArray(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 719;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Object[] callParamsArray = new Object[11];
		final String argStr0 = "StrUgokkbxpugn";
		callParamsArray[0] = argStr0;
		// Bound 11 equals the array length, so indexes 1 to 10 are filled.
		for (int i = 1; i < 11; i++) {
			callParamsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The pattern is built by concatenation at run time. With 182 and 719 it reads
			// Class000182.method719, matching the fixed texts elsewhere only while the class id
			// has three digits.
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// The same two identifiers used for registration key the path choice.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetCharlie.runStringMapRoute3(context);
				return;
			case 1:
				generated.kestrel.larch.moss.nutmeg.orchid.RouteTargetKilo.continueStickyChain(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 720: a set holding Boolean false. It routes to runListRouteOne on the knoll.ledge
	 * RouteTargetHotel or to followStickyPath on the amber.birch.cedar.dune.elm RouteTargetAlpha.
	 */
	public static void runStickyDispatchWithBooleanSet(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 720;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Set<Object> callParamsSet = new HashSet<>();
		final boolean argBool1 = false;
		callParamsSet.add(argBool1);
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// Keyed by class 182 and method 720.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				generated.knoll.ledge.meadow.north.orchard.RouteTargetHotel.runListRouteOne(context);
				return;
			case 1:
				generated.amber.birch.cedar.dune.elm.RouteTargetAlpha.followStickyPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 721: two slots, so the loop body runs once, for i = 1, and the array holds the string
	 * and one random int. Case 0 calls enterStickyBranch on the umber RouteTargetIndia. Case 1
	 * calls runSetProbe on this class, the last method below.
	 */
	public static void runStickyDispatchWithRandomPair(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 721;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Object[] callParamsArray = new Object[2];
		final String argStr0 = "StrVxoqzdwzlfl";
		callParamsArray[0] = argStr0;
		// With length 2 only slot 1 is randomised.
		for (int i = 1; i < 2; i++) {
			callParamsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				generated.umber.valley.willow.yarrow.zinnia.RouteTargetIndia.enterStickyBranch(context);
				return;
			case 1:
				// The simple name StickyPathDispatcher here means this class, so the call lands on
				// runSetProbe at the end of this file.
				StickyPathDispatcher.runSetProbe(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 722: the map gets two entries under distinct keys. It routes to runArrayDispatch on the
	 * alder.basil RouteTargetFoxtrot or to advanceDecoyFlow on the tulip RouteTargetMike.
	 */
	public static void runStickyDispatchWithHashMapA(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 722;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Map<Object, Object> callParamsMap = new HashMap<>();
		final long argLong0 = 4314636427708832114L;
		final boolean argBool1 = false;
		callParamsMap.put("mapValGcxmvmqcscq", "mapKeyIlodhxhegzi");
		final int argInt2 = 133;
		final long argLong3 = 8905890447979765605L;
		callParamsMap.put("mapValMhcwpvbpezo", "mapKeyNjiflmvasyx");
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// Keyed by class 182 and method 722.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				generated.alder.basil.cypress.dogwood.estuary.RouteTargetFoxtrot.runArrayDispatch(context);
				return;
			case 1:
				generated.tulip.violet.walnut.yew.zephyr.RouteTargetMike.advanceDecoyFlow(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 723 under class 182. The number matches dispatchMapRouteOne's method id, but that one
	 * registers under class 163, so the two are keyed apart. It routes to dispatchSetPayload on
	 * the fjord.glacier RouteTargetGolf or to proceedStickyRoute on the fern.grove.heath
	 * RouteTargetBravo.
	 */
	public static void runStickyDispatchWithHashMapB(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 723;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Map<Object, Object> callParamsMap = new HashMap<>();
		final long argLong0 = 6896814289958722098L;
		final long argLong1 = -540045186013483402L;
		callParamsMap.put("mapValTtktrplzjlt", "mapKeyFvakfchfkjc");
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// Keyed by class 182 and method 723.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				generated.fjord.glacier.harbor.inlet.jetty.RouteTargetGolf.dispatchSetPayload(context);
				return;
			case 1:
				generated.fern.grove.heath.iris.juniper.RouteTargetBravo.proceedStickyRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 724: a one-string set. It routes to guardedRouteEcho on the pebble RouteTargetEcho or to
	 * stepIntoDecoyBranch on the acorn RouteTargetJuliet.
	 */
	public static void runStickyDispatchWithStringSet(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 724;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Set<Object> callParamsSet = new HashSet<>();
		final String argStr0 = "StrHtvggmbjapw";
		callParamsSet.add(argStr0);
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// Keyed by class 182 and method 724.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				generated.pebble.quill.rowan.spruce.tansy.RouteTargetEcho.guardedRouteEcho(context);
				return;
			case 1:
				generated.acorn.bramble.clover.daisy.ember.RouteTargetJuliet.stepIntoDecoyBranch(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 725: a set holding the Integer 67. Case 0 calls runStepWithBoolMap on the same
	 * fjord.glacier RouteTargetGolf class hop 723 uses. Case 1 calls dispatchStickyRoute on the
	 * pine.quartz RouteTargetDelta.
	 */
	public static void runStickyDispatchWithIntSet(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 725;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Set<Object> callParamsSet = new HashSet<>();
		final int argInt0 = 67;
		callParamsSet.add(argInt0);
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// Keyed by class 182 and method 725.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				generated.fjord.glacier.harbor.inlet.jetty.RouteTargetGolf.runStepWithBoolMap(context);
				return;
			case 1:
				generated.pine.quartz.reed.sage.thistle.RouteTargetDelta.dispatchStickyRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Hop 726: nine slots, with a fixed long and eight random ints. It routes to the imported
	 * RouteTargetNinety.traverseStickyHop or to runBooleanSetRoute2 on the alder.basil
	 * RouteTargetFoxtrot, the class that hop 722 reaches through runArrayDispatch.
	 */
	public static void runStickyDispatchWithLongArray(Context context) throws Exception {

		int classIdentifier = 182;
		int methodIdentifier = 726;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIdentifier, methodIdentifier);
		final Object[] callParamsArray = new Object[9];
		final long argLong0 = 3909729669857194532L;
		callParamsArray[0] = argLong0;
		for (int i = 1; i < 9; i++) {
			callParamsArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long temp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + classIdentifier + ".method" + methodIdentifier
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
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
			// Keyed by class 182 and method 726.
			int methodToCall = Config.get().getStickyPath(classIdentifier, methodIdentifier, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNinety.traverseStickyHop(context);
				return;
			case 1:
				generated.alder.basil.cypress.dogwood.estuary.RouteTargetFoxtrot.runBooleanSetRoute2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runSticky849(Context context) throws Exception {
		int methodId = 849;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration and the set declaration share one line; registration still runs first,
		// before the set is built or anything is logged.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				// The arguments are boxed explicitly with Long.valueOf and Integer.valueOf, which
				// gives the same logged values as the autoboxing in the other hops.
				logger.info("Class000182.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}

			// The checkpoint block is indented one level deeper but runs in the same order as
			// elsewhere.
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 849. Case 0 calls execute on the lotus.reef
			// RouteTargetKilo; case 1 calls handle on the birch.canyon RouteTargetCharlie.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.lotus.reef.savanna.shoal.spring.RouteTargetKilo.execute(context);
					return ;
				case 1:
					generated.birch.canyon.delta.fjord.grove.RouteTargetCharlie.handle(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Despite its name, this flag only ends the method normally. The JVM exit happens solely
		// through the shouldSuicide check above.
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky850(Context context) throws Exception {
		int methodId = 850;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration runs first; the list then receives the Integer 715.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		List<Object> root = new LinkedList<>();
		int intValue = 715;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 850. Case 0 calls the imported
			// MixedArrayProbe.probeMixedArray; case 1 calls the imported RouteHandler164.process.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					MixedArrayProbe.probeMixedArray(context);
					return ;
				case 1:
					RouteHandler164.process(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky851(Context context) throws Exception {
		int methodId = 851;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration first; the four-slot array then gets Boolean true and three random ints.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Object[] root = new Object[4];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 851. The targets are the imported
			// StringBoolMapDispatcher.dispatchMapWithStringAndBool and
			// StringMapDispatcher.dispatchStringMap.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					StringBoolMapDispatcher.dispatchMapWithStringAndBool(context);
					return ;
				case 1:
					StringMapDispatcher.dispatchStringMap(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky852(Context context) throws Exception {
		int methodId = 852;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration first; the eight slots then get the Integer 648 and seven random ints.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Object[] root = new Object[8];
		int intValue = 648;
		root[0] = intValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 852. Case 0 calls the imported
			// RouteTargetNovember.invoke. Case 1 calls probeLinkedListInt on the coral.harbor
			// EntryPointDispatcher, a different class from the imported one.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetNovember.invoke(context);
					return ;
				case 1:
					generated.coral.harbor.island.jetty.kelp.EntryPointDispatcher.probeLinkedListInt(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky853(Context context) throws Exception {
		int methodId = 853;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration first; the list then holds one Long.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		List<Object> root = new LinkedList<>();
		long longValue = 650633700405131101L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 853. The targets are the imported
			// RandomArrayDispatcher.dispatchWithRandomArray6 and RouteTargetFiftyNine.perform.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RandomArrayDispatcher.dispatchWithRandomArray6(context);
					return ;
				case 1:
					RouteTargetFiftyNine.perform(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky854(Context context) throws Exception {
		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration first; the set then holds Boolean false.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 854. Case 1 calls trigger on the imported RouteTargetH
			// from generated.granite.atoll.bluff.cove.dell, not the hotel.route RouteTargetH that
			// runArrayPath uses.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					LongRandomArrayScenario.runLongRandomArrayScenario(context);
					return ;
				case 1:
					RouteTargetH.trigger(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky855(Context context) throws Exception {
		int methodId = 855;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration first; five slots then hold a fixed string and four random ints.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		Object[] root = new Object[5];
		String stringValue = "StrZhfycbopkvj";
		root[0] = stringValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 855. Case 0 calls the imported RouteTargetB.launch;
			// case 1 calls dispatch on the fern.tide RouteTargetFoxtrot.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetB.launch(context);
					return ;
				case 1:
					generated.fern.tide.upland.valley.willow.RouteTargetFoxtrot.dispatch(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

	public static void runSticky856(Context context) throws Exception {
		int methodId = 856;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration first; the list then gets Boolean false, boxed explicitly, followed by the
		// Integer 110.
		Config.get().updateContext(context, entryPointNum, 182, methodId);		List<Object> root = new LinkedList<>();
		boolean flagValue = false;
		root.add(Boolean.valueOf(flagValue));
		int intValue = 110;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();


			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000182.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
			}


			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000182.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}


			if (Config.get().shouldRunAway(context)) {
				return ;
			}



		try {
			// Keyed by class 182 and method 856. The targets are the imported
			// RouteTargetFour.runRoute and ShortRandomArrayDispatcher.dispatchRandomArray3.
			int methodToCall = Config.get().getStickyPath(182, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetFour.runRoute(context);
					return ;
				case 1:
					ShortRandomArrayDispatcher.dispatchRandomArray3(context);
					return ;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean shouldCommitSuicide = Boolean.parseBoolean("true");
		if (shouldCommitSuicide) {
			return ;
		}
	}

  /**
   * Hop 932: a list of Boolean false and a string made by joining two literals at compile time. It
   * routes to the imported RouteTargetLima.runSetProbeWithString or to runRouteMike387 on the
   * maple.marsh RouteTargetMike.
   */
  public static void dispatchRoute932(Context context) throws Exception {
    int methodId = 932;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean localBooleanVar = false;
    root.add(localBooleanVar);
    // Two string literals joined with + form a single compile-time constant, the same as writing
    // them as one literal.
    String localStringVar = "Str" + "Cbjyjphzkeh";
    root.add(localStringVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      // The pattern carries the class digits as its first placeholder. The argument 000182 fills
      // Class{}, so the line reads Class000182.method932, followed by the time, millis, depth and
      // rate.
      logger.info("Class{}.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoint indexes 1 to 3 are written into the Context just as in the other forms.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 932. The default branch only breaks, so unmatched values
      // reach the final return.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetLima.runSetProbeWithString(context);
        return;
      
      case 1:
        generated.maple.marsh.meadow.mesa.mist.RouteTargetMike.runRouteMike387(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 933: a one-string set. It routes to the imported RouteTargetFive.runRouteFive078 or to
   * runRouteIndia683 on the iris.ivory RouteTargetIndia.
   */
  public static void dispatchRoute933(Context context) throws Exception {
    int methodId = 933;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    String localStringVar = "Str" + "Xmlvzpoldzi";
    root.add(localStringVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      // As in hop 932, 000182 fills the first placeholder to give Class000182.method933.
      logger.info("Class{}.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 933.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetFive.runRouteFive078(context);
        return;
      
      case 1:
        generated.iris.ivory.inlet.isle.ingot.RouteTargetIndia.runRouteIndia683(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 934: a one-entry map whose key and value are each joined from two literals. It routes to
   * dispatchLongArrayRoute4 on the nectar RouteTargetNovember or to runRouteFoxtrot176 on the
   * fern.forge RouteTargetFoxtrot.
   */
  public static void dispatchRoute934(Context context) throws Exception {
    int methodId = 934;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValueLocalBooleanVar = true;
    boolean mapKeyLocalBooleanVar = true;
    // The joined mapVal string is the key and the joined mapKey string its value.
    root.put("mapVal" + "Fduinubgvsn", "mapKey" + "Isrrjeetjph");


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 934.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        generated.nectar.nettle.nimbus.notch.probes.RouteTargetNovember.dispatchLongArrayRoute4(context);
        return;
      
      case 1:
        generated.fern.forge.frost.fjord.flint.RouteTargetFoxtrot.runRouteFoxtrot176(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 935: six slots, Boolean false followed by five random ints, counted with iter. It routes
   * to runRouteBravo430 on the cedar.cliff RouteTargetBravo or to runRouteJuliet484 on the jade
   * RouteTargetJuliet.
   */
  public static void dispatchRoute935(Context context) throws Exception {
    int methodId = 935;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Object[] root = new Object[6];
    boolean localBooleanVar = false;
    root[0] = localBooleanVar;
    // iter runs from 1 to 5 and fills every slot after the first.
    for (int iter = 1; iter < 6; ++iter) { 
       Config.get();
       root[iter] = Config.getRandom().nextInt(1000);
    }


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 935.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        generated.cedar.cliff.comet.coral.crest.RouteTargetBravo.runRouteBravo430(context);
        return;
      
      case 1:
        generated.jade.jasper.jetty.juniper.jewel.RouteTargetJuliet.runRouteJuliet484(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 936: ten slots, a joined string and nine random ints. It routes to runRouteEcho889 on the
   * ember.elm RouteTargetEcho or to runRouteDelta650 on the delta.dune RouteTargetDelta.
   */
  public static void dispatchRoute936(Context context) throws Exception {
    int methodId = 936;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Object[] root = new Object[10];
    String localStringVar = "Str" + "Jojjlcyiqzf";
    root[0] = localStringVar;
    for (int iter = 1; iter < 10; ++iter) { 
       Config.get();
       root[iter] = Config.getRandom().nextInt(1000);
    }


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 936.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        generated.ember.elm.estuary.eagle.echo.RouteTargetEcho.runRouteEcho889(context);
        return;
      
      case 1:
        generated.delta.dune.dusk.dawn.drift.RouteTargetDelta.runRouteDelta650(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 937: a list holding the Integer 491. It routes to the imported
   * RouteTargetTwentyNine.runRouteTwentyNine1048 or to runRouteKilo809 on the kelp.kettle
   * RouteTargetKilo.
   */
  public static void dispatchRoute937(Context context) throws Exception {
    int methodId = 937;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    List<Object> root = new LinkedList<Object>();
    int localIntVar = 491;
    root.add(localIntVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 937.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetTwentyNine.runRouteTwentyNine1048(context);
        return;
      
      case 1:
        generated.kelp.kettle.kiln.knoll.kite.RouteTargetKilo.runRouteKilo809(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 938: a set holding the Integer 377. Case 0 calls runRouteHotel161 on the harbor.hazel
   * RouteTargetHotel. Case 1 calls runRouteIndia769 on the same iris.ivory RouteTargetIndia class
   * that hop 933 uses.
   */
  public static void dispatchRoute938(Context context) throws Exception {
    int methodId = 938;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    int localIntVar = 377;
    root.add(localIntVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 938.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        generated.harbor.hazel.heath.hollow.hill.RouteTargetHotel.runRouteHotel161(context);
        return;
      
      case 1:
        generated.iris.ivory.inlet.isle.ingot.RouteTargetIndia.runRouteIndia769(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Hop 939: a set holding one Long. It routes to the imported RouteTargetOscar.dispatchArrayPath
   * or to the imported RouteTargetPapa.probeLinkedList.
   */
  public static void dispatchRoute939(Context context) throws Exception {
    int methodId = 939;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    long localLongVar = 4238756561115687606L;
    root.add(localLongVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      // Keyed by class 182 and method 939.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetOscar.dispatchArrayPath(context);
        return;
      
      case 1:
        RouteTargetPapa.probeLinkedList(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

/**
 * Hop 271, registered under class id 163 instead of 182; the log text and sticky lookup use 163
 * too, so these hops are keyed apart from the 182 group. The parameter type is written as
 * helpers.Context, the same type as the imported Context. It routes to dispatchEntry on the spruce
 * RouteTargetLima or the poplar BooleanMapDispatcher.
 */
public static void dispatchSetOfLongAndText(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 271;
Integer entryPointNum = Config.get().entryPointIndex.get();
// classId and methodId feed registration, but the lookup below repeats 163 as a literal.
Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<>();

long sampleLong = -6833713234432073685L;
// Set of a Long and a String, two elements.
root.add(sampleLong);
String sampleString = "StrXmowyxjbafk";
root.add(sampleString);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // 163 is written here instead of classId; the two must change together.
        int method271MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method271MethodToCall) {
            case 0:
                generated.spruce.route.target.nodes.entry.RouteTargetLima.dispatchEntry(context);
                return;
            case 1:
                generated.poplar.flag.map.route.dispatch.BooleanMapDispatcher.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    // One-line form of the same always-true return that closes every hop.
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Hop 272 under class 163: the map gets two entries with distinct keys. It routes to
 * runArrayRouteB on the willow ArrayRouteDispatcher or to dispatchEntry on the aspen
 * RouteTargetFoxtrot.
 */
public static void dispatchMapOfKeyValues(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 272;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

Map<Object,Object> root = new HashMap<>();

long mapLongValue = -2599456352862719873L;
String mapStringKey = "StrFijhblvmiwy";
root.put("mapValTrcrrnhyepe","mapKeySvguzmrwmgx");
int mapIntValue = 490;
String mapStringKey2 = "StrLdwzmzmeoqh";
root.put("mapValCjwqfygmzuw","mapKeyTrtvqnzolyi");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Keyed by class 163 and method 272.
        int method272MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method272MethodToCall) {
            case 0:
                generated.willow.array.route.branch.dispatch.ArrayRouteDispatcher.runArrayRouteB(context);
                return;
            case 1:
                generated.aspen.route.target.nodes.entry.RouteTargetFoxtrot.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Hop 273 under class 163: nine slots, a fixed long and eight random ints, filled by a one-line
 * loop. It routes to dispatchEntry on the birch RouteTargetE or on the alder ArrayBranchTarget.
 */
public static void dispatchRandomArrayOfLong(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 273;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

Object[] root = new Object[9];

long sampleLong = -8016795920143551702L;
root[0] = sampleLong;
// Loop bound 9 equals the array length, filling indexes 1 to 8.
for(int i=1; i<9;i++) { root[i] = Config.get().getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Keyed by class 163 and method 273.
        int method273MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method273MethodToCall) {
            case 0:
                generated.birch.route.target.nodes.entry.RouteTargetE.dispatchEntry(context);
                return;
            case 1:
                generated.alder.route.target.nodes.entry.ArrayBranchTarget.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Hop 274 under class 163: a set of a Long and the Integer 33, two elements. It routes to
 * dispatchEntry on the maple RouteTargetF or to runRoutedTask948 on the larch
 * RoutedTaskDispatcher.
 */
public static void dispatchSetOfLongAndInt(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 274;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<>();

long sampleLong = -3628756472639049324L;
root.add(sampleLong);
int sampleInt = 33;
root.add(sampleInt);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Keyed by class 163 and method 274.
        int method274MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method274MethodToCall) {
            case 0:
                generated.maple.route.target.nodes.entry.RouteTargetF.dispatchEntry(context);
                return;
            case 1:
                generated.larch.routed.task.queue.dispatch.RoutedTaskDispatcher.runRoutedTask948(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Hop 275 under class 163: seven slots, a fixed long and six random ints. It routes to
 * dispatchEntry on the pine StickyRouteTargetJ or on the elm RouteTargetG.
 */
public static void dispatchRandomArrayOfLongTwo(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 275;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

Object[] root = new Object[7];

long sampleLong = 843833424330550397L;
root[0] = sampleLong;
// Bound 7 equals the array length, filling indexes 1 to 6.
for(int i=1; i<7;i++) { root[i] = Config.get().getRandom().nextInt(1000); }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Keyed by class 163 and method 275.
        int method275MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method275MethodToCall) {
            case 0:
                generated.pine.sticky.route.target.entry.StickyRouteTargetJ.dispatchEntry(context);
                return;
            case 1:
                generated.elm.route.target.nodes.entry.RouteTargetG.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Hop 276 under class 163: a list of Boolean true and the Integer 342. Case 0 calls dispatchEntry
 * on the cedar RouteTargetOneThirtyNine. Case 1 calls runBooleanMapDispatch on the poplar
 * BooleanMapDispatcher that hop 271 also reaches.
 */
public static void dispatchListOfBoolAndInt(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 276;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

List<Object> root = new LinkedList<>();

boolean sampleBoolean = true;
root.add(sampleBoolean);
int sampleInt = 342;
root.add(sampleInt);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Keyed by class 163 and method 276.
        int method276MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method276MethodToCall) {
            case 0:
                generated.cedar.route.target.nodes.entry.RouteTargetOneThirtyNine.dispatchEntry(context);
                return;
            case 1:
                generated.poplar.flag.map.route.dispatch.BooleanMapDispatcher.runBooleanMapDispatch(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

/**
 * Hop 277 under class 163: a set of two different strings, so it holds two elements. It routes to
 * NineSlotPathDispatcher.dispatchNineSlotPath or to dispatchEntry on the hazel RouteTargetHotel.
 */
public static void dispatchSetOfStrings(helpers.Context context) throws Exception {
int classId = 163;
int methodId = 277;
Integer entryPointNum = Config.get().entryPointIndex.get();
Config.get().updateContext(context, entryPointNum, classId, methodId);

Set<Object> root = new HashSet<>();

String sampleString = "StrXlpldprhniv";
root.add(sampleString);
String sampleString2 = "StrCzobiwshiju";
root.add(sampleString2);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000163.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000163.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Keyed by class 163 and method 277.
        int method277MethodToCall = Config.get().getStickyPath(163, methodId, 2);
        switch (method277MethodToCall) {
            case 0:
                generated.routing.sticky.nineslot.paths.dispatch.NineSlotPathDispatcher.dispatchNineSlotPath(context);
                return;
            case 1:
                generated.hazel.route.target.nodes.entry.RouteTargetHotel.dispatchEntry(context);
                return;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
        }
    }
    if (Boolean.parseBoolean("true"))  return;
}

	/**
	 * Hop 293 under class 163. The java.util types are written in full even though the same types
	 * are imported. It builds a list holding the Integer 537, then routes to runStringIntRoute on
	 * the bravo.routes RouteTargetBravo or to dispatchIntDoubleRoute2 on the mike.routes
	 * RouteTargetMike.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int rootValue = 537;
		root.add(rootValue);

			// The timestamp and log block are indented deeper but run unconditionally, exactly
			// like the other hops.
			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 293.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				generated.bravo.routes.targets.nodes.core.RouteTargetBravo.runStringIntRoute(context);
				return;
			case 1:
				generated.mike.routes.targets.nodes.core.RouteTargetMike.dispatchIntDoubleRoute2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 294 under class 163: a one-entry map. It routes to the imported
	 * StringListRouteDispatcher.dispatchStringListRoute3 or
	 * StringMapRouteTarget.handleStringMapRoute.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapValue = -5066518469652189161L;
		String mapKey = "StrBvnftptnjpk";
		root.put("mapValJqjtsiojhyo", "mapKeyZtahtwlsart");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 294.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				StringListRouteDispatcher.dispatchStringListRoute3(context);
				return;
			case 1:
				StringMapRouteTarget.handleStringMapRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 295 under class 163: a set holding one Long. Case 0 calls runEchoRoute on the
	 * echo.routes RouteTargetEcho, which shares that method name with the imported class
	 * dispatchBooleanList calls but is a different class. Case 1 calls runJulietRoute on the
	 * juliet.routes RouteTargetJuliet.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 295;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long setValue = -6631770999815282434L;
		root.add(setValue);

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 295.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				generated.echo.routes.targets.nodes.core.RouteTargetEcho.runEchoRoute(context);
				return;
			case 1:
				generated.juliet.routes.targets.nodes.core.RouteTargetJuliet.runJulietRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 296 under class 163: a one-entry map. It routes to the imported
	 * RouteHandlerGolf.handleGolfRoute or RouteTargetOneSixtySix.runOneSixtySixRoute.
	 */
	public static void runLookupMapRoute(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapValue = -2267771622509899796L;
		String mapKey = "StrEpqixenkgpe";
		root.put("mapValUniurofjkui", "mapKeySpywoqolapw");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 296.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				RouteHandlerGolf.handleGolfRoute(context);
				return;
			case 1:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 297 under class 163: a set holding one Long. It routes to the imported
	 * LongStringPayloadDispatcher.dispatchLongStringPayload or
	 * BooleanListDispatcher.dispatchBooleanList3.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long setValue = 2272843826212945548L;
		root.add(setValue);

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 297.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				LongStringPayloadDispatcher.dispatchLongStringPayload(context);
				return;
			case 1:
				BooleanListDispatcher.dispatchBooleanList3(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 298 under class 163: six slots, a fixed string and five random ints. It routes to the
	 * imported ArrayRoutePrimaryTarget.dispatchRouteA or LongSetDispatcher.dispatchLongSet2.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[6];
		String arrayValue = "StrCqplhpdfimk";
		root[0] = arrayValue;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 298.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				ArrayRoutePrimaryTarget.dispatchRouteA(context);
				return;
			case 1:
				LongSetDispatcher.dispatchLongSet2(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 299 under class 163: a one-entry map. Case 0 calls the imported
	 * FaultPointRunner.runFaultPoint665. Case 1 calls runIndiaRoute on the india.routes
	 * RouteTargetIndia, the same method name hop 91 calls on the imported class of another
	 * package.
	 */
	public static void runBooleanMapRoute2(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValRqchjwcweiu", "mapKeyQawjtacxrov");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 299.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				FaultPointRunner.runFaultPoint665(context);
				return;
			case 1:
				generated.india.routes.targets.nodes.core.RouteTargetIndia.runIndiaRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 300 under class 163: a one-entry map. Case 0 calls runDeltaRoute on the delta.routes
	 * RouteTargetDelta, a different class from the imported one hop 93 calls through the same
	 * method name. Case 1 calls runNovemberRoute on the november.routes RouteTargetNovember.
	 */
	public static void runIntMapRoute(Context context) throws Exception {
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long mapValue = -790928911402748495L;
		int mapKey = 765;
		root.put("mapValUuokolzezaw", "mapKeySaxagtjoeko");

			String currentTime = dateFormat.format(new java.util.Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000163.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000163.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 163 and method 300.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(methodToCall) {

			case 0:
				generated.delta.routes.targets.nodes.core.RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				generated.november.routes.targets.nodes.core.RouteTargetNovember.runNovemberRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 723 under class 163, keyed apart from the class-182 hop with the same number. The map
	 * gets two entries, and each checkpoint exception is held in a local before being thrown. It
	 * routes to runSetRoute2 on the fern.granite RouteTargetIndia or to runJulietRoute on the
	 * aspen.beacon RouteTargetJuliet.
	 */
	public static void dispatchMapRouteOne(Context context) throws Exception {
		int methodId = 723;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValNdqjzojdttz = true;
		long mapKeyVxuraxsdzmt = 6719872917015455422L;
		root.put("mapValNdqjzojdttz", "mapKeyVxuraxsdzmt");
		String mapValZmegfbfxqge = "StrIenllfxleyk";
		String mapKeyRefdwsywblg = "StrHcnqebbscqa";
		root.put("mapValZmegfbfxqge", "mapKeyRefdwsywblg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Holding the exception in b changes nothing; it is thrown on the next line, just as a
			// direct throw would.
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 723.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.fern.granite.heather.iris.juniper.RouteTargetIndia.runSetRoute2(context);
					return;
				case (1):
					generated.aspen.beacon.cobalt.driftwood.estuary.RouteTargetJuliet.runJulietRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 724 under class 163: two map entries. It routes to runHotelRoute on the kelp.lichen
	 * RouteTargetHotel or to dispatchStringSetSecond on the fjord.grove RouteTargetKilo.
	 */
	public static void dispatchMapRouteTwo(Context context) throws Exception {
		int methodId = 724;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValWrboawgkbdy = -7789411530359549393L;
		long mapKeyAbulevapjid = -4621498181973674888L;
		root.put("mapValWrboawgkbdy", "mapKeyAbulevapjid");
		int mapValTtossrnrxho = 527;
		boolean mapKeyWrkfielabsn = false;
		root.put("mapValTtossrnrxho", "mapKeyWrkfielabsn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 724.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.kelp.lichen.maple.nettle.oak.RouteTargetHotel.runHotelRoute(context);
					return;
				case (1):
					generated.fjord.grove.hollow.ivy.jade.RouteTargetKilo.dispatchStringSetSecond(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 725 under class 163: four slots, a fixed string and three random ints. It routes to
	 * runBravoRoute on the amber.birch.cedar.dune.elm RouteTargetBravo or to runDeltaRoute on the
	 * pebble.quartz RouteTargetDelta.
	 */
	public static void dispatchArrayRouteOne(Context context) throws Exception {
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[4];
		String valVtmnfngdjps = "StrWuncncmdbfs";
		root[0] = valVtmnfngdjps;
		for (int i = 1; i < 4; i++) {
			// 1_000 is the int 1000; the underscore only groups digits, so values stay between 0
			// and 999.
			root[i] = Config.get().getRandom().nextInt(1_000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 725.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.amber.birch.cedar.dune.elm.RouteTargetBravo.runBravoRoute(context);
					return;
				case (1):
					generated.pebble.quartz.river.summit.thistle.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 726 under class 163: a list holding Boolean true. It routes to routeToPathC on the
	 * pine.quill RouteTargetLima or to dispatchPath504 on the upland.violet RouteTargetMike.
	 */
	public static void dispatchListRouteOne(Context context) throws Exception {
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean valCnknzfcappp = true;
		root.add(valCnknzfcappp);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 726.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.pine.quill.reed.sage.tulip.RouteTargetLima.routeToPathC(context);
					return;
				case (1):
					generated.upland.violet.wren.yew.zinnia.RouteTargetMike.dispatchPath504(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 727 under class 163: a list holding Boolean false. It routes to runCharlieRoute on the
	 * falcon RouteTargetCharlie or to runEchoRoute on the kestrel RouteTargetEcho.
	 */
	public static void dispatchListRouteTwo(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean valKoeefruyuhf = false;
		root.add(valKoeefruyuhf);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 727.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.falcon.glacier.harbor.island.jasper.RouteTargetCharlie.runCharlieRoute(context);
					return;
				case (1):
					generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 728 under class 163: a set of a string and Boolean true. It routes to runGolfRoute on
	 * the umber RouteTargetGolf or to runFoxtrotRoute on the acorn.bramble.clover.dahlia
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchSetRouteOne(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Set<Object> root = new HashSet<Object>();
		String valPdywjznjuie = "StrImjdlxgjcrj";
		root.add(valPdywjznjuie);
		boolean valOzdbbggbkxa = true;
		root.add(valOzdbbggbkxa);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 728.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.umber.valley.willow.yarrow.zephyr.RouteTargetGolf.runGolfRoute(context);
					return;
				case (1):
					generated.acorn.bramble.clover.dahlia.ember.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Hop 729 under class 163: ten slots, a fixed long and nine random ints. It routes to
	 * dispatchStringSet4 on the prairie RouteTargetNovember or to dispatchCacheFlush on the
	 * knoll.laurel RouteTargetOscar.
	 */
	public static void dispatchArrayRouteTwo(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		Object[] root = new Object[10];
		long valOoskjhgmujn = -7815944290980436288L;
		root[0] = valOoskjhgmujn;
		// Bound 10 equals the array length, filling indexes 1 to 9.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1_000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException b = BullshifierException.build(context);
			throw b;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by class 163 and method 729.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) {
				// CALL method
				case (0):
					generated.prairie.quarry.ridge.spruce.tundra.RouteTargetNovember.dispatchStringSet4(context);
					return;
				case (1):
					generated.knoll.laurel.marsh.north.onyx.RouteTargetOscar.dispatchCacheFlush(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Hop 919 under class 163, taking its Context as __context. The cases end with break rather
	 * than return; the break leads to the same final return, so behaviour matches the return form.
	 * It routes to the imported StickyRouteDispatcher.dispatchStickyRoute or to followLimaPath on
	 * the lima relay RouteTargetLima.
	 */
	public static void dispatchWithLongArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		// classId and methodId here feed both registration and the lookup below.
		int methodId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[7];
		// The L suffix is required: this value exceeds the int range, so without it the literal
		// would not compile. As stored in an Object slot it boxes to a Long.
		__method_args[0] = 2356030896927584210L;
		
		// i runs from 1 to 6, matching the seven-slot array.
		for (int i=1; i<7; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		// The checkpoint index, set just above, is already in __context when Config is asked.
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 919 through the same locals used for registration.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					StickyRouteDispatcher.dispatchStickyRoute(__context);
					// break leaves the switch and then the try, and the closing return follows
					// either way.
					break;
				}
				case 1: 
				{
					generated.routes.lima.relay.stage.target.RouteTargetLima.followLimaPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 920 under class 163: six slots, the Integer 301 and five random ints. It routes to
	 * followIndiaPath on the india relay RouteTargetIndia or to followGolfPath on the golf relay
	 * RouteTargetGolf.
	 */
	public static void dispatchWithIntArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[6];
		// Without a suffix, 301 boxes to an Integer, unlike the Long in slot 0 of
		// dispatchWithLongArray.
		__method_args[0] = 301;
		
		for (int i=1; i<6; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 920.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.india.relay.stage.target.RouteTargetIndia.followIndiaPath(__context);
					break;
				}
				case 1: 
				{
					generated.routes.golf.relay.stage.target.RouteTargetGolf.followGolfPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 921 under class 163: eleven slots, a fixed long and ten random ints. It routes to
	 * followDeltaPath on the delta relay RouteTargetDelta or to followHotelPath on the hotel relay
	 * RouteTargetHotel.
	 */
	public static void dispatchWithWideLongArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[11];
		__method_args[0] = -7653966532729581945L;
		
		for (int i=1; i<11; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 921.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.delta.relay.stage.target.RouteTargetDelta.followDeltaPath(__context);
					break;
				}
				case 1: 
				{
					generated.routes.hotel.relay.stage.target.RouteTargetHotel.followHotelPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 922 under class 163: a list holding the boxed Boolean true. It routes to
	 * followNovemberPath on the november relay RouteTargetNovember or to followMikePath on the
	 * mike relay RouteTargetMike.
	 */
	public static void dispatchWithBooleanList(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		List<Object> __method_args = new LinkedList<Object>();
		__method_args.add(true);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 922.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.november.relay.stage.target.RouteTargetNovember.followNovemberPath(__context);
					break;
				}
				case 1: 
				{
					generated.routes.mike.relay.stage.target.RouteTargetMike.followMikePath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 923 under class 163: a set holding the Integer 135. It routes to followAlphaPath on the
	 * alpha relay RouteTargetAlpha or to followCharliePath on the charlie relay
	 * RouteTargetCharlie.
	 */
	public static void dispatchWithIntSet(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Set<Object> __method_args = new HashSet<Object>();
		__method_args.add(135);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 923.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.alpha.relay.stage.target.RouteTargetAlpha.followAlphaPath(__context);
					break;
				}
				case 1: 
				{
					generated.routes.charlie.relay.stage.target.RouteTargetCharlie.followCharliePath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 924 under class 163: five slots, the Integer 77 and four random ints. It routes to
	 * followFoxtrotPath on the foxtrot relay RouteTargetFoxtrot or to followEchoPath on the echo
	 * relay RouteTargetEcho.
	 */
	public static void dispatchWithShortIntArray(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Object[] __method_args = new Object[5];
		__method_args[0] = 77;
		
		for (int i=1; i<5; i++) __method_args[i] = Config.get().getRandom().nextInt(1000);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 924.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.foxtrot.relay.stage.target.RouteTargetFoxtrot.followFoxtrotPath(__context);
					break;
				}
				case 1: 
				{
					generated.routes.echo.relay.stage.target.RouteTargetEcho.followEchoPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 925 under class 163. Case 0 calls dispatchEntryPoint on the entry relay
	 * EntryPointDispatcher. Case 1 calls followIndiaDetour on the india relay RouteTargetIndia
	 * that hop 920 also reaches.
	 */
	public static void dispatchWithMixedSet(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Set<Object> __method_args = new HashSet<Object>();
		// An Integer and a Long never compare equal, so the set keeps both values, whatever their
		// numbers.
		__method_args.add(806);
		__method_args.add(-7392643754733258204L);
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 925.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.entry.relay.stage.dispatch.EntryPointDispatcher.dispatchEntryPoint(__context);
					break;
				}
				case 1: 
				{
					generated.routes.india.relay.stage.target.RouteTargetIndia.followIndiaDetour(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
 
	/**
	 * Hop 926 under class 163: a map with two entries under distinct keys. Case 0 calls
	 * followHotelDetour on the hotel relay RouteTargetHotel that hop 921 also uses. Case 1 calls
	 * followBravoPath on the bravo relay RouteTargetBravo.
	 */
	public static void dispatchWithStringMap(Context __context) throws Exception {
		
		// context vars
		int classId = 163;
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(__context, entryPointNum, classId, methodId);
		// ~context vars

		// method args
		Map<Object, Object> __method_args = new HashMap<Object, Object>();
		__method_args.put("mapValGngzcidudxi", "mapKeyRurexmmywrh");
		__method_args.put("mapValNhhoxwhyvlb", "mapKeyTbhdpqhcybs");
		// ~method args
		
		String __dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// info or warn log
		if (Config.get().shouldWriteLogInfo(__context)) {
			logger.info("Class000163.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(__context)) {
			logger.warn("Class000163.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __dateString, System.currentTimeMillis(), __context.framesDepth, __context.lastSpotPrecentage);
		}
		// ~info or warn log
		
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			BullshifierException.incHitsCount(__context);
			throw BullshifierException.build(__context);
		}
		
		// exit or run-away triggers
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(__context)) return;
		// ~exit or run-away triggers
		
		// ****************************** MAIN TRY-CATCH BLOCK *******************
		try {
			// Keyed by class 163 and method 926.
			int __dispatchType = Config.get().getStickyPath(classId, methodId, 2);
			switch(__dispatchType)
			{
				case 0: 
				{
					generated.routes.hotel.relay.stage.target.RouteTargetHotel.followHotelDetour(__context);
					break;
				}
				case 1: 
				{
					generated.routes.bravo.relay.stage.target.RouteTargetBravo.followBravoPath(__context);
					break;
				}
			}
		} catch (Exception e) {
			// error log
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetProbe(helpers.Context context) throws Exception {
        // Reached from case 1 of runStickyDispatchWithRandomPair. Unlike the other hops, it does
        // no registration, logging or checkpoints; it passes the Context straight on, with two
        // zero int arguments.
        generated.MissingTarget.run(context, 0, 0);
    }
}
