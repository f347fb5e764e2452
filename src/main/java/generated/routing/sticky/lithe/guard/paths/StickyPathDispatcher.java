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

// Dispatch methods that build a sample value, log the call, fire the configured events,
// and route to a sticky path target.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this formatter. The trailing Z appends the zone offset, for example
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 154 of class 22. Exceptions from the three event points escape to the caller. Any
	 * exception from the routed target is caught and at most logged, after which the method
	 * returns normally.
	 */
	public static void runArrayStringBranch(Context context) throws Exception {
		int methodId = 154;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is called before any other use of the context. It passes the same class id 22 and
		// method id that the log text and getStickyPath use.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds the string, and slots 1 to 9 each get a random int from 0 to 999. The loop
		// bound must match the array length of 10.
		Object[] root = new Object[10];
		String text = "StrUyddijsvabk";
		root[0] = text;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// This is formatted once per call and shared by both log lines. The millis value in those
		// lines is read at logging time, so it can be a little later than this.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names class 22 and method 154 by hand, so change it together with
			// methodId. The info and warn checks are independent, so one call can write both
			// lines.
			logger.info(
					"Class000022.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points was reached. The hit count goes up before the
		// exception is built.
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

		// This runs only after all three event points pass. Exit status 0 ends the whole JVM, so
		// nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves without routing and without error.
		if (Config.get().shouldRunAway(context)) {

			return;

		}

		try {
			// The 2 matches the two cases below. A result other than 0 or 1 falls to default, and
			// nothing is routed.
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
			// Only Exception subclasses are caught here, not Errors. When error logging is off,
			// the exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the log line then shows "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception stays last with no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace rather than formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 155 follows the same steps as method 154 with a one-entry map as the sample value.
	 * Its log text names method155. It routes to BranchDispatcher on 0 and StringMapProbe on 1.
	 */
	public static void runMapStringBranch(Context context) throws Exception {
		int methodId = 155;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// root gets a single entry keyed by mapKey with a String value.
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

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	 * Method 156 follows the same steps with a two-element list, and its log text names method156.
	 * It routes to PrimaryRouteDispatcher on 0 and ChainDispatcher on 1.
	 */
	public static void runListIntLongBranch(Context context) throws Exception {
		int methodId = 156;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Autoboxing stores an Integer at index 0 and a Long at index 1.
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
	 * Method 157 follows the same steps with a one-element list holding a boxed long, and its log
	 * text names method157. It routes to SharedRouteDispatcher.dispatchFromList on 0 and
	 * ForwardDispatcher on 1.
	 */
	public static void runListLongBranch(Context context) throws Exception {
		int methodId = 157;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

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
	 * Method 158 follows the same steps with a one-entry map keyed by mapKey, and its log text
	 * names method158. It routes to RelayDispatcher on 0 and SharedRouteDispatcher.dispatchFromMap
	 * on 1.
	 */
	public static void runMapBoolBranch(Context context) throws Exception {
		int methodId = 158;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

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
	 * Method 159 builds the same kind of sample as method 157, and its log text names method159.
	 * It routes to TailDispatcher on 0 and TypedRouteDispatcher on 1.
	 */
	public static void dispatchListLongRoot(Context context) throws Exception {
		int methodId = 159;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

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
	 * Method 160 follows the same steps with a one-element HashSet, and its log text names
	 * method160. It routes to SetRouteDispatcher on 0 and StageDispatcher.runStage1017 on 1.
	 */
	public static void runSetStringBranch(Context context) throws Exception {
		int methodId = 160;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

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
	 * Method 161 follows the same steps with an array sample, and its log text names method161. It
	 * routes to ListPathDispatcher on 0 and HopDispatcher on 1.
	 */
	public static void runArrayBoolBranch(Context context) throws Exception {
		int methodId = 161;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds the boolean, and slots 1 to 8 each get a random int from 0 to 999. The loop
		// bound must match the array length of 9.
		Object[] root = new Object[9];
		boolean flag;
		flag = true;
		root[0] = flag;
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

}
