/*
 * Routes one Context object through a chain of static methods in other classes, choosing the next
 * hop at each step from a value that Config supplies. Each routing method except the last follows
 * the same steps in the same order. It reads the entry point index and lets Config update the
 * context with a fixed numeric pair. It may write an info and a warning line, then marks steps 1
 * to 3 on the context, and at each step may count a hit and throw a built exception. After that it
 * may end the JVM or return early, and otherwise asks getStickyPath for 0 or 1 and calls one of
 * two targets. The methods fall into groups by the first number of the pair (133, 17, 106, 46 and
 * 170), and each one's log text repeats that pair. Exceptions thrown at the three steps reach the
 * caller, while exceptions from the chosen target are caught, logged if allowed and dropped.
 */
package generated.harbor.lantern.meadow.orchard.quarry;
import generated.amber.basin.cedar.dune.ember.RouteTargetTwentyNine;
import generated.falcon.glacier.hollow.inlet.jasper.RouteTargetAlpha;
import generated.kestrel.lagoon.marble.nectar.oasis.RouteTargetSixty;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.anchor.beacon.canyon.drift.estuary.RouteTargetThirtyFour;
import generated.fern.grove.heath.island.juniper.RouteTargetThirteen;
import generated.kelp.ledge.mesa.north.onyx.RouteTargetFifty;
import generated.prairie.quill.reef.spruce.tundra.RouteTargetOneSixty;
import generated.upland.vista.wharf.yonder.zenith.RouteTargetE;
import generated.acorn.bramble.cove.dell.elm.RouteTargetH;
import generated.fjord.garnet.harrow.ivy.jade.RouteTargetIndia;
import generated.knoll.larch.moss.nook.opal.RouteTargetNinety;
import generated.pine.quay.rapids.shoal.timber.RouteTargetFortyThree;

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
import generated.acorn.bramble.cobalt.dahlia.fennel.SetProbeNode;
import generated.lichen.maple.nutmeg.otter.pinecone.IntSetProbeNode;
import generated.glacier.heron.indigo.juniper.kestrel.StickyRouteNode;
import generated.jasper.kettle.ledger.marble.nectar.PathStepNode;
import generated.hazel.ivy.jetty.kelp.lagoon.RouteHopNode;
import generated.earns.falcon.garnet.hollow.island.ChainLinkNode;
import generated.quartz.reef.sorrel.tundra.upland.BranchNode;
import generated.oasis.pebble.quill.raven.saddle.LeafRouteNode;
import java.util.LinkedList;
import java.util.List;
import generated.umber.vale.wharf.aspen.birch.RouteTargetKilo;
import generated.hazel.ivy.jasper.kelp.laurel.RouteTargetMike;
import generated.falcon.glacier.hollow.island.jetty.RouteTargetBravo;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetEcho;
import generated.knoll.larch.moss.nook.oak.RouteTargetGolf;
import generated.cliff.dell.elm.fjord.gorge.RouteTargetLima;
import generated.acorn.bramble.cedar.dune.estuary.RouteTargetHotel;
import generated.maple.nettle.olive.poplar.rowan.RouteTargetTwelve;
import generated.kestrel.lilac.maple.nectar.onyx.RouteNode81;
import generated.fjord.grove.hollow.inlet.jetty.RouteNode74;
import generated.pebble.quartz.raven.sage.thistle.RouteNode85;
import generated.amber.birch.cobalt.dune.ember.RouteNode47;
import generated.aspen.bluff.canyon.driftwood.estuary.RouteNode144;
import generated.acorn.bramble.clover.dahlia.elm.RouteNode15;
import generated.knoll.lagoon.mesa.nook.oasis.RouteNode19;
import generated.falcon.garnet.hazel.iris.juniper.RouteNode64;
import generated.fern.glacier.heron.ivy.jasper.RouteNode129;
import generated.umber.violet.willow.yarrow.zinnia.RouteNode37;
import generated.pine.reef.sage.tide.umber.RouteTargetFoxtrot;
import generated.vine.wharf.alder.birch.cove.IntListRouteDispatcher;
import generated.spruce.thorn.urchin.vale.wren.StickyRouteRunner;
import generated.dale.elm.fjord.gorge.hazel.StickyRouteTargetJ;
import generated.fern.grove.heath.inlet.juniper.RouteTargetFour;
import generated.anchor.beacon.canyon.delta.ember.StringListRouteDispatcher;
import generated.nook.olive.prairie.ridge.shoal.IntSetRouteDispatcher;

/**
 * Every member is static, and the only fields are the logger and the date format. Both are shared
 * by every method and every caller, so a change to either shows up in all of the log lines below.
 */
public class StickyPathDispatcher {

