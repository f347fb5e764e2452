/*
 * Provides eight static methods that each run the same sequence against the caller's Context. Each
 * one registers the call with Config under class number 101 and its own method id, may write info
 * and warn lines, and then passes three checkpoints where Config may make it throw a
 * BullshifierException. After that it may end the process or return early; otherwise it asks
 * Config for a sticky choice between two downstream methods in other classes and calls one of
 * them. Exceptions from that downstream call are caught and may be logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.sticky.routing.fanout.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every method is static, takes the caller's Context and writes to it
 * before consulting any Config gate.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the info, warn and error calls below go through it only when
	 * the matching Config gate allows them.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines, ending with a numeric zone offset after the
	 * seconds, such as +0000 for UTC.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 965 ends in either RouteTargetGolf.runSetBooleanValue or
	 * RouteTargetMike.probeSeededArray, depending on the sticky path value.
	 */
	public static void dispatchStickyRoute965(Context context) throws Exception {
		int methodId = 965;
		// The entry point index is read from Config first so the registration on the next line can
		// record which entry point this call belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any gate below, because the log and fire checks all receive this context
		// and should see this call's entry point, class 101 and method 965.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			Set<Object> root = new HashSet<>();
			{
				final int rootValue = 903;
				root.add(rootValue);
			}
			// Formatted once and reused by both log lines, so info and warn show the same time
			// text even though each fetches its own millisecond value.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are gated separately, so a call may write neither line, one or both;
			// the message names class 101 and method 965 to match the values given to
			// updateContext.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// Each checkpoint first stores its number in the context, so when shouldFireEvent is
			// asked and build is called the context carries 1, 2 or 3 for the point reached. A
			// throw here is outside the try below, so it reaches the caller unlogged and skips the
			// downstream call.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is recorded on the context before the exception is built and thrown.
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
			// When Config asks for it, the JVM ends here with status 0, so no downstream route
			// runs and nothing after this point executes.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here skips the downstream call quietly: no exception is thrown and no log
			// line is written.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// pick one of two downstream routes, fixed per entry point
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Only 0 and 1 have cases and there is no default, so any other value from
				// getStickyPath would make this call do nothing further. Example: a value of 1
				// sends the same context to RouteTargetMike.probeSeededArray.
				switch (methodToCall) {
				case 0:
					generated.beacon.signals.relay.hop.route.RouteTargetGolf
							.runSetBooleanValue(context);
					break;
				case 1:
					generated.tower.floor.room.desk.dispatch.RouteTargetMike
							.probeSeededArray(context);
					break;
				}
			} catch (Exception e) {
				// Only Exceptions raised by the downstream call are caught here, and Errors still
				// propagate. When error logging is off, the exception is dropped and the method
				// returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					// The property values are read at log time; a property that is not set comes
					// back as null and is printed as null.
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the names and treats the trailing
					// exception as the throwable, so its stack trace is logged rather than put
					// into the message.
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Route 966 follows the same steps under method id 966 and hands off to either
	 * RouteTargetEcho.dispatchStickyRoute160 or RouteTargetSeventyFour.dispatchStickyRoute599.
	 */
	public static void dispatchStickyRoute966(Context context) throws Exception {
		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 101 is fixed across this class; only the method id given here and to
		// getStickyPath sets this method's registration and path choice apart from its siblings.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			Set<Object> root = new HashSet<>();
			{
				final boolean firstFlag = false;
				root.add(firstFlag);
			}
			{
				final boolean secondFlag = false;
				root.add(secondFlag);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// The checkpoint sequence matches route 965: up to three chances to throw, each tagged
			// with its index in the context before the gate is asked.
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
				// The arguments are class 101, this method's id and a count of 2 choices, matching
				// the two cases below.
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				switch (methodToCall) {
				case 0:
					generated.canyon.ridge.ledge.trail.route.RouteTargetEcho
							.dispatchStickyRoute160(context);
					break;
				case 1:
					generated.valley.stream.pool.ripple.route.RouteTargetSeventyFour
							.dispatchStickyRoute599(context);
					break;
				}
			} catch (Exception e) {
				// Same handling as in route 965: a failure in either downstream call is logged
				// only when this gate allows it, and the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Route 967 hands off to RouteTargetJuliet.dispatchStickyRoute627 or
	 * RouteTargetCharlie.dispatchStickyRoute304.
	 */
	public static void dispatchStickyRoute967(Context context) throws Exception {
		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 967; every log and fire gate below depends on this running first.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			Object[] root = new Object[9];
			{
				final int seedValue = 882;
				root[0] = seedValue;
			}
			for (int i = 1; i < root.length; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// The three checkpoints run in fixed order, 1, 2, then 3, so a throw at an earlier one
			// means the later ones are never asked.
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
			// Exit is checked only after all three checkpoints pass, so a call that throws at a
			// checkpoint never reaches it.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Example: a value of 0 passes the context to
				// RouteTargetJuliet.dispatchStickyRoute627, and a value of 1 passes it to
				// RouteTargetCharlie.dispatchStickyRoute304.
				switch (methodToCall) {
				case 0:
					generated.ocean.current.tide.wave.route.RouteTargetJuliet
							.dispatchStickyRoute627(context);
					break;
				case 1:
					generated.harbor.berth.dock.lane.route.RouteTargetCharlie
							.dispatchStickyRoute304(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Route 968 can hand off to ProbeDispatcher.dispatchStickyRoute692 in a different package or
	 * to RouteTargetLima.dispatchStickyRoute155.
	 */
	public static void dispatchStickyRoute968(Context context) throws Exception {
		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			Set<Object> root = new HashSet<>();
			{
				final long longValue = 8653374344300092785L;
				root.add(longValue);
			}
			{
				final int intValue = 864;
				root.add(intValue);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// As in the other routes, each checkpoint index is written before its gate so the
			// context reflects the current point if an exception is built.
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
			// Run away is checked after the exit check, so on a call where both gates would fire,
			// the process ends instead of returning.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Value 0 selects ProbeDispatcher and value 1 selects RouteTargetLima; any other
				// value falls through the switch without a call.
				switch (methodToCall) {
				case 0:
					generated.probe.route.sticky.path.dispatch.ProbeDispatcher
							.dispatchStickyRoute692(context);
					break;
				case 1:
					generated.nest.perch.roost.feather.route.RouteTargetLima
							.dispatchStickyRoute155(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Route 969 hands off to RouteTargetFoxtrot.dispatchStickyRoute477 or
	 * RouteTargetDelta.dispatchStickyRoute871.
	 */
	public static void dispatchStickyRoute969(Context context) throws Exception {
		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			List<Object> root = new LinkedList<>();
			{
				final long longValue = -8728439766561870697L;
				root.add(longValue);
			}
			{
				final int intValue = 336;
				root.add(intValue);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// Exceptions thrown at these checkpoints propagate out of the method, unlike those
			// from the downstream call, which the catch below absorbs.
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
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Value 0 goes to RouteTargetFoxtrot and value 1 goes to RouteTargetDelta; both
				// receive this same context object.
				switch (methodToCall) {
				case 0:
					generated.ledger.entries.batch.window.dispatch.RouteTargetFoxtrot
							.dispatchStickyRoute477(context);
					break;
				case 1:
					generated.forge.anvil.hammer.strike.route.RouteTargetDelta
							.dispatchStickyRoute871(context);
					break;
				}
			} catch (Exception e) {
				// The downstream failure is logged with three system property values when allowed;
				// otherwise it is silently absorbed and the method returns.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Route 970 hands off to RouteTargetBravo.dispatchStickyRoute060 or
	 * RouteTargetHotel.dispatchStringLongCheck.
	 */
	public static void dispatchStickyRoute970(Context context) throws Exception {
		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			List<Object> root = new LinkedList<>();
			{
				final long firstLong = -3743123256544053606L;
				root.add(firstLong);
			}
			{
				final long secondLong = -3902153917476294922L;
				root.add(secondLong);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// A BullshifierException thrown here carries the context after index 1 has been
			// written and after updateContext has set method 970.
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
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Value 0 calls RouteTargetBravo.dispatchStickyRoute060 and value 1 calls
				// RouteTargetHotel.dispatchStringLongCheck.
				switch (methodToCall) {
				case 0:
					generated.cargo.manifest.crate.slot.route.RouteTargetBravo
							.dispatchStickyRoute060(context);
					break;
				case 1:
					generated.meadow.field.patch.plot.dispatch.RouteTargetHotel
							.dispatchStringLongCheck(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Registered and logged as method 971; it hands off to RouteTargetIndia.runRouteSeven2 or
	 * RouteTargetK.dispatchStickyRoute039.
	 */
	public static void dispatchStringPayload(Context context) throws Exception {
		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method id 971 is what the log text, updateContext and getStickyPath all see, so the
		// method's name plays no part in routing.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			Object[] root = new Object[10];
			{
				final String label = "StrBpdlqfuftmd";
				root[0] = label;
			}
			for (int i = 1; i < root.length; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// Same three-checkpoint sequence as the other routes; the first gate that fires
			// decides which index the thrown exception is built with.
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
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Example: a value of 0 calls RouteTargetIndia.runRouteSeven2, and a value of 1
				// calls RouteTargetK.dispatchStickyRoute039.
				switch (methodToCall) {
				case 0:
					generated.orchard.grove.branch.twig.route.RouteTargetIndia
							.runRouteSeven2(context);
					break;
				case 1:
					generated.prairie.trail.wagon.wheel.route.RouteTargetK
							.dispatchStickyRoute039(context);
					break;
				}
			} catch (Exception e) {
				// Logged only when allowed; with the gate off, a downstream failure leaves no
				// trace and control returns to the caller normally.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

	/**
	 * Registered and logged as method 972; it hands off to
	 * RouteTargetOscar.runBooleanLongListRoute or RouteTargetNovember.dispatchStickyRoute916.
	 */
	public static void dispatchBooleanPayload(Context context) throws Exception {
		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers method 972 before the gates below consult the context.
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		{
			List<Object> root = new LinkedList<>();
			{
				final String label = "StrCbhjejqhrzd";
				root.add(label);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info(
						"Class000101.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn(
						"Class000101.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			// Checkpoint throws here propagate to the caller, while the try further down only
			// covers the downstream call.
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
			// An early return here skips both downstream candidates and the error logging below.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				int methodToCall = Config.get().getStickyPath(101,
						methodId, 2);
				// Value 0 calls RouteTargetOscar.runBooleanLongListRoute and value 1 calls
				// RouteTargetNovember.dispatchStickyRoute916; no other value leads to a call.
				switch (methodToCall) {
				case 0:
					generated.tundra.drift.snow.flake.route.RouteTargetOscar
							.runBooleanLongListRoute(context);
					break;
				case 1:
					generated.yard.shed.shelf.box.route.RouteTargetNovember
							.dispatchStickyRoute916(context);
					break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System
							.getProperty("takipi.deployment.name");
					// The trailing exception is logged as the throwable with its stack trace,
					// while the three names fill the placeholders in order.
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deploymentName, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}

}
