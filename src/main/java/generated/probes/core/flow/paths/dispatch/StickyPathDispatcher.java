/*
 * Seven routines each tag the shared Context with class number 45 and their own method id (1013 to
 * 1019), build a small local collection, log the call at info and warn when Config allows, then
 * pass three numbered checkpoints at which Config may make them throw an exception built from the
 * context. After the checkpoints Config may end the process or make the routine return early.
 * Otherwise getStickyPath(45, methodId, 2) picks one of two routines in other classes to receive
 * the same context. Exceptions from the checkpoints reach the caller, while exceptions from the
 * chosen routine are caught and optionally logged, so the routine then returns normally. The last
 * method passes the context to MissingTarget.run with two zero arguments.
 */
package generated.probes.core.flow.paths.dispatch;
import generated.pivot.turn.bend.arc.target.StickyRouteTargetJ;
import generated.routing.dispatch3.EntryPointDispatcher;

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
	public static final Logger logger = LoggerFactory.getLogger(generated.probes.core.flow.paths.dispatch.StickyPathDispatcher.class); 
	/**
	 * One formatter with a zone-offset pattern, shared by every routine below for the timestamp
	 * placed in its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Method 1013 stores false and one nextInt(1000) value in a two-slot array, then routes to
	 * dispatchWithStringSeed or routeStringList in two other StickyPathDispatcher classes.
	 */
	public static void runObjectArrayRoutine(final Context context) throws Exception {
				int methodId = 1013;
		// The entry point index comes from Config's entryPointIndex holder and goes unchanged into
		// updateContext, together with class number 45 and this method's id.
		Integer index = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, so every later Config check receives a context
		// already tagged with 45 and 1013.
		Config.get().updateContext(context, index, 45, methodId);
		
		Object[] array = new Object[2];
		array[0] = false;
		// With length 2 the loop runs once, for i = 1, so slot 0 keeps false and slot 1 gets the
		// single random value.
		for (int i = 1; i < 2; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and reused by both the info and the warn message, and each
		// level is written only when its own Config check passes for this context.
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// steps is post-incremented, so the three checkpoints record instructionIndex 1, 2 and
			// 3 in turn and steps ends at 4.
			int steps = 1;
		context.instructionIndex = steps++;
		// When shouldFireEvent reports true, the hit count is raised before the exception is
		// built, and the throw leaves the method at once. It sits outside the try below, so it
		// reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM, not
		// just this routine.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch entirely, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only the values 0 and 1 are handled. For example, a route of 2 matches no case, the
			// switch ends, and control falls to the final return with no target called.
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					generated.network.hop.relay.chain.dispatch.StickyPathDispatcher.dispatchWithStringSeed(context);
					return;
				case 1:
					generated.summit.ridge.slope.trail.dispatch.StickyPathDispatcher.routeStringList(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three identifiers come from JVM system properties, and an unset property
				// yields null, which is printed as null. The exception, passed last, is logged by
				// SLF4J with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// parseBoolean of this literal is true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 1014 puts the single value 940 into a HashSet, then routes to runLongArrayDispatch or
	 * routeWithStringSet.
	 */
	public static void runHashSetRoutine(final Context context) throws Exception {
				int methodId = 1014;
		Integer index = Config.get().entryPointIndex.get();
		
		// The same tagging step as the other routines, here with method id 1014, so the context
		// matches the method named in the log text.
		Config.get().updateContext(context, index, 45, methodId);
		
		Set<Object> hs = new HashSet<>();
		int hsItem1 = 940;
		hs.add(hsItem1);
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			int steps = 1;
		context.instructionIndex = steps++;
		// Any of these three checkpoints can throw. Such an exception escapes to the caller
		// because the try block starts only after them.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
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
			// Index 0 goes to RouteTargetDelta and 1 to RouteHandlerGolf; any other value reaches
			// no target.
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					generated.harbor.channel.stream.flow.target.RouteTargetDelta.runLongArrayDispatch(context);
					return;
				case 1:
					generated.crossing.path.lane.route.handler.RouteHandlerGolf.routeWithStringSet(context);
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
	 * Method 1015 builds a two-entry HashMap of string literals, then routes to runDispatchFive or
	 * RouteTargetSix.dispatch.
	 */
	public static void runStringMapRoutine(final Context context) throws Exception {
				int methodId = 1015;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 45, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		long firstMapValue = 8475945189587981100L;
		int firstMapKey = 539;
		// In put, the first literal is the key. The two calls use different keys, so the map ends
		// with two entries rather than one overwritten entry.
		map.put("mapValNposkrsyija", "mapKeyQeetrbrzjrg");
		
		String secondMapValue = "StrRhbbmcapobd";
		int secondMapKey = 530;
		map.put("mapValKrtbbnorvlq", "mapKeyKvdqcfflmot");
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			int steps = 1;
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A true result here stops the process before either target is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects runDispatchFive and 1 selects RouteTargetSix; anything else leaves the
			// switch without a call.
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					generated.transit.gate.lithe.guard.watch.StickyPathDispatcher.runDispatchFive(context);
					return;
				case 1:
					generated.meridian.axis.orbit.step.target.RouteTargetSix.dispatch(context);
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
	 * Method 1016 adds one string to a LinkedList, then routes to processBooleanListPayload or
	 * RouteTargetTwentyNine.dispatch.
	 */
	public static void runStringListRoutine(final Context context) throws Exception {
				int methodId = 1016;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 45, methodId);
		
		List<Object> list = new LinkedList<>();
		String listItem1 = "StrTqymqhgsiby";
		list.add(listItem1);
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			int steps = 1;
		// The same three-step checkpoint sequence as the other routines, recording indices 1 to 3
		// before each chance to throw.
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway is consulted only after shouldSuicide returns false, so the exit check
		// always comes first.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					generated.beacon.signal.trace.probe.dispatch.StickyPathDispatcher.processBooleanListPayload(context);
					return;
				case 1:
					generated.anchor.track.relay.stage.target.RouteTargetTwentyNine.dispatch(context);
					return;
			}
		} catch (Exception ex) {
			// The error log is written only on this failure path; a successful target call returns
			// inside the switch and never reaches it.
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
	 * Method 1017 fills a six-slot array, with 78 at index 0 and five nextInt(1000) values at
	 * indices 1 to 5, then routes to EntryPointDispatcher.runMapRouteOne or
	 * RouteTargetBravo.dispatch.
	 */
	public static void runSizedArrayRoutine(final Context context) throws Exception {
				int methodId = 1017;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 45, methodId);
		
		Object[] array = new Object[6];
		int firstItem = 78;
		array[0] = firstItem;
		// Starting at 1 keeps firstItem in slot 0, and for length 6 the loop body runs five times.
		for (int i = 1; i < 6; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			int steps = 1;
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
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
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					// Each case returns right after its call, so a successful dispatch never
					// reaches the trailing return below the catch.
					EntryPointDispatcher.runMapRouteOne(context);
					return;
				case 1:
					generated.circuit.branch.junction.link.target.RouteTargetBravo.dispatch(context);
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
	 * Method 1018 adds one boolean to a LinkedList, then routes to runStringMapPath2 or the
	 * imported StickyRouteTargetJ.dispatch.
	 */
	public static void runBooleanListRoutine(final Context context) throws Exception {
				int methodId = 1018;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 45, methodId);
		
		List<Object> list = new LinkedList<>();
		boolean listItem1 = true;
		list.add(listItem1);
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			int steps = 1;
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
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
			// A route of 0 reuses the network relay dispatcher class also targeted by method 1013,
			// and 1 goes to StickyRouteTargetJ.
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					generated.network.hop.relay.chain.dispatch.StickyPathDispatcher.runStringMapPath2(context);
					return;
				case 1:
					StickyRouteTargetJ.dispatch(context);
					return;
			}
		} catch (Exception ex) {
			// Logging here depends on Config's error-level check for this context. Without it, a
			// failing target leaves no trace and the method simply returns.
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
	 * Method 1019 builds a two-entry map from different literals than 1015, then routes to
	 * runRouteOne or routeWithObjectMap in two more StickyPathDispatcher classes.
	 */
	public static void runMixedMapRoutine(final Context context) throws Exception {
				int methodId = 1019;
		Integer index = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, index, 45, methodId);
		
		Map<Object, Object> map = new HashMap<>();
		int firstMapValue = 408;
		long firstMapKey = -733231379887605751L;
		// The key is "mapValKkgticetgrv" and the value "mapKeyQonwpmmwkaz". With the second
		// distinct key the map holds two entries.
		map.put("mapValKkgticetgrv", "mapKeyQonwpmmwkaz");
		
		String secondMapValue = "StrWrrtieygcpr";
		boolean secondMapKey = false;
		map.put("mapValGmtsvodfnfn", "mapKeyMarnzcbqsaf");
		
		String currTime = dateFormat.format(new Date());
		long currMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			int steps = 1;
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = steps++;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The early-return check again comes after the exit check and before any route is
		// requested.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments 45 and 1019 identify this routine to getStickyPath; only results 0 and
			// 1 lead to a call.
			int route = Config.get().getStickyPath(45, methodId, 2);
			switch (route) {
				case 0:
					generated.quarry.seam.vein.shaft.dispatch.StickyPathDispatcher.runRouteOne(context);
					return;
				case 1:
					generated.lattice.node.edge.walk.dispatch.StickyPathDispatcher.routeWithObjectMap(context);
					return;
			}
		} catch (Exception ex) {
			// As in every routine, the catch covers only the getStickyPath call and the chosen
			// target, not the checkpoints above.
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
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetDecoy(helpers.Context context) throws Exception {
        // Passes the context straight through with two zero arguments. There is nothing before or
        // after the call, so any exception from MissingTarget.run reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
