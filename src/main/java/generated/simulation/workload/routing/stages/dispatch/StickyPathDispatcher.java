/*
 * Seven static steps of a simulated call chain, each taking a shared Context and following the
 * same sequence. Each step tags the context with its class and method ids through
 * Config.updateContext, may log its entry at info and warn level, then passes three numbered
 * checkpoints where Config may throw a simulated exception out to the caller. After that, Config
 * may end the process or return early. Otherwise Config.getStickyPath picks one of two RouteTarget
 * calls, which carry the same context further down the chain. Exceptions from that downstream call
 * are caught and may be logged, so they do not reach this step's caller.
 */
package generated.simulation.workload.routing.stages.dispatch;
import generated.amber.birch.cedar.dune.ember.RouteTargetBravo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetOneThirtyNine;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetDelta;
import generated.pebble.quartz.raven.summit.thistle.RouteTargetEcho;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetTwentySeven;
import generated.acorn.bramble.clover.driftwood.elm.RouteTargetFiftySeven;
import generated.fern.glacier.heather.ivy.juniper.RouteTargetG;
import generated.kelp.lichen.maple.nettle.oak.RouteTargetOneSeventyTwo;
import generated.pine.quill.reed.sage.tundra.RouteTargetK;
import generated.umber.violet.walnut.yew.zinnia.RouteTargetMike;
import generated.alder.basalt.cobalt.dahlia.estuary.RouteTargetNovember;
import generated.flint.granite.hazel.indigo.jade.RouteTargetNineteen;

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

