/*
 * Passes the caller's Context down a chain of static steps. Every method except the last three
 * follows the same order: it tags the context through Config.updateContext with a class number and
 * a method id, may log the call, and passes three numbered checkpoints at which Config may have it
 * throw a BullshifierException. It may then stop the process or return early, and otherwise hands
 * the same context to one of two next methods chosen by Config.getStickyPath. The methods fall
 * into six groups by class number (54, 198, 169, 101, 32 and 68), and each method passes the same
 * class number and id to both updateContext and getStickyPath. Exceptions from the checkpoints
 * reach the caller, while anything thrown by the next method is caught here and at most logged.
 * The only state shared between steps is the mutable Context handed down the chain, plus the
 * static logger and date formatter; the last three methods only pass the context, with two zero
 * arguments, to generated.MissingTarget.run.
 */
package generated.amber.basin.cedar.dune.dispatch;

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
import generated.juniper.isle.knoll.lagoon.lake.RouteTargetHotel;
import generated.hazel.heath.hill.hollow.inlet.RouteTargetDelta;
import generated.linden.moor.oasis.orchard.pass.RouteTargetIndia;
import generated.oak.quarry.rapids.reef.ridge.LongMapRouteTarget;
import generated.fir.glen.grove.gulch.harbor.RouteTargetSeven;
import generated.willow.strait.summit.swamp.terrace.StringMapRouteTarget;
import generated.birch.bluff.cove.ditch.fen.ArrayRouteTarget;
import generated.aspen.bay.cliff.dell.estuary.RouteTargetBravo;
import generated.maple.peak.plain.pond.prairie.IntMapPrimaryTarget;
import generated.beech.butte.crag.drift.field.IntMapSecondaryTarget;
import generated.alder.brook.canyon.dale.elm.StickyRouteDispatcher;
import generated.larch.ledge.marsh.meadow.mesa.StringSetRouteTarget;
import generated.cypress.cape.creek.dam.fjord.BooleanListPrimaryTarget;
import generated.pine.river.shore.slope.spring.BooleanListSecondaryTarget;
import generated.inlet.juniper.knoll.lichen.marsh.SetProbeDispatcher;
import generated.reef.savanna.thicket.tundra.umber.RouteTargetKilo;
import generated.pine.quince.rapids.sage.thistle.SyncRouteTarget;
import generated.ember.fern.grove.harbor.island.RouteTargetAlpha;
import generated.north.orchard.prairie.quarry.probe.MapProbeDispatcher;
import generated.jade.kelp.lagoon.meadow.nectar.RouteTargetCharlie;
import generated.tide.upland.valley.willow.routing.ArrayRouteDispatcher;
import generated.flint.garnet.hollow.islet.jetty.RouteTargetMike;
import generated.dusk.estuary.fjord.glacier.heath.RouteTargetEcho;
import generated.yarrow.zephyr.acorn.birch.canyon.RouteTargetFoxtrot;
import generated.aspen.bramble.clover.dell.elm.RouteTargetFiftyOne;
import generated.kestrel.larch.maple.nettle.osier.RouteTargetFortyNine;
import generated.vale.wharf.xylem.yew.zinnia.StringIntSetDispatcher;
import generated.nettle.olive.pine.quarry.rowan.RouteTargetNovember;
import generated.ivy.jade.knoll.larch.moss.RouteTargetThirteen;
import generated.yarrow.zephyr.acorn.birch.canyon.RouteTargetGolf;
import generated.walnut.yucca.alder.bramble.cove.RouteTargetJuliet;