	/**
	 * A single SLF4J logger named after this class carries every entry, warning and error line.
	 * Its own level settings apply on top of the Config gates that each method checks before
	 * logging.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0000. Each method formats the current time with it once and uses that text in its entry log
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runRoute192(Context currentCtx) throws Exception {
	// Kept in a local so that the getStickyPath call below uses 192, the same number given to
	// updateContext. The log text spells out method192 on its own, so renumbering means editing
	// all three places together.
	int theRouteNum = 192;
	// Read fresh on every call, then handed to updateContext together with the pair 133 and 192.
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// Runs before any log line or event check, so each later Config call and the exception helpers
	// receive the context only after it has been updated for this method.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,192);
	Set<Object> traceSet1 = new HashSet<>();
	long longValue = -7427173414404205342L;
	traceSet1.add(longValue);
	// Formatted once, so the info and warning lines show the same date text. Each logger call
	// still reads its own millisecond value, so the two lines can differ in millis.
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// Info and warning are gated separately, so one call can log either, both or neither. The four
	// placeholders take, in order, the formatted date, the live millis, the context's frame depth
	// and its lastSpotPrecentage value.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// The step number is written into the context before its check. If the check fires,
	// incHitsCount and build both receive a context that carries 1 for this step.
	currentCtx.instructionIndex = 1;
	// The three event checks sit outside the try block. An exception built here therefore goes
	// straight to the caller instead of being caught and logged by the handler at the end.
	if(Config.get().shouldFireEvent(currentCtx)) {
		// The hit count is raised before the exception is built, so the count already includes
		// this firing by the time build receives the context.
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Same check as step 1 with the marker at 2. A call that fires here has already passed step 1.
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Last marked step. A call that fires here has passed steps 1 and 2 without an event.
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Reached only after all three steps pass. Exit status 0 stops the whole JVM, not just this
	// call chain, so neither the run-away check nor the routing runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// An early return here ends the method normally before any branch is chosen, so neither target
	// below is called.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// The first two arguments repeat the pair 133 and 192. The switch handles results 0 and 1,
		// and any other value falls to default, skips both calls and reaches the final return.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				// Each case returns as soon as its call completes, so the code after the try runs
				// only for the default case or after a caught exception.
				RouteTargetNinety.runRoute1098(currentCtx);
				return;
			case 1:
				RouteTargetDelta.runRoute735(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// Only an exception from getStickyPath or from the chosen target lands here. It is logged
		// when the error gate allows it and otherwise dropped, and in both cases the method then
		// returns normally to its caller.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			// Any of these three system properties may be unset. System.getProperty then returns
			// null and the message prints null in that slot.
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			// The pattern has three placeholders but four arguments follow. SLF4J treats a
			// trailing throwable as the exception to log, so the stack trace is printed instead of
			// being put into the text.
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// Parsing the literal true yields true every time, so the method returns here. Because this is
	// also the end of the body, the effect is the same as reaching the closing brace.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


public static void runRoute193(Context currentCtx) throws Exception {
	// Same layout as runRoute192 with route 193. The number goes to updateContext and to
	// getStickyPath, and it appears as method193 in the log text.
	int theRouteNum = 193;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// Updates the context with the pair 133 and 193 before any check, for the same reason as in
	// runRoute192.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,193);
	Set<Object> traceSet1 = new HashSet<>();
	String textValue = "StrEltdridebxe";
	traceSet1.add(textValue);
	// One date string serves both log lines, and each line reads its own millis.
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// The markers 1 to 3 follow runRoute192, each written just before its check, so a fired event
	// is reported with the step that raised it.
	currentCtx.instructionIndex = 1;
	// Outside the try, so an event thrown here propagates to the caller unlogged by this method.
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// If this holds, the JVM exits with status 0, and the run-away check and the routing never
	// happen.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// A run-away return skips routing, so neither RouteTargetOneSixty nor RouteTargetSixty is
	// reached on that call.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// Result 0 calls RouteTargetOneSixty.runRoute768 and result 1 calls
		// RouteTargetSixty.runRoute513. For example, a result of 1 runs only the second call and
		// then returns.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetOneSixty.runRoute768(currentCtx);
				return;
			case 1:
				RouteTargetSixty.runRoute513(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// Only target or getStickyPath failures land here. An exception thrown at steps 1 to 3 is
		// outside the try and has already left the method.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// A true literal, so this return is taken on every path that gets this far.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


public static void runRoute194(Context currentCtx) throws Exception {
	// Route 194 in the 133 group. It is passed to getStickyPath and written into the log text as
	// method194.
	int theRouteNum = 194;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// Updates the context with 133 and 194 before the log lines and checks run.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,194);
	Set<Object> traceSet1 = new HashSet<>();
	boolean firstFlag = false;
	traceSet1.add(firstFlag);
	boolean secondFlag = false;
	// The second add has no effect on size. Both adds box false to the same Boolean.FALSE and a
	// HashSet keeps no duplicates, so the set ends with one element.
	traceSet1.add(secondFlag);
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// The same four log values as runRoute192, under the label Class000133.method194.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// Step 1 of 3. The marker is set first so that the exception helpers see it if the check
	// fires.
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Exit status 0 ends the process, so nothing after this line runs on that call.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returns before the branch lookup, so no target is called and no exception from a target can
	// arise.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// Result 0 sends the context to RouteTargetFortyThree.dispatchWithRandomLongArray and
		// result 1 to RouteTargetThirtyFour.runRoute749. Any other value takes default.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetFortyThree.dispatchWithRandomLongArray(currentCtx);
				return;
			case 1:
				RouteTargetThirtyFour.runRoute749(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// Failures from either target are logged only when the error gate allows it. The caller
		// never sees them.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// True on every call, so the method ends here.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


public static void runRoute195(Context currentCtx) throws Exception {
	// Route 195 in the 133 group. The number is shared by updateContext, getStickyPath and the
	// method195 log label.
	int theRouteNum = 195;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// Runs before any other step, so the checks below receive the context updated with 133 and
	// 195.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,195);
	Map<Object, Object> traceMap1 = new HashMap<>();
	int firstValue = 663;
	long firstKey = 4610813618883217316L;
	// After both puts the map holds two String-to-String entries. The keys are the literals
	// beginning with mapVal and the values are those beginning with mapKey.
	traceMap1.put("mapValYfmtcpggmjx", "mapKeyYkfientmuzh");
	String secondValue = "StrLssbodybzji";
	long secondKey = 4131699027052897952L;
	traceMap1.put("mapValSbjmhjdkmnx", "mapKeyVqiskorikkn");
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// The info and warning gates each get the context, so each decision can depend on the current
	// context.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// Step markers 1 to 3 are written in order, and each check that fires throws with the marker
	// just set.
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Checked only after the three steps pass. When true, the JVM exits with status 0.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// An early return leaves the context updated but calls no target.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// Result 0 calls RouteTargetAlpha.runRoute958 and result 1 calls
		// RouteTargetTwentyNine.runRoute469. Any other value skips both.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				// The simple name RouteTargetAlpha here is the imported class from the falcon
				// package. dispatchFifth2 below reaches a different class with the same simple
				// name through its full name.
				RouteTargetAlpha.runRoute958(currentCtx);
				return;
			case 1:
				RouteTargetTwentyNine.runRoute469(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// Catches only what the routed call or getStickyPath throws. Logging depends on the error
		// gate, and the method returns normally either way.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// Always true, so control returns here.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


public static void runRoute196(Context currentCtx) throws Exception {
	// Route 196 in the 133 group, used for updateContext, getStickyPath and the method196 log
	// label.
	int theRouteNum = 196;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// The pair 133 and 196 reaches the context before the log gates are asked.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,196);
	Map<Object, Object> traceMap1 = new HashMap<>();
	long firstValue = 8004040114326941796L;
	String firstKey = "StrBlytgizrcer";
	// The first of two String-to-String entries, so the map ends with two entries keyed by the
	// mapVal literals.
	traceMap1.put("mapValUfvmxxynqnt", "mapKeyNrrhopidoit");
	boolean secondValue = false;
	long secondKey = 3026892488351699685L;
	traceMap1.put("mapValHjvqusowvoi", "mapKeyKzoxttkaogy");
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// The info line and then the warning line, each written only when its own gate passes for this
	// context.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// Markers 1, 2 and 3 precede their checks, so the exception helpers know which step fired.
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Ends the JVM with status 0 when true. This is the last check before the run-away test.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// A run-away returns normally without choosing a branch.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// Result 0 calls RouteTargetFifty.runRoute865 and result 1 calls RouteTargetH.runRoute488.
		// Other values fall to default.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetFifty.runRoute865(currentCtx);
				return;
			case 1:
				RouteTargetH.runRoute488(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// An exception from RouteTargetFifty or RouteTargetH is logged here when allowed and then
		// swallowed.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// The parsed literal is true, so the method returns.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


public static void runRoute197(Context currentCtx) throws Exception {
	// Route 197 in the 133 group. It matches the method197 label in both log lines.
	int theRouteNum = 197;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	// The context is updated with 133 and 197 before anything reads it.
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,197);
	Set<Object> traceSet1 = new HashSet<>();
	String firstText = "StrOjgqwlyqwcv";
	traceSet1.add(firstText);
	String secondText = "StrVkyklmdpsuy";
	// The two string literals differ, so the set ends with two elements. In runRoute194, by
	// contrast, both adds were equal and left one.
	traceSet1.add(secondText);
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// The four values are logged in order, and the millis are read separately for each line.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// Step 1. As in the methods above, the marker is written before its check.
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Exit status 0 ends the process on this path.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// A run-away returns before getStickyPath is asked for a branch.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// Result 0 calls RouteTargetE.runRoute783 and result 1 calls RouteTargetIndia.runRoute371,
		// the imported class from the fjord package.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetE.runRoute783(currentCtx);
				return;
			case 1:
				RouteTargetIndia.runRoute371(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// Target failures are logged under the error gate and then dropped.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// True for every call, so the method returns here.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


public static void runRoute198(Context currentCtx) throws Exception {
	// Route 198, the last of the 133 group. It is passed to getStickyPath and shown as method198
	// in the log text.
	int theRouteNum = 198;
	Integer tlsEntryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(currentCtx,tlsEntryPointIndex,133,198);
	// Ten slots: slot 0 gets the fixed 944 and the loop fills slots 1 through 9.
	Object[] traceArr1 = new Object[10];
	int firstElement = 944;
	traceArr1[0] = firstElement;
	// the remaining slots get random numbers below 1000
	int i = 1;
	// The counter is declared before the loop so that slot 0 keeps its fixed value. Nine draws are
	// made, each from 0 to 999 inclusive, because nextInt(1000) excludes 1000.
	for(; i < traceArr1.length; i+=1) {
		// The result of this call is discarded. The next line reaches getRandom through the class
		// name, while the later methods reach it through Config.get().
		Config.get();
		traceArr1[i] = Config.getRandom().nextInt(1000);
	}
	String reqDate = dateFormat.format(new Date());
	long mSec = System.currentTimeMillis();
	// The log lines come after the array fill, so the random draws are made even when no line is
	// written.
	if (Config.get().shouldWriteLogInfo(currentCtx)) {
		logger.info("Class000133.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(currentCtx)) {
		logger.warn("Class000133.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",reqDate,System.currentTimeMillis(),currentCtx.framesDepth,currentCtx.lastSpotPrecentage);
	}
	// Step markers 1 to 3 guard the three event checks, which are outside the try.
	currentCtx.instructionIndex = 1;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 2;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	currentCtx.instructionIndex = 3;
	if(Config.get().shouldFireEvent(currentCtx)) {
		BullshifierException.incHitsCount(currentCtx);
		throw BullshifierException.build(currentCtx);
	}
	// Exit status 0 stops the JVM before the run-away check.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// Returns with no branch taken.
	if (Config.get().shouldRunAway(currentCtx)) {
		return;
	}
	try {
		// Result 0 calls RouteTargetThirteen.runRoute858. Result 1 calls a method on the imported
		// StickyRouteDispatcher, which is a different class from this one.
		int randBranch = Config.get().getStickyPath(133, theRouteNum, 2);
		switch(randBranch) {
			case 0:
				RouteTargetThirteen.runRoute858(currentCtx);
				return;
			case 1:
				// The simple name StickyRouteDispatcher refers to the class imported from the
				// crroz package. The dispatchers written with full package names further down are
				// other classes with the same simple name.
				StickyRouteDispatcher.runStringSetProbe3(currentCtx);
				return;
			default:
				break;
		}
	} 
	 catch (Exception e) {
		// Only failures from these two targets or from getStickyPath are handled here.
		if(Config.get().shouldWriteLogError(currentCtx)) {
			String env = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deployName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", env,agentName,deployName,e);
		}
	}
	// The parsed value is true, so the method returns.
	boolean flag = Boolean.parseBoolean("true");
	if (flag == true) {
		return;
	}
}


	public static void runStringMapRoute3(Context __context) throws Exception {
		// Route 484 in group 17. Both numbers go to updateContext and getStickyPath, and the log
		// label Class000017.method484 matches them.
		final int __currLoc = 484;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Runs first, so every check below receives the context updated with 17 and 484.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Map<Object, Object> root;
		// Holds the branch result. It starts at 0 but is overwritten by getStickyPath before the
		// switch reads it.
		int __myLoc = 0;
		String mapValue = "StrJxbkldnicem";
		boolean mapKey = true;
		root = new HashMap<Object, Object>();
		// A single String-to-String entry, so the map has size one.
		root.put("mapValZmqoiuoyrnj", "mapKeyBadsevjznrx");
		// The bare currentTimeMillis call after this line discards its result, so only the
		// formatted date and the live millis inside each log call reach the output.
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The arguments are packed into an explicit Object array with the frame depth and the
		// percentage boxed. SLF4J handles this the same way as the varargs form in runRoute192.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// The extra braces inside the if form a plain block. The sequence is still: set the step,
		// check, count, throw.
		__context.instructionIndex = 1;
		// Outside the try, so a fired event here leaves the method at once.
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// The if statements here have no braces, so only the one statement after each belongs to
		// it. A line added beneath one of them would run unconditionally.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return without a branch. The context stays as updateContext left it.
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Unlike runRoute192, each case ends in break rather than return. After the call,
			// control leaves the try and reaches the final return. With no default, a result other
			// than 0 or 1 takes the same path with no call.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					// The full name is needed here. In this file the simple name
					// StickyPathDispatcher means this class itself, so the class of that name in
					// the ridge package can only be reached this way.
					generated.ridge.summit.timber.valley.dispatch.StickyPathDispatcher.runStringSetCheck(__context);
					break;
				}
				case 1: {
					// Another method on the same ridge package class. Result 1 lands here.
					generated.ridge.summit.timber.valley.dispatch.StickyPathDispatcher.dispatchStringRoute(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// Exceptions from either ridge call are logged only under the error gate and are not
			// rethrown.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// True on every call. The method would also return at the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringSetRoute(Context __context) throws Exception {
		// Route 485 in group 17, matching the log label method485.
		final int __currLoc = 485;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// The context is updated with 17 and 485 before the log gates and checks.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Set<Object> root;
		int __myLoc = 0;
		String firstValue = "StrJlahihvucvo";
		String secondValue = "StrOqyuzkyccst";
		root = new HashSet<Object>();
		root.add(firstValue);
		// Two different string literals, so the set ends with two elements.
		root.add(secondValue);
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The same explicit-array logging as runStringMapRoute3. Only the number in the label
		// differs.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// Steps 1 to 3 run in order, and each throws to the caller if its check fires.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// The unbraced form: only the exit call is conditional.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Result 0 calls SetProbeNode.runSetProbe and result 1 calls
			// IntSetProbeNode.runIntSetProbe3. Both cases break out to the final return.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					SetProbeNode.runSetProbe(__context);
					break;
				}
				case 1: {
					IntSetProbeNode.runIntSetProbe3(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// Failures from either probe call end here and are logged when allowed.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// Always true, so the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runRandomArrayRoute3(Context __context) throws Exception {
		// Route 486 in group 17, used for updateContext, getStickyPath and the log label
		// method486.
		final int __currLoc = 486;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Updates the context before the array is built and before any log or check.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Object[] root;
		int __myLoc = 0;
		int index = 0;
		// Eleven slots: index 0 takes false and the loop fills slots 1 through 10 with ten draws
		// from 0 to 999.
		root = new Object[11];
		boolean mybool = false;
		root[index] = mybool;
		// The bound 11 is written out rather than read from root.length. If the array is resized,
		// this number must change with it, or the loop will miss slots or throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 11; i++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged after the fill, so the ten draws happen whether or not a line is written.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// The step 1 marker comes before the first check, as in every method here.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// Exit status 0 ends the JVM on this path.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A run-away skips the branch, so neither node is called.
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Result 0 calls StickyRouteNode.routeStickyFifth and result 1 calls
			// PathStepNode.runPathStep. Any other result calls nothing and still reaches the final
			// return.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					StickyRouteNode.routeStickyFifth(__context);
					break;
				}
				case 1: {
					PathStepNode.runPathStep(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// A failure from either node is logged under the error gate and then dropped.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// The method returns here on every path that reaches this line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMixedSetRoute(Context __context) throws Exception {
		// Route 487 in group 17, written as method487 in the log text.
		final int __currLoc = 487;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// Runs first, so the checks below see the context updated with 17 and 487.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Set<Object> root;
		int __myLoc = 0;
		String stringValue = "StrZymzqozemxp";
		boolean boolValue = false;
		root = new HashSet<Object>();
		root.add(stringValue);
		// A String and a boxed false are never equal, so the set holds two elements.
		root.add(boolValue);
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The four values in an explicit array, as elsewhere in group 17.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// Markers 1 to 3, each set before the check that may throw.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// Exit status 0 ends the process before the run-away check.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Both branches go to classes named StickyPathDispatcher in other packages: cinder for
			// result 0 and magpie for result 1.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					// The full name is required because the simple name would resolve to this
					// class.
					generated.cinder.dingle.egret.fjord.grove.StickyPathDispatcher.runRouteSix(__context);
					break;
				}
				case 1: {
					generated.magpie.nettle.osprey.prairie.rowan.StickyPathDispatcher.dispatchSetRouteOne(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// Exceptions from either of those dispatchers are caught and optionally logged.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// True, so the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongMapRoute2(Context __context) throws Exception {
		// Route 488 in group 17, matching the method488 log label.
		final int __currLoc = 488;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// The context is updated with 17 and 488 before the map is built.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Map<Object, Object> root;
		int __myLoc = 0;
		long firstMapValue = -3036495197106946075L;
		long firstMapKey = 3282436476142226558L;
		boolean secondMapValue = true;
		long secondMapKey = 3547857281307943176L;
		root = new HashMap<Object, Object>();
		root.put("mapValQvkcsdxacxc", "mapKeyLqhopsabtym");
		// The second String-to-String entry, so the map ends with two entries.
		root.put("mapValKtvktdrpyuc", "mapKeyXrkxkadcnnv");
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info gate is checked first and the warning gate second. Each may pass on its own.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// Steps 1 to 3 throw to the caller if fired.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// Exit status 0 ends the JVM when the check passes.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return leaves without routing.
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Result 0 calls RouteHopNode.runRouteHop. Result 1 calls the vervain package
			// StickyPathDispatcher by its full name, because the simple name means this class.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					RouteHopNode.runRouteHop(__context);
					break;
				}
				case 1: {
					generated.vervain.wharf.zephyr.anchor.beacon.StickyPathDispatcher.dispatchArrayLongDecoy(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// Failures from either call are logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMixedArrayRoute(Context __context) throws Exception {
		// Route 489 in group 17, shown as method489 in the log text.
		final int __currLoc = 489;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// The context is updated with 17 and 489 first.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Object[] root;
		int __myLoc = 0;
		int index = 0;
		root = new Object[11];
		boolean mybool = false;
		root[index] = mybool;
		// Same fill as runRandomArrayRoute3: false in slot 0, then ten draws into slots 1 to 10.
		// The literal 11 must match the array length.
		for (int i = 1; i < 11; i++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging follows the fill, so the draws happen even when both gates are off.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// Markers 1 to 3 come before their checks.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// Exit status 0 ends the process.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns before any branch.
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Result 0 calls ChainLinkNode.runChainLink. Result 1 calls the thistle package
			// StickyPathDispatcher by its full name.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					ChainLinkNode.runChainLink(__context);
					break;
				}
				case 1: {
					generated.thistle.umber.violet.willow.yarrow.StickyPathDispatcher.runBoolMapPath(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// Exceptions from either target stop here.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// True, so the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLongArrayRoute(Context __context) throws Exception {
		// Route 490, the last of group 17, matching the method490 label.
		final int __currLoc = 490;
		final Integer __entryPoint = Config.get().entryPointIndex.get();
		// The context is updated with 17 and 490 before anything else.
		Config.get().updateContext(__context, __entryPoint, 17, __currLoc);
		Object[] root;
		int __myLoc = 0;
		int index = 0;
		// Seven slots: the long literal goes in slot 0 and six draws fill slots 1 to 6. The loop
		// bound 7 must follow the array length.
		root = new Object[7];
		long mylong = 3079980839261476739L;
		root[index] = mylong;
		for (int i = 1; i < 7; i++) {
			int rand = Config.get().getRandom().nextInt(1000);
			root[i] = rand;
		}
		String levelVal = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The same explicit-array log call as the other group 17 methods.
		if (Config.get().shouldWriteLogInfo(__context))
			logger.info("Class000017.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		if (Config.get().shouldWriteLogWarn(__context))
			logger.warn("Class000017.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",new Object[]{levelVal,System.currentTimeMillis(),Integer.valueOf(__context.framesDepth),Integer.valueOf(__context.lastSpotPrecentage)});
		// Step markers 1 to 3, each before its check.
		__context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		__context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__context)) {
			{
				BullshifierException.incHitsCount(__context);
				throw BullshifierException.build(__context);
			}
		}
		// Exit status 0 ends the JVM.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the branch.
		if (Config.get().shouldRunAway(__context))
			return;
		try {
			// Result 0 calls BranchNode.runBranch and result 1 calls LeafRouteNode.runLeafRoute.
			// Both cases break to the final return.
			__myLoc = Config.get().getStickyPath(17, __currLoc, 2);
			switch(__myLoc) {
				case 0: {
					BranchNode.runBranch(__context);
					break;
				}
				case 1: {
					LeafRouteNode.runLeafRoute(__context);
					break;
				}
			}
		}
		catch (Exception __tempException) {
			// Exceptions from either node are logged here when the gate allows.
			if (Config.get().shouldWriteLogError(__context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, __tempException);
			}
		}
		// True, so the method returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchFifth2(Context context) throws Exception {
		// Method number 657 in group 106. It feeds updateContext and getStickyPath and matches the
		// log label Class000106.method657.
		int methodId = 657;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with 106 and 657 before the map, the log lines and the checks.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		String stringValue = "StrFfmwhyzaecj";

		int intValue = 268;

		boolean booleanKey = false;

		int intKey = 291;

		// First of two String-to-String entries, so the map ends with size two.
		root.put("mapValPtbopavhvqm", "mapKeyQwaxsooanzy");

		root.put("mapValRvjxjqpisan", "mapKeyBmlhofrgzlx");

		// Declared final and used only as the date text in both log lines.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The if has no braces, but the logger call spans the next lines as one statement, so the
		// whole call is conditional.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Steps 1 to 3 again. Each check is outside the try, so a fired event reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the process before the run-away check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away returns normally and no target runs.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// The switch has no default. A result other than 0 or 1 falls out of the switch, skips
			// the catch and reaches the final return without a call.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				// The full name selects the RouteTargetAlpha in the anchor package. The simple
				// name is bound by import to the falcon package class that runRoute195 calls.
				generated.anchor.beacon.canyon.delta.ember.RouteTargetAlpha.dispatchPrimary(context);
				return;
			case 1:
				// RouteTargetKilo is the class imported from the umber package.
				RouteTargetKilo.dispatchKiloRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen target are handled here, and they are
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns. This is the last statement in the body anyway.
		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	public static void dispatchSixth2(Context context) throws Exception {
		// Method number 658 in group 106, used for both Config calls and the log label.
		int methodId = 658;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with 106 and 658 first.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<>();

		long longValueOne = -471059645792629950L;

		long longValueTwo = -3077936561306952214L;

		root.add(longValueOne);

		// A LinkedList keeps insertion order, so the list ends as two boxed longs in the order
		// they were added.
		root.add(longValueTwo);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The four log values are the same as in dispatchFifth2, under method658.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Markers 1 to 3 guard the throwing checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the JVM on this path.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns early without routing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 calls a keyed-map method on an outside StickyRouteDispatcher and result 1
			// calls RouteTargetMike. Other values call nothing.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				// Fully qualified because the simple name StickyRouteDispatcher is imported from
				// the crroz package. This call goes to a different class of that name.
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchKeyedMapRoute(context);
				return;
			case 1:
				// RouteTargetMike is the class imported from the hazel package.
				RouteTargetMike.dispatchStringDecoy(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are logged under the error gate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns.
		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	public static void dispatchSeventh2(Context context) throws Exception {
		// Method number 659 in group 106, matching method659 in the log text.
		int methodId = 659;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with 106 and 659 before the array is built.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		// Two slots: true in slot 0 and one random draw from 0 to 999 in slot 1, since the loop
		// runs only for i = 1.
		Object[] root = new Object[2];

		boolean booleanValue = true;

		root[0] = booleanValue;

		// fill the rest of the array with random values
		for (int i = 1; i < 2; i++)
		{
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged after the draw, whether or not either gate passes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Step 1. The marker precedes its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the process.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return skips both targets.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 goes to the anchor package RouteTargetAlpha again, this time to
			// dispatchSecondary. Result 1 goes to RouteTargetBravo.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				// Same full name as in dispatchFifth2, because the simple name is taken by the
				// imported falcon class.
				generated.anchor.beacon.canyon.delta.ember.RouteTargetAlpha.dispatchSecondary(context);
				return;
			case 1:
				// RouteTargetBravo is the class imported from the jetty package.
				RouteTargetBravo.dispatchSetWithBoolean(context);
				return;
			}
		} catch (Exception e) {
			// Target failures are logged when allowed and go no further.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns.
		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	public static void dispatchRoute660(Context context) throws Exception {
		// Method number 660 in group 106, used for updateContext, getStickyPath and the method660
		// label.
		int methodId = 660;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with 106 and 660 before anything reads it.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		String stringKey = "StrDrvduoaxbtr";

		long longValue = -2352779768739198270L;

		long longKey = -5156652925261017103L;

		String stringValue = "StrSunauggmvlb";

		root.put("mapValJzxxjknmkpo", "mapKeyAthhqmbckno");

		// The second String-to-String entry, so the map holds two.
		root.put("mapValYylqdkpffvz", "mapKeyAgbbnxugqki");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info line, then the warning line, each under its own gate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Steps 1 to 3 throw outside the try when fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the JVM.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return without a branch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 calls RouteTargetEcho.dispatchEchoRoute and result 1 calls
			// RouteTargetSixty.dispatchSixtyRoute. runRoute193 also calls RouteTargetSixty,
			// through a different method.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.dispatchEchoRoute(context);
				return;
			case 1:
				RouteTargetSixty.dispatchSixtyRoute(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are caught and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns.
		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	public static void dispatchRoute661(Context context) throws Exception {
		// Method number 661 in group 106, matching method661 in the log.
		int methodId = 661;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with 106 and 661 first.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<>();

		int intValue = 967;

		// The list ends with one element, the boxed 967.
		root.add(intValue);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The same log pattern as the rest of group 106.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Markers 1 to 3 precede the three checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the process.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns without routing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 calls the pine package RouteTargetIndia and result 1 calls RouteTargetGolf.
			// Any other result calls nothing.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				// The full name selects the pine package class rather than the imported fjord
				// package RouteTargetIndia that runRoute197 calls.
				generated.pine.quill.reef.sorrel.tide.RouteTargetIndia.dispatchIndiaRoute(context);
				return;
			case 1:
				RouteTargetGolf.dispatchWithFlagArrayB(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are handled here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns.
		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	public static void dispatchRoute662(Context context) throws Exception {
		// Method number 662 in group 106, used for both Config calls and the method662 label.
		int methodId = 662;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with 106 and 662 before the checks.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		long longKey = 8668263427332478254L;

		String stringValue = "StrDareqahycxv";

		// A single String-to-String entry, so the map has size one.
		root.put("mapValQkevzfnmdmj", "mapKeyMwkspgeqpkw");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info gate, then the warning gate, with the same four values.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Steps 1 to 3. Each fired check throws to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the JVM.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return skips the branch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 calls RouteTargetLima.dispatchLimaRoute and result 1 calls
			// RouteTargetHotel.runStringListBatch. Both classes are the imported ones.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.dispatchLimaRoute(context);
				return;
			case 1:
				RouteTargetHotel.runStringListBatch(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from either target are logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns.
		if(Boolean.parseBoolean("true")){return;}
	}// end of function

	public static void dispatchRoute663(Context context) throws Exception {
		// Method number 663, the last of group 106, matching method663 in the log.
		int methodId = 663;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context with 106 and 663 before everything else.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<>();

		boolean booleanValue = true;

		String stringKey = "StrKobgwcgaura";

		int intValue = 799;

		boolean booleanKey = false;

		root.put("mapValBwkcpxqdpje", "mapKeyEqhyuprtavj");

		// The second String-to-String entry, so the map ends with two.
		root.put("mapValEqgmoovzlqb", "mapKeyHxlmpgbcxeg");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The four log values are the same as in the other group 106 methods.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
		// Markers 1 to 3, each set before its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }

		// Exit status 0 ends the process.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returns before choosing a branch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {
			// Result 0 calls a RouteTargetDelta by its full name and result 1 calls
			// RouteTargetTwelve.dispatchTwelveRoute.
			int methodToCall = Config.get().getStickyPath(106, methodId,  2);
			switch (methodToCall) {
			case 0:
				// The pebble package RouteTargetDelta, not the imported umber package class that
				// runRoute192 calls.
				generated.pebble.quartz.ridge.summit.thicket.RouteTargetDelta.dispatchDeltaRoute(context);
				return;
			case 1:
				RouteTargetTwelve.dispatchTwelveRoute(context);
				return;
			}
		} catch (Exception e) {
			// Failures from either target are caught and optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty ("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// True, so the method returns.
		if(Boolean.parseBoolean("true")){return;}
	}

    public static void dispatchHashMapRoute2(Context context) throws Exception {
        // Method index 625 in group 46. It feeds updateContext and getStickyPath and matches
        // Class000046.method625 in the log.
        int myMethodIndex = 625;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 625 before the map and the checks.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        Map<Object, Object> refined0 = new HashMap<>();

        // add object/immutable to the map.
        String strLiteral1 = "StrGnlbmjpbtez";
        int intLiteral0 = 425;
        refined0.put("mapValIegivmmqwud", "mapKeyTkbjvagpydp");

        String strLiteral1_ = "StrLmrifuswibe";
        boolean boolLiteral0 = true;
        // The second String-to-String entry, so the map ends with two entries.
        refined0.put("mapValMvatsdgzkjh", "mapKeyPsfoebvldaz");

        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // The arguments are split over several lines, but the four values still fill the four
        // placeholders in order.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Steps 1 to 3. A fired check throws before the try is reached.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Two handled results, each returning right after its call. Default breaks out, and
            // the method reaches the final return having called nothing.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode81.runRoute909
                    RouteNode81.runRoute909(context);
                    return;
                case 1:
                    // route to: RouteNode74.runRoute298
                    RouteNode74.runRoute298(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Failures from RouteNode81 or RouteNode74 are logged here when the error gate allows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // Always true. The method returns here whether default was hit or a caught exception was
        // logged.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    public static void dispatchLinkedListRoute(Context context) throws Exception {
        // Method index 626 in group 46, matching the method626 label.
        int myMethodIndex = 626;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 626 first.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        List<Object> refined0 = null;
        // Declared null and assigned here. The list ends with a String and then a boxed long, in
        // that order.
        refined0 = new LinkedList<>();

        String strLinkedLiteral0 = "StrLrblrbbplpg";
        refined0.add(strLinkedLiteral0);
        long longLinkedLiteral0 = -2472147307076208169l;
        refined0.add(longLinkedLiteral0);
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // The same four values as dispatchHashMapRoute2, under method626.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Markers 1 to 3 come before the checks.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Result 0 calls RouteNode85 and result 1 calls a StickyRouteDispatcher in the kelp
            // package. Default calls nothing.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode85.runStickyRouteFoxtrot
                    RouteNode85.runStickyRouteFoxtrot(context);
                    return;
                case 1:
                    // route to: generated.kelp.laurel.marble.nutmeg.oak.StickyRouteDispatcher.runDispatchStep1046
                    generated.kelp.laurel.marble.nutmeg.oak.StickyRouteDispatcher.runDispatchStep1046(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from either target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // True, so the method returns.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        // Method index 627 in group 46, matching method627.
        int myMethodIndex = 627;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 627 before the array is built.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        // object array.
        Object[] arrType0 = new Object[2];
        boolean boolArrLiteral0 = false;
        arrType0[0] = boolArrLiteral0;
        // Two slots in all: false in slot 0 and one draw in slot 1, because the loop body runs
        // only for i = 1.
        for (int i = 1; i < 2; i++) {
            arrType0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // Logged after the draw.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Steps 1 to 3 guard the checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Result 0 calls RouteNode47.runRoute887. Result 1 calls routeIntListCall on the
            // prairie package StickyPathDispatcher.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode47.runRoute887
                    RouteNode47.runRoute887(context);
                    return;
                case 1:
                    // route to: generated.prairie.quay.ridge.shoal.thicket.StickyPathDispatcher.routeIntListCall
                    generated.prairie.quay.ridge.shoal.thicket.StickyPathDispatcher.routeIntListCall(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Target failures are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // True, so the method returns.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        // Method index 628 in group 46, matching method628.
        int myMethodIndex = 628;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 628 first.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        // object array.
        Object[] arrType0 = new Object[6];
        int intArrLiteral0 = 728;
        arrType0[0] = intArrLiteral0;
        // Six slots: 728 in slot 0 and five draws from 0 to 999 in slots 1 to 5. The bound 6 must
        // follow the array length.
        for (int i = 1; i < 6; i++) {
            arrType0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // Logged after the fill.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Markers 1 to 3 come before the checks.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Both results go to fully qualified classes, a StickyRouteDispatcher in the upland
            // package and a StickyPathDispatcher in the pine package. Default calls nothing.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: generated.upland.vale.wren.yew.zephyr.StickyRouteDispatcher.dispatchRoute940
                    generated.upland.vale.wren.yew.zephyr.StickyRouteDispatcher.dispatchRoute940(context);
                    return;
                case 1:
                    // route to: generated.pine.quill.reed.saffron.tundra.StickyPathDispatcher.runRouteTwo
                    generated.pine.quill.reed.saffron.tundra.StickyPathDispatcher.runRouteTwo(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from either target are caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // True, so the method returns.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    public static void dispatchSingleListRoute(Context context) throws Exception {
        // Method index 629 in group 46, matching method629.
        int myMethodIndex = 629;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 629 before the list is built.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        List<Object> refined0 = null;
        refined0 = new LinkedList<>();

        String strLinkedLiteral0 = "StrVvshkvhfwyi";
        // The list ends with one String element.
        refined0.add(strLinkedLiteral0);
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // The same four log values as the other group 46 methods.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Steps 1 to 3 precede the checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Result 0 calls RouteNode144.dispatchHashSetRoot and result 1 calls
            // RouteNode15.runRoute374. Default calls nothing.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode144.dispatchHashSetRoot
                    RouteNode144.dispatchHashSetRoot(context);
                    return;
                case 1:
                    // route to: RouteNode15.runRoute374
                    RouteNode15.runRoute374(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Failures from either node are logged under the error gate.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // True, so the method returns.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    public static void dispatchMixedMapRoute2(Context context) throws Exception {
        // Method index 630 in group 46, matching method630.
        int myMethodIndex = 630;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 630 first.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        Map<Object, Object> refined0 = new HashMap<>();

        // add object/immutable to the map.
        boolean boolLiteral0 = false;
        int intLiteral0 = 829;
        refined0.put("mapValZujspyddbsw", "mapKeyTmheegihfmz");

        boolean boolLiteral1 = true;
        long longLiteral0 = 1240761242913282083l;
        // The second String-to-String entry, so the map holds two.
        refined0.put("mapValUlolxasmtgn", "mapKeySvbtkeuearf");

        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // The info and warning lines carry the same values.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Markers 1 to 3 guard the checks.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Result 0 calls RouteNode19.runWithStringMap and result 1 calls
            // RouteNode64.runRoute909. RouteNode81 in dispatchHashMapRoute2 has a method with the
            // same name, but it belongs to a different class.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode19.runWithStringMap
                    RouteNode19.runWithStringMap(context);
                    return;
                case 1:
                    // route to: RouteNode64.runRoute909
                    RouteNode64.runRoute909(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Exceptions from either node are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // True, so the method returns.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }



    public static void dispatchEightSlotRoute2(Context context) throws Exception {
        // Method index 631 in group 46, matching method631.
        int myMethodIndex = 631;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 631 before the array is filled.
        Config.get().updateContext(context, entryPointNum, 46, myMethodIndex);
        // object array.
        Object[] arrType0 = new Object[8];
        boolean boolArrLiteral0 = false;
        arrType0[0] = boolArrLiteral0;
        // Eight slots: false in slot 0 and seven draws in slots 1 to 7. The bound 8 must match the
        // array length.
        for (int i = 1; i < 8; i++) {
            arrType0[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeMessage = dateFormat.format(new Date());
        long methodEnterTime = System.currentTimeMillis();
        // Logged after the fill.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTimeMessage, System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Steps 1 to 3 precede the checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // should we run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // decide on route.
        try {
            // Result 0 calls RouteNode129.runRoute773 and result 1 calls RouteNode37.runRoute856.
            // Default calls nothing.
            int methodCallIndex = Config.get().getStickyPath(46, myMethodIndex, 2);
            switch(methodCallIndex) {
                case 0:
                    // route to: RouteNode129.runRoute773
                    RouteNode129.runRoute773(context);
                    return;
                case 1:
                    // route to: RouteNode37.runRoute856
                    RouteNode37.runRoute856(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception ex) {
            // Failures from either node are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, env, ex);
            }
        }

        // True, so the method returns.
        boolean shouldReturn = Boolean.parseBoolean("true");
        if (shouldReturn) {
            return;
        }
    }


    public static void dispatchHashSetFlag(Context context) throws Exception {
        // instIndex is declared without a value. It takes 1, 2 and 3 before the three checks and
        // is set back to 2 before the branch lookup.
        int methodId = 794, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // Method 794 in group 46, matching method794 in the log. This runs before the set is built
        // or any check is made.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Set<Object> rootNode = new HashSet();
        boolean nodeValue = false;
        // The set holds one element, a boxed false.
        rootNode.add(nodeValue);

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The pattern is split by string concatenation. The compiler joins the constant parts, so
        // the logger receives one pattern with four placeholders.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method794 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method794 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Copying instIndex into the context has the same effect as the direct assignments in
        // earlier methods: step 1 is visible to the check and to the exception helpers.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2, set through the same local before its check.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3, the last check that can throw to the caller.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // methodId already holds 794 and is assigned the same value again. instIndex becomes
            // 2, so getStickyPath receives 46, 794 and 2, just as the other methods pass a literal
            // 2.
            methodId = 794;
            instIndex = 2;
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            // No default. A result outside 0 and 1 leaves the switch and reaches the end of the
            // method without a call.
            switch (pathIndex) {
                case 0:
                    // This class also has a method named dispatchSixth2, but this call goes to the
                    // one in the pine package StickyRouteDispatcher, named in full because the
                    // crroz import takes the simple name.
                    generated.pine.quartz.reef.sage.thistle.StickyRouteDispatcher.dispatchSixth2(context);

                    return;
                case 1:
                    // RouteTargetB is not imported, so it is reached by its full name.
                    generated.kestrel.lagoon.maple.nectar.olive.RouteTargetB.runBetaRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Only failures from getStickyPath or the two targets land here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            // This always-true return sits inside the catch, whereas in the earlier groups it
            // follows the try. Either way the method ends straight after logging.
            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchStringMap6(Context context) throws Exception {
        // Method 795 in group 46, with instIndex filled in step by step as in dispatchHashSetFlag.
        int methodId = 795, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 795 first.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Map<Object, Object> rootNode = new HashMap<>();
        long nodeValue = -3888623482309427820L;
        String nodeKey = "StrHqwnlzgiqfe";
        // A single String-to-String entry, so the map has size one.
        rootNode.put("mapValPsntighsjos", "mapKeyKcmzaulgekn");

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The pattern is joined from two constants into one four-placeholder message.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method795 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method795 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return with no branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 795;
            instIndex = 2;
            // The pair 46 and 795 with instIndex set to 2 on the line above. No default follows.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // Result 0 calls runMapProbeLongBool on the MapProbeDispatcher in the flint
                    // package.
                    generated.flint.gorse.heath.islet.kiln.MapProbeDispatcher.runMapProbeLongBool(context);

                    return;
                case 1:
                    // The kelp package RouteTargetKilo, distinct from the imported umber package
                    // class that dispatchFifth2 calls.
                    generated.kelp.lichen.marsh.nutmeg.opal.RouteTargetKilo.runKiloRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Target failures are logged when allowed, and the method then returns from inside the
            // catch.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchIntSet6(Context context) throws Exception {
        // Method 796 in group 46, matching method796 in the log.
        int methodId = 796, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 796 before the set is built.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Set<Object> rootNode = new HashSet();
        int nodeValue = 953;
        rootNode.add(nodeValue);
        String nodeString = "StrZifojvirqwz";
        // A boxed int and a String are never equal, so the set ends with two elements.
        rootNode.add(nodeString);

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info line, then the warning line, each under its own gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method796 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method796 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before any branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 796;
            instIndex = 2;
            // getStickyPath receives 46, 796 and 2. A result other than 0 or 1 calls nothing.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // Result 0 calls the DecoyFlagMapDispatcher in the koala package.
                    generated.koala.lotus.mango.nettle.oak.DecoyFlagMapDispatcher.dispatchWithDecoyFlagMap(context);

                    return;
                case 1:
                    // The alder package RouteTargetMike, not the imported hazel package class used
                    // by dispatchSixth2.
                    generated.alder.bramble.cliff.dahlia.estuary.RouteTargetMike.runMikeRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Failures are logged under the error gate, and the return inside the catch follows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchIntList4(Context context) throws Exception {
        // Method 797 in group 46, matching method797.
        int methodId = 797, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 797 first.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        List<Object> rootNode = new LinkedList<>();
        int nodeIntVal1 = 15;
        rootNode.add(nodeIntVal1);
        int nodeIntVal2 = 944;
        // The LinkedList keeps order, so it ends as 15 followed by 944.
        rootNode.add(nodeIntVal2);

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The usual four log values under method797.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method797 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method797 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return with no routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 797;
            instIndex = 2;
            // getStickyPath receives 46, 797 and 2.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // Result 0 calls runRandomArrayCheck3 on RandomArrayChecker in the fjord
                    // package.
                    generated.fjord.grove.hazel.iris.jade.RandomArrayChecker.runRandomArrayCheck3(context);

                    return;
                case 1:
                    // Result 1 calls runBooleanSetRoutine on the ProbeDispatcher in the probe
                    // package.
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runBooleanSetRoutine(context);

                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchLongMap2(Context context) throws Exception {
        // Method 798 in group 46, matching method798.
        int methodId = 798, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 798 before the map.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Map<Object, Object> rootNode = new HashMap<>();
        long nodeKey = 1263333516473434641L;
        int nodeKeyValue = 671;
        // A single String-to-String entry, so the map has size one.
        rootNode.put("mapValQuiwqsemwat", "mapKeyQdhsyyaupae");

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged under the info gate and then the warning gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method798 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method798 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 798;
            instIndex = 2;
            // getStickyPath receives 46, 798 and 2. There is no default.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // The velvet package RouteTargetFoxtrot, distinct from the imported pine
                    // package class that routeObjectArrayPath calls.
                    generated.umber.velvet.willow.yarrow.zephyr.RouteTargetFoxtrot.runFoxtrotRoute(context);

                    return;
                case 1:
                    // Result 1 calls runNovemberRoute on the prairie package RouteTargetNovember.
                    generated.prairie.quince.ridge.spruce.tulip.RouteTargetNovember.runNovemberRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Target failures are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchRandomLongArray(Context context) throws Exception {
        // Method 799 in group 46, matching method799.
        int methodId = 799, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 799 before the array.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Object[] rootNode = new Object[11];
        long longVal = 7207032297287080715L;
        rootNode[0] = longVal;
        // Eleven slots: the long literal in slot 0 and ten draws in slots 1 to 10. The bound 11
        // must track the array length.
        for(int i = 1; i < 11; i++){
            // Each draw is boxed to Integer through the Object local before it is stored.
            Object nodeValue = Config.get().getRandom().nextInt(1000);
            rootNode[i] = nodeValue;
        }

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged after the fill.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method799 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method799 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return with no branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 799;
            instIndex = 2;
            // getStickyPath receives 46, 799 and 2.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // The acorn package RouteTargetIndia, neither the imported fjord class nor the
                    // pine package one used by dispatchRoute661.
                    generated.acorn.birch.cedar.dune.ember.RouteTargetIndia.runIndiaRoute(context);

                    return;
                case 1:
                    // The granite package RouteTargetBravo, distinct from the imported jetty
                    // package class.
                    generated.falcon.granite.hollow.ivory.juniper.RouteTargetBravo.runBravoRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchRandomBoolArray(Context context) throws Exception {
        // Method 800 in group 46, matching method800.
        int methodId = 800, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // The context is updated with 46 and 800 first.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Object[] rootNode = new Object[8];
        boolean boolVal = true;
        rootNode[0] = boolVal;
        // Eight slots: true in slot 0 and seven draws in slots 1 to 7.
        for(int i = 1; i < 8; i++){
            Object nodeValue = Config.get().getRandom().nextInt(1000);
            rootNode[i] = nodeValue;
        }

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Logged after the draws.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method800 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method800 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the JVM.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 800;
            instIndex = 2;
            // getStickyPath receives 46, 800 and 2.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // Result 0 calls runTargetRoute on RouteTarget052 in the amber package.
                    generated.amber.basalt.canyon.delta.elm.RouteTarget052.runTargetRoute(context);

                    return;
                case 1:
                    // Result 1 calls runOscarRoute on RouteTargetOscar in the upland package.
                    generated.upland.vine.wren.yucca.zebra.RouteTargetOscar.runOscarRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Target failures are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void dispatchRandomBoolArrayAlt(Context context) throws Exception {
        // Method 801 in group 46. It matches dispatchRandomBoolArray except that slot 0 holds
        // false and the targets differ.
        int methodId = 801, instIndex;
        Integer requestThreadId = Config.get().entryPointIndex.get();
        // Updates the context with 46 and 801 first.
        Config.get().updateContext(context, requestThreadId, 46 , methodId);

        Object[] rootNode = new Object[8];
        boolean boolVal = false;
        rootNode[0] = boolVal;
        // Seven draws into slots 1 to 7 after false in slot 0.
        for(int i = 1; i < 8; i++){
            Object nodeValue = Config.get().getRandom().nextInt(1000);
            rootNode[i] = nodeValue;
        }

        final String originTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The same four values, under method801.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method801 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method801 called at {} (millis: {}) (stack-depth: {}) " +
                        "(prev method fail rate is: {})", originTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instruction 1

        instIndex = 1;
        // Step 1 comes from instIndex.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // instruction 2

        instIndex = 2;
        // Step 2.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // instruction 3

        instIndex = 3;
        // Step 3.
        context.instructionIndex = instIndex;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 ends the process.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return with no branch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            methodId = 801;
            instIndex = 2;
            // getStickyPath receives 46, 801 and 2.
            int pathIndex = Config.get().getStickyPath(46, methodId, instIndex);

            switch (pathIndex) {
                case 0:
                    // Result 0 calls runSixRoute on RouteTargetSix in the fern package.
                    generated.fern.glacier.heron.inlet.jasper.RouteTargetSix.runSixRoute(context);

                    return;
                case 1:
                    // Result 1 calls runJulietRoute on RouteTargetJuliet in the tundra package.
                    generated.tundra.valley.walnut.yew.zinnia.RouteTargetJuliet.runJulietRoute(context);

                    return;
            }

        } catch (Exception e) {
            // Exceptions from either target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

            if(Boolean.parseBoolean("true")){
                return;
            }
        }

    }

    public static void routeObjectArrayPath(Context context) throws Exception {
        // Method 537 in group 170, matching Class000170.method537 in the log.
        final int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 170 and 537 before the array.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        // final fixes only the reference, so the slots can still be written. Slot 0 gets an
        // autoboxed 840 and one draw fills slot 1.
        final Object[] root = new Object[2];
        root[0] = 840;
        for(int i = 1; i < 2; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The date text and the live millis, as in the other groups.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 come before the throwing checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The answer is stored first and tested on the next statement, which behaves the same as
        // testing the call directly.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // getStickyPath receives 170, 537 and 2. There is no default, so other results call
            // nothing.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            // The imported pine package RouteTargetFoxtrot. The case label and the call share one
            // line.
            case 0: RouteTargetFoxtrot.dispatchStringSetIntIntListPath(context);
                    return;
            // The jasper package RouteTargetBravo, not the imported jetty package class.
            case 1: generated.falcon.glacier.hollow.island.jasper.RouteTargetBravo.runBravoRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are logged when allowed and go no further.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeStringSetPath(Context context) throws Exception {
        // Method 538 in group 170, matching method538.
        final int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 170 and 538 first.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        final Set<Object> root = new HashSet<>();
        String setValue = "StrXjobhqakpod";
        // The set holds one String element.
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The info and warning gates each decide independently.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 throw to the caller if fired.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing when true.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // getStickyPath receives 170, 538 and 2.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            // IntListRouteDispatcher is a different class from the prairie package
            // StickyPathDispatcher that dispatchObjectArrayRoute calls, although both have a
            // routeIntListCall method.
            case 0: IntListRouteDispatcher.routeIntListCall(context);
                    return;
            // The acorn package RouteTargetDelta, not the imported umber class.
            case 1: generated.acorn.bramble.cedar.dune.estuary.RouteTargetDelta.runDeltaRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeLongIntMapPath(Context context) throws Exception {
        // Method 539 in group 170, matching method539.
        final int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 170 and 539 before the map.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        final Map<Object, Object> root = new HashMap<>();
        long firstMapValue = 5545010748889279986L;
        long firstMapKey = 1821883972917701387L;
        root.put("mapValFbyglcgdyam", "mapKeyWvgltkotsma");
        int secondMapValue = 466;
        boolean secondMapKey = false;
        // The second String-to-String entry, so the map holds two.
        root.put("mapValOetdiudmksy", "mapKeyDepvtpipeul");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The usual four log values.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Markers 1 to 3 come before their checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stored and then tested, as in routeObjectArrayPath.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Result 0 calls StickyRouteRunner.runStickyRoute771 and result 1 calls
            // StickyRouteTargetJ.runTargetJRoute. Both are imported.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: StickyRouteRunner.runStickyRoute771(context);
                    return;
            case 1: StickyRouteTargetJ.runTargetJRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are caught here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeStringLongMapPath(Context context) throws Exception {
        // Method 540 in group 170, matching method540.
        final int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 170 and 540 first.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        final Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrKovogzndxbu";
        int firstMapKey = 824;
        root.put("mapValSkgqkktwvjh", "mapKeyNvhmkhiptao");
        long secondMapValue = 8662478604147621822L;
        int secondMapKey = 681;
        // The second String-to-String entry, so the map ends with two.
        root.put("mapValCkkrcyzzljd", "mapKeyHlxryyqzaxq");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The same four log values under method540.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 guard the checks.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return with no branch.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Result 0 calls RouteTargetFour.runFourRoute and result 1 calls a RouteTargetHotel by
            // its full name.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: RouteTargetFour.runFourRoute(context);
                    return;
            // The larch package RouteTargetHotel, not the imported cedar package class that
            // dispatchRoute662 calls.
            case 1: generated.kelp.larch.marsh.nettle.oak.RouteTargetHotel.runHotelRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeTextSetPath(Context context) throws Exception {
        // Method 541 in group 170, matching method541.
        final int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 170 and 541 before the set.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        final Set<Object> root = new HashSet<>();
        String setValue = "StrAzfhbrjqwig";
        // The set holds one String element.
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Logged under the info gate, then the warning gate.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Markers 1 to 3 come before their checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away answer makes the method return before routing.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Result 0 calls StringListRouteDispatcher and result 1 calls the ivy package
            // RouteTargetTwelve, not the imported maple class.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: StringListRouteDispatcher.dispatchStringListRoute3(context);
                    return;
            case 1: generated.ivy.jetty.knoll.lichen.maple.RouteTargetTwelve.runTwelveRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeIntLongMapPath(Context context) throws Exception {
        // Method 542 in group 170, matching method542.
        final int methodId = 542;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with 170 and 542 first.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        final Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 422;
        int firstMapKey = 213;
        root.put("mapValYxedehwepul", "mapKeyRjsjlvoohkw");
        long secondMapValue = 2701032306361721687L;
        long secondMapKey = -2083645083800779424L;
        // The second String-to-String entry, so the map holds two.
        root.put("mapValVhstdbhfqpa", "mapKeyDpdqtbaixpn");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The four values under method542.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Steps 1 to 3 throw if fired.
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

        // Exit status 0 ends the process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Stored, then tested on the next statement.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Result 0 calls dispatchPath203 on the imported crroz package StickyRouteDispatcher.
            // Result 1 calls a RouteTargetMike by its full name.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: StickyRouteDispatcher.dispatchPath203(context);
                    return;
            // The raven package RouteTargetMike, distinct from both the imported hazel class and
            // the alder class used by dispatchIntSet6.
            case 1: generated.pebble.quartz.raven.summit.thicket.RouteTargetMike.runMikeRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void routeLongPairMapPath(Context context) throws Exception {
        // Method 543, the last of group 170, matching method543.
        final int methodId = 543;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Updates the context with 170 and 543 before the map.
        Config.get().updateContext(context, entryPointNum, 170, methodId);

        final Map<Object, Object> root = new HashMap<>();
        long mapValue = 5064579125771399373L;
        long mapKey = -7179087258244364433L;
        // A single String-to-String entry, so the map has size one.
        root.put("mapValFomkxdflidu", "mapKeyVbpxlkrankd");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The same four log values as the rest of group 170.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Markers 1 to 3 come before their checks.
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

        // Exit status 0 ends the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return when this is true.
        boolean shouldRunAway = Config.get().shouldRunAway(context);

        if (shouldRunAway) {
            return;
        }

        try {
            // Result 0 calls the kestrel package RouteTargetLima, not the imported cliff class.
            // Result 1 calls IntSetRouteDispatcher.runIntSetDispatch.
            int methodToCall = Config.get().getStickyPath(170, methodId, 2);
            switch (methodToCall) {
            case 0: generated.kestrel.lagoon.mesa.nectar.oasis.RouteTargetLima.runLimaRoute(context);
                    return;
            case 1: IntSetRouteDispatcher.runIntSetDispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Target failures are caught here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // True, so the method returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapGuard(helpers.Context context) throws Exception {
        // None of the context update, logging, event checks or branch choice of the methods above
        // happens here. The context is passed straight on with two zero arguments, and any
        // exception from that call reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