/**
 * Generated call-chain steps: each step may fire a simulated error and then
 * continues along the sticky path chosen by the configuration.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by all seven steps. Every info, warn and error line is written only when the matching
	 * Config predicate allows it for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time and a numeric zone offset such as +0000. One
	 * static instance stamps the entry log line of every step.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry step tagged 14/585. After the checkpoints pass, it goes on to
	 * RouteTargetDelta.runPrimaryPath or RouteTargetEcho.runPath, as the sticky path decides. It
	 * returns normally unless a checkpoint fires, in which case the simulated exception propagates
	 * to the caller.
	 */
	public static void dispatchSetEntry(Context context) throws Exception {
		// The literal 585 given to updateContext and the method585 label in the log messages
		// repeat this id. Keep all three the same so that the logs, the context and the
		// sticky-path lookup describe the same step.
		int methodId = 585;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any other Config call, so every later predicate receives a context
		// already tagged with class 14 and method 585.
		Config.get().updateContext(context, entryPointIndex, 14, 585);
		
		Set<Object> root = new HashSet<>();
		root.add(-5520472513101719402L);
		
		// The formatted time is taken once and shared by both log lines. The millis argument is
		// read again in each logger call, so the info and warn lines can show different
		// millisecond values.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so the step may write both lines, one of them
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is stored in the context before each check. That way, the context given
		// to shouldFireEvent and BullshifierException.build shows which of the three checkpoints
		// is being evaluated.
		context.instructionIndex = 1;
		
		// When an event fires, the hit count is raised before the exception is built. The throw
		// sits outside the try block below, so it leaves this method and skips the exit check and
		// the dispatch.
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
		
		// This is reached only if none of the three checkpoints fired. System.exit(0) stops the
		// JVM with status 0, so no downstream path runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without asking getStickyPath, so the step ends normally without calling any
		// route target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Example: if this returns 1, the step calls RouteTargetEcho.runPath with the same
			// context and returns as soon as that call finishes.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			// There is no default branch. A value other than 0 or 1 leaves the switch without a
			// downstream call, and the method returns at its end.
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runPrimaryPath(context);
					return;
				case 1:
					RouteTargetEcho.runPath(context);
					return;
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen route target, but not
			// Errors. The exception is logged only if shouldWriteLogError allows it, and then
			// swallowed, so the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset. System.getProperty then
				// returns null, and SLF4J prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable, so the stack trace is written after the formatted
				// message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step tagged 14/586. It follows the same sequence as dispatchSetEntry, but both branches go
	 * to RouteTargetBravo: case 0 calls runPrimaryPath and case 1 calls runSecondaryPath.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		int methodId = 586;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 14, 586);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValFofmdrimkxv", "mapKeyYyoqqnbgdyk");
		root.put("mapValKoaytfmpsif", "mapKeyLofvhwfzjow");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every step, the checkpoint number is set before its shouldFireEvent call. A fired
		// event then leaves a context that records checkpoint 1, 2 or 3.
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
		
		// An early return here still counts as a normal completion for the caller. Only the
		// checkpoints above can make this step throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The lookup takes this step's own methodId, so the choice for 586 is made apart from
			// the choices of the other steps in this class.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runPrimaryPath(context);
					return;
				case 1:
					RouteTargetBravo.runSecondaryPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step tagged 14/587. After the checkpoints, it routes to RouteTargetG.runPath on 0 or
	 * RouteTargetFiftySeven.runPath on 1.
	 */
	public static void dispatchSetPair(Context context) throws Exception {
		int methodId = 587;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 14, 587);
		
		Set<Object> root = new HashSet<>();
		root.add(215703283031694997L);
		root.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The exit check comes after all three checkpoints, so a fired event wins over process
		// exit for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetG.runPath(context);
					return;
				case 1:
					RouteTargetFiftySeven.runPath(context);
					return;
			}
		} catch (Exception e) {
			// A failure below this step is reported here only when the error predicate agrees.
			// Otherwise it is dropped without a trace in this class's log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step tagged 14/588. It runs the same checkpoint sequence and then continues to
	 * RouteTargetNineteen.runPath on 0 or RouteTargetMike.runPath on 1.
	 */
	public static void dispatchSetFlag(Context context) throws Exception {
		int methodId = 588;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 14, 588);
		
		Set<Object> root = new HashSet<>();
		root.add(false);
		root.add(326);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// This is the last chance for this step to throw. Once it passes, the step can only exit
		// the process, return early or dispatch.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This returns before the sticky path is read, so when Config says to run away, step 588
		// makes no routing choice at all.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetNineteen.runPath(context);
					return;
				case 1:
					RouteTargetMike.runPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step tagged 14/589. Case 0 reaches RouteTargetDelta through runSecondaryPath, while
	 * dispatchSetEntry reaches the same class through runPrimaryPath. Case 1 calls
	 * RouteTargetOneThirtyNine.runPath.
	 */
	public static void dispatchListFlags(Context context) throws Exception {
		int methodId = 589;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 14, 589);
		
		List<Object> root = new LinkedList<>();
		root.add(false);
		root.add(true);
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The second checkpoint, numbered 2 before the check so the context matches this position.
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
			// Example: a result of 0 calls RouteTargetDelta.runSecondaryPath and returns. A result
			// of 1 calls RouteTargetOneThirtyNine.runPath and returns. Any other result falls
			// through to the end.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runSecondaryPath(context);
					return;
				case 1:
					RouteTargetOneThirtyNine.runPath(context);
					return;
			}
		} catch (Exception e) {
			// Exceptions from either the Delta or the OneThirtyNine branch end here, which is the
			// same handling as in the other steps.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step tagged 14/590. It has the same sequence and routes to RouteTargetK.runPath on 0 or
	 * RouteTargetTwentySeven.runPath on 1.
	 */
	public static void dispatchMapPair(Context context) throws Exception {
		int methodId = 590;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 14, 590);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValIcvzhtcbpfe", "mapKeyEsxoraxxaue");
		root.put("mapValHirsntzgwkh", "mapKeyPbevgyyedeb");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		// A fired checkpoint throws outside the try block, so, unlike downstream failures, this
		// exception reaches the caller of dispatchMapPair.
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
			// The class id 14 and methodId 590 passed here match the values given to updateContext
			// at the top of this method.
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			switch (methodToCall) {
				case 0:
					RouteTargetK.runPath(context);
					return;
				case 1:
					RouteTargetTwentySeven.runPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Step tagged 14/591, the last in this class. It routes to RouteTargetOneSeventyTwo.runPath on
	 * 0 or RouteTargetNovember.runPath on 1.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		int methodId = 591;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in the other steps, this tagging has to come first so that the logging, event, exit
		// and run-away checks all see method 591.
		Config.get().updateContext(context, entryPointIndex, 14, 591);
		
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMmaddndfweb", "mapKeyRsfaiedjepq");
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Status 0 is given even though this exit is triggered by the simulation, so the
			// process exit code does not show it.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(14, methodId, 2);
			
			// As in the other steps, each case returns right after its call. Only an unmatched
			// value or a caught exception reaches the code after the try block.
			switch (methodToCall) {
				case 0:
					RouteTargetOneSeventyTwo.runPath(context);
					return;
				case 1:
					RouteTargetNovember.runPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// This uses the same three-placeholder message as the other steps, with the caught
				// exception passed last so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
