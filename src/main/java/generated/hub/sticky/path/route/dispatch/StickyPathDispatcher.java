/*
 * Seven static probe methods share one pattern. Each stamps the shared Context with its own class
 * and probe indices, fills a small local collection, and may log at info and warn. It then passes
 * three checkpoints where Config can make it throw a BullshifierException, and after that Config
 * may end the JVM or cut the method short. Otherwise getStickyPath picks one of two downstream
 * routes, and the same Context is handed on to it. Exceptions from the checkpoints reach the
 * caller, while any Exception from the chosen route is caught here and at most logged.
 */
package generated.hub.sticky.path.route.dispatch;

import generated.beacon.sticky.path.route.node.BeaconNode;
import generated.crossing.sticky.path.route.node.CrossingNode;
import generated.delta.sticky.path.route.node.RouteDeltaDispatcher;
import generated.flags.sticky.path.route.node.SetBooleanDispatcher;
import generated.gateway.sticky.path.route.node.GatewayNode;
import generated.harbor.sticky.path.route.node.HarborNode;
import generated.junction.sticky.path.route.node.JunctionNode;
import generated.outpost.sticky.path.route.node.OutpostNode;
import generated.relay.sticky.path.route.node.EventRelay;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.station.sticky.path.route.node.StationNode;
import generated.strings.sticky.path.route.node.StringMapDispatcher;
import generated.terminal.sticky.path.route.node.TerminalNode;
import generated.waypoint.sticky.path.route.node.WaypointNode;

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
 * Holds no instance state: both fields and all seven methods are static, so the probes are called
 * as ClassName.method(context) and share the logger and formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * Single logger used by every probe for its info, warn and error lines, so all output from
	 * this class appears under one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the current time as year-month-day, then hours:minutes:seconds on a 24-hour clock,
	 * then the numeric zone offset such as +0000; each probe formats once and reuses the text in
	 * both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runHashMapProbe(Context context) throws Exception {

		// probeId and classIndex feed both updateContext and getStickyPath, and they match the
		// numbers in the log text (Class000106.method650), so keep all three in step when editing.
		int probeId = 650;
		// The entry point index read from Config is passed back unchanged, so this probe keeps
		// whatever entry point the current run already recorded.
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		// Runs before anything else, so every later Config check and BullshifierException.build
		// call receives a context already stamped with this probe's indices.
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			long longVal = 8855228036384576759L;
			boolean boolKey = false;
			// The first argument to put is the key: the mapVal string becomes the key and the
			// mapKey string its value. The long and boolean locals in this block are never stored,
			// and the two distinct keys leave the map with two entries.
			root.put("mapValHxeyktwewvg", "mapKeyCxufetgqkiq");
		}

		{
			long longVal = 4959442772815541461L;
			String stringKey = "StrTpdqdzmxeay";
			root.put("mapValUgtajofiwtk", "mapKeyHtyyuqxqeji");
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		// The returned time is discarded; the log calls below read the clock again themselves.
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can log twice, once or not at all.
		// Each line reads currentTimeMillis afresh, so its millis can differ slightly from the
		// formatted finalStats time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so the context carries 1, 2 or 3 when build
		// creates the exception. The hit counter is bumped before the throw, so a throw at
		// checkpoint 2 leaves the count raised and skips checkpoint 3.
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
		// Exit status 0 ends the whole JVM, including every caller up the stack, so nothing after
		// this line runs in that case.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky route, so the chain of probes stops at this method
		// without any error.
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// The third argument, 2, equals the number of cases below. Any return value other than
			// 0 or 1 matches no case, so no route is taken and the method falls through to its
			// end.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					// Case 0 passes the same Context on, so the next node sees the fields this
					// probe has just set, including instructionIndex 3.
					EventRelay.relayEvent(context);
					break;
				}

				case 1: {
					StringMapDispatcher.dispatchStringMap5(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			// Only the routing sits inside the try. Exceptions from the three checkpoints above
			// propagate to the caller, while an Exception thrown anywhere down the chosen route
			// stops here and is, at most, logged.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is on. A property
				// that is not set gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is passed after the three values that fill the placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runHashSetProbe2(Context context) throws Exception {

		// Same layout as the map probe above: these two indices must match method651 in the log
		// text and the getStickyPath call.
		int probeId = 651;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		// As in every probe, this overwrites whatever indices the previous probe left in the
		// shared context.
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		Set<Object> root = new HashSet<Object>();

		{
			long longKey = -5995037763917242709L;
			// The primitive long is autoboxed to Long. Both values differ, so the set holds two
			// elements and neither add is ignored as a duplicate.
			root.add(longKey);
		}

		{
			long longKey = 8857232614455602924L;
			root.add(longKey);
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		System.currentTimeMillis();

		// A Config that says no to both info and warn leaves this probe silent unless it later
		// fails in the routing and error logging is on.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three independent draws: if each checkpoint could fire, a throw at checkpoint 1 leaves
		// checkpoints 2 and 3 unchecked and their indices unset.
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
		// Checked only after all three checkpoints pass, so a probe that throws never reaches the
		// exit test.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// The route choice depends on classIndex 106 and probeId 651 together, so two probes
			// can pick different routes from the same Config.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					// Case 0 hands the context to the junction node and case 1 to the gateway;
					// either one may lead on to further probes deeper in the call stack.
					JunctionNode.passJunction(context);
					break;
				}

				case 1: {
					GatewayNode.openGateway(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Logging here does not rethrow, so even after a failed route the method ends
				// normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runLinkedListProbe2(Context context) throws Exception {

		// These indices must match method652 in the log strings below.
		int probeId = 652;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		List<Object> root = new LinkedList<Object>();

		{
			int intLit = 746;
			// The int literal is boxed with Integer.valueOf and the next block adds a Long, so the
			// list holds two elements of different wrapper types in insertion order: Integer 746
			// first, then the Long.
			root.add(Integer.valueOf(intLit));
		}

		{
			long longVal = -969989378998640643L;
			root.add(Long.valueOf(longVal));
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint numbering restarts at 1 in every probe, so instructionIndex alone does not
		// tell probes apart; the class and probe indices set earlier do.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Runs after the exit check, so an exit always takes precedence over an early return.
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// Case 0 below leads into a differently named dispatcher package, but it is called
			// with the same Context as the node in case 1.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					StickyRouteDispatcher.dispatchRoute31(context);
					break;
				}

				case 1: {
					BeaconNode.signalBeacon(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three values fill the placeholders in order: server, agent, then deployment.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runBooleanMapProbe4(Context context) throws Exception {

		// These indices match method653 in the log text and the getStickyPath call below.
		int probeId = 653;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			String stringVal = "StrLitiqfynwtt";
			boolean boolKey = true;
			// Only the string pair is stored; the boolean and string locals stay local, and the
			// key and value follow the same reversed naming as the first map probe.
			root.put("mapValRishpsqoift", "mapKeyAzjciwuvtxr");
		}

		{
			int intVal = 247;
			boolean boolKey = true;
			// A different key from the block above, so the map ends with two entries rather than
			// one entry whose value was replaced.
			root.put("mapValQhybwsskbtx", "mapKeyIlvfeplpzzn");
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each build call reads the context after instructionIndex is updated, so an exception
		// raised here records checkpoint 1.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// Case 0 crosses to the crossing node and case 1 runs the route delta dispatcher; an
			// out-of-range value skips both.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					CrossingNode.crossOver(context);
					break;
				}

				case 1: {
					RouteDeltaDispatcher.runRouteDelta(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runMixedMapProbe2(Context context) throws Exception {

		// These indices match method654 in the log lines.
		int probeId = 654;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		Map<Object, Object> root = new HashMap<Object, Object>();

		{
			long longVal = -5770603957038142484L;
			boolean boolKey = true;
			// Of the locals in these two blocks, only the two string literals reach the map; the
			// long and boolean values, including the long meant as a key, are never put.
			root.put("mapValDwzflilkjvp", "mapKeyOpddmvrgjeh");
		}

		{
			boolean boolVal = false;
			long longKey = -6119672490383710674L;
			root.put("mapValZhmkzqluuqu", "mapKeyNpmgxoxragj");
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The exit test is independent of context, unlike the run-away test below it, which
		// receives the context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// Case 0 reaches the waypoint node and case 1 the set boolean dispatcher.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					WaypointNode.reachWaypoint(context);
					break;
				}

				case 1: {
					SetBooleanDispatcher.dispatchSetBoolean(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runArrayProbe2(Context context) throws Exception {

		// These indices match method655 in the log lines.
		int probeId = 655;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		Object[] root = new Object[3];
		// ind_0 counts the slots filled by fixed values; after the single boolean below it is 1,
		// which is where the random fill starts.
		int ind_0 = 0;

		{
			boolean boolVal = true;
			// Post-increment stores true in slot 0 and then moves ind_0 to 1.
			root[ind_0++] = boolVal;
		}

		// Remaining slots get random values
		for (int ind_1 = ind_0; ind_1 < 3; ind_1++) {
			// With ind_0 at 1 the loop fills slots 1 and 2, each with an int from 0 to 999, so the
			// array has no null slot; a second fixed block would leave only slot 2 random.
			root[ind_1] = Config.get().getRandom().nextInt(1000);
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// Case 0 enters the terminal node and case 1 visits the outpost.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					TerminalNode.enterTerminal(context);
					break;
				}

				case 1: {
					OutpostNode.visitOutpost(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

	// Builds a throwaway collection, logs the call, may fire an event or exit, then follows the sticky route.
	public static void runStringListProbe6(Context context) throws Exception {

		// These indices match method656 in the log lines.
		int probeId = 656;
		Integer originalEntryPointIndex = Config.get().entryPointIndex.get();
		Integer classIndex = 106;
		Config.get().updateContext(context, originalEntryPointIndex, classIndex, probeId);
		// Probe construction start
		List<Object> root = new LinkedList<Object>();

		{
			String stringVal = "StrYadnogqkofe";
			// The list holds exactly one String, the only element in any of the seven probe
			// collections that is not paired or boxed.
			root.add(stringVal);
		}

		// Probe construction end

		final String finalStats = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					finalStats, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {

			// Case 0 docks at the harbor node and case 1 stops at the station node; other values
			// reach neither.
			int stickyNextDepth = Config.get().getStickyPath(
					classIndex,
					probeId,
					2
			);

			// Cross-probe transfer
			// This piece of code will call the next instruction route
			switch (stickyNextDepth) {

				// Pick classes to jump to
				case 0: {
					// As in every probe, the downstream call shares this Context object, so fields
					// it changes are also visible to later code that holds the same context.
					HarborNode.dockHarbor(context);
					break;
				}

				case 1: {
					StationNode.stopAtStation(context);
					break;
				}
			} // switch-case
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// A failure in either route is logged with its stack trace only when
				// shouldWriteLogError allows it; otherwise it is dropped and the probe returns
				// normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		else
			return;
	}

}
