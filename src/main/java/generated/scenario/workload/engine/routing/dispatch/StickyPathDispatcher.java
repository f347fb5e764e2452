/*
 * Seven static entry points each run one fixed sequence on a Context supplied by the caller. Each
 * registers the call with Config under class number 14 and its own method id, from 225 to 231. It
 * may then log info and warn lines, and probes three instruction slots where Config can raise a
 * BullshifierException. Config can then end the process or request an early return. Otherwise
 * getStickyPath picks 0 or 1, and the same Context is handed to one of two static methods on other
 * classes. Failures before the try block reach the caller, while failures from the path lookup or
 * the onward call are only logged.
 */
package generated.scenario.workload.engine.routing.dispatch;
import generated.amber.birch.cedar.dune.ember.RouteTargetTwentyNine;
import generated.elm.flint.gorge.hazel.isle.RouteTargetNine;
import generated.estuary.fern.glacier.hollow.iris.RouteTargetTwenty;
import generated.fjord.grove.heath.inlet.jetty.RouteTargetThirtyThree;
import generated.jasper.kestrel.lichen.moss.nook.RouteTargetTwentyTwo;
import generated.juniper.knoll.larch.meadow.nettle.StickyRouteTargetJ;
import generated.kelp.lagoon.marsh.nectar.orchard.RouteTargetThirteen;
import generated.oasis.prairie.quartz.reef.sorrel.RouteTargetI;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetDelta;
import generated.tide.umber.vine.wharf.yew.RouteTargetOneSeventySix;
import generated.tundra.upland.valley.willow.yarrow.RouteTargetEightyNine;
import generated.zephyr.acorn.bramble.clover.daisy.RouteTargetOneSeventyTwo;
import generated.zinnia.aspen.brook.cove.dell.RouteTargetSeventyFour;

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