/**
 * Generated methods that log, may throw or exit on the configured events,
 * and then forward to the next method on the sticky call path.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger named after this class serves every method. The {} placeholders in its
	 * messages are filled from the following arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method on every thread. SimpleDateFormat keeps mutable state, so concurrent
	 * format calls on this one instance can interleave and garble the text. The pattern gives a
	 * four-digit year, month and day, 24-hour time, and then an RFC 822 zone offset such as +0000
	 * written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Class 54 step with id 447. It builds a one-element LinkedList, logs, runs the three
	 * checkpoints and the exit and return checks, and then forwards the context along sticky path
	 * (54, 447). It returns normally whenever the forward call fails.
	 */
	public static void runListDecoy(Context context) throws Exception {
		// The id is held in a local because updateContext and getStickyPath both read it. Changing
		// it here moves the context tag and the path lookup together, but the literal "method447"
		// in the log text would not follow.
		int methodId = 447;
		
		// The entry point index is read from Config at call time and handed to updateContext. It
		// is not stored anywhere else in this method.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check below that takes the context, so the logging, event and
		// run-away decisions all see the context already tagged with class 54 and id 447 rather
		// than the caller's values.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		int intValue = 374;
		root.add(intValue);
		
		// Formatted once and reused by both the info and the warn line, so when both levels log
		// they show the same timestamp string.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can log at both levels, at one, or
		// at neither. In the message, class 54 and method 447 appear as Class000054.method447: the
		// class is padded to six digits and the method to three.
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time rather than taken from currentMillis,
			// so it can differ by a few milliseconds from the formatted time.
			logger.info("Class000054.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that a BullshifierException built from the context
		// is built while the context holds the checkpoint that fired. For example, false at 1 and
		// true at 2 means one hit is counted and the exception is built while instructionIndex is
		// 2.
		context.instructionIndex = 1;
		// These throws sit outside the try below. An exception here goes straight to the caller
		// and is never logged by this method's catch.
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both calls use the same
			// context.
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
		
		// The exit check takes no context, so the decision does not depend on this method's ids.
		// System.exit(0) ends the JVM with status 0, and the forward below never runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here ends the chain at this step: no next method is called and nothing
		// more is logged.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The third argument, 2, matches the two cases below. Result 0 calls the first target
			// and 1 calls the second. Any other value matches no case, so the switch does nothing
			// and the method goes on to its final return.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				// The fully qualified name points at
				// generated.jade.kelp.lantern.marsh.nimbus.RouteTargetIndia. The bare name
				// RouteTargetIndia would resolve to the imported
				// generated.linden.moor.oasis.orchard.pass class instead.
				generated.jade.kelp.lantern.marsh.nimbus.RouteTargetIndia.dispatchStringMap6(context);	
							break;
			case 1: 
				// Path 1 goes to generated.birch.canyon.ember.fjord.grove.RouteTargetAlpha, not to
				// the imported RouteTargetAlpha from generated.ember.fern.grove.harbor.island.
				generated.birch.canyon.ember.fjord.grove.RouteTargetAlpha.dispatchWithMapBoolean(context);	
							break;
			}
		}catch(Exception e) {
			// The catch covers only the path lookup and the forward call. Anything thrown deeper
			// in the chain, including a BullshifierException from a later step, is swallowed here,
			// and when this check is false it leaves no trace at all.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J takes a trailing
				// Throwable as the exception of the event and prints its stack trace instead of
				// putting it in the message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is true, so control returns here on every path that reaches
		// this line.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 448. It fills a seven-slot Object array, passes the same checkpoints,
	 * and forwards along sticky path (54, 448) to one of two routes in the generated.opal and
	 * generated.garnet packages.
	 */
	public static void runBoolArrayDecoy(Context context) throws Exception {
		// This id reaches both updateContext and getStickyPath, and it is also written by hand
		// into the log text as method448.
		int methodId = 448;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context before the first Config check that reads it, so the logging and event
		// decisions below apply to class 54, id 448.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// Seven slots: slot 0 gets the boolean and slots 1 to 6 get drawn values.
		Object[] root = new Object[7];
		
		boolean boolValue = true;
		root[0] = boolValue;
		
		// The loop starts at 1 so that slot 0 keeps the boolean. With the bound 7 it draws six
		// values, each boxed to Integer when it is stored in the Object array.
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// One formatted timestamp serves both log levels below.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Logs at info only when Config allows it for this context. The text names
		// Class000054.method448 along with the stack depth and previous fail rate read from the
		// context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Marks checkpoint 1. If the check fires, the exception is built while the context still
		// shows index 1.
		context.instructionIndex = 1;
		// An event here is thrown past the try below, so the caller receives it.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 reuses the same context, so the index recorded in a thrown exception tells
		// checkpoint 2 apart from 1 and 3.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The last checkpoint. If none of the three fire, the method goes on to the exit and
		// run-away checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit is decided without the context. When it fires, the process stops with status 0
		// before any forward.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result stops this step here: neither route is called and nothing is logged at
		// error level.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The two cases match the path count 2 passed here. An out-of-range result calls
			// neither route.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				// The fully qualified call goes to
				// generated.opal.gorse.hollow.ivy.jetty.RouteTargetMike, not to the imported
				// RouteTargetMike from generated.flint.garnet.hollow.islet.jetty.
				generated.opal.gorse.hollow.ivy.jetty.RouteTargetMike.runArrayRoute(context);	
							break;
			case 1: 
				// Path 1 goes to generated.garnet.yarrow.zenith.anchor.beacon.RouteTargetFoxtrot,
				// which differs from the imported RouteTargetFoxtrot.
				generated.garnet.yarrow.zenith.anchor.beacon.RouteTargetFoxtrot.runLinkedListRoute(context);	
							break;
			}
		}catch(Exception e) {
			// Errors from the chosen route are logged only when Config allows; either way the
			// exception ends here and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception argument makes SLF4J print its stack trace after the
				// three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so every path that gets this far returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 449. It builds a five-slot array, passes the same checkpoints, and
	 * forwards along sticky path (54, 449). Path 0 stays inside this class through dispatchSlot0.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		// Shared by the context update and the path lookup below; the log text writes method449
		// separately.
		int methodId = 449;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 54, id 449 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// Five slots: the long goes in slot 0 and drawn values fill slots 1 to 4.
		Object[] root = new Object[5];
		
		// The long literal is boxed to Long when it is stored in slot 0.
		long longValue = 8289465113929803651L;
		root[0] = longValue;
		
		// Starting at 1 protects slot 0. The bound 5 gives four draws.
		for(int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once for both log levels.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info line names Class000054.method449 and prints the context's stack depth and
		// previous fail rate.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. Setting the index first means a built exception carries index 1 if
		// this check fires.
		context.instructionIndex = 1;
		// A fired event is counted and thrown before the try, so it reaches the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2; the index is overwritten so a later build reports 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3, the last chance to throw before the exit and run-away checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Stops the whole process with status 0 when Config says so; the forward never runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this step without calling either path.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 calls dispatchSlot0 and result 1 calls RouteTargetMike.runListRoute.
			// Anything else calls neither.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				// The unqualified name resolves to this class's own static dispatchSlot0, which
				// passes the context on to generated.MissingTarget.run with two zero arguments.
				// Anything it throws is caught just below.
				dispatchSlot0(context);	
							break;
			case 1: 
				// Fully qualified, so it goes to the generated.opal.gorse.hollow.ivy.jetty class
				// rather than the imported RouteTargetMike.
				generated.opal.gorse.hollow.ivy.jetty.RouteTargetMike.runListRoute(context);	
							break;
			}
		}catch(Exception e) {
			// An error from either path is logged only if Config allows it for this context, and
			// is then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception with its stack trace after the three
				// property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 450. It builds a two-element HashSet, passes the same checkpoints, and
	 * forwards along sticky path (54, 450) to a RouteTargetLima or a RouteTargetJuliet route.
	 */
	public static void runSetDecoy(Context context) throws Exception {
		// Feeds both updateContext and getStickyPath. The log text writes method450 on its own.
		int methodId = 450;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 54 and id 450 before it is read by any check.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// A HashSet keeps no insertion order, and duplicates collapse into one element.
		Set<Object> root = new HashSet<Object>();
		
		int intValue = 91;
		// 91 is boxed to Integer.
		root.add(intValue);
					
		boolean boolValue = true;
		// Boolean true never equals Integer 91, so the set ends with two elements.
		root.add(boolValue);
		
		// One timestamp for both the info and the warn line.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so a call may log twice with the same text.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. The context is updated first so a thrown exception is built with index 1.
		context.instructionIndex = 1;
		// These checkpoint throws are outside the try, so the caller sees them.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2. If the first check passed and this one fires, exactly one hit is counted
		// and the exception shows index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3, after which no more events can be thrown by this method.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true result ends the JVM with status 0 at this point.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves the chain here without forwarding when Config says so.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to generated.maple.wharf.yucca.alder.bramble.RouteTargetLima and path 1
			// to generated.kiwi.oasis.pebble.quill.reef.RouteTargetJuliet. Other values fall
			// through the switch.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.maple.wharf.yucca.alder.bramble.RouteTargetLima.dispatchSetRoute(context);	
							break;
			case 1: 
				// This RouteTargetJuliet is the generated.kiwi one, not the imported
				// generated.walnut.yucca.alder.bramble.cove class that dispatchStickyRouteSeven
				// calls by its bare name.
				generated.kiwi.oasis.pebble.quill.reef.RouteTargetJuliet.dispatchMapRoute(context);	
							break;
			}
		}catch(Exception e) {
			// The error line is written only if Config allows it; the exception is not rethrown
			// either way.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 451. It builds a one-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (54, 451) to a RouteTargetHotel or a RouteTargetKilo route.
	 */
	public static void runLongMapDecoy(Context context) throws Exception {
		// Used by both the context update and the path lookup; method451 in the log text is a
		// separate literal.
		int methodId = 451;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 54, id 451 before any check.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// A HashMap keyed by equals; a second put with an equal key would replace the value rather
		// than add an entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long mapValue = 2700079231833102247L;
		long mapKey = 5026419546785413963L;
		// Puts a single entry whose key and value are both string literals, so the map holds one
		// entry.
		root.put("mapValChujvkalqwe", "mapKeyHzbzbeiogxn");
		
		// Reused by both log levels below.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// The info line prints Class000054.method451 with the context's stack depth and previous
		// fail rate.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; the index must be set before the check so the exception carries it.
		context.instructionIndex = 1;
		// An event is counted and then thrown to the caller, outside the try.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2 of 3.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3 of 3; past this point only the exit and run-away checks can stop the
		// forward.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process with status 0, skipping everything below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before the forward, ending the chain here.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to generated.iris.glacier.heron.inlet.juniper.RouteTargetHotel and path
			// 1 to generated.lotus.spruce.thicket.umber.vista.RouteTargetKilo. Other values call
			// neither.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				// Fully qualified, so it bypasses the imported RouteTargetHotel from
				// generated.juniper.isle.knoll.lagoon.lake.
				generated.iris.glacier.heron.inlet.juniper.RouteTargetHotel.dispatchObjectArrayRoute(context);	
							break;
			case 1: 
				generated.lotus.spruce.thicket.umber.vista.RouteTargetKilo.dispatchLongListRoute(context);	
							break;
			}
		}catch(Exception e) {
			// A failure in either route is logged only when Config allows, then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method ends here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 452. It builds a one-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (54, 452) to a RouteTargetBravo or a RouteTargetCharlie route.
	 */
	public static void runStringMapDecoy(Context context) throws Exception {
		// Read by updateContext and getStickyPath; method452 in the log text is not derived from
		// it.
		int methodId = 452;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 54, id 452 first, so the checks below see this step's
		// identity.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrUlqyvhpycpb";
		boolean mapKey = false;
		// One put, so the map holds a single String-to-String entry.
		root.put("mapValIgeteatfwtx", "mapKeyBvvxobaahpu");
		
		// Formatted once for both log lines.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are gated separately and print the same text, Class000054.method452.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; a thrown exception is built while index 1 is set.
		context.instructionIndex = 1;
		// A checkpoint throw goes to the caller because it is outside the try.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2; any exception built here reports index 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3, the last event check.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true result stops the JVM with status 0 before the forward.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to generated.dahlia.lagoon.meadow.nectar.orchard.RouteTargetBravo and
			// path 1 to generated.cobalt.harbor.island.jungle.kettle.RouteTargetCharlie. Other
			// results call neither.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				// Fully qualified, so this is not the imported RouteTargetBravo from
				// generated.aspen.bay.cliff.dell.estuary.
				generated.dahlia.lagoon.meadow.nectar.orchard.RouteTargetBravo.runStringPayloadRoute(context);	
							break;
			case 1: 
				// Likewise not the imported RouteTargetCharlie from
				// generated.jade.kelp.lagoon.meadow.nectar.
				generated.cobalt.harbor.island.jungle.kettle.RouteTargetCharlie.runRandomRoute(context);	
							break;
			}
		}catch(Exception e) {
			// Errors from the route are swallowed; they are logged only when Config allows.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 453. It fills a seven-slot array, passes the same checkpoints, and
	 * forwards along sticky path (54, 453) to a RouteTargetDelta or a RouteTargetNovember route.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception {
		// Shared by the context update and the path lookup below.
		int methodId = 453;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 54, id 453 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		// Seven slots: the int in slot 0 and six drawn values after it.
		Object[] root = new Object[7];
		
		int intValue = 988;
		// 988 is boxed to Integer in slot 0.
		root[0] = intValue;
		
		// From 1 up to 6 inclusive, so six draws and slot 0 untouched.
		for(int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// One timestamp for both log levels.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Logs Class000054.method453 at info when Config allows it for this context.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; the index goes into the context before the check.
		context.instructionIndex = 1;
		// A fired event is counted, then thrown straight to the caller.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3; if none of the three fire, no BullshifierException leaves this method from
		// these checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the process with status 0 when Config says so.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Stops this step without forwarding.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to generated.ebony.prairie.quarry.ridge.summit.RouteTargetDelta and path
			// 1 to generated.nutmeg.cliff.dell.elm.flint.RouteTargetNovember. Any other value
			// skips both.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				// Fully qualified, so it does not reach the imported
				// generated.hazel.heath.hill.hollow.inlet.RouteTargetDelta.
				generated.ebony.prairie.quarry.ridge.summit.RouteTargetDelta.dispatchStringRoot(context);	
							break;
			case 1: 
				// Fully qualified, so it does not reach the imported
				// generated.nettle.olive.pine.quarry.rowan.RouteTargetNovember.
				generated.nutmeg.cliff.dell.elm.flint.RouteTargetNovember.runIntMapDispatch2(context);	
							break;
			}
		}catch(Exception e) {
			// A route failure is caught here and logged only when Config allows.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The stack trace of the trailing exception is written with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Class 54 step with id 454. It builds a two-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (54, 454) to a RouteTargetEcho or a RouteTargetGolf route.
	 */
	public static void runMixedMapDecoy(Context context) throws Exception {
		// Used for both updateContext and getStickyPath.
		int methodId = 454;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 54, id 454 before any Config check reads it.
		Config.get().updateContext(context, entryPointNum, 54, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long firstMapValue = 9025130663116209281L;
		boolean firstMapKey = true;
		// The first of two puts with different string keys.
		root.put("mapValGfhghhmzysu", "mapKeyHvrtmypkjkr");
		
		String secondMapValue = "StrIlipudlknuv";
		String secondMapKey = "StrCadbacsuqde";
		// The key differs from the first put's key, so the map ends with two entries rather than
		// one replaced entry.
		root.put("mapValEduabsuzjzl", "mapKeyKogbqlvfuii");
		
		// One timestamp reused by info and warn.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Prints Class000054.method454 at info when Config allows.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Checkpoint 1; set first so a thrown exception records it.
		context.instructionIndex = 1;
		// Checkpoint exceptions are not caught by this method.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 2.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checkpoint 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 before anything is forwarded.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the chain at this step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Path 0 goes to generated.fern.tundra.upland.valley.willow.RouteTargetEcho and path 1
			// to generated.hazel.copper.drift.estuary.falcon.RouteTargetGolf. Other values call
			// neither.
			int methodNumToCall = Config.get().getStickyPath(54,methodId,2);
			switch(methodNumToCall) {
			case 0: 
				generated.fern.tundra.upland.valley.willow.RouteTargetEcho.runLongSetRoute(context);	
							break;
			case 1: 
				// Fully qualified, so it bypasses the imported RouteTargetGolf from
				// generated.yarrow.zephyr.acorn.birch.canyon.
				generated.hazel.copper.drift.estuary.falcon.RouteTargetGolf.runIntArrayRoute(context);	
							break;
			}
		}catch(Exception e) {
			// Errors from the route stop here; they are logged only if Config allows.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * go to: generated.kestrel.plateau.ravine.shoal.thicket.StickyPathDispatcher::dispatchLinkedLongRoot
	 * go to: generated.jade.ledge.moor.orchard.pebble.RouteTargetTwo::runTargetTwo
	 * 
	 * @throws Exception
	 */
	public static void dispatchSingleIntList (Context context) throws Exception {
		// Class 198 step with id 1084. It builds a one-element LinkedList, passes the same
		// checkpoints, and forwards along sticky path (198, 1084). In the log text the id has four
		// digits, Class000198.method1084, so no padding shows.
		int methodId = 1084;
		// Read from Config when the method runs and passed to updateContext only.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with class 198 and id 1084 before any check below reads it.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	int intVal0 = 67;
 		List<Object> objList = new LinkedList<Object>();
		// 67 is boxed to Integer as the list's only element.
		objList.add(intVal0);

		// One timestamp for both log levels.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately for this context, so both, one or neither may
		// print.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. Setting the index first lets a thrown exception report which check fired.
		context.instructionIndex = 1;
		// A fired event is counted and thrown to the caller; the try below does not cover it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit with status 0 ends the process here when Config asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return ends the chain here without calling a next step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The result picks the case below. 0 and 1 are the only handled values, matching the
			// count 2; any other value does nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					// This StickyPathDispatcher is the
					// generated.kestrel.plateau.ravine.shoal.thicket class. It must stay qualified
					// because the bare name means this class.
					generated.kestrel.plateau.ravine.shoal.thicket.StickyPathDispatcher.dispatchLinkedLongRoot(context);
					break;
				case 1:
					generated.jade.ledge.moor.orchard.pebble.RouteTargetTwo.runTargetTwo(context);
					break;
			}

		} catch (Exception e) {
			// A failure in the next step is caught here and logged only when Config allows; it is
			// never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is written with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so every path ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.elm.mesa.nook.oasis.prairie.RouteTargetDelta::runTargetDelta
	 * go to: generated.dahlia.jetty.knoll.lagoon.marsh.StickyPathDispatcher::runStickyRoute177
	 * 
	 * @throws Exception
	 */
	public static void dispatchIntStringMap (Context context) throws Exception {
		// Class 198 step with id 1085. It builds a one-entry HashMap, passes the same checkpoints,
		// and forwards along sticky path (198, 1085).
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1085 before it is read.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	long longVal1 = 9186198615690265636L;
		// Filled inside the block below, whose braces keep the two string locals scoped to that
		// block.
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		{
			String mapVal2 = "mapValZzvxamjtatm";
			String mapKey2 = "mapKeyDbnycyxnvzv";
			// The first argument of put is the key, so mapVal2 is stored as the key and mapKey2 as
			// its value.
			mapObj.put(mapVal2, mapKey2);
		}

		// One timestamp serves both log lines.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Prints Class000198.method1085 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the index is set before the check so the exception carries it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0, skipping the forward.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without forwarding when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 selects the generated.elm.mesa.nook.oasis.prairie route and 1 selects the
			// generated.dahlia.jetty.knoll.lagoon.marsh route; any other value selects neither.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.elm.mesa.nook.oasis.prairie.RouteTargetDelta.runTargetDelta(context);
					break;
				case 1:
					// A different class that shares this class's simple name, so only the fully
					// qualified form reaches it.
					generated.dahlia.jetty.knoll.lagoon.marsh.StickyPathDispatcher.runStickyRoute177(context);
					break;
			}

		} catch (Exception e) {
			// A failure downstream is logged here only when Config allows, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The stack trace of the trailing exception is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.cobalt.fjord.grove.harbor.islet.StickyPathDispatcher::dispatchArrayRoute2
	 * go to: generated.nettle.hollow.isle.lake.meadow.RouteTargetNovember::runTargetNovember
	 * 
	 * @throws Exception
	 */
	public static void dispatchRandomArrayFour (Context context) throws Exception {
		// Class 198 step with id 1086. It fills a four-slot array, passes the same checkpoints,
		// and forwards along sticky path (198, 1086).
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1086 first.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		// Four slots: a string in slot 0, then drawn values.
		Object[] randomObjArray = new Object[4];
		Object value0 = "StrZqtcfuubofq";
		randomObjArray[0] = value0;
		// vv runs 1, 2, 3, so three values are drawn and slot 0 keeps the string.
		for(int vv = 1; vv<4; vv++) {
			// The draw is boxed to Integer before it is stored.
			Object valVV = Config.get().getRandom().nextInt(1000);
			randomObjArray[vv] = valVV;
		}

		// Formatted once for both levels.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Prints Class000198.method1086 at info when Config allows it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		// Thrown before the try, so the caller receives it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Status 0 exit when Config requests it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without forwarding when this is true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two cases for a path count of 2; an unmatched result leaves the switch without
			// calling anything.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					// Another class with this class's simple name, so it has to be called by its
					// fully qualified name.
					generated.cobalt.fjord.grove.harbor.islet.StickyPathDispatcher.dispatchArrayRoute2(context);
					break;
				case 1:
					// Fully qualified; the imported RouteTargetNovember is a different class.
					generated.nettle.hollow.isle.lake.meadow.RouteTargetNovember.runTargetNovember(context);
					break;
			}

		} catch (Exception e) {
			// Downstream failures are caught and logged here only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.fern.quarry.reef.summit.tundra.StickyPathDispatcher::runHashSetMixedDispatch
	 * go to: generated.pine.stream.terrace.woods.bank.StickyPathDispatcher::runIntLongListProbe
	 * 
	 * @throws Exception
	 */
	public static void dispatchBoolStringList (Context context) throws Exception {
		// Class 198 step with id 1087. It builds a two-element LinkedList, passes the same
		// checkpoints, and forwards along sticky path (198, 1087).
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1087 before the checks.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	boolean boolVal3 = true;
		String stringVal4 = "StrVtycqoxcpth";
 		// A LinkedList keeps insertion order, so the boolean comes first and the string second.
 		List<Object> objList = new LinkedList<Object>();
		// Boolean true is boxed on add.
		objList.add(boolVal3);
		objList.add(stringVal4);

		// One timestamp for both log lines.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn each have their own Config check for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the index is set so a thrown exception records it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 and 1 pick one of two StickyPathDispatcher classes in other packages; other values
			// pick neither.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					// Fully qualified to reach the generated.fern.quarry.reef.summit.tundra class
					// instead of this one.
					generated.fern.quarry.reef.summit.tundra.StickyPathDispatcher.runHashSetMixedDispatch(context);
					break;
				case 1:
					// Fully qualified to reach the generated.pine.stream.terrace.woods.bank class
					// instead of this one.
					generated.pine.stream.terrace.woods.bank.StickyPathDispatcher.runIntLongListProbe(context);
					break;
			}

		} catch (Exception e) {
			// The error is logged only when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception's stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.garnet.valley.willow.anchor.bluff.StickyPathDispatcher::runMixedMapProbe
	 * go to: generated.hazel.brook.crest.fen.glade.RouteTargetGolf::runTargetGolf
	 * 
	 * @throws Exception
	 */
	public static void dispatchRandomArraySix (Context context) throws Exception {
		// Class 198 step with id 1088. It fills a six-slot array, passes the same checkpoints, and
		// forwards along sticky path (198, 1088).
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1088 first.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	int intVal5 = 545;
		// Six slots: the int in slot 0, then drawn values.
		Object[] randomObjArray = new Object[6];
		// 545 is boxed to Integer in slot 0.
		randomObjArray[0] = intVal5;
		// vv from 1 to 5 gives five draws and leaves slot 0 alone.
		for(int vv = 1; vv<6; vv++) {
			Object valVV = Config.get().getRandom().nextInt(1000);
			randomObjArray[vv] = valVV;
		}

		// Formatted once for both log levels.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Prints Class000198.method1088 at info when Config allows.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		// A fired event is counted and thrown to the caller, outside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status 0 exit ends the process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the chain at this step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Path 0 is the generated.garnet.valley.willow.anchor.bluff dispatcher and path 1 is
			// the generated.hazel.brook.crest.fen.glade RouteTargetGolf; other values call
			// neither.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					// This StickyPathDispatcher lives in another package, so it is named in full.
					generated.garnet.valley.willow.anchor.bluff.StickyPathDispatcher.runMixedMapProbe(context);
					break;
				case 1:
					// Fully qualified; the imported RouteTargetGolf is a different class.
					generated.hazel.brook.crest.fen.glade.RouteTargetGolf.runTargetGolf(context);
					break;
			}

		} catch (Exception e) {
			// A failed route is logged here only when Config allows, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J logs the trailing exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.birch.canal.coral.ember.flint.StickyPathDispatcher::runIntArrayDispatch3
	 * go to: generated.maple.bayou.cove.estuary.gully.RouteTargetFortyNine::runTargetFortyNine
	 * 
	 * @throws Exception
	 */
	public static void dispatchStringList (Context context) throws Exception {
		// Class 198 step with id 1089. It builds a one-element LinkedList, passes the same
		// checkpoints, and forwards along sticky path (198, 1089).
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1089 before the checks read it.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	String stringVal6 = "StrNaffywfedzl";
 		List<Object> objList = new LinkedList<Object>();
		// The string becomes the list's only element.
		objList.add(stringVal6);

		// One timestamp for info and warn.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Prints Class000198.method1089 at info when Config allows.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status 0 exit stops everything below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding when Config says so.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 and 1 are the handled results; anything else skips the forward.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					// This StickyPathDispatcher is the generated.birch.canal.coral.ember.flint
					// class and must stay qualified.
					generated.birch.canal.coral.ember.flint.StickyPathDispatcher.runIntArrayDispatch3(context);
					break;
				case 1:
					// Fully qualified; the imported RouteTargetFortyNine from
					// generated.kestrel.larch.maple.nettle.osier is a different class.
					generated.maple.bayou.cove.estuary.gully.RouteTargetFortyNine.runTargetFortyNine(context);
					break;
			}

		} catch (Exception e) {
			// A failure downstream is logged only when allowed and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is printed with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.iris.heath.inlet.jungle.kelp.RouteHandler164::handleRoute
	 * go to: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher::routeTask1001
	 * 
	 * @throws Exception
	 */
	public static void dispatchLongSet2 (Context context) throws Exception {
		// Class 198 step with id 1090. It builds a one-element HashSet, passes the same
		// checkpoints, and forwards along sticky path (198, 1090).
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1090 first.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	long longVal7 = -5865948073483197681L;
		Set<Object> objSet = new HashSet<Object>();
		// The negative long is boxed to Long; the set holds just this element.
		objSet.add(longVal7);

		// Formatted once for both log levels.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Prints Class000198.method1090 at info when Config allows.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		// Thrown to the caller, since the try starts further down.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 picks RouteHandler164 and 1 picks a StickyRouteDispatcher; any other value picks
			// neither.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.iris.heath.inlet.jungle.kelp.RouteHandler164.handleRoute(context);
					break;
				case 1:
					// Fully qualified, so this is not the imported StickyRouteDispatcher from
					// generated.alder.brook.canyon.dale.elm.
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeTask1001(context);
					break;
			}

		} catch (Exception e) {
			// A failure of either route is caught here and logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the stack trace of the trailing exception.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.hazel.brook.crest.fen.glade.RouteTargetGolf::dispatchGolfBranch
	 * go to: generated.lotus.upland.vale.wharf.atoll.StickyPathDispatcher::runLongArrayRoute2
	 * 
	 * @throws Exception
	 */
	public static void dispatchIntSet (Context context) throws Exception {
		// Class 198 step with id 1091. It builds a one-element HashSet, passes the same
		// checkpoints, and forwards along sticky path (198, 1091).
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 198, id 1091 before any check.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	int intVal8 = 893;
		Set<Object> objSet = new HashSet<Object>();
		// 893 is boxed to Integer as the set's only element.
		objSet.add(intVal8);

		// One timestamp for both log lines.
		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked separately for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; an exception built here carries index 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the process with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Stops this step without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// 0 and 1 choose between the two fully qualified targets below; other values choose
			// neither.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					// The generated.hazel.brook.crest.fen.glade RouteTargetGolf, not the imported
					// one of the same simple name.
					generated.hazel.brook.crest.fen.glade.RouteTargetGolf.dispatchGolfBranch(context);
					break;
				case 1:
					// The generated.lotus.upland.vale.wharf.atoll StickyPathDispatcher; a bare
					// name would call this class instead.
					generated.lotus.upland.vale.wharf.atoll.StickyPathDispatcher.runLongArrayRoute2(context);
					break;
			}

		} catch (Exception e) {
			// Errors from the chosen target are logged only if allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Class 169 step with id 16. It builds a one-element HashSet, passes the same checkpoints, and
     * forwards along sticky path (169, 16) to imported targets named by their simple names. Both
     * cases return straight from the switch.
     */
    public static void routeBooleanSet(Context parent) throws Exception {
        // Read only by getStickyPath below; updateContext receives the literal 16. Both must
        // change together to keep the context tag and the path lookup on the same id.
        int methodId = 16;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Passes literals 169 and 16 and runs before every check that reads the context.
        Config.get().updateContext(parent, entryPointNum, 169, 16);

        Set<Object> collection = new HashSet<Object>();

        // generator new val for set
        boolean obj1 = true;

        // Boolean true is boxed as the set's only element.
        collection.add(obj1);

        // One timestamp for both log levels.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method016 at info when allowed; the method number is padded to three
        // digits.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1; the context holds index 1 if this check throws.
        parent.instructionIndex = 1;
        // An exception here is outside the try and goes to the caller.
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Takes no context; a true result exits with status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // A true result returns before the forward.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // 0 and 1 each call a target and return at once. Any other value reaches default,
            // leaves the switch and ends at the final return.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // RouteTargetHotel resolves through the import to
                // generated.juniper.isle.knoll.lagoon.lake.RouteTargetHotel.
                case 0: RouteTargetHotel.runHotelRoute(parent); return;
                // Resolves to the imported
                // generated.hazel.heath.hill.hollow.inlet.RouteTargetDelta. dispatchIntStringSet
                // calls a same-named runDeltaRoute on a different RouteTargetDelta.
                case 1: RouteTargetDelta.runDeltaRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // A failure of either target is logged here only when Config allows, then dropped.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the logged throwable.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so control returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 169 step with id 17. It builds a two-entry HashMap, passes the same checkpoints, and
     * forwards along sticky path (169, 17).
     */
    public static void routeLongMap(Context parent) throws Exception {
        // Read by getStickyPath only; updateContext gets the literal 17, so both numbers must be
        // kept equal.
        int methodId = 17;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 169, id 17 before any check.
        Config.get().updateContext(parent, entryPointNum, 169, 17);

        Map<Object, Object> collection = new HashMap<Object, Object>();

        // generator new val for map
        long obj1 = 2455127989736224691L;
        long obj2 = -5364073154573807601L;

        // First entry under one string key.
        collection.put("mapValXqadgtvemqj", "mapKeyUhcnlugcmar");

        int x = 483;
        long y = -6003311440257989000L;
        // The second key differs from the first, so the map ends with two entries.
        collection.put("mapValVgobpefkxmj", "mapKeyGjgkngbszov");

        // One timestamp for both log lines.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method017 at info when allowed.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1.
        parent.instructionIndex = 1;
        // Thrown past the try to the caller.
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // A status 0 exit ends the process here.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Returns early without forwarding.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // Each handled case returns right after its call; an unmatched value falls to default
            // and then to the final return.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // RouteTargetIndia is the imported generated.linden.moor.oasis.orchard.pass class.
                case 0: RouteTargetIndia.runIndiaRoute(parent); return;
                // LongMapRouteTarget is the imported generated.oak.quarry.rapids.reef.ridge class.
                case 1: LongMapRouteTarget.runLongMapRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // Downstream errors are logged only when Config allows.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so the method ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 169 step with id 18. It builds a one-entry HashMap, passes the same checkpoints, and
     * forwards along sticky path (169, 18).
     */
    public static void routeStringMap(Context parent) throws Exception {
        // Only getStickyPath reads this; updateContext takes the literal 18.
        int methodId = 18;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 169, id 18 first.
        Config.get().updateContext(parent, entryPointNum, 169, 18);

        Map<Object, Object> collection = new HashMap<Object, Object>();

        // generator new val for map
        String obj1 = "StrIvlephnjbky";
        String obj2 = "StrBedgdpdeyoi";

        // A single put gives the map one entry.
        collection.put("mapValQeqwnqzklxa", "mapKeyOgcljbcsjch");

        // One timestamp for both log levels.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method018 at info when allowed.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Exits the JVM with status 0 when requested.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Returns without forwarding.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // 0 and 1 forward and return; other values reach default and skip both.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // RouteTargetSeven is the imported generated.fir.glen.grove.gulch.harbor class.
                case 0: RouteTargetSeven.runSevenRoute(parent); return;
                // StringMapRouteTarget is the imported
                // generated.willow.strait.summit.swamp.terrace class.
                case 1: StringMapRouteTarget.dispatchIntSetPairAlt(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // A failure in the target is logged only when allowed.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The stack trace of the trailing exception is printed.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so control returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 169 step with id 19. It fills a two-slot array, passes the same checkpoints, and
     * forwards along sticky path (169, 19).
     */
    public static void routeStringArray(Context parent) throws Exception {
        // Read only by getStickyPath; the literal 19 goes to updateContext.
        int methodId = 19;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 169, id 19 before the checks.
        Config.get().updateContext(parent, entryPointNum, 169, 19);

        // Two slots: the string in slot 0 and one drawn value in slot 1.
        Object[] collection = new Object[2];

        // generator new val for array
        String obj1 = "StrApkuxnadmdn";

        collection[0] = obj1;

        // With the bound 2 the loop body runs once, for i = 1.
        for (int i = 1; i < 2; i++) {
            // The draw is boxed to Integer before it is stored.
            Object obj3 = Config.get().getRandom().nextInt(1000);

            collection[i] = obj3;

        }

        // One timestamp for both log lines.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method019 at info when allowed.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // A status 0 exit stops the process.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Returns early when Config says so.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // 0 and 1 forward and return; anything else hits default.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // ArrayRouteTarget is the imported generated.birch.bluff.cove.ditch.fen class.
                case 0: ArrayRouteTarget.runArrayRoute(parent); return;
                // RouteTargetBravo is the imported generated.aspen.bay.cliff.dell.estuary class.
                case 1: RouteTargetBravo.runBravoRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // Target failures are caught and logged only when Config allows.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J prints the trailing exception's stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 169 step with id 20. It builds a one-entry HashMap, passes the same checkpoints, and
     * forwards along sticky path (169, 20).
     */
    public static void routeIntMap(Context parent) throws Exception {
        // getStickyPath reads this while updateContext gets the literal 20; keep them equal.
        int methodId = 20;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 169, id 20 before any check.
        Config.get().updateContext(parent, entryPointNum, 169, 20);

        Map<Object, Object> collection = new HashMap<Object, Object>();

        // generator new val for map
        int i = 571;
        boolean b = false;

        // One put, one entry.
        collection.put("mapValRwbwkqdyhhy", "mapKeyTnjqkfjfugo");

        // One timestamp for both levels.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method020 at info when allowed.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Exits with status 0 when requested.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Stops here without forwarding.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // 0 and 1 forward and return; other values go to default.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // IntMapPrimaryTarget is the imported generated.maple.peak.plain.pond.prairie
                // class.
                case 0: IntMapPrimaryTarget.runRandomArrayProbe2(parent); return;
                // IntMapSecondaryTarget is the imported generated.beech.butte.crag.drift.field
                // class.
                case 1: IntMapSecondaryTarget.dispatchRoute7(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // Errors from either target are logged only when allowed.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so control returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 169 step with id 21. It builds a one-element HashSet, passes the same checkpoints, and
     * forwards along sticky path (169, 21).
     */
    public static void routeStringSet(Context parent) throws Exception {
        // Only the path lookup reads this; updateContext gets the literal 21.
        int methodId = 21;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 169, id 21 first.
        Config.get().updateContext(parent, entryPointNum, 169, 21);

        Set<Object> collection = new HashSet<Object>();

        // generator new val for set
        String obj1 = "StrPcpfrpulnou";

        // The string is the set's only element.
        collection.add(obj1);

        // One timestamp for both log lines.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method021 at info when allowed.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // A status 0 exit ends the process.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Returns early without forwarding.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // 0 and 1 forward and return; other results reach default.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // StickyRouteDispatcher is the imported generated.alder.brook.canyon.dale.elm
                // class, not this StickyPathDispatcher.
                case 0: StickyRouteDispatcher.dispatchLongMapTaskGuarded(parent); return;
                // StringSetRouteTarget is the imported generated.larch.ledge.marsh.meadow.mesa
                // class.
                case 1: StringSetRouteTarget.runMapStickyRoute(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // A target failure is logged only when Config allows.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J prints the trailing exception's stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Class 169 step with id 22. It builds a one-element LinkedList, passes the same checkpoints,
     * and forwards along sticky path (169, 22).
     */
    public static void routeBooleanList(Context parent) throws Exception {
        // getStickyPath reads this and updateContext takes the literal 22.
        int methodId = 22;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tags the context as class 169, id 22 before any check.
        Config.get().updateContext(parent, entryPointNum, 169, 22);

        List<Object> collection = new LinkedList<Object>();

        // generator new val for list
        boolean obj1 = false;

        // Boolean false is boxed as the only element.
        collection.add(obj1);

        // One timestamp for both log levels.
        String time = dateFormat.format(new Date());
        long millis =  System.currentTimeMillis();

        // Prints Class000169.method022 at info when allowed.
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000169.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }

        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000169.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);

        }
        // Checkpoint 1.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 2.
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Checkpoint 3.
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent))
        {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);

        }

        // Exits the JVM with status 0.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);

        }
        // Returns without forwarding when Config says so.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }

        try {

            // 0 and 1 forward and return; any other value hits default.
            int pathIndex = Config.get().getStickyPath(169, methodId, 2);
            switch (pathIndex) {
                // BooleanListPrimaryTarget is the imported generated.cypress.cape.creek.dam.fjord
                // class.
                case 0: BooleanListPrimaryTarget.dispatchStringArray(parent); return;
                // BooleanListSecondaryTarget is the imported
                // generated.pine.river.shore.slope.spring class.
                case 1: BooleanListSecondaryTarget.runIntListPath3(parent); return;
                default: break;
            }


        } catch (Exception e) {
            // Errors from the target are logged only when allowed, then dropped.
            if (Config.get().shouldWriteLogError(parent)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        // Always true, so control returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

	/**
	 * Class 101 step with id 380 (held in placeId). It builds a one-element LinkedList, passes the
	 * same checkpoints, and forwards along sticky path (101, 380). Each case returns from inside
	 * its own block.
	 */
	public static void dispatchLongList5(Context ctx) throws Exception {
		// placeId feeds both updateContext and getStickyPath; the log text writes method380
		// separately.
		int placeId = 380;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 380 before any check reads it.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		List<Object> list = new LinkedList<>();
		long longVal = 622709012745250583L;
		// The long is boxed to Long as the list's only element.
		list.add(longVal);

	  // One timestamp for both log levels.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method380 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1; the context holds 1 if this check throws.
    ctx.instructionIndex = 1;
    // Outside the try, so the caller gets this exception.
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // A status 0 exit stops the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; default breaks out and the method ends at its final
			// return.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// SetProbeDispatcher is the imported
					// generated.inlet.juniper.knoll.lichen.marsh class.
					SetProbeDispatcher.runSetBoolIntProbe(ctx);
					return;
				}
				case 1: {
					// RouteTargetKilo is the imported generated.reef.savanna.thicket.tundra.umber
					// class.
					RouteTargetKilo.runKiloRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from the target are logged only when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 381. It builds a one-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (101, 381).
	 */
	public static void dispatchStringMap5(Context ctx) throws Exception {
		int placeId = 381;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 381 first.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Map<Object, Object> map = new HashMap<>();
		String mapVal = "StrUvtezamolfp";
		String mapKey = "StrMfsuytauhyh";
		// One put, so the map holds one String-to-String entry.
		map.put("mapValCzzgygwjpux", "mapKeyTkjzyrohyqj");

	  // One timestamp for both log lines.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method381 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Exits with status 0 when requested.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; other values go to default.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// SyncRouteTarget is the imported generated.pine.quince.rapids.sage.thistle
					// class.
					SyncRouteTarget.runSyncRoute(ctx);
					return;
				}
				case 1: {
					// RouteTargetAlpha is the imported generated.ember.fern.grove.harbor.island
					// class.
					RouteTargetAlpha.runAlphaRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Target failures are logged only when Config allows.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 382. It builds a one-element HashSet, passes the same checkpoints,
	 * and forwards along sticky path (101, 382). Path 1 stays in this class through
	 * dispatchRoute642.
	 */
	public static void dispatchBooleanSet4(Context ctx) throws Exception {
		int placeId = 382;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 382 before any check.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		boolean boolVal = false;
		// Boolean false is the set's only element.
		set.add(boolVal);

	  // One timestamp for both log levels.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method382 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // A status 0 exit ends the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 calls MapProbeDispatcher and 1 calls this class's dispatchRoute642; other values
			// do nothing.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// MapProbeDispatcher is the imported
					// generated.north.orchard.prairie.quarry.probe class.
					MapProbeDispatcher.runStringIntMapProbe(ctx);
					return;
				}
				case 1: {
					// An unqualified call to this class's static dispatchRoute642, which passes
					// the context with two zero arguments to generated.MissingTarget.run. Its
					// exceptions are caught just below.
					dispatchRoute642(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// A failure here is logged only when allowed, then dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 383. It builds a two-element HashSet, passes the same checkpoints,
	 * and forwards along sticky path (101, 383).
	 */
	public static void dispatchStringBooleanSet(Context ctx) throws Exception {
		int placeId = 383;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 383 first.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		String strVal = "StrFvqtyndxfty";
		// The string is the first element added.
		set.add(strVal);
		boolean boolVal = false;
		// Boolean false never equals the string, so the set holds two elements; HashSet iteration
		// order follows hashing, not the order of adds.
		set.add(boolVal);

	  // One timestamp for both log lines.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method383 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Exits the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; other values hit default.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// RouteTargetCharlie is the imported generated.jade.kelp.lagoon.meadow.nectar
					// class.
					RouteTargetCharlie.runCharlieRoute(ctx);
					return;
				}
				case 1: {
					// ArrayRouteDispatcher is the imported
					// generated.tide.upland.valley.willow.routing class.
					ArrayRouteDispatcher.dispatchRandomArrayRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from the target are logged only when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 384. It builds a two-element HashSet, passes the same checkpoints,
	 * and forwards along sticky path (101, 384).
	 */
	public static void dispatchIntStringSet(Context ctx) throws Exception {
		int placeId = 384;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 384 before any check.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		int intVal = 222;
		// 222 is boxed to Integer.
		set.add(intVal);
		String strVal = "StrNqxfoftkdox";
		// The string is distinct from the Integer, so the set has two elements.
		set.add(strVal);

	  // One timestamp for both log levels.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method384 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // A status 0 exit ends the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; default skips both.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// Fully qualified to reach the generated.oak.pebble.quartz.ridge.spruce
					// RouteTargetDelta. routeBooleanSet's runDeltaRoute goes to the imported
					// generated.hazel.heath one instead.
					generated.oak.pebble.quartz.ridge.spruce.RouteTargetDelta.runDeltaRoute(ctx);
					return;
				}
				case 1: {
					// RouteTargetMike is the imported generated.flint.garnet.hollow.islet.jetty
					// class.
					RouteTargetMike.runMikeRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// A target failure is logged only when Config allows.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 385. It builds a two-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (101, 385).
	 */
	public static void dispatchMixedMap2(Context ctx) throws Exception {
		int placeId = 385;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 385 first.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Map<Object, Object> map = new HashMap<>();
		String strVal = "StrNrlpvkjmdqj";
		int intKey = 236;
		// First of two puts.
		map.put("mapValRocvjgjqhfk", "mapKeyEllvmbjxmbr");
		int intVal = 578;
		long longKey = -2860786082978085050L;
		// Its key differs from the first put's key, so the map holds two entries.
		map.put("mapValRqczhwxabwf", "mapKeyCuwenyjugaf");

	  // One timestamp for both log lines.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method385 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Exits with status 0 when requested.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; anything else reaches default.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// RouteTargetEcho is the imported generated.dusk.estuary.fjord.glacier.heath
					// class.
					RouteTargetEcho.runEchoRoute(ctx);
					return;
				}
				case 1: {
					// RouteTargetFoxtrot is the imported
					// generated.yarrow.zephyr.acorn.birch.canyon class.
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Errors from the target are logged only when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 386. It builds a two-element HashSet, passes the same checkpoints,
	 * and forwards along sticky path (101, 386).
	 */
	public static void dispatchLongBooleanSet(Context ctx) throws Exception {
		int placeId = 386;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 386 before any check.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		Set<Object> set = new HashSet<>();
		long longVal = 6421580164273143058L;
		// The long is boxed to Long.
		set.add(longVal);
		boolean boolVal = true;
		// Boolean true differs from the Long, so the set ends with two elements.
		set.add(boolVal);

	  // One timestamp for both log levels.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method386 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // A status 0 exit stops the process.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; other values go to default.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// RouteTargetFiftyOne is the imported generated.aspen.bramble.clover.dell.elm
					// class.
					RouteTargetFiftyOne.runFiftyOneRoute(ctx);
					return;
				}
				case 1: {
					// RouteTargetFortyNine is the imported
					// generated.kestrel.larch.maple.nettle.osier class; dispatchIntList3 calls a
					// different method on it.
					RouteTargetFortyNine.runFortyNineRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Target failures are logged only when allowed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so control returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101 step with id 387. It builds a one-element LinkedList, passes the same checkpoints,
	 * and forwards along sticky path (101, 387).
	 */
	public static void dispatchIntList3(Context ctx) throws Exception {
		int placeId = 387;
		Integer epIndex = Config.get().entryPointIndex.get();
		// Tags the context as class 101, id 387 first.
		Config.get().updateContext(ctx, epIndex, 101, placeId);
		// generate input
		List<Object> list = new LinkedList<>();
		int intVal = 987;
		// 987 is boxed as the list's only element.
		list.add(intVal);

	  // One timestamp for both log lines.
	  String ts = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Prints Class000101.method387 at info when allowed.
    if (Config.get().shouldWriteLogInfo(ctx)) {
      logger.info("Class000101.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(ctx)) {
      logger.warn("Class000101.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }
    // Checkpoint 1.
    ctx.instructionIndex = 1;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 2.
    ctx.instructionIndex = 2;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Checkpoint 3.
    ctx.instructionIndex = 3;
    if (Config.get().shouldFireEvent(ctx)) {
      BullshifierException.incHitsCount(ctx);
      throw BullshifierException.build(ctx);
    }
    // Exits the JVM with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns without forwarding.
    if (Config.get().shouldRunAway(ctx)) {
      return;
		}
		try {
			// 0 and 1 forward and return; other results hit default.
			int goodRoute = Config.get().getStickyPath(101, placeId, 2);
			switch (goodRoute) {
				case 0: {
					// StringIntSetDispatcher is the imported generated.vale.wharf.xylem.yew.zinnia
					// class.
					StringIntSetDispatcher.runWithStringAndIntSet(ctx);
					return;
				}
				case 1: {
					// The same imported RouteTargetFortyNine that dispatchLongBooleanSet uses,
					// through a different method.
					RouteTargetFortyNine.runFortyNineAltRoute(ctx);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			// Errors are logged only when allowed, then dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 38. It builds a one-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (32, 38). Its switch has no default, and it ends with a while
	 * loop whose body returns on the first pass.
	 */
	public static void dispatchStickyRouteOne(Context context) throws Exception {
		// Shared by updateContext and getStickyPath; the log text writes method038 separately.
		int methodId = 38;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 38 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String mapValue = "StrPoraaszeilv";
		boolean mapKey = false;
		Map<Object, Object> root = new HashMap<>();
		// One put, one entry.
		root.put("mapValUyfksbkxslj", "mapKeyPlgpblfuqtd");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method038 at info when allowed; the class is padded to six digits and
		// the method to three.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1; the context holds 1 if this check throws.
		context.instructionIndex = 1;
		// Outside the try, so this exception reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status 0 exit stops the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return. With no default, any other value leaves the switch and
			// reaches the loop below.
			int method038MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method038MethodToCall) {
				case 0:
					// Fully qualified, so this is the generated.sage.tansy.ridge.spruce.teal
					// RouteTargetAlpha, not the imported one.
					generated.sage.tansy.ridge.spruce.teal.RouteTargetAlpha.runBooleanListProbe3(context);
					return;
				case 1:
					// RouteTargetNovember is the imported generated.nettle.olive.pine.quarry.rowan
					// class.
					RouteTargetNovember.enterRoute(context);
					return;
			}
		} catch (Exception e) {
			// A target failure is logged only when Config allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so the body runs once and returns; the loop never
		// repeats.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 39. It fills an eight-slot array, passes the same checkpoints, and
	 * forwards along sticky path (32, 39).
	 */
	public static void dispatchStickyRouteTwo(Context context) throws Exception {
		int methodId = 39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 39 before any check.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		boolean value = false;
		// Eight slots: the boolean in slot 0, then drawn values.
		Object[] root = new Object[8];
		root[0] = value;
		// The bound is root.length, so resizing the array changes the number of draws with it.
		// Here it makes seven draws, for slots 1 to 7.
		for (int i = 1; i < root.length; i++) {
			// Each draw is boxed to Integer when stored.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method039 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return; any other value falls out of the switch to the loop.
			int method039MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method039MethodToCall) {
				case 0:
					// Fully qualified; the imported RouteTargetMike is a different class.
					generated.dusk.elm.flint.garnet.hollow.RouteTargetMike.followRoute(context);
					return;
				case 1:
					// Fully qualified; the imported RouteTargetBravo is a different class.
					generated.ember.fjord.grove.harbor.relay.RouteTargetBravo.runRoute206(context);
					return;
			}
		} catch (Exception e) {
			// Errors from either target are logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// The condition is true, so the body returns on the first pass.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 40. It builds a two-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (32, 40).
	 */
	public static void dispatchStickyRouteThree(Context context) throws Exception {
		int methodId = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 40 first.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String firstValue = "StrGcehifalxzz";
		int secondValue = 265;
		String secondKey = "StrFcptkfkydre";
		String firstKey = "StrCkdsgufdwzg";
		Map<Object, Object> root = new HashMap<>();
		// First put.
		root.put("mapValNjnucmoesgx", "mapKeySlssbmhlqdk");
		// A different key from the first put, so the map ends with two entries.
		root.put("mapValLxswuextgvl", "mapKeyQgaruyqyxxn");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method040 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status 0 exit ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return; other values skip both and reach the loop.
			int method040MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method040MethodToCall) {
				case 0:
					// Fully qualified; this RouteTargetCharlie is the
					// generated.nutmeg.oasis.pebble.quill.probe class.
					generated.nutmeg.oasis.pebble.quill.probe.RouteTargetCharlie.processArrayNumbers(context);
					return;
				case 1:
					// RouteTargetThirteen is the imported generated.ivy.jade.knoll.larch.moss
					// class.
					RouteTargetThirteen.traceRoute(context);
					return;
			}
		} catch (Exception e) {
			// A target failure is logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// The body returns on the first pass.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 41. It builds a one-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (32, 41).
	 */
	public static void dispatchStickyRouteFour(Context context) throws Exception {
		int methodId = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 41 before any check.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String mapValue = "StrBuqublgzyoi";
		boolean mapKey = true;
		Map<Object, Object> root = new HashMap<>();
		// One put, one entry.
		root.put("mapValIiyeqeiaeho", "mapKeyLmuowltxqef");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method041 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return; unmatched values fall through to the loop.
			int method041MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method041MethodToCall) {
				case 0:
					// RouteTargetGolf is the imported generated.yarrow.zephyr.acorn.birch.canyon
					// class.
					RouteTargetGolf.dispatchBoolListTask(context);
					return;
				case 1:
					// Fully qualified; this RouteTargetDelta is the
					// generated.nectar.orchid.prairie.quartz.river class.
					generated.nectar.orchid.prairie.quartz.river.RouteTargetDelta.takeRoute(context);
					return;
			}
		} catch (Exception e) {
			// Errors are logged only when allowed, then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// Returns on the first pass, since the condition is true.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 42. It fills a three-slot array, passes the same checkpoints, and
	 * forwards along sticky path (32, 42).
	 */
	public static void dispatchStickyRouteFive(Context context) throws Exception {
		int methodId = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 42 first.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		String value = "StrRgrgpbmhbkd";
		// Three slots: the string in slot 0 and two draws.
		Object[] root = new Object[3];
		root[0] = value;
		// Bounded by root.length, so the length 3 gives two draws, for slots 1 and 2.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method042 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status 0 exit stops the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return; other values go on to the loop.
			int method042MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method042MethodToCall) {
				case 0:
					// Fully qualified; the imported RouteTargetEcho is a different class.
					generated.island.jasper.kestrel.lagoon.meadow.RouteTargetEcho.probeRoute(context);
					return;
				case 1:
					// Fully qualified; the imported RouteTargetFoxtrot is a different class.
					generated.saffron.tundra.umber.valley.willow.RouteTargetFoxtrot.handleRoute(context);
					return;
			}
		} catch (Exception e) {
			// A target failure is logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// The body returns on the first pass.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 43. It builds a two-element LinkedList of longs, passes the same
	 * checkpoints, and forwards along sticky path (32, 43).
	 */
	public static void dispatchStickyRouteSix(Context context) throws Exception {
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 43 before any check.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		long firstValue = -394334361870397548L;
		long secondValue = -8684065833892872584L;
		List<Object> root = new LinkedList<>();
		// The cast to Object boxes the long to Long before the add.
		root.add((Object) firstValue);
		// Added second, so this value follows the first in list order.
		root.add((Object) secondValue);

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method043 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exits with status 0 when requested.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return; anything else reaches the loop.
			int method043MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method043MethodToCall) {
				case 0:
					// Fully qualified; this RouteTargetIndia is the
					// generated.iris.juniper.kelp.lotus.marsh class.
					generated.iris.juniper.kelp.lotus.marsh.RouteTargetIndia.walkRoute(context);
					return;
				case 1:
					// Fully qualified; this RouteTargetKilo is the
					// generated.dahlia.estuary.fern.glacier.heath class.
					generated.dahlia.estuary.fern.glacier.heath.RouteTargetKilo.runBoolMapStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			// Errors are logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// The true condition makes the body return at once.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 32 step with id 44. It builds a two-entry HashMap, passes the same checkpoints, and
	 * forwards along sticky path (32, 44).
	 */
	public static void dispatchStickyRouteSeven(Context context) throws Exception {
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context as class 32, id 44 first.
		Config.get().updateContext(context, entryPointNum, 32, methodId);

		// throwaway data, built and never read
		long firstValue = -5189973927413020099L;
		String firstKey = "StrPfyytujxxqp";
		int secondValue = 498;
		int secondKey = 637;
		Map<Object, Object> root = new HashMap<>();
		// First put.
		root.put("mapValRwzqvjzfogt", "mapKeyJetslsgywsu");
		// A distinct key, so the map holds two entries.
		root.put("mapValBhsiylbatod", "mapKeyDpxswooqavf");

		// log the call
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Prints Class000032.method044 at info when allowed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status 0 exit ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns early without forwarding.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 and 1 forward and return; other values fall through to the loop.
			int method044MethodToCall = Config.get().getStickyPath(32, methodId, 2);
			switch (method044MethodToCall) {
				case 0:
					// RouteTargetJuliet is the imported generated.walnut.yucca.alder.bramble.cove
					// class.
					RouteTargetJuliet.runRandomArrayProbe(context);
					return;
				case 1:
					// Fully qualified; this RouteTargetHotel is the
					// generated.reef.sorrel.thistle.upland.vine class.
					generated.reef.sorrel.thistle.upland.vine.RouteTargetHotel.visitRoute(context);
					return;
			}
		} catch (Exception e) {
			// A target failure is logged only when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints the trailing exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName , agentName, deploymentName, e);
			}
		}

		// Returns on the first pass.
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}
  
  /**
   * Class 68 step with id 963. It fills a seven-slot array, passes the same checkpoints, and
   * forwards along sticky path (68, 963). Its ifs have no braces and govern only the next
   * statement.
   */
  public static void dispatchWithStringRoot(Context context) throws Exception {
            
    // classId and methodId feed both updateContext and getStickyPath, so changing either keeps the
    // context and the path lookup in step; the literal Class000068.method963 in the log text does
    // not follow them.
    int classId = 68;
    int methodId = 963;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 963 before any check.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Seven slots: the string in slot 0 and six draws.
        Object[] root = new Object[7];
        String firstValue = "StrVrehcjxoqgy";
        root[0] = firstValue;
        // i runs from 1 to 6, so six values are drawn and slot 0 keeps the string.
        for (int i = 1; i < 7; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    // One timestamp for both log levels.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Without braces, only the logger call below is conditional; a second statement added under it
    // would run every time.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1; the index is set before the check so the exception carries it.
    context.instructionIndex = 1;

    // An exception here is outside the try and reaches the caller.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Only the exit call is conditional here; it stops the process with status 0.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns before the forward when Config says so.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return. There is no default, so any other value leaves the switch and
    // reaches the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // A fully qualified class in generated.rose.mountain.ocean.peak.route.
            generated.rose.mountain.ocean.peak.route.RouteTargetFive.runRoute(context);
            return;
        case 1:
            // Fully qualified; the imported RouteTargetFoxtrot is a different class.
            generated.hazel.orchard.prairie.quarry.route.RouteTargetFoxtrot.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // The three system properties can each be null, and SLF4J prints null for them.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // The trailing exception is logged with its stack trace, and the method then returns
        // normally.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 964. It fills a two-slot array, passes the same checkpoints, and
   * forwards along sticky path (68, 964).
   */
  public static void dispatchWithBooleanRoot(Context context) throws Exception {
            
    // The same classId and methodId reach updateContext and getStickyPath.
    int classId = 68;
    int methodId = 964;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 964 first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: the boolean in slot 0 and one draw.
        Object[] root = new Object[2];
        boolean firstValue = true;
        root[0] = firstValue;
        // The bound 2 means the body runs once, filling slot 1.
        for (int i = 1; i < 2; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    // One timestamp for both log lines.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method964 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // Thrown past the try to the caller.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Exits with status 0 when requested.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; unmatched values go to the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // A fully qualified class in generated.oak.glacier.heath.isle.route.
            generated.oak.glacier.heath.isle.route.RouteTargetTwo.runRoute(context);
            return;
        case 1:
            // Fully qualified; the imported RouteTargetHotel is a different class.
            generated.elm.island.jetty.knoll.route.RouteTargetHotel.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Reads the three names only after the error check passes.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // SLF4J prints the trailing exception's stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 965. It builds a two-entry HashMap, passes the same checkpoints, and
   * forwards along sticky path (68, 965).
   */
  public static void dispatchWithMapRoot(Context context) throws Exception {
            
    // classId and methodId feed both the context update and the path lookup.
    int classId = 68;
    int methodId = 965;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 965 before any check.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = false;
        int firstMapKey = 310;
        // First put.
        root.put("mapValLwuuvbsxpos", "mapKeyYjzuqsmfepq");
        boolean secondMapValue = false;
        long secondMapKey = 4989043796448971323L;
        // A different key from the first, so the map ends with two entries.
        root.put("mapValYvqbmhhbosd", "mapKeyCymqijvuxsx");
        
    // One timestamp for both log levels.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method965 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // Outside the try, so the caller gets this exception.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // A status 0 exit ends the process.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; other values reach the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // Fully qualified; this RouteTargetIndia is in
            // generated.juniper.summit.tundra.valley.route.
            generated.juniper.summit.tundra.valley.route.RouteTargetIndia.runRoute(context);
            return;
        case 1:
            // Fully qualified; this RouteTargetJuliet is in
            // generated.maple.crater.estuary.forest.route.
            generated.maple.crater.estuary.forest.route.RouteTargetJuliet.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // These names go into the error line only when logging is allowed.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // The trailing exception is logged with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 966. It fills a three-slot array, passes the same checkpoints, and
   * forwards along sticky path (68, 966).
   */
  public static void dispatchWithLongRoot(Context context) throws Exception {
            
    // classId and methodId are shared by updateContext and getStickyPath.
    int classId = 68;
    int methodId = 966;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 966 first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Three slots: the long in slot 0 and two draws.
        Object[] root = new Object[3];
        long firstValue = 5879115659265501321L;
        root[0] = firstValue;
        // The bound 3 gives two draws, for slots 1 and 2.
        for (int i = 1; i < 3; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    // One timestamp for both log lines.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method966 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // A fired event is counted, then thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Exits the JVM with status 0.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; anything else goes to the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // Fully qualified; this RouteTargetKilo is in
            // generated.sage.plateau.rapids.savanna.route.
            generated.sage.plateau.rapids.savanna.route.RouteTargetKilo.runRoute(context);
            return;
        case 1:
            // A fully qualified class in generated.birch.canyon.dawn.ember.route.
            generated.birch.canyon.dawn.ember.route.RouteTargetLima.runIntArrayRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Each name may be null if its property is unset.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // SLF4J prints the trailing exception's stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 967. It builds a two-element LinkedList, passes the same checkpoints,
   * and forwards along sticky path (68, 967).
   */
  public static void dispatchWithIntPairRoot(Context context) throws Exception {
            
    // The same two ids reach updateContext and getStickyPath.
    int classId = 68;
    int methodId = 967;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 967 before any check.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int firstValue = 16;
        // 16 is boxed and added first.
        root.add(firstValue);
        int secondValue = 579;
        // 579 follows it, so the list reads 16 then 579.
        root.add(secondValue);
        
    // One timestamp for both log levels.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method967 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // Outside the try, so this exception reaches the caller.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // A status 0 exit stops the process.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; unmatched values go to the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // Fully qualified; this RouteTargetGolf is in generated.iris.reef.ridge.shore.route.
            generated.iris.reef.ridge.shore.route.RouteTargetGolf.runRoute(context);
            return;
        case 1:
            // Fully qualified; this RouteTargetMike is in
            // generated.ginger.meadow.oasis.pond.route.
            generated.ginger.meadow.oasis.pond.route.RouteTargetMike.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Read only inside the error check.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // The trailing exception is logged with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 968. It fills a nine-slot array, passes the same checkpoints, and
   * forwards along sticky path (68, 968).
   */
  public static void dispatchWithBooleanArrayRoot(Context context) throws Exception {
            
    // classId and methodId feed both the context and the path lookup.
    int classId = 68;
    int methodId = 968;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 968 first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: the boolean in slot 0 and eight draws.
        Object[] root = new Object[9];
        boolean firstValue = false;
        root[0] = firstValue;
        // The bound 9 gives eight draws, for slots 1 to 8.
        for (int i = 1; i < 9; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }
        
    // One timestamp for both log lines.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method968 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // Thrown to the caller, outside the try.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Exits with status 0 when requested.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; other values reach the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // A fully qualified class in generated.thyme.sierra.steppe.terrace.route.
            generated.thyme.sierra.steppe.terrace.route.RouteTargetOscar.runRoute(context);
            return;
        case 1:
            // Fully qualified; this RouteTargetDelta is in generated.fern.lagoon.marsh.nook.route.
            generated.fern.lagoon.marsh.nook.route.RouteTargetDelta.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Each name may be null if its property is unset.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // SLF4J prints the trailing exception's stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 969. It builds a one-element LinkedList, passes the same checkpoints,
   * and forwards along sticky path (68, 969).
   */
  public static void dispatchWithIntListRoot(Context context) throws Exception {
            
    // The same classId and methodId go to updateContext and getStickyPath.
    int classId = 68;
    int methodId = 969;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 969 before any check.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<>();
        int firstValue = 54;
        // 54 is boxed as the list's only element.
        root.add(firstValue);
        
    // One timestamp for both log levels.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method969 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // Outside the try, so the caller gets this exception.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // A status 0 exit ends the process.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns early without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; anything else goes to the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // Fully qualified; this RouteTargetCharlie is in
            // generated.dahlia.grove.hill.inlet.route.
            generated.dahlia.grove.hill.inlet.route.RouteTargetCharlie.runRoute(context);
            return;
        case 1:
            // A fully qualified class in generated.lilac.willow.brook.cliff.route.
            generated.lilac.willow.brook.cliff.route.RouteTargetSeventy.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Read only after the error check passes.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // The trailing exception is logged with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        } // end method

  /**
   * Class 68 step with id 970. It builds a one-element HashSet, passes the same checkpoints, and
   * forwards along sticky path (68, 970).
   */
  public static void dispatchWithLongSetRoot(Context context) throws Exception {
            
    // classId and methodId are shared by the context update and the path lookup.
    int classId = 68;
    int methodId = 970;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context as class 68, id 970 first.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<>();
        long firstValue = -115448597549892026L;
        // The negative long is boxed to Long as the set's only element.
        root.add(firstValue);
        
    // One timestamp for both log lines.
    String timeIso = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Prints Class000068.method970 at info when allowed.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000068.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000068.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  timeIso, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    // Checkpoint 1.
    context.instructionIndex = 1;

    // Thrown to the caller, outside the try.
    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 2.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Checkpoint 3.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {    
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
    // Exits the JVM with status 0.
    if (Config.get().shouldSuicide())
      System.exit(0);
      
    // Returns without forwarding.
    if (Config.get().shouldRunAway(context))
      return;
    
    try {      
    // 0 and 1 forward and return; unmatched values reach the final return.
    int pathId = Config.get().getStickyPath(classId, methodId, 2);
    
    switch (pathId) {
        case 0:
            // Fully qualified, so this is not the imported StickyRouteDispatcher from
            // generated.alder.brook.canyon.dale.elm.
            generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStickyTaskEcho(context);
            return;
        case 1:
            // A fully qualified class in generated.pine.jungle.lake.mesa.route.
            generated.pine.jungle.lake.mesa.route.RouteTarget052.runRoute(context);
            return;
      }
    } catch (Exception e) {
      // Error
      if (Config.get().shouldWriteLogError(context)) {
      
        // Each name may be null if its property is unset.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        
        // SLF4J prints the trailing exception's stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    

    // Dynamic check
    if (Boolean.parseBoolean("true"))
       return;

        }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute642(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to generated.MissingTarget.run. dispatchBooleanSet4
        // reaches this on sticky path 1, and its catch handles anything thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSlot0(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to generated.MissingTarget.run. runLongArrayDecoy
        // reaches this on sticky path 0 and catches what it throws.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchArrayCall(helpers.Context context) throws Exception {
        // The parameter names helpers.Context in full, which is the same type imported as Context.
        // The call passes two zero ints to generated.MissingTarget.run.
        generated.MissingTarget.run(context, 0, 0);
    }
}
