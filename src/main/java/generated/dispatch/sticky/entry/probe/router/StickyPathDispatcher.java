/*
 * Eight static entry points share one sequence, each run against the caller's Context. Each one
 * registers the call under class number 106 and its own method id (305 to 312), then builds a
 * small collection or array of literal values. It then writes optional info and warn log lines and
 * passes three numbered fault checks that can throw. Last, it either returns early or routes to
 * one of two handler methods in other classes, picked by a sticky path from the Config singleton.
 * Exceptions from a fault check reach the caller, while exceptions from a routed handler are
 * caught and logged here.
 */
package generated.dispatch.sticky.entry.probe.router;
import generated.airport.runway.hangar.terminal.gateway.RelayNode;
import generated.anchor.harbor.dock.pier.berth.StickyEntryNode;
import generated.castle.tower.keep.gate.bridge.RouteTargetIndia;
import generated.desert.dune.oasis.mesa.canyon.HopNode;
import generated.forest.grove.thicket.glade.clearing.FallbackNode;
import generated.garden.hedge.orchard.meadow.field.RouteTargetG;
import generated.island.cove.bay.inlet.strait.RouteTargetMike;
import generated.library.archive.shelf.ledger.index.RouteTargetJuliet;
import generated.market.stall.square.lane.alley.StickyRouteTargetJ;
import generated.mountain.ridge.summit.peak.cliff.ChainLinkNode;
import generated.ocean.tide.reef.lagoon.shoal.RouteTargetDelta;
import generated.river.stream.brook.creek.ford.RouteTargetBravo;
import generated.station.platform.track.signal.switchyard.RouteTargetLima;
import generated.valley.hollow.basin.terrace.slope.BranchEntryNode;
import generated.village.cottage.barn.mill.well.RouteTargetNovember;
import generated.workshop.forge.anvil.bench.vise.ForwardingNode;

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

// Probe and dispatch entry points: each one builds a small data structure, logs, runs the
// fault checks, then routes to one of two sticky alternatives.
public class StickyPathDispatcher {

