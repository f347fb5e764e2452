/*
 * Eight static routines share one shape: each records itself in the shared Context under class
 * number 78 and its own method id, builds a small local collection, may log the call, then passes
 * three numbered checkpoints where Config can make it throw a BullshifierException. After that
 * Config can end the JVM or make the routine return early; otherwise getStickyPath picks one of
 * two callees in other dispatch classes and hands them the same Context. Exceptions from those
 * callees are caught and may be logged at error level, while anything thrown before the try,
 * including checkpoint exceptions, reaches the caller. Context is the only state carried down the
 * chain; the logger and date format are static and shared by all eight routines.
 */
package generated.harbor.signal.junction.lantern.dispatch;
import generated.anchor.bridge.atlas.ember.keystone.RouteTargetBravo;
import generated.beacon.island.north.quarry.border.ArrayPathRunner;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.forest.willow.jetty.garden.dispatch.StringSetDispatcher;
import generated.harvest.quill.yarrow.marble.union.RouteTargetF;
import generated.hollow.river.summit.orchard.estuary.RouteTargetDelta;
import generated.needle.kettle.oxbow.mosaic.upland.RouteTargetIndia;
import generated.prairie.quarter.inlet.aurora.basin.RandomArrayPathDispatcher;
import generated.quartz.valley.ivory.canyon.kernel.RouteTargetI;
import generated.raven.timber.glacier.lagoon.pebble.RouteTargetJuliet;
import generated.saddle.lichen.heron.granite.vessel.RouteTargetTwelve;
import generated.thistle.lucerne.violet.wharf.wren.RouteTargetMike;
import generated.velvet.azure.woodland.zenith.bramble.IntSetRouteDispatcher;
import generated.xylem.fresco.kindle.ochre.mantle.SampledMetricsDispatcher;
import generated.yonder.cobalt.hazel.saffron.spire.IntArrayTaskRunner;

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

