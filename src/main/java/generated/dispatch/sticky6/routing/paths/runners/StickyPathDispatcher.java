/*
 * Eight static runners share one flow: each tags the passed context with the current entry point
 * index, class number 170 and its own route number, builds a small local payload, and may log at
 * info and warn level. It then passes three numbered checkpoints, and at each one configuration
 * may make it throw an exception built from the context. Next, configuration may end the process
 * or make the runner return early. Otherwise a sticky path value for (170, route, 2) picks one of
 * two downstream entries. Errors raised downstream are caught and may be logged, so the runner
 * still returns normally, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky6.routing.paths.runners;

import generated.alpha.targets.routes.nodes.entry.RouteTargetAlpha;
import generated.foxtrot.targets.routes.nodes.entry.RouteTargetFoxtrot;
import generated.ninety.targets.routes.nodes.entry.RouteTargetNinety;
import generated.fortynine.targets.routes.nodes.entry.RouteTargetFortyNine;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Dispatch runners for numbered routes 915 to 922, each of which picks one
// of two target routes through the sticky path setting.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every runner. The info and warn lines carry their own fixed class and method
	 * label, not this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by all runners. The pattern gives date and time to the second
	 * followed by a numeric zone offset in the form +hhmm, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	/**
	 * Route 915 carries a one-element list payload holding a long. The two downstream choices are
	 * the Bravo target entry (0) and the Ninety target entry (1).
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute915(Context context) throws Exception {
		// The same number feeds updateContext and the sticky path lookup, so the context tag and
		// the routing choice stay tied to route 915.
		int methodRouteId = 915;
		// The entry point index is read on each call rather than cached, so a runner always uses
		// the value the config holds at that moment.
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		// This runs before any config check, so every later check receives the context after it
		// has been tagged with this entry point, class 170 and route 915.
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		List<Object> payload = new LinkedList<Object>();
		
		long payload1 = -37994559232018883L;
		payload.add(Long.valueOf(payload1));
		
		// The timestamp is formatted once and reused by both log lines. The millis argument in
		// each line is a fresh clock read.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn gates are asked separately, so one call can write both lines, either
		// line, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The checkpoint number is stored in the context before each check, so shouldFireEvent and
		// build see 1, 2 or 3 for whichever checkpoint fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw comes before the
			// try block, so the exception reaches the caller uncaught.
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
		
		// Exiting with status 0 stops the whole JVM at once, and nothing after this line or in any
		// caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the routing step entirely. The caller sees a normal return with no
		// downstream call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument is the number of choices, 2, matching cases 0 and 1. For example,
			// 0 enters the Bravo route and returns. Any value other than 0 or 1 matches no case,
			// leaves the switch, and ends at the final return.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.bravo.targets.routes.nodes.entry.RouteTargetBravo.enterRoute(context);
				return;
			
			case 1:
				RouteTargetNinety.enterRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			// Covers exceptions from the lookup and from the downstream route. When error logging
			// is off, the exception is dropped and the runner still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
			
				// The three identity properties are read only when an error is logged. If a
				// property is unset, its value is null and prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// parseBoolean of the literal "true" yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 916 carries a one-element hash set holding 447. Path 0 enters the beacon package's
	 * Bravo target, and path 1 calls a same-named dispatcher class in another package, not this
	 * one.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute916(Context context) throws Exception {
		int methodRouteId = 916;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		// A HashSet keeps no insertion order and drops duplicates. With a single element, the
		// payload is just {447}.
		Set<Object> payload = new HashSet<Object>();
		
		int payload1 = 447;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Route 916 is looked up under class 170 with two choices. Any unmatched value falls
			// through to the final return.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.beacon.targets.routes.nodes.entry.RouteTargetBravo.enterRoute(context);
				return;
			
			case 1:
				generated.maps.entries.checks.routing.dispatch.StickyPathDispatcher.routeMapEntryCheck(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			// Downstream failures for route 916 are handled the same way: logged only when error
			// logging is on, and otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 917 builds a three-slot array payload. Its paths are the string-pair payload
	 * dispatcher (0) and the dune package's Delta target (1).
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute917(Context context) throws Exception {
		int methodRouteId = 917;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		// Slot 0 holds a fixed value, and the loop fills slots 1 up to length minus one with
		// random values.
		Object[] payload = new Object[3];
		
		int bound0 = 1000;
		
		Object payload0 = 801;
		payload[0] = payload0;
		
		for (int index = 1; index < 3; index++){
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, so slots 1 and 2 each get a
			// number in that range, for example 0 and 999.
			int random = Config.getRandom().nextInt(bound0);
			payload[index] = random;
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// The routing choice does not depend on the random payload values; only the config
			// lookup for (170, 917, 2) decides it.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.pairs.strings.payloads.handlers.dispatch.StickyPathDispatcher.routeStringPairPayload(context);
				return;
			
			case 1:
				generated.dune.targets.routes.nodes.entry.RouteTargetDelta.enterRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 918 fills a four-slot array: a fixed string in slot 0 and three random values. Path 0
	 * enters the island package's India target, and path 1 enters FortyNine.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute918(Context context) throws Exception {
		int methodRouteId = 918;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		Object[] payload = new Object[4];
		
		int bound0 = 1000;
		
		Object payload0 = "StrEsxfofqilon";
		payload[0] = payload0;
		
		// The loop runs for index 1, 2 and 3, which is three draws for a four-slot array.
		for (int index = 1; index < 4; index++){
			Config.get();
			int random = Config.getRandom().nextInt(bound0);
			payload[index] = random;
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Route 918 is looked up the same way. Here 0 goes to the India entry and 1 to
			// FortyNine.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.island.targets.routes.nodes.entry.RouteTargetIndia.enterRoute(context);
				return;
			
			case 1:
				RouteTargetFortyNine.enterRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 919 carries a two-element hash set of a string and an int. Path 0 calls the guarded
	 * set-long dispatcher, and path 1 enters the Alpha target.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute919(Context context) throws Exception {
		int methodRouteId = 919;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		// A string and an Integer never compare equal, so both elements stay and the set size is
		// 2.
		Set<Object> payload = new HashSet<Object>();
		
		String payload0 = "StrIjdautlxpif";
		payload.add(payload0);
		int payload1 = 526;
		payload.add(payload1);
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Route 919 is looked up with two choices, and an unmatched value falls through to the
			// final return.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.guards.sets.longs.gates.dispatch.StickyPathDispatcher.guardedDispatchSetLong(context);
				return;
			
			case 1:
				RouteTargetAlpha.enterRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 920 fills a seven-slot array with a fixed long and six random values. Path 0 calls the
	 * hash-set entry point dispatcher, and path 1 enters the delta package's Delta target.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute920(Context context) throws Exception {
		int methodRouteId = 920;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		Object[] payload = new Object[7];
		
		int bound1 = 1000;
		
		Object payload0 = -2937705296963488883L;
		payload[0] = payload0;
		
		// Index runs from 1 to 6, giving six draws, each from 0 to 999.
		for (int index = 1; index < 7; index++){
			Config.get();
			int random = Config.getRandom().nextInt(bound1);
			payload[index] = random;
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Path 0 of route 920 goes through EntryPointDispatcher rather than straight to a
			// route target.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				EntryPointDispatcher.dispatchWithHashSet(context);
				return;
			
			case 1:
				generated.delta.targets.routes.nodes.entry.RouteTargetDelta.enterRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 921 carries a one-element list holding a string. Path 0 enters the india package's
	 * India target, and path 1 enters Foxtrot.
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute921(Context context) throws Exception {
		int methodRouteId = 921;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		List<Object> payload = new LinkedList<Object>();
		
		String payload0 = "StrPpdpewjjwfm";
		payload.add(payload0);
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Route 921 is looked up with two choices. 0 goes to India and 1 to Foxtrot.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.india.targets.routes.nodes.entry.RouteTargetIndia.enterRoute(context);
				return;
			
			case 1:
				RouteTargetFoxtrot.enterRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			// Downstream errors are logged only when error logging is on, and the runner returns
			// normally either way.
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}
	/**
	 * Route 922 fills a five-slot array with a Boolean in slot 0 and four random values. Both
	 * paths call same-named dispatcher classes in other packages: the relays entry (0) and the
	 * mixed-list route (1).
	 */
	@SuppressWarnings("unused")
	public static void runStickyRoute922(Context context) throws Exception {
		int methodRouteId = 922;
		Integer entryPintIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPintIndex, 170, methodRouteId);
		
		Object[] payload = new Object[5];
		
		int bound1 = 1000;
		
		// Autoboxing stores Boolean.TRUE in slot 0. The loop then fills slots 1 to 4.
		Object payload0 = true;
		payload[0] = payload0;
		
		for (int index = 1; index < 5; index++){
			Config.get();
			int random = Config.getRandom().nextInt(bound1);
			payload[index] = random;
		}
		
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000170.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000170.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Route 922 is looked up with two choices. A value outside 0 and 1 skips both
			// dispatchers.
			int stickyPath = Config.get().getStickyPath(170, methodRouteId, 2);
			switch (stickyPath) {
			case 0:
				generated.relays.stages.links.hops.dispatch.StickyPathDispatcher.enterRoute(context);
				return;
			
			case 1:
				generated.decoy.mixed.lists.routes.dispatch.StickyPathDispatcher.dispatchMixedListRoute(context);
				return;
			
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// Every path through route 922 that reaches this point returns here, the same way the
		// other runners end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
			
	}

}