	/**
	 * Shared by every entry point in this class; the log messages carry their own
	 * "Class000106.methodNNN" tag rather than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a date, a time to the second and a numeric zone offset such as +0000. It is
	 * formatted once per call and reused for both the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a one-entry HashMap, then runs the common log, check and routing sequence. Path 0
	 * goes to the Bravo number-map route and path 1 to the India number-map fallback.
	 */
	public static void dispatchViaNumberMap(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath, and is repeated by hand in
		// the log text as method305. Changing it means changing all three places together.
		int methodId = 305;

		// Reads the current entry point index from the Config singleton. It is passed straight
		// into updateContext together with the fixed class number 106.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before any check below, because the log gates, shouldFireEvent and
		// shouldRunAway all receive this same context object after it is updated.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> root = new HashMap<>();
		int numberValue = 99;
		String textValue = "StrUryowxzniht";
		// Stores a single string-to-string pair, so the map holds exactly one entry when routing
		// starts.
		root.put("mapValHrbqkdwbafk", "mapKeyWbdkfvnwkuz");
		
		// Formatting once means the info and warn lines show the same timestamp text. The millis
		// argument, by contrast, is read afresh inside each logging call.
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are asked separately with the same context, so a call can log at
		// neither level, either one, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three check points writes its own number into the context before asking
		// shouldFireEvent. Without the write, the next check would see the previous point's
		// number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so a thrown event is always
			// counted. The throw sits outside the try below, so it leaves the method and skips
			// routing.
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

		// An early exit that skips routing altogether; the method returns normally and no handler
		// runs.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The last argument, 2, matches the number of cases below (0 and 1). Any other value
			// falls out of the switch without calling a handler and reaches the trailing return.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				// Each case returns straight after its handler, so exactly one of the two targets
				// runs per call.
				RouteTargetBravo.handleNumberMapRoute(context);
				return;
			case 1:
				RouteTargetIndia.handleNumberMapFallback(context);
				return;
			}

		} catch (Exception ex) {
			// Any exception from getStickyPath or from the chosen handler ends here. It is logged
			// only when the error gate allows, and is never rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three values are read from JVM system properties; System.getProperty yields
				// null for an unset key, and the log then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception and logs its stack trace rather than its string form.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Holds one long in a LinkedList, then follows the common sequence. Path 0 goes to Lima's
	 * long-list route and path 1 to Delta's long-list fallback.
	 */
	public static void dispatchViaLongList(Context context) throws Exception {
		int methodId = 306;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same class number 106 as the other entry points; only the method id, 306, differs.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 8226000407286915567L;
		// The long is autoboxed to a Long, so the list holds one element.
		root.add(longValue);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Method id 306 is the key here. A different id gives this method its own sticky path,
			// separate from the other seven.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetLima.handleLongListRoute(context);
				return;
			case 1:
				RouteTargetDelta.handleLongListFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Holds one int in a HashSet, then runs the common sequence. Path 0 goes to the sticky route
	 * in StickyRouteTargetJ and path 1 to the forwarding fallback.
	 */
	public static void dispatchViaIntSet(Context context) throws Exception {
		int methodId = 307;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 399;
		// The int is autoboxed to an Integer, so the set has one element.
		root.add(intValue);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 307 selects between the int-set route and the forwarding fallback.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				StickyRouteTargetJ.handleIntSetRoute(context);
				return;
			case 1:
				ForwardingNode.handleIntSetFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Fills a six-slot Object array with one fixed long and five random ints. Path 0 goes to the G
	 * six-slot route and path 1 to the Juliet six-slot fallback.
	 */
	public static void dispatchViaSixSlotArray(Context context) throws Exception {
		int methodId = 308;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Object[] root = new Object[6];
		long firstValue = 9084438917720838504L;
		// Slot 0 is the only fixed value; the loop below fills the rest.
		root[0] = firstValue;
		// Starts at 1 so slot 0 is kept. With length 6 the loop fills slots 1 through 5, each with
		// nextInt(1000), so each value lies in 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The sticky choice for id 308 does not depend on the random values drawn above, since
			// only the numbers 106, 308 and 2 are passed.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				RouteTargetG.handleSixSlotRoute(context);
				return;
			case 1:
				RouteTargetJuliet.handleSixSlotFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a two-element LinkedList holding a string and then a long, then runs the common
	 * sequence. Path 0 goes to the branch-entry route and path 1 to the fallback node.
	 */
	public static void dispatchViaMixedList(Context context) throws Exception {
		int methodId = 309;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		List<Object> root = new LinkedList<>();
		String textValue = "StrJbeusfugput";
		// LinkedList keeps insertion order, so the string is element 0 and the long, added next,
		// is element 1.
		root.add(textValue);
		long longValue = -7599007398985753028L;
		root.add(longValue);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 309 selects between the branch-entry route and the fallback node.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				BranchEntryNode.handleMixedListRoute(context);
				return;
			case 1:
				FallbackNode.handleMixedListFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Holds one long in a HashSet, then runs the common sequence. Path 0 goes to the sticky entry
	 * node's long-set route and path 1 to November's long-set fallback.
	 */
	public static void dispatchViaLongSet(Context context) throws Exception {
		int methodId = 310;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -2956798235326964982L;
		// The value is autoboxed to a Long, so the set holds one element.
		root.add(longValue);
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 310 selects between the sticky entry node and the November fallback.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				StickyEntryNode.handleLongSetRoute(context);
				return;
			case 1:
				RouteTargetNovember.handleLongSetFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same shape as the six-slot entry point but with five slots. Path 0 goes to the relay node
	 * and path 1 to the hop node.
	 */
	public static void dispatchViaFiveSlotArray(Context context) throws Exception {
		int methodId = 311;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Object[] root = new Object[5];
		long firstValue = 8692943900768048165L;
		root[0] = firstValue;
		// With length 5 the loop fills slots 1 through 4 with values from 0 to 999, leaving slot 0
		// as the fixed long.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 311 selects between the relay node route and the hop node fallback.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				RelayNode.handleFiveSlotRoute(context);
				return;
			case 1:
				HopNode.handleFiveSlotFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-entry HashMap, then runs the common sequence. Path 0 goes to the chain-link
	 * node's flag-map route and path 1 to Mike's flag-map fallback.
	 */
	public static void dispatchViaFlagMap(Context context) throws Exception {
		int methodId = 312;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		Map<Object, Object> root = new HashMap<>();
		String textValue = "StrQkmxrvwygzn";
		boolean flagValue = true;
		// One string pair is stored, so the map has a single entry, as in the number-map entry
		// point.
		root.put("mapValFmuixzvekan", "mapKeyCphdmpcfwrh");
		
		String formatedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This check reads no context and runs after all three fault checks, so it is reached only
		// when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The id 312 selects between the chain-link route and the Mike fallback. Like the
			// other entry points, any value other than 0 or 1 leaves the method without routing.
			int target = Config.get().getStickyPath(106, methodId, 2);
			switch (target) {
			case 0:
				ChainLinkNode.handleFlagMapRoute(context);
				return;
			case 1:
				RouteTargetMike.handleFlagMapFallback(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