// Each method runs the configured event checks, then calls one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods, so every log line carries this class as its logger name
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 225. Path 0 calls RouteTargetDelta.advanceRoute and path 1 calls
	 * RouteTargetI.followPath; each returns right after the call. Any other path value, a logged
	 * exception or a run-away decision all end in a normal return.
	 */
	public static void runStickyRouteMapPayload(Context ctx) throws Exception {
		// The id goes to both updateContext and getStickyPath, but the log text below spells the
		// number as a literal, so a change here must be mirrored in both message strings.
		final int methodId = 225;

		// Config is updated with ctx before any check that receives ctx, so the log, event and
		// run-away checks all see this method's class and id.
		Integer entryPcIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		Map<Object, Object> mapVarpMmlv = new HashMap<>();
		mapVarpMmlv.put("mapValSwnjpfrcwxi", "mapKeyTujcxvfzaql");
		mapVarpMmlv.put("mapValLnzrxqczwaf", "mapKeyMahsyandvap");

		// Both values are taken once, so the info and warn lines for one call report the same
		// instant.
		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines, one, or none. The
		// last two placeholders read framesDepth and lastSpotPrecentage straight from ctx.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the exception built from ctx records which
		// slot fired. The first check that returns true throws, and later slots are never reached;
		// incHitsCount always runs before build.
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

		// Takes no ctx. When it returns true the JVM halts with status 0, so no later step and no
		// caller's finally block runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling either target, so the caller cannot tell this apart
		// from a completed dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The 2 is the number of options offered. Only 0 and 1 have cases; any other value
			// reaches default and the method returns without an onward call. Example: a result of
			// 1 calls RouteTargetI.followPath(ctx) and returns.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.advanceRoute(ctx);
					return;
				case 1:
					RouteTargetI.followPath(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message. The exception goes last with no placeholder of its own, so
				// its stack trace is logged.
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 226. Both paths go to StickyRouteTargetJ: 0 calls relayPrimary and 1 calls
	 * relaySecondary. Otherwise it follows the same sequence as the other methods.
	 */
	public static void runStickyRouteLongPayload(Context ctx) throws Exception {
		final int methodId = 226;

		Integer entryPcIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		List<Object> listVarpLong = new LinkedList<>();
		listVarpLong.add(1902367164130939168L);

		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The literal names method226; keep it matching methodId if either changes.
			logger.info("Class000014.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Three slots, numbered 1 to 3, are each checked once and in order; a throw from any slot
		// skips the exit, run-away and dispatch steps.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Class 14 and id 226 are passed with an option count of 2; a value outside 0 and 1
			// means no relay method is called.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					StickyRouteTargetJ.relayPrimary(ctx);
					return;
				case 1:
					StickyRouteTargetJ.relaySecondary(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError; when it returns false the exception is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 227. Path 0 calls RouteTargetThirtyThree.runGuardedDispatchG and path 1 calls
	 * RouteTargetEightyNine.forwardCall.
	 */
	public static void runStickyRouteIntBoolPayload(Context ctx) throws Exception {
		final int methodId = 227;

		Integer entryPcIndex = Config.get().entryPointIndex.get();
		// Registration happens before the list below is built, so the list cannot affect what
		// Config records.
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		List<Object> listVarpIntBool = new LinkedList<>();
		listVarpIntBool.add(408);
		listVarpIntBool.add(true);

		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		// Checked after all three event slots pass, so a process exit only happens on calls that
		// raised no event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Example: 0 hands ctx to RouteTargetThirtyThree.runGuardedDispatchG and returns, so
			// the trailing return below is not reached on that path.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetThirtyThree.runGuardedDispatchG(ctx);
					return;
				case 1:
					RouteTargetEightyNine.forwardCall(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 228. Path 0 calls RouteTargetTwentyNine.executeHop and path 1 calls
	 * RouteTargetOneSeventyTwo.continueChain.
	 */
	public static void runStickyRouteIntPayload(Context ctx) throws Exception {
		final int methodId = 228;

		Integer entryPcIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		List<Object> listVarpInt = new LinkedList<>();
		listVarpInt.add(777);

		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away skips getStickyPath entirely, so the path lookup is not consulted on such
		// calls.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Class 14, id 228 and two options; the result chooses executeHop or continueChain.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetTwentyNine.executeHop(ctx);
					return;
				case 1:
					RouteTargetOneSeventyTwo.continueChain(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 229. Path 0 calls RouteTargetTwentyTwo.invokeWithArrayPayload and path 1 calls
	 * RouteTargetThirteen.handleStep.
	 */
	public static void runStickyRouteMapIntPayload(Context ctx) throws Exception {
		final int methodId = 229;

		Integer entryPcIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		Map<Object, Object> mapVarpMmlv = new HashMap<>();
		mapVarpMmlv.put("mapValOlezcdndara", "mapKeyHejbnetyghf");
		mapVarpMmlv.put("mapValDoxcucdxwfr", "mapKeyHfqgbtgopug");

		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The literal names method229 and must track methodId by hand; the same holds for the
			// warn line.
			logger.info("Class000014.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Class 14 with id 229 and two options; 0 selects invokeWithArrayPayload and 1 selects
			// handleStep.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetTwentyTwo.invokeWithArrayPayload(ctx);
					return;
				case 1:
					RouteTargetThirteen.handleStep(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 230. Path 0 calls RouteTargetOneSeventySix.probeLongBoolList and path 1 calls
	 * RouteTargetNine.routeIntegerSet.
	 */
	public static void runStickyRouteSetPayload(Context ctx) throws Exception {
		final int methodId = 230;

		Integer entryPcIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		Set<Object> setVarpStrBool = new HashSet<>();
		setVarpStrBool.add("StrErxghzpswfs");
		setVarpStrBool.add(true);

		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Same three-slot order as the other methods; changing the indices changes what the built
		// exception reports for this method.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Class 14, id 230 and an option count of 2; default covers any value outside 0 and 1.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetOneSeventySix.probeLongBoolList(ctx);
					return;
				case 1:
					RouteTargetNine.routeIntegerSet(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 231. Path 0 calls RouteTargetSeventyFour.visitNode and path 1 calls
	 * RouteTargetTwenty.traverseRoute.
	 */
	public static void runStickyRouteStringPayload(Context ctx) throws Exception {
		final int methodId = 231;

		Integer entryPcIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPcIndex, 14, methodId);

		List<Object> listVarpStr = new LinkedList<>();
		listVarpStr.add("StrZimotoaawzy");

		String now = dateFormat.format(new Date());
		final long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000014.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000014.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, currentTime, ctx.framesDepth, ctx.lastSpotPrecentage);
		}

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

		// Exit status is 0 whichever method triggers it, so the status alone does not show which
		// id ended the run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// Class 14 and id 231 with two options; a result of 1 sends ctx to
			// RouteTargetTwenty.traverseRoute and then returns.
			int path = Config.get().getStickyPath(14, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetSeventyFour.visitNode(ctx);
					return;
				case 1:
					RouteTargetTwenty.traverseRoute(ctx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// The error line carries the three property values and the exception, but not the
			// method id, so these lines cannot be matched to one of the seven methods by their
			// text alone.
			if (Config.get().shouldWriteLogError(ctx)) {
				String system = System.getProperty("takipi.server.name");
				String applicatioName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system, applicatioName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
