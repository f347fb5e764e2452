/*
 * Thirty-one static methods follow one fixed sequence, each under its own method number in group
 * 22. Each one first records that number in the Context through Config.updateContext and builds a
 * small local sample collection. It may then log an info and a warn line and passes three numbered
 * checkpoints, where Config can throw an exception built from the Context. After that, Config may
 * end the process or cut the call short; otherwise getStickyPath picks branch 0 or 1, and the
 * method hands the same Context to one of two other dispatchers. Exceptions thrown at the
 * checkpoints reach the caller, while Exceptions from the downstream call are caught and at most
 * logged.
 */
package generated.routing.sticky.lithe.guard.paths;

import generated.alder.birch.cedar.elm.fir.StageDispatcher;
import generated.amber.coral.ivory.jade.onyx.FallbackDispatcher;
import generated.anvil.bolt.chisel.drill.lathe.BranchDispatcher;
import generated.apple.berry.cherry.grape.lemon.CascadeDispatcher;
import generated.arrow.bow.quiver.shield.spear.TailDispatcher;
import generated.aster.daisy.iris.lily.tulip.SharedRouteDispatcher;
import generated.atlas.globe.map.chart.compass.SetRouteDispatcher;
import generated.badge.medal.ribbon.star.trophy.ForwardDispatcher;
import generated.basin.creek.delta.fjord.lagoon.ChainDispatcher;
import generated.beacon.flare.lantern.torch.candle.PrimaryRouteDispatcher;
import generated.bison.moose.otter.raven.wolf.RelayDispatcher;
import generated.cabin.hut.lodge.manor.villa.ListPathDispatcher;
import generated.canal.dock.harbor.pier.quay.TypedRouteDispatcher;
import generated.comet.meteor.nebula.orbit.pulsar.StringMapProbe;
import generated.dune.mesa.ridge.summit.valley.HopDispatcher;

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
import generated.target.kilo.route.node.hub.RouteTargetK;
import generated.dispatch.sticky.route.path.probe.StickyRouteDispatcher;
import generated.target.ninety.route.node.hub.RouteTargetNinety;
import generated.target.alpha.route.node.hub.RouteTargetOneThirtySix;
import generated.target.delta.route.node.hub.RouteTargetDelta;
import generated.target.foxtrot.route.node.hub.RouteTargetFoxtrot;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.target.echo.route.node.hub.RouteTarget052;