public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each routine writes its call line and its error line through
	 * it, with each level gated separately by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every routine to stamp the call log; the pattern prints date, 24-hour time to the
	 * second and then a numeric zone offset with no separator after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runArrayPaddingRoutine(Context context) throws Exception {
		// methodId feeds getStickyPath below, while updateContext gets the literal 627; both must
		// name the same method, so change them together.
		int methodId = 627;
		// Read from Config's entry-point holder on each call, not cached in the class.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, class 78 and method 627 into context before anything else, so the
		// log calls, checkpoints and any exception built below see this routine's identity.
		Config.get().updateContext(context, entryPointNum, 78, 627);
		Object[] root = new Object[2]; boolean flag = false; root[0] = flag;
		// The loop runs only for i = 1, so exactly one value is drawn from the shared random
		// source and slot 0 keeps the boolean.
		for(int i = 1; i < 2; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		// The time text is formatted once here; the log calls below read the clock again, so the
		// millis they print can be later than this timestamp.
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		// Info and warn are checked independently, so a call can produce no line, one line, or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		// Each checkpoint sets instructionIndex first, so context holds 1, 2 or 3 when
		// shouldFireEvent decides and when the exception is built; the hit count is raised before
		// the throw, and because the throw sits outside the try it reaches the caller.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Ends the whole JVM with status 0; nothing after this runs, neither the dispatch nor the
		// catch.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returns before dispatch, so no callee runs; the three checkpoints above have already
		// been passed by then.
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// Asks Config for the branch for class 78, this method and 2 choices: 0 runs
			// ArrayPathRunner.runArray8Path, 1 runs StringSetDispatcher.dispatchStringSet, and any
			// other value falls to default, where nothing is called.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					ArrayPathRunner.runArray8Path(context);
				break;case 1:
					StringSetDispatcher.dispatchStringSet(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Whatever a callee throws, at any depth, stops here and the routine returns normally;
			// a system property that is not set comes back as null from getProperty and is printed
			// as null.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		// parseBoolean of the literal "true" yields true, so this returns, with the same effect as
		// reaching the closing brace.
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runMapPaddingRoutine(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same stamping as the other routines, here with method 628, which must match methodId
		// above.
		Config.get().updateContext(context, entryPointNum, 78, 628);
		// The map ends up with two string entries from this line and the next; the int, string and
		// long locals declared beside them are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>(); int mapIntValue = 364; String mapStringKey = "StrIckvtvahkte"; root.put("mapValFbcxldbsmjq", "mapKeyOoypujzyfqs");
	long mapLongValue = -4386613664534690038L; long mapLongKey = -7955454598308346771L; root.put("mapValBvjqevpaaiq", "mapKeyNmwjjirgiey");
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		// Log text names Class000078.method628, matching the class and method ids passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		// If the first check fires, instructionIndex is 1 and the later checks never run;
		// otherwise the index advances to 2 and then 3.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exit check comes after the checkpoints, so a routine that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs StickyRouteDispatcher.runBooleanMapProbe2, 1 runs RouteTargetF.runRoute; the
			// same Context reference goes to either callee, so field changes it makes are visible
			// to this routine's caller.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					StickyRouteDispatcher.runBooleanMapProbe2(context);
				break;case 1:
					RouteTargetF.runRoute(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Error logging is gated by its own Config check, so a caught exception can pass
			// without any log line.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runListBooleanRoutine(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 629 is stamped here; getStickyPath below uses methodId, so both values must stay
		// equal.
		Config.get().updateContext(context, entryPointNum, 78, 629);
		// A one-element linked list holding false, boxed to Boolean by add.
		List<Object> root = new LinkedList<Object>(); boolean flag = false; root.add(flag);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		// Same three-checkpoint sequence as the other routines; a throw from any of them skips the
		// dispatch and the catch.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Early return leaves context as updateContext set it, since no callee has run yet.
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs RouteTargetI.runRoute, 1 runs IntArrayTaskRunner.runIntArrayTask2; other
			// values reach default and do nothing.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetI.runRoute(context);
				break;case 1:
					IntArrayTaskRunner.runIntArrayTask2(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Exceptions from either callee are swallowed here, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runRandomArrayRoutine2(Context context) throws Exception {
		int methodId = 630;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 630 for this routine.
		Config.get().updateContext(context, entryPointNum, 78, 630);
		// Eleven slots: slot 0 holds false and the loop fills the rest.
		Object[] root = new Object[11]; boolean flag = false; root[0] = flag;
		// i runs from 1 to 10, so ten values are drawn, one per remaining slot.
		for(int i = 1; i < 11; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Run-away exit returns before any callee; the array built above is then simply discarded
		// at return.
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs RouteTargetMike.runRoute, 1 runs RouteTargetTwelve.runRoute.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetMike.runRoute(context);
				break;case 1:
					RouteTargetTwelve.runRoute(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Caught exceptions end here; the routine then continues to its final return.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runStringArrayRoutine(Context context) throws Exception {
		int methodId = 631;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 631, the id that getStickyPath below also receives through methodId.
		Config.get().updateContext(context, entryPointNum, 78, 631);
		// Seven slots with a string in slot 0 instead of a boolean.
		Object[] root = new Object[7]; String textValue = "StrIxpgeivnzzn"; root[0] = textValue;
		// i runs from 1 to 6, so six random values fill slots 1 through 6.
		for(int i = 1; i < 7; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs RouteTargetIndia.runRoute, 1 runs IntSetRouteDispatcher.dispatchIntSetRoute5.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetIndia.runRoute(context);
				break;case 1:
					IntSetRouteDispatcher.dispatchIntSetRoute5(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// A failure in either callee is logged here only when Config allows error output for
			// this context.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runLongListRoutine(Context context) throws Exception {
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 632 into context.
		Config.get().updateContext(context, entryPointNum, 78, 632);
		// The long is boxed to Long when added, giving a one-element list.
		List<Object> root = new LinkedList<Object>(); long longValue = 8070507360696513295L; root.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Runs only after the exit check, so an exit request takes precedence over returning
		// early.
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs RouteTargetBravo.runRoute, 1 runs
			// RandomArrayPathDispatcher.dispatchRandomArrayPath.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetBravo.runRoute(context);
				break;case 1:
					RandomArrayPathDispatcher.dispatchRandomArrayPath(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Same error handling as the other routines: log if allowed, then carry on to the
			// return.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runLongArrayRoutine(Context context) throws Exception {
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 633 for this routine.
		Config.get().updateContext(context, entryPointNum, 78, 633);
		// Eight slots with a boxed long in slot 0.
		Object[] root = new Object[8]; long longValue = -5472356188283888447L; root[0] = longValue;
		// i runs from 1 to 7, so seven random values follow the long.
		for(int i = 1; i < 8; i++) {Config.get(); root[i] = Config.getRandom().nextInt(1000);}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs RouteTargetDelta.runRoute, 1 runs RouteTargetJuliet.runRoute;
			// RouteTargetDelta is also reached from runSetBooleanRoutine, through a different
			// method.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetDelta.runRoute(context);
				break;case 1:
					RouteTargetJuliet.runRoute(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Exceptions from either RouteTarget callee stop here.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		if (Boolean.parseBoolean("true")) return;
	}

	public static void runSetBooleanRoutine(Context context) throws Exception {
		int methodId = 634;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps method 634, the last id in this class's 627 to 634 run.
		Config.get().updateContext(context, entryPointNum, 78, 634);
		// A hash set holding the single boxed value false.
		Set<Object> root = new HashSet<Object>(); boolean flag = false; root.add(flag);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {logger.info("Class000078.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}; if (Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000078.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Early return skips the dispatch, whose choice of callee would otherwise come from
		// getStickyPath below.
		if (Config.get().shouldRunAway(context)) { return; }		
		// Hand off to one of two callees picked by the sticky path
		try {
			// 0 runs SampledMetricsDispatcher.dispatchSampledMetrics, 1 runs
			// RouteTargetDelta.runSideRoute rather than the runRoute used by runLongArrayRoutine.
			int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			switch(methodToCall) {
				case 0:
					SampledMetricsDispatcher.dispatchSampledMetrics(context);
				break;case 1:
					RouteTargetDelta.runSideRoute(context);
				break;default:
				break;
			}
		}
		catch (Exception e) {
			// Caught callee failures are logged with the three system property values when error
			// logging is on.
			if (Config.get().shouldWriteLogError(context)) { String serverName = System.getProperty("takipi.server.name"); String agentName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e); }
		}
		// The literal parses to true, so this returns at the end of the last routine, as the
		// others do.
		if (Boolean.parseBoolean("true")) return;
	}

}
