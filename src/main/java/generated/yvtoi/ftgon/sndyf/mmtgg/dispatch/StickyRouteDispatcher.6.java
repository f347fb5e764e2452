package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.harbor.dock.pier.crane.cargo.RouteTargetOneSixteen;
import generated.forest.grove.thicket.clearing.trail.VarargsListRouteDispatcher;
import generated.river.delta.channel.current.eddy.RouteTargetCharlie;
import generated.earns.ledger.column.entry.total.RouteTargetDelta;
import generated.mountain.ridge.summit.peak.cairn.RouteTargetEcho;
import generated.desert.dune.oasis.spring.well.StringMapProbeDispatcher;
import generated.garden.bed.row.plot.seedling.RouteTargetGolf;
import generated.castle.tower.stair.landing.door.RouteHandler164;
import generated.village.square.market.stall.counter.RouteTargetJuliet;
import generated.ocean.reef.lagoon.tide.wave.RouteTargetNinety;
import generated.meadow.field.hedge.gate.dispatch.RandomArrayProbeDispatcher;
import generated.orchard.branch.twig.leaf.dispatch.LongListRouteDispatcher;
import generated.valley.slope.terrace.ledge.path.RouteTargetFortyNine;
import generated.island.cove.beach.shore.pebble.EntryRouteDispatcher;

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

// Routing methods that log, may fire an event and then dispatch to one of two sticky paths.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z renders the zone as a numeric offset such as +0000. One instance serves every method in
	 * this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets the context, may log, and may fire an event at one of three points. It may then exit or
	 * return early, and otherwise calls one of two targets chosen by the sticky path.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {

		int methodId = 78;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 91 and this method's id go onto the context before any check reads it. The log
		// text "Class000091.method078" names the same pair.
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		String textValue = "StrEotonbcjchq";
		root.add(textValue);
		int numberValue = 603;
		// The int is boxed to an Integer before it goes into the set.
		root.add(numberValue);

		// Both time values are taken once, so the info and warn lines show the same instant if
		// both are written.
		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		// Each event check sees its own instructionIndex, 1 to 3, set just before it. A fired
		// event is counted and built from the context while that index is still in place.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so an event fired at any of the three points
			// goes to the caller instead of being caught and logged here.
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

		// This ends the whole JVM with exit status 0, after the three event points and before any
		// dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips dispatch with no error and no log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 91 and methodId here match the pair given to updateContext, so keep the two in
			// step.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			// The 2 given to getStickyPath matches the two cases below. Any other index skips both
			// calls and the method ends without dispatching.
			switch (targetIndex) {
			case 0:
				LongListRouteDispatcher.executeGuardedLongListRoute(context);
				return;
			case 1:
				VarargsListRouteDispatcher.executeGuardedVarargsListRoute(context);
				return;
			}

		} catch (Exception e) {
			// Only failures from the chosen target reach this handler. They are logged at most and
			// never rethrown, so the method still returns normally; an Error from a target is not
			// an Exception and passes through.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than as a fourth
				// placeholder value, so the three names fill the placeholders and the stack trace
				// is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same steps as dispatchWithMixedSet under method id 79; the sticky path picks the Charlie or
	 * Juliet route.
	 */
	public static void dispatchWithTextArray(Context context) throws Exception {

		int methodId = 79;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[4];

		String textValue = "StrWqbomkhlurp";
		root[0] = textValue;
		// Slot 0 keeps the fixed text, and slots 1 to 3 each get a value from 0 to 999 from the
		// shared random source.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 runs the Charlie route and 1 the Juliet route; any other value dispatches
			// nothing.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (targetIndex) {
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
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
	 * Same steps under method id 80; the sticky path picks RouteTargetOneSixteen or the Golf
	 * route.
	 */
	public static void dispatchWithWideLongArray(Context context) throws Exception {

		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[9];

		long longValue = 1567403153639072908L;
		root[0] = longValue;
		// Slot 0 keeps the long, and slots 1 to 8 each get a value from 0 to 999, filling all 9
		// slots.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 goes to RouteTargetOneSixteen and 1 to the Golf route; no other value
			// dispatches.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (targetIndex) {
			case 0:
				RouteTargetOneSixteen.executeGuardedDeferredRoute(context);
				return;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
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
	 * Same steps under method id 81; the sticky path picks RouteTargetFortyNine or the random
	 * array probe.
	 */
	public static void dispatchWithLabelMap(Context context) throws Exception {

		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int firstValue = 943;
		String firstKey = "StrWegnbsphcyb";
		// the map holds the labels as text, not the values themselves
		root.put("mapValRjknzqmrtzi", "mapKeyJioaczkqpxw");

		boolean secondValue = false;
		long secondKey = -182489781225795129L;
		root.put("mapValIrellzgmsjb", "mapKeyZwmnrnxoxnb");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 goes to RouteTargetFortyNine and 1 to RandomArrayProbeDispatcher; no other
			// value dispatches.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (targetIndex) {
			case 0:
				RouteTargetFortyNine.executeGuardedStepAll(context);
				return;
			case 1:
				RandomArrayProbeDispatcher.runRandomArrayProbe(context);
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
	 * Same steps under method id 82; the sticky path picks the string map probe or the Ninety
	 * route.
	 */
	public static void dispatchWithLongLabelMap(Context context) throws Exception {

		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstValue = 2058507615585386737L;
		String firstKey = "StrFhirjysiodc";
		// the map holds the labels as text, not the values themselves
		root.put("mapValMhzdeprkkjp", "mapKeyHccavjcxyrf");

		long secondValue = -6313845322578778742L;
		long secondKey = 2123445482745182481L;
		root.put("mapValAejhxtudmxd", "mapKeyBnidhdokvbr");

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 goes to StringMapProbeDispatcher and 1 to RouteTargetNinety; no other value
			// dispatches.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (targetIndex) {
			case 0:
				StringMapProbeDispatcher.runStringMapProbe(context);
				return;
			case 1:
				RouteTargetNinety.runNinetyRoute(context);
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
	 * Same steps under method id 83; the sticky path picks entry 106 or the Echo route.
	 */
	public static void dispatchWithFlagSet(Context context) throws Exception {

		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean flagValue = false;
		// The boolean is boxed to a Boolean before it goes into the set.
		root.add(flagValue);
		String textValue = "StrRbtlvrlewyl";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 goes to dispatchEntry106 and 1 to the Echo route; no other value dispatches.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (targetIndex) {
			case 0:
				EntryRouteDispatcher.dispatchEntry106(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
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
	 * Same steps under method id 84; the sticky path picks RouteHandler164 or the Delta route.
	 */
	public static void dispatchWithShortLongArray(Context context) throws Exception {

		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);

		Object[] root = new Object[6];

		long longValue = 7087677199595425279L;
		root[0] = longValue;
		// Slot 0 keeps the long, and slots 1 to 5 each get a value from 0 to 999, filling all 6
		// slots.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeInMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, currentTimeInMillis, context.framesDepth, context.lastSpotPrecentage);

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
			// Index 0 goes to RouteHandler164 and 1 to the Delta route; no other value dispatches.
			int targetIndex = Config.get().getStickyPath(91, methodId, 2);
			switch (targetIndex) {
			case 0:
				RouteHandler164.handleRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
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

}