// Dispatch methods that build a sample value, log the call, fire the configured events,
// and route to a sticky path target.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every method in the class, so all info, warn and error lines below
	 * appear under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods. Its pattern prints the date, the 24-hour
	 * time to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 154 registers itself in the Context and builds a ten-slot sample array. It then logs,
	 * passes three event checkpoints and hands the Context to CascadeDispatcher or
	 * FallbackDispatcher. It declares throws Exception because a checkpoint exception leaves the
	 * method directly.
	 */
	public static void runArrayStringBranch(Context context) throws Exception {
		// This number goes to updateContext and getStickyPath and also appears in the log text as
		// method154, so all three must change together.
		int methodId = 154;

		// The entry point index is read from the Config singleton on every call and passed to
		// updateContext along with group 22 and this method number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the Context carries this method's identity before any log line,
		// checkpoint or downstream call receives it.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds the fixed string and the loop fills slots 1 through 9, so a length of 10
		// yields nine values from nextInt(1000).
		Object[] root = new Object[10];
		String text = "StrUyddijsvabk";
		root[0] = text;
		// The bound 10 is written separately from the array length and must match it: a larger
		// bound would throw ArrayIndexOutOfBoundsException, and a smaller one would leave null
		// slots.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once and reused by both log lines, while each line takes its own
		// fresh millisecond reading.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write neither, either or both
		// lines. Each line carries the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in instructionIndex before asking shouldFireEvent, so
		// the Context given to incHitsCount and build names checkpoint 1, 2 or 3. The hit count is
		// raised before the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checkpoint 2 is reached only if checkpoint 1 did not throw, and shouldFireEvent is asked
		// again with the updated index.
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

		// When Config asks for it, System.exit(0) ends the whole JVM with status 0 from here, so
		// neither the dispatch nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch quietly: unlike a checkpoint, nothing is
		// raised to the caller.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// getStickyPath receives group 22, this method number and the branch count 2. Value 0
			// calls CascadeDispatcher, 1 calls FallbackDispatcher, and any other value hits
			// default and calls nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				CascadeDispatcher.dispatchCascade(context);
				break;
			}
			case 1: {
				FallbackDispatcher.dispatchFallback(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// Downstream Exceptions stop here. When error logging is allowed, three system
			// properties supply the server, agent and deployment names, and passing e as a fourth
			// argument after three placeholders makes SLF4J print its stack trace. Otherwise the
			// exception is dropped.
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
	 * Method 155 follows the same sequence as method 154, but its sample value is a one-entry map
	 * and its branches lead to BranchDispatcher and StringMapProbe.
	 */
	public static void runMapStringBranch(Context context) throws Exception {
		// The log label method155 and the getStickyPath key both depend on this value.
		int methodId = 155;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The HashMap receives a single String-to-String entry and stays local: the dispatch below
		// passes only the Context on.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "mapValQgsxumcgcij";
		long mapValue;
		mapValue = -5547166807374812186l;
		root.put(mapKey, "mapKeyUzmqwlnrgph");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn logging is checked separately from info, so turning on one level in Config does not
		// turn on the other.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3. A throw at any of them skips the exit check,
		// the early return and the dispatch.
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

		// The exit check comes after all checkpoints, so a process end never happens in the same
		// call as a checkpoint exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return leaves the Context as the last checkpoint set it, with
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// Branch 0 calls BranchDispatcher.dispatchBranch and branch 1 calls
			// StringMapProbe.probeStringMap; any other result falls through to default.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				BranchDispatcher.dispatchBranch(context);
				break;
			}
			case 1: {
				StringMapProbe.probeStringMap(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// Only Exception subclasses are caught here, so an Error raised downstream still
			// reaches the caller.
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
	 * Method 156 builds a two-element list and then runs the shared log, checkpoint and exit steps
	 * before choosing between PrimaryRouteDispatcher and ChainDispatcher.
	 */
	public static void runListIntLongBranch(Context context) throws Exception {
		int methodId = 156;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The LinkedList keeps insertion order, so it holds the boxed int 71 first and then the
		// boxed long.
		List<Object> root = new LinkedList<Object>();
		int listKey = 71;
		root.add(listKey);
		long listValue;
		listValue = 3234209789417444785l;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in each method, so instructionIndex identifies a step
		// only together with the method number set by updateContext.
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

		// Ending the JVM here also prevents the catch block below from logging anything for this
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// On 0 the Context goes to PrimaryRouteDispatcher.runPrimaryRouteA, on 1 to
			// ChainDispatcher.dispatchChain, and other values dispatch nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				PrimaryRouteDispatcher.runPrimaryRouteA(context);
				break;
			}
			case 1: {
				ChainDispatcher.dispatchChain(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// The three property lookups happen only when an error line will actually be written;
			// a property that is not set is passed to the message as null.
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
	 * Method 157 holds a one-element list of a long and routes to
	 * SharedRouteDispatcher.dispatchFromList or ForwardDispatcher.dispatchForward.
	 */
	public static void runListLongBranch(Context context) throws Exception {
		int methodId = 157;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// After the single add the list has size 1, containing the boxed long.
		List<Object> root = new LinkedList<Object>();
		long listValue;
		listValue = 8546401283025039992l;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Raising the hit count and throwing happen together, so every counted hit at a checkpoint
		// ends this method with an exception.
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

		// The early return skips the dispatch but not the work already done, so logging and the
		// three checkpoints have run by this point.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// Branch 0 reaches the list entry of SharedRouteDispatcher, which method 158 also uses
			// through its map entry.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				SharedRouteDispatcher.dispatchFromList(context);
				break;
			}
			case 1: {
				ForwardDispatcher.dispatchForward(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// The error is logged and swallowed, so the caller sees a normal return even when the
			// downstream call failed.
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
	 * Method 158 builds a one-entry map and routes to RelayDispatcher or to the map entry of
	 * SharedRouteDispatcher.
	 */
	public static void runMapBoolBranch(Context context) throws Exception {
		int methodId = 158;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Only the String pair is stored in the map; the boolean local is assigned but not
		// inserted.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapKey = "mapValBlohmzkppcf";
		boolean mapValue;
		mapValue = true;
		root.put(mapKey, "mapKeyKfcizudvzag");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 is stored before the first shouldFireEvent call, so a throw here is built
		// with instructionIndex 1.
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

		// Config is read through get() again here rather than cached, so any change it makes
		// between steps is seen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// Result 0 calls RelayDispatcher.dispatchRelay and 1 calls
			// SharedRouteDispatcher.dispatchFromMap.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				RelayDispatcher.dispatchRelay(context);
				break;
			}
			case 1: {
				SharedRouteDispatcher.dispatchFromMap(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// The same error logging pattern appears in every method, with the Exception as the
			// final argument after the three names.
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
	 * Method 159 holds a one-element list of a long and chooses between TailDispatcher and
	 * TypedRouteDispatcher.
	 */
	public static void dispatchListLongRoot(Context context) throws Exception {
		int methodId = 159;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The list receives one boxed negative long and stays local to this call.
		List<Object> root = new LinkedList<Object>();
		long listValue;
		listValue = -6392547876853158919l;
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw propagates straight out through the throws clause, because it is not
		// inside the try block below.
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

		// Only the code after the checkpoints depends on this early return; everything above it
		// has already run.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// With two branches, 0 calls TailDispatcher.dispatchTail and 1 calls
			// TypedRouteDispatcher.runTypedRoute.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				TailDispatcher.dispatchTail(context);
				break;
			}
			case 1: {
				TypedRouteDispatcher.runTypedRoute(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// Because the catch wraps only the dispatch, log or checkpoint failures earlier in the
			// method are never logged here.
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
	 * Method 160 builds a one-element set of a string and routes to SetRouteDispatcher or
	 * StageDispatcher.
	 */
	public static void runSetStringBranch(Context context) throws Exception {
		int methodId = 160;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The HashSet holds a single string, so its size is 1 and adding the same string again
		// would not change it.
		Set<Object> root = new HashSet<Object>();
		String setValue;
		setValue = "StrGlixucqqyto";
		root.add(setValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks sets instructionIndex first, so the order of assignment and
		// check must be kept when moving or adding a checkpoint.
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

		// This exit check runs before runaway, so when both would apply the process ends instead
		// of returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// On 0 the Context goes to SetRouteDispatcher.dispatchSetRoute, on 1 to
			// StageDispatcher.runStage1017.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				SetRouteDispatcher.dispatchSetRoute(context);
				break;
			}
			case 1: {
				StageDispatcher.runStage1017(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// Logging depends on shouldWriteLogError for this Context, so a suppressed error
			// leaves no trace in this class.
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
	 * Method 161 builds a nine-slot array headed by a boolean and routes to ListPathDispatcher or
	 * HopDispatcher.
	 */
	public static void runArrayBoolBranch(Context context) throws Exception {
		int methodId = 161;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 takes the boxed true, and slots 1 to 8 receive eight values from nextInt(1000).
		Object[] root = new Object[9];
		boolean flag;
		flag = true;
		root[0] = flag;
		// This bound must stay equal to the array length of 9, or the loop either overruns the
		// array or leaves nulls in it.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires ends the method before the exit and runaway checks, so those are
		// evaluated only after all three checks pass.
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

		// A runaway return leaves no log line for the dispatch decision, since the decision is
		// never made.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// Branch 0 calls ListPathDispatcher.dispatchListPath and branch 1 calls
			// HopDispatcher.dispatchHop; other values do nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0: {
				ListPathDispatcher.dispatchListPath(context);
				break;
			}
			case 1: {
				HopDispatcher.dispatchHop(context);
				break;
			}
			default:
				break;
			}

		} catch (Exception e) {
			// The catch sits inside the method, so a downstream failure neither changes
			// instructionIndex nor reaches the caller.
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
     * Method 470 builds a nine-slot int array and routes to the followRoute method of
     * RouteTargetDelta or RouteTargetCharlie in the routes packages.
     */
    public static void runIntArrayPath(Context context) throws Exception { // 22
        // frame plays the role that methodId plays in the earlier methods and must match the
        // method470 log label.
        int frame = 470;

        // runWeight holds the value of entryPointIndex and is passed to updateContext unchanged.
        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // Slot 0 gets the boxed 995, and the loop from 1 to 8 fills the other eight slots with
        // values from nextInt(1000).
        Object[] payloadArray470 = new Object[9];
        payloadArray470[0] = 995;
        for (int i=1; i<9; i++) {
            payloadArray470[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date string is built before the log checks, so it is formatted even when no line is
        // written.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in the other methods, each check is preceded by its index so the built exception
        // reflects where it fired.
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

        // This early return comes before getStickyPath, so the sticky choice is never asked for on
        // this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // This switch has no default: values other than 0 and 1 match no case and no call is
            // made.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.delta.hops.chain.target.RouteTargetDelta.followRoute(context);
                } break;

                case 1: {
                    generated.routes.charlie.hops.chain.target.RouteTargetCharlie.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            // Here the property values are named appName, varName and deployName, but they are
            // read from the same three system properties as elsewhere.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 471 builds a one-entry String map and routes to RouteTargetEcho or to
     * RandomRouteDispatcher.dispatchAlternateRoute.
     */
    public static void runStringMapPath(Context context) throws Exception { // 22
        int frame = 471;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // Unlike the Object-keyed maps above, this map is typed Map<String,String> and receives a
        // single entry.
        Map<String,String> payloadMap471 = new HashMap<>();
        payloadMap471.put("mapValQcnipybxexi", "mapKeyYhdqlpxmord");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints 1 to 3 run in sequence; each asks shouldFireEvent with the Context that
        // already carries the new index.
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

        // An early return here still counts as a normal completion for the caller.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // On 0 the Context reaches RouteTargetEcho.followRoute, on 1
            // RandomRouteDispatcher.dispatchAlternateRoute.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.echo.hops.chain.target.RouteTargetEcho.followRoute(context);
                } break;

                case 1: {
                    generated.routes.random.hops.chain.dispatch.RandomRouteDispatcher.dispatchAlternateRoute(context);
                } break;

            }
        } catch (Exception e) {
            // Failures in either target are handled the same way: they are logged when allowed and
            // never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 472 builds an eleven-slot array with a leading string and routes to a
     * StickyRouteDispatcher in another package or to an EntryPointDispatcher.
     */
    public static void runStringArrayPath(Context context) throws Exception { // 22
        int frame = 472;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // A length of 11 with slot 0 taken leaves ten slots, 1 to 10, for random values.
        Object[] payloadArray472 = new Object[11];
        payloadArray472[0] = "StrDyhpsitplzg";
        for (int i=1; i<11; i++) {
            payloadArray472[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written to the shared Context, so after this method returns,
        // instructionIndex holds the last checkpoint reached.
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

        // Exit with status 0 happens only when every checkpoint passed, never after a throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Both targets are written with full package names, so they are distinct from the
            // same-named classes imported at the top of the file.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.sticky.hops.chain.dispatch.StickyRouteDispatcher.dispatchHashMap(context);
                } break;

                case 1: {
                    generated.entry.core.flow.route.dispatch.EntryPointDispatcher.processIntFrame(context);
                } break;

            }
        } catch (Exception e) {
            // Logging uses the shared logger with the caught exception attached, so the full stack
            // trace of the downstream failure is kept.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 473 mirrors method 470 with a different leading int and routes to ListFrameDispatcher
     * or RouteTargetSeventyFour.
     */
    public static void runAlternateIntArrayPath(Context context) throws Exception { // 22
        int frame = 473;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // Nine slots: the boxed 618 in slot 0, and eight random values in slots 1 to 8.
        Object[] payloadArray473 = new Object[9];
        payloadArray473[0] = 618;
        for (int i=1; i<9; i++) {
            payloadArray473[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Keep each index assignment directly before its check, because build receives the Context
        // exactly as it stands at the throw.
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

        // Returning here leaves any sample array for the garbage collector, since nothing outside
        // the method refers to it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // 0 leads to ListFrameDispatcher.processListFrame and 1 to
            // RouteTargetSeventyFour.followRoute; with no default, other values call nothing.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.list.hops.chain.dispatch.ListFrameDispatcher.processListFrame(context);
                } break;

                case 1: {
                    generated.routes.seventyfour.hops.chain.target.RouteTargetSeventyFour.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            // When shouldWriteLogError is false, the caught exception is discarded without any
            // output.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 474 builds a one-element Integer set and routes to RandomRouteDispatcher or
     * PathRouteDispatcher.
     */
    public static void runIntSetPath(Context context) throws Exception { // 22
        int frame = 474;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // The set is typed Set<Integer> and holds only the boxed 559.
        Set<Integer> payloadSet474 = new HashSet<>();
        payloadSet474.add(559);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The hit counter is raised through incHitsCount immediately before build, once per
        // checkpoint that fires.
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

        // This early return happens after the exit check, so it is reached only when the process
        // is still running.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // 0 calls dispatchRandomIntArrayRoute, and 1 calls
            // PathRouteDispatcher.dispatchPath687.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.random.hops.chain.dispatch.RandomRouteDispatcher.dispatchRandomIntArrayRoute(context);
                } break;

                case 1: {
                    generated.routes.path.hops.chain.dispatch.PathRouteDispatcher.dispatchPath687(context);
                } break;

            }
        } catch (Exception e) {
            // The catch handles only Exceptions from the two dispatch calls, not from the
            // checkpoints above.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 475 builds a two-element mixed list and routes to RouteTargetFoxtrot or
     * RouteTargetHotel.
     */
    public static void runMixedListPath(Context context) throws Exception { // 22
        int frame = 475;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // Insertion order is kept: index 0 holds the string and index 1 the boxed true.
        List<Object> payloadList475 = new LinkedList<>();
        payloadList475.add("StrGnwizayopov");
        payloadList475.add(true);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks follow one another with no work in between, so only instructionIndex
        // differs between them.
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

        // A true result here means the downstream targets are not reached in this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Branch 0 calls RouteTargetFoxtrot.followRoute in the routes package and branch 1
            // calls RouteTargetHotel.followRoute.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.foxtrot.hops.chain.target.RouteTargetFoxtrot.followRoute(context);
                } break;

                case 1: {
                    generated.earns.hotel.hops.chain.target.RouteTargetHotel.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            // Errors are reported with three system property values, and any of them may be null
            // if it is not set.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 476 holds a one-element Long set and routes to ListProbeDispatcher or
     * RouteTargetIndia.
     */
    public static void runLongSetPath(Context context) throws Exception { // 22
        int frame = 476;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // The literal carries the L suffix, so the set holds a boxed Long rather than an Integer.
        Set<Long> payloadSet476 = new HashSet<>();
        payloadSet476.add(5553208562076214055L);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The first throw stops the method, so at most one exception is built per call.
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

        // Once the method gets here it either returns or dispatches; no further event can fire in
        // this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // On 0 the list boolean probe runs, and on 1 RouteTargetIndia.followRoute runs.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.probe.hops.chain.dispatch.ListProbeDispatcher.runListBooleanProbe(context);
                } break;

                case 1: {
                    generated.routes.india.hops.chain.target.RouteTargetIndia.followRoute(context);
                } break;

            }
        } catch (Exception e) {
            // Downstream failures are logged under this class's logger, not the logger of the
            // class that failed.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 477 builds a two-entry String map and routes to RouteHandlerGolf or
     * BooleanArrayDispatcher.
     */
    public static void runPairedStringMapPath(Context context) throws Exception { // 22
        int frame = 477;

        Integer runWeight = Config.get().entryPointIndex.get();


        Config.get().updateContext(context, runWeight, 22, frame);

        // The two keys differ, so both puts add entries and the map ends with size 2.
        Map<String,String> payloadMap477 = new HashMap<>();
        payloadMap477.put("mapValZaeoufqyovm", "mapKeyJeecujcnljn");
        payloadMap477.put("mapValPzwgjpfhhet", "mapKeyMehzqxowofg");
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is overwritten at each step, so only the latest checkpoint number is
        // visible to later code.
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

        // The early return also skips the trailing return block at the end of the method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // 0 calls RouteHandlerGolf.handleRoute, and 1 calls
            // BooleanArrayDispatcher.runBooleanArrayRoute.
            int stickyPath = Config.get().getStickyPath(22, frame, 2);
            switch (stickyPath) {
                case 0: {
                    generated.routes.golf.hops.chain.handler.RouteHandlerGolf.handleRoute(context);
                } break;

                case 1: {
                    generated.routes.flags.hops.chain.dispatch.BooleanArrayDispatcher.runBooleanArrayRoute(context);
                } break;

            }
        } catch (Exception e) {
            // The error message format has three placeholders, and the fourth argument, e, is
            // treated as the throwable.
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String varName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, varName, deployName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Method 588 builds a three-slot array with a long at the front and routes to RouteTargetK or
	 * to a StickyRouteDispatcher in the flow.set package; each branch returns directly after its
	 * call.
	 */
	public static void runStickyDispatchOne(Context context) throws Exception {
		
		int methodId = 588;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// The long is boxed into slot 0 of the array built below.
		long l1 = 5258876625444647424L;
        Object[] arr2 = new Object[3];
        arr2[0] = l1;
		// The loop bound comes from arr2.length, so changing the array size needs no second edit;
		// with length 3, slots 1 and 2 get random values.
		for (int x = 1; x < arr2.length; x++) {
			arr2[x] = Config.get().getRandom().nextInt(1000);
		}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Without braces, only the next logger call is conditional, so a statement added beneath
        // it would run unconditionally.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Checkpoint indices 1 to 3 are set on the shared Context exactly as in the methods above,
    // before each shouldFireEvent call.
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
            // pathIdx 0 runs RouteTargetK.runKiloRoute, and 1 runs runSetWithBoolAndLongAlt in the
            // flow.set package.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTargetK.runKiloRoute(context);
                	// Returning from inside the case means the code after the try runs only when
                	// neither case matched or an Exception was caught.
                	return;
                }
                case 1: {
                    generated.flow.set.route.node.dispatch.StickyRouteDispatcher.runSetWithBoolAndLongAlt(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// An Exception from either route is caught here, after the return inside its case was
			// skipped by the throw.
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
	 * Method 589 builds a one-entry map and routes to the imported StickyRouteDispatcher or
	 * RouteTargetNinety.
	 */
	public static void runStickyDispatchTwo(Context context) throws Exception {
		
		int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		long l2 = 4641908347118244475L;
		boolean z2 = true;
        // The map holds a single String pair; the long and boolean locals above are not put into
        // it.
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValXfqbewklkha", "mapKeyZiiqcegopfz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The checkpoints behave as in method 588: each sets its index and may throw out of the
    // method.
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
            // 0 calls the imported StickyRouteDispatcher.runBooleanListPath2, and 1 calls
            // RouteTargetNinety.runNinetyRoute.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    StickyRouteDispatcher.runBooleanListPath2(context);
                	return;
                }
                case 1: {
                    RouteTargetNinety.runNinetyRoute(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// Logging happens only for Exceptions from the two route calls; a successful call
			// returns from inside its case.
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
	 * Method 590 builds a two-element list and routes to one of two same-named
	 * StickyPathDispatcher classes in other packages.
	 */
	public static void runStickyDispatchThree(Context context) throws Exception {
		
		int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		int int3 = 907;
		boolean z = true;
        // The list receives the boxed 907 and then the boxed true, in that order.
        List<Object> l = new LinkedList<>();
        l.add(int3);
		l.add(z);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // A fired checkpoint throws before the list or the Context reaches any downstream code.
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
            // Both targets share this class's simple name, so they are called with full package
            // names to avoid resolving to this class.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    generated.flow.bool.route.node.dispatch.StickyPathDispatcher.executeBooleanIntSetRoute(context);
                	return;
                }
                case 1: {
                    generated.flow.map.route.node.scenario.StickyPathDispatcher.runHashMapScenario(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// Errors from either sibling dispatcher are logged here with the caught exception
			// attached.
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
	 * Method 591 builds a one-entry map and routes to RouteTargetOneThirtySix or RouteTargetDelta.
	 */
	public static void runStickyDispatchFour(Context context) throws Exception {
		
		int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		int int4 = 635;
		long l4 = -4734161489775774462L;
        // Only the String pair goes into the map, so its size is 1.
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValMmtlmkbbqoq", "mapKeyOyokprehtnj");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The Context's instructionIndex reads 1, 2 or 3 depending on which check is running.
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
            // 0 calls RouteTargetOneThirtySix.runOneThirtySixRoute, and 1 calls
            // RouteTargetDelta.runDeltaRoute from the imported target package.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                	return;
                }
                case 1: {
                    RouteTargetDelta.runDeltaRoute(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// As in the other methods, the error is recorded only if Config allows it for this
			// Context.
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
	 * Method 592 builds a two-element list of a boolean and a long and routes to a string map
	 * entry or an array probe.
	 */
	public static void runStickyDispatchFive(Context context) throws Exception {
		
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		boolean z5 = true;
		long l5 = -5091195204940823377L;
        // Order is kept: the boxed true comes first and the boxed long second.
        List<Object> l = new LinkedList<>();
        l.add(z5);
		l.add(l5);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Any throw from these checks passes through the throws clause, since no try surrounds them.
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
            // 0 calls runStringMapEntry on a same-named class in flow.text, and 1 calls the
            // imported StickyRouteDispatcher.dispatchArrayProbe.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    generated.flow.text.route.node.entry.StickyPathDispatcher.runStringMapEntry(context);
                	return;
                }
                case 1: {
                    StickyRouteDispatcher.dispatchArrayProbe(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// Swallowed errors leave the method to finish with the trailing return as though the
			// call had succeeded.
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
	 * Method 593 builds a two-element list of a string and an int and routes to RouteTargetFoxtrot
	 * or EntryPointDispatcher.
	 */
	public static void runStickyDispatchSix(Context context) throws Exception {
		
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		String str6 = "StrKaryphsgtng";
		int int6 = 45;
        // The list holds the string first and the boxed 45 second.
        List<Object> l = new LinkedList<>();
        l.add(str6);
		l.add(int6);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Hits are counted only for checkpoints that fire, one count per throw.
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
            // 0 calls the imported RouteTargetFoxtrot.runFoxtrotRoute, and 1 calls
            // EntryPointDispatcher.dispatchRandomArrayNine.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                	return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchRandomArrayNine(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// A failure in the chosen route is logged here, not rethrown.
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
	 * Method 594 builds a two-entry map and routes to RouteTarget052 or a same-named
	 * StickyPathDispatcher in flow.steps.
	 */
	public static void runStickyDispatchSeven(Context context) throws Exception {
		
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		long l7 = -7351936712763826640L;
		String str7 = "StrVqyjdyptclx";
        // Two puts with different keys leave the map with two entries; the other locals are not
        // stored in it.
        Map<Object, Object> m = new HashMap<>();
        m.put("mapValNrcqwhuvgpl", "mapKeyOgzgzqtlahd");
        String str2 = "StrXkoehphrppu";
        boolean z = false;
        m.put("mapValKquhgjdppjl", "mapKeyXpmnhywutfl");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000022.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000022.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // The three checkpoints mirror those of every other method, each setting instructionIndex
    // before its check.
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
            // 0 calls RouteTarget052.runRoute052, and 1 calls runRouteThree in the flow.steps
            // package.
            int pathIdx = Config.get().getStickyPath(22, methodId, 2);
            switch (pathIdx) {
                case 0: {
                    RouteTarget052.runRoute052(context);
                	return;
                }
                case 1: {
                    generated.flow.steps.route.node.chain.StickyPathDispatcher.runRouteThree(context);
                	return;
                }                
            }
		} catch (Exception e) {
			// This is the only handler for both routes, and it logs only when shouldWriteLogError
			// allows.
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
     * Method 725 builds a six-slot array headed by a string and routes to RouteTargetHotel or
     * RouteTargetOneForty in the targets packages.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        // Being final, the method number cannot be reassigned between updateContext and
        // getStickyPath.
        final int methodId = 725;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Slot 0 gets the string, and the loop fills slots 1 to 5 with five random values.
        Object[] root = new Object[6];

        String firstValue = (String) "StrEfhkqajxwii";
        root[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set before its check so that a thrown exception records which of the three
        // steps fired.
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

        // When exit is requested, the JVM stops before runaway or dispatch are considered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // On 0 RouteTargetHotel.runRoute runs and the method returns, on 1
            // RouteTargetOneForty.runRoute runs, and default leaves the switch with no call.
            switch(methodToCall) {
                case 0: generated.targets.hotel.route.flow.entry.RouteTargetHotel.runRoute(context); return;

                case 1: generated.targets.oneforty.route.flow.entry.RouteTargetOneForty.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            // Exceptions from either route are logged with the three system property names when
            // allowed.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 726 holds a one-element string list and routes to an EntryPointDispatcher or
     * RouteTargetCharlie in the targets packages.
     */
    public static void runStringListRoute(Context context) throws Exception {
        final int methodId = 726;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // After the single add, the list has size 1.
        List<Object> root = new LinkedList<>();

        String listValue = (String) "StrKxdjtmlfdrh";
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in order, and each can end the method with an exception tied to its
        // index.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // 0 runs runMapProbeIntPath and 1 runs RouteTargetCharlie.runRoute, each followed by
            // an immediate return.
            switch(methodToCall) {
                case 0: generated.targets.entrypoint.route.flow.polaris.EntryPointDispatcher.runMapProbeIntPath(context); return;

                case 1: generated.targets.charlie.route.flow.entry.RouteTargetCharlie.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            // Only a failed route call leads here; a successful one has already returned.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 727 builds a one-entry map and routes to ProbeStickyPathDispatcher or
     * RouteTargetGolf.
     */
    public static void runLongKeyMapRoute(Context context) throws Exception {
        final int methodId = 727;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The map holds only the String pair; the string and long locals above are not inserted.
        Map<Object, Object> root = new HashMap<>();

        String mapValue = (String) "StrQaxmuiljqkq";
        long mapKey = (long) -8574418057688569796L;
        root.put("mapValQtlhwlwlsfi", "mapKeyRqcavlvjjvp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index and checking it stay paired, so the exception always names the step
        // that fired.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // 0 runs dispatchTrueFlagSet on the probe dispatcher, and 1 runs
            // RouteTargetGolf.runRoute.
            switch(methodToCall) {
                case 0: generated.targets.probe.route.flow.probes.ProbeStickyPathDispatcher.dispatchTrueFlagSet(context); return;

                case 1: generated.targets.golf.route.flow.entry.RouteTargetGolf.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            // The caught Exception is logged with its stack trace and then dropped.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 728 builds a one-entry map and routes to RouteTargetFour or RouteTargetTwentyNine.
     */
    public static void runIntKeyMapRoute(Context context) throws Exception {
        final int methodId = 728;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Only the String pair ends up in the map, so its size is 1.
        Map<Object, Object> root = new HashMap<>();

        String mapValue = (String) "StrDtjnglyappx";
        int mapKey = 445;
        root.put("mapValXmytuvsefic", "mapKeyBepjvtppzxt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As elsewhere, at most one of the three checkpoints can throw per call.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // 0 calls RouteTargetFour.runRoute, 1 calls RouteTargetTwentyNine.runRoute, and
            // default does nothing.
            switch(methodToCall) {
                case 0: generated.targets.four.route.flow.entry.RouteTargetFour.runRoute(context); return;

                case 1: generated.targets.twentynine.route.flow.entry.RouteTargetTwentyNine.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            // Swallowed errors let the method fall through to its trailing return.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 729 builds a one-element string set and routes to
     * RouteTargetFoxtrot.runMixedListProbe or RouteTargetOneSixteen.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        final int methodId = 729;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The set ends with one element, the fixed string.
        Set<Object> root = new HashSet<>();

        String setValue = (String) "StrIofvicxpzed";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The indices 1, 2 and 3 are written to the shared Context in that order, each before its
        // check.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // This Foxtrot target is the one in the targets.foxtrot package, reached through its
            // full name, not the imported class of the same simple name.
            switch(methodToCall) {
                case 0: generated.targets.foxtrot.route.flow.entry.RouteTargetFoxtrot.runMixedListProbe(context); return;

                case 1: generated.targets.onesixteen.route.flow.entry.RouteTargetOneSixteen.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            // Failures in either route are logged, and the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 730 builds a seven-slot array headed by a boolean and routes to
     * ProbeStickyPathDispatcher or SetStickyPathDispatcher.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {
        final int methodId = 730;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // With 7 slots and slot 0 taken by the boolean, six random values fill slots 1 to 6.
        Object[] root = new Object[7];

        boolean flag = (boolean) true;
        root[0] = flag;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A checkpoint throw here happens before the sticky choice, so getStickyPath is not called
        // in that case.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // 0 runs runArrayProbeB2 on the probe dispatcher, and 1 runs runSetRoute2 on the set
            // dispatcher.
            switch(methodToCall) {
                case 0: generated.targets.probe.route.flow.probes.ProbeStickyPathDispatcher.runArrayProbeB2(context); return;

                case 1: generated.targets.setroute.route.flow.dispatch.SetStickyPathDispatcher.runSetRoute2(context); return;

                default:
            }
        } catch(Exception e) {
            // This handler is reached only if the selected route threw an Exception.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 731 builds a one-element string set and routes to RouteTargetAlpha or
     * RouteTargetThirtyFive.
     */
    public static void runOtherStringSetRoute(Context context) throws Exception {
        final int methodId = 731;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // The set is local and ends with a single string.
        Set<Object> root = new HashSet<>();

        String setValue = (String) "StrNvjxlqqtwhd";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint can raise an exception built from the Context, with instructionIndex
        // showing its position.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // 0 calls RouteTargetAlpha.runRoute and 1 calls RouteTargetThirtyFive.runRoute.
            switch(methodToCall) {
                case 0: generated.targets.alpha.route.flow.entry.RouteTargetAlpha.runRoute(context); return;

                case 1: generated.targets.thirtyfive.route.flow.entry.RouteTargetThirtyFive.runRoute(context); return;

                default:
            }
        } catch(Exception e) {
            // The error line names the server, agent and deployment from system properties,
            // followed by the exception trace.
            if (Config.get().shouldWriteLogError(context)) {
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
     * Method 732 builds a one-element Integer set and routes to RouteTargetLima or
     * MapStickyPathDispatcher.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        final int methodId = 732;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, methodId);

        // Adding the int 507 autoboxes it, so the set holds one Integer.
        Set<Object> root = new HashSet<>();

        int setValue = 507;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000022.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000022.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint sequence matches all the other methods: index first, then the
        // shouldFireEvent decision.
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
            // Dispatch to one of two downstream calls
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);

            // 0 calls RouteTargetLima.runRoute, and 1 calls MapStickyPathDispatcher.runStringMap.
            switch(methodToCall) {
                case 0: generated.targets.lima.route.flow.entry.RouteTargetLima.runRoute(context); return;

                case 1: generated.targets.agent.route.flow.dispatch.MapStickyPathDispatcher.runStringMap(context); return;

                default:
            }
        } catch(Exception e) {
            // A failing route is logged here when allowed, and control then reaches the end of the
            // method.
            if (Config.get().shouldWriteLogError(context)) {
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
