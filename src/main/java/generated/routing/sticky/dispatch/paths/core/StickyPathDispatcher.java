/*
 * Eight static methods run one fixed sequence each on a shared Context. Each stamps the context
 * with class id 68 and its own method index, builds a local argument collection, and logs the call
 * at info and warn level when Config allows. It then passes three numbered checkpoints where
 * Config may raise an exception, may exit the JVM or return early, and finally asks Config for a
 * path index and hands the same context to one of two other dispatchers. Config, read through
 * Config.get() at every step, drives all branching. Checkpoint exceptions reach the caller;
 * exceptions from the chosen target are caught and at most logged.
 */
package generated.routing.sticky.dispatch.paths.core;

import generated.bravo.inbound.gateway.listeners.outlet.RouteTargetBravo;
import generated.dataflow.relay.resolvers.gates.sinks.RouteTargetOneThirtyNine;
import generated.delivery.endpoints.events.forward.workers.IntMapPathExecutor;
import generated.filters.zones.entries.intake.tasks.FilterRouteDispatcher;
import generated.graph.links.yields.keys.queries.FlagMapDispatcher;
import generated.grid.jobs.cache.regions.payloads.RouteTargetDelta;
import generated.ledger.nodes.channels.transfers.requests.RouteHandler164;
import generated.metrics.handlers.windows.exports.samples.IntSetRouteDispatcher;
import generated.pipeline.commands.executors.batches.kits.RouteTargetHotel;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.queue.yard.messages.vaults.handoff.RouteTargetKilo;
import generated.storage.volumes.disks.layers.journals.RouteTargetFiftyOne;
import generated.timers.mailboxes.waves.schedules.books.LinkedListBooleanDispatcher;
import generated.transport.buffers.junctions.keepers.chutes.RouteTargetNinety;
import generated.validation.inputs.checks.services.rules.RouteTargetThirtyFive;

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
 * Holds no instance state; the only shared members are the logger and the date formatter, which
 * every method uses.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all eight methods; the trailing Z appends the zone
	 * offset, such as +0100, to the timestamp text in each log line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method index 849. The other seven methods repeat this exact sequence, so a change to the
	 * order of steps here should be mirrored in each of them.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int methodIndex = 849;
		// The current entry-point index from Config is stored into the context together with class
		// id 68 and method index 849.
		Integer entryPointId = Config.get().entryPointIndex.get();

		// Must run before the logging and checkpoint calls below, because each of them takes the
		// context and may read the values set here.
		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		List<Object> argList = new LinkedList<>();
		long arg1 = 5343644585753133989L;
		argList.add(arg1);
		boolean arg2 = true;
		argList.add(arg2);

		// Formatted once and shared by both log calls, so info and warn show the same timestamp
		// text, while the millis field is read afresh for each line.
		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000068.method849 mirrors the ids 68 and 849 passed to updateContext;
			// stack depth and the previous fail rate come straight from the context.
			logger.info("Class000068.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked separately from info, so one call can write both lines, one of them, or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Each checkpoint writes its number into the context before asking Config, so the hit
			// count and the exception built from the context carry the step (1, 2 or 3) that
			// fired. These throws sit outside the try below, so they propagate to the caller
			// rather than being logged here.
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
	
		// Ends the JVM with status 0 when Config says so, before any route is chosen, so no target
		// is reached in that case.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return with no dispatch; unlike a checkpoint, the caller sees no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

		
		// The switch handles 0 and 1, matching the 2 passed as the last argument. Any other value
		// matches no case, so nothing is called and the method falls through to a normal return.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				LinkedListBooleanDispatcher.dispatchLinkedListOfBoolean(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// Only Exception subclasses thrown by the chosen target land here; with error logging
			// off they are dropped and the method still returns normally. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {

				// The three system properties name the server, agent and deployment; an unset
				// property yields null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholder values, so SLF4J treats it as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method index 850, same sequence as runLinkedListRoute; only the argument setup and the two
	 * targets differ.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {
		int methodIndex = 850;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		Map<Object, Object> argMap = new HashMap<>();
		long arg1 = -8869438059291045531L;
		String arg2 = "StrPnbmjtqcqhw";
		argMap.put("mapValGcyyvloiwvx", "mapKeyXukbyjycamm");

		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// Checkpoint numbers restart at 1 in every method, so a step number only identifies a
			// spot together with the method index 850 stored by updateContext.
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

		
		// Nothing in this class stores the chosen index; whether repeated calls with key (68, 850)
		// pick the same target is decided inside Config.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				FlagMapDispatcher.dispatchMapWithFlags(context);
				return;
			case 1:
				RouteTargetFiftyOne.runFiftyOneRoute(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// A failure in either target is reported here rather than rethrown, the same as in the
			// other seven methods.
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
	 * Method index 851; same flow, with its two literal arguments held in a HashSet.
	 */
	public static void runRouteSetPayloadOne(Context context) throws Exception {
		int methodIndex = 851;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		// A HashSet keeps only distinct elements; the boxed long and the string differ, so both
		// stay and the set size is 2.
		Set<Object> argSet = new HashSet<>();
		long arg1 = -6449124621369996901L;
		argSet.add(arg1);
		String arg2 = "StrLwzpefmleyk";
		argSet.add(arg2);



		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// As in every method, step 1 is checked before steps 2 and 3, so a fire at step 1
			// leaves the later checks unreached for this call.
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

		
		// Case 0 goes to the validation-side target and case 1 to the metrics-side set dispatcher;
		// any other value leaves the method without a call.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			case 1:
				IntSetRouteDispatcher.dispatchIntSetRoute3(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// Logging depends on the context as it stands after the failed call returns control
			// here, not on its state at entry.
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
	 * Method index 852; the arguments go into a fixed-size Object array instead of a collection.
	 */
	public static void runRandomArrayRoute5(Context context) throws Exception {
		int methodIndex = 852;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		// Slot 0 takes the string literal; the loop below fills the rest.
		Object[] randomArray = new Object[7];
		String arg1 = "StrHqxesofpprq";
		randomArray[0] = arg1;
		// Fills slots 1 through 6, six draws in all, each in 0 to 999 because nextInt(1000)
		// excludes its bound. The loop bound must equal the array length, or the last write throws
		// ArrayIndexOutOfBoundsException.
		for (int i=1;i<7;i++)
		{
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Case 0 calls handlePrimaryRoute on RouteHandler164; runBooleanSetRoute3 reaches the same
		// class through handleAlternateRoute in its case 1.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				RouteHandler164.handlePrimaryRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// Reached only for failures inside the chosen handler, since the checkpoints above
			// throw before the try starts.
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
	 * Method index 853; same flow as the other HashSet method, with a boolean in place of the
	 * long.
	 */
	public static void runBooleanSetRoute3(Context context) throws Exception {
		int methodIndex = 853;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		// false autoboxes to Boolean; it and the string are distinct, so the set ends with two
		// elements.
		Set<Object> argSet = new HashSet<>();
		boolean arg1 = false;
		argSet.add(arg1);
		String arg2 = "StrEjfpwcvpmxg";
		argSet.add(arg2);



		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

			// A checkpoint throw stops the method before the exit and early-return checks, so
			// neither of them is reached on that call.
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

		
		// Key (68, 853) chooses between the Bravo route and the alternate handler on
		// RouteHandler164.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				RouteHandler164.handleAlternateRoute(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// Same error path as the other methods: the failure is logged at most once and
			// swallowed.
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
	 * Method index 854; the array's slot 0 holds an int instead of a string.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodIndex = 854;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		// Length 5: slot 0 holds the boxed int 992 and slots 1 to 4 take four random draws, each
		// in 0 to 999.
		Object[] randomArray = new Object[5];
		int arg1 = 992;
		randomArray[0] = arg1;
		for (int i=1;i<5;i++)
		{
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Case 1 passes the context to ProbeDispatcher, whose package sits under the same route,
		// sticky, path and dispatch name parts as this one.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetOneThirtyNine.runOneThirtyNineRoute(context);
				return;
			case 1:
				ProbeDispatcher.dispatchHashedLong(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// As elsewhere, no rethrow happens, so callers of runIntArrayRoute see a target
			// failure only through the log.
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
	 * Method index 855; the largest of the four arrays in this class.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int methodIndex = 855;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		// Length 10: slot 0 holds true and slots 1 to 9 take nine random draws in 0 to 999.
		Object[] randomArray = new Object[10];
		boolean arg1 = true;
		randomArray[0] = arg1;
		for (int i=1;i<10;i++)
		{
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Key (68, 855) chooses between the Ninety and Hotel routes; unmatched values call
		// nothing.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				RouteTargetNinety.runNinetyRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// Error logging is checked per failure, so with it off, a target exception leaves no
			// trace from this method.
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
	 * Method index 856, the last of the eight consecutive indices 849 to 856 used in this class.
	 */
	public static void runStringArrayRoute2(Context context) throws Exception {
		int methodIndex = 856;
		Integer entryPointId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointId, 68, methodIndex);

		// Length 6: slot 0 holds the string and slots 1 to 5 take five random draws in 0 to 999.
		Object[] randomArray = new Object[6];
		String arg1 = "StrSdwbbllijzc";
		randomArray[0] = arg1;
		for (int i=1;i<6;i++)
		{
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}



		String formattedCurrentTimestamp = StickyPathDispatcher.dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			formattedCurrentTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		
		// Case 0 goes to the filter route dispatcher and case 1 to the int-map path executor; both
		// receive the same context already stamped with index 856.
		int methodToCall = Config.get().getStickyPath(68, methodIndex, 2);
		switch (methodToCall) {
			case 0:
				FilterRouteDispatcher.dispatchRoute400(context);
				return;
			case 1:
				IntMapPathExecutor.executeIntMapPath(context);
				return;
	
		}
		
		} catch (Exception ex) {
			// Same handler as the other seven methods: the failure is written with the server,
			// agent and deployment names and not rethrown.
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
