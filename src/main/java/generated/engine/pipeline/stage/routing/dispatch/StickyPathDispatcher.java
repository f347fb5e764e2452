/*
 * Routes a call chain through one of two downstream static methods per step, with Config deciding
 * at each stage whether to log, throw, exit the JVM or stop early. Each of the eight public
 * methods follows the same order. It records class 101 and its own method id in the shared
 * Context, logs at info and warn level if enabled, then passes three numbered checkpoints where a
 * BullshifierException may be thrown. Next it checks the exit and early-return switches, and
 * finally asks Config.getStickyPath which branch to follow. Checkpoint exceptions propagate to the
 * caller, while exceptions from the chosen branch are caught and logged. State is shared only
 * through the Context argument and the Config singleton.
 */
package generated.engine.pipeline.stage.routing.dispatch;
import generated.acorn.bramble.clover.dandelion.fern.RouteTarget179;
import generated.amber.basin.cedar.dune.ember.GuardedMapTextRouter;
import generated.anchor.beacon.canyon.ditch.estuary.RouteTargetOneSixtySix;
import generated.birch.cypress.dogwood.elm.fir.RouteTargetNovember;
import generated.earns.upland.valley.willow.yarrow.RouteTargetDelta;
import generated.falcon.glacier.harbor.island.jetty.LongSetRouter;
import generated.fjord.grove.hollow.inlet.juniper.ValueSetDispatcher;
import generated.garlic.hemlock.indigo.jute.kale.RouteTargetTwo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.knoll.ledge.marsh.notch.oasis.RouteTargetOneThirtySix;
import generated.lichen.maple.nettle.oak.poppy.RouteTargetMike;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetThirtyFour;
import generated.prairie.quay.reef.shoal.tundra.RouteTargetEcho;
import generated.quince.rowan.sorrel.thistle.umber.BooleanPairProbe;
import generated.upstream.vale.wharf.yard.zenith.RouteDispatcher;
import generated.vetch.wheat.yucca.zinnia.alder.IntBoolSetRouter;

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
	 * One logger is shared by all eight methods, so their info, warn and error lines all appear
	 * under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time down to seconds, followed by a numeric zone offset; each method
	 * formats once and reuses the text in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 46 of class 101. methodId feeds getStickyPath below, while updateContext receives the
	 * literal 46, so both must change together to keep the logged position and the branch choice
	 * on the same step.
	 */
	public static void routeWithHashMap(Context context) throws Exception {
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any other Config check, so every later shouldWriteLog, shouldFireEvent and
		// shouldRunAway call in this method receives a context already updated for class 101,
		// method 46.
		Config.get().updateContext(context, entryPointNum, 101, 46);
		Map<Object, Object> root = new HashMap<>();
		boolean mapVal = true;
		long mapKey = 4252723004237076814L;
		root.put("mapValKsygdsufobm", "mapKeyKimribgwpbz");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// Passing a fresh System.currentTimeMillis() means the millis shown can differ
			// slightly from the formatted currentTime taken just before.
			logger.info("Class000101.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context carries checkpoint number 1, 2 or 3 when BullshifierException.build receives
		// it. If the second check fires, for example, the thrown exception is built from a context
		// with instructionIndex 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Because this throw sits
			// outside the try below, it is not caught here and reaches the caller of
			// routeWithHashMap.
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
		// Ends the whole JVM with status 0 when Config asks for it; no downstream step runs and no
		// finally or catch in this method is reached.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain at this step without error, so neither downstream target
		// is called.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// The third argument, 2, matches the two cases below. A result of 0 calls
			// RouteTarget179.enterChain and 1 calls RouteDispatcher.dispatchRoute820. Any other
			// value matches no case and control falls through to the end of the method.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTarget179.enterChain(context);
					return;
				case 1:
					RouteDispatcher.dispatchRoute820(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the log line may show
				// null for any of the three names.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 47 of class 101, with the same order of checks as routeWithHashMap. Its sticky path
	 * leads to RouteTargetThirtyFour.forwardStep for 0 or RouteTargetDelta.relayStep for 1.
	 */
	public static void routeWithLinkedList(Context context) throws Exception {
		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must keep matching methodId, which getStickyPath reuses with class 101.
		Config.get().updateContext(context, entryPointNum, 101, 47);
		List<Object> root = new LinkedList<>();
		int listValue = 759;
		root.add((java.lang.Integer)listValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 are tried in order, and the first one whose shouldFireEvent returns
		// true throws; later checkpoints are then not reached.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky branch entirely, leaving the chain at this step.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Sticky branch for class 101, method 47, with two choices.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetThirtyFour.forwardStep(context);
					return;
				case 1:
					RouteTargetDelta.relayStep(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 48 of class 101. It fills a nine-slot array and then routes to
	 * ValueSetDispatcher.dispatchValueSet for 0 or RouteTargetTwo.passAlong for 1.
	 */
	public static void routeWithObjectArray(Context context) throws Exception {
		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 48);
		Object[] root = new Object[9];
		int firstValue = 887;
		// Slot 0 is fixed at 887, and slots 1 to 8 are filled by the loop below.
		root[0] = (java.lang.Integer)firstValue;
		for(int i = 1 ; i < 9 ; i++) {
			// nextInt(1000) gives values from 0 to 999, so each of the eight filled slots draws
			// from Config's random source once per call.
			root[i] = (java.lang.Integer)Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Checked after the exit switch, so an exit request always wins over an early return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// With two possible branches, only 0 and 1 are handled; other results fall through to
			// the final return.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					ValueSetDispatcher.dispatchValueSet(context);
					return;
				case 1:
					RouteTargetTwo.passAlong(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 49 of class 101, routing to GuardedMapTextRouter.guardedDispatchMapText for 0 or
	 * LongSetRouter.dispatchLongSetRouteB for 1.
	 */
	public static void routeWithIntMap(Context context) throws Exception {
		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 49; it must stay in step with methodId above, which
		// getStickyPath uses.
		Config.get().updateContext(context, entryPointNum, 101, 49);
		Map<Object, Object> root = new HashMap<>();
		int mapVal = 122;
		int mapKey = 725;
		root.put("mapValHbscmcvutqy", "mapKeyEcixmzgitwj");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number first, so an exception from the third check reports
		// instructionIndex 3.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Sticky choice for class 101, method 49.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					GuardedMapTextRouter.guardedDispatchMapText(context);
					return;
				case 1:
					LongSetRouter.dispatchLongSetRouteB(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 50 of class 101, routing to RouteTargetOneSixtySix.handOff for 0 or
	 * BooleanPairProbe.runLinkedBooleanPairProbe for 1.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 50 before the logging and checkpoint calls that read the context.
		Config.get().updateContext(context, entryPointNum, 101, 50);
		Set<Object> root = new HashSet<>();
		long setValue = 3652823702055734477L;
		root.add((java.lang.Long)setValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the other steps, with each throw leaving the method
		// before any routing happens.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Two branches are available for this step; the value comes from Config, keyed by
			// class 101 and methodId 50.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetOneSixtySix.handOff(context);
					return;
				case 1:
					BooleanPairProbe.runLinkedBooleanPairProbe(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 51 of class 101, routing to IntBoolSetRouter.runIntBoolSetRoute for 0 or
	 * StickyRouteDispatcher.runLongBoolMapProbe for 1.
	 */
	public static void routeWithTwoEntryMap(Context context) throws Exception {
		int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context update for method 51, matching methodId, which getStickyPath uses below.
		Config.get().updateContext(context, entryPointNum, 101, 51);
		Map<Object, Object> root = new HashMap<>();
		int firstMapVal = 922;
		int firstMapKey = 385;
		root.put("mapValLezhibinglr", "mapKeyYhifwntzfgy");
		int secondMapVal = 868;
		boolean mapKey = true;
		root.put("mapValXfzdufsdtng", "mapKeyNftbnzkvsup");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first of three throw checks. Each one is preceded by its own instructionIndex so the
		// built exception can tell them apart.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Sticky branch for class 101, method 51; results other than 0 or 1 call neither
			// target.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					IntBoolSetRouter.runIntBoolSetRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runLongBoolMapProbe(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 52 of class 101. It fills a ten-slot array and then routes to
	 * RouteTargetNovember.advanceFlow for 0 or RouteTargetOneThirtySix.continueFlow for 1.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 52);
		Object[] root = new Object[10];
		int firstValue = 276;
		// Slot 0 is fixed at 276, and the loop fills slots 1 to 9.
		root[0] = (java.lang.Integer)firstValue;
		for(int i = 1 ; i < 10 ; i++) {
			// Nine draws from 0 to 999 per call, one more than routeWithObjectArray makes for its
			// nine-slot array.
			root[i] = (java.lang.Integer)Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit switch is checked once per call, after all three checkpoints have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Sticky choice for class 101, method 52.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetNovember.advanceFlow(context);
					return;
				case 1:
					RouteTargetOneThirtySix.continueFlow(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 53 of class 101, routing to RouteTargetEcho.traverseNode for 0 or
	 * RouteTargetMike.followPath for 1.
	 */
	public static void routeWithMixedSet(Context context) throws Exception {
		int methodId = 53;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records method 53; methodId holds the same value for getStickyPath.
		Config.get().updateContext(context, entryPointNum, 101, 53);
		Set<Object> root = new HashSet<>();
		int intValue = 14;
		// The set holds an Integer and a String; they are never equal, so it ends with two
		// elements.
		root.add((java.lang.Integer)intValue);
		String stringValue = "StrFkllcxavuqc";
		root.add((java.lang.String)stringValue);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints run in order 1, 2, 3 before the exit and early-return switches.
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Sticky choice for class 101, method 53, with two branches.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetEcho.traverseNode(context);
					return;
				case 1:
					RouteTargetMike.followPath(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
