/*
 * Each public static method here runs one step of a chained call path. It stamps the shared
 * Context through Config.updateContext, optionally logs an info and a warn line, then tests three
 * numbered spots at which Config may have it throw an exception built from the context. After
 * those spots, Config may end the JVM or make the method return early; otherwise Config picks one
 * of two dispatcher methods in other packages and passes them the same Context. All seven methods
 * follow this order and differ only in their id, their two targets and some local values set up
 * first. Exceptions from the three spots reach the caller, while any Exception from the chosen
 * target is caught here and at most logged.
 */
package generated.core.flow.calls.stages.routing;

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

/**
 * Holds no instance state; the only shared state is the two static fields, which all seven methods
 * use.
 */
public class StickyPathDispatcher {

	/**
	 * Info, warn and error lines from every method go through this one logger, which is named
	 * after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time for the info and warn lines; per SimpleDateFormat, the trailing Z
	 * appends the zone offset in the form -0800. All methods share this one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 929 throws whatever BullshifierException.build returns if one of spots 1 to 3 fires;
	 * otherwise it returns normally unless Config ends the JVM.
	 */
	public static void dispatchStickyPath929(Context context) throws Exception {

		// The same id goes to updateContext and getStickyPath and appears in the log text as
		// method929, so changing it in one place alone makes the log text disagree with the ids
		// passed to Config.
		int methodStaticId = 929;

		// Read from Config right before updateContext so the context gets the entry-point index
		// current at this call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any log line or Config check that receives context, so all of them get the
		// context only after updateContext has been given 42 and 929.
		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		Set<Object> anyArray = new HashSet<Object>();
		String str = "StrKxwycgjdqdl";
		anyArray.add(str);

		// Formatted once and reused, so the info and warn lines show the same timestamp even
		// though each takes its own currentTimeMillis reading.
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can log neither line, one of them, or
		// both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The spot number is written before each shouldFireEvent call and is left in place for
		// build, so an exception thrown at the second check is built from a context holding 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased only on the path that throws, and before build, so build
			// receives the context after the increment.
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
		// shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
		// status zero and nothing after this line runs, including the dispatch below.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the sticky-path dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The third argument, 2, equals the number of cases below. A result of 0 or 1 sends
			// the context to one of the two targets; any other value falls through default, and
			// the method ends without another call.
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.backend.queue.forks.rounds.callers.StickyPathDispatcher.dispatchStickyPath963(context);
				return;
			case 1:
				generated.cluster.task.lanes.blocks.movers.StickyPathDispatcher.dispatchStickyPath423(context);
				return;
			default:
			}
		} catch (Exception ex) {
			// Any Exception from getStickyPath or the chosen target, including one thrown deeper
			// in the chain, stops here. It is logged only if shouldWriteLogError allows and is
			// never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and prints its stack trace; a system
				// property that is not set comes back as null and prints as null.
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}


	/**
	 * Step 930 follows the same sequence as 929 but builds a two-entry map first and routes to
	 * dispatchStickyPath271 or dispatchStickyPath1075.
	 */
	public static void dispatchStickyPath930(Context context) throws Exception {

		int methodStaticId = 930;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		// The string held in value becomes the map key and the one in key becomes its value; the
		// two puts use different keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long intVal = -803072096624521831L;
		String str = "StrDhybljywjgo";
		String key = "mapKeyYlohtsdzkes";
		String value = "mapValYifueqnllfq";
		map.put(value, key);
		boolean booleanVal = true;
		str = "StrMzypgvfbhux";
		key = "mapKeyZuvxnhosxac";
		value = "mapValJmcixybjgra";
		map.put(value, key);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If the check at spot 1 fires, spots 2 and 3 are never tested, so a call throws at most
		// one exception from these checks.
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
			// Each case returns as soon as its target returns normally, so a completed target also
			// ends this method.
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.worker.batch.routes.slots.executors.StickyPathDispatcher.dispatchStickyPath271(context);
				return;
			case 1:
				generated.node.job.tracks.cells.steppers.StickyPathDispatcher.dispatchStickyPath1075(context);
				return;
			default:
			}
		} catch (Exception ex) {
			// Error logging depends only on shouldWriteLogError; if it is false, the caught
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}


	/**
	 * Step 931 routes to runBooleanMapRoute or dispatchStickyPath674. Both are called the same way
	 * as every other target, with the shared context as the only argument.
	 */
	public static void dispatchStickyPath931(Context context) throws Exception {

		int methodStaticId = 931;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		// str is reassigned three times and the map gets two entries under different keys before
		// the timestamp is taken.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String str = "StrOepxvdluprr";
		str = "StrLmmhzlnplnb";
		String key = "mapKeyUmzfllpaird";
		String value = "mapValZekkcumjysn";
		map.put(value, key);
		str = "StrTncclclwdiz";
		boolean booleanVal = false;
		key = "mapKeyVtyrydmcddt";
		value = "mapValOimtetczlnd";
		map.put(value, key);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Spot 3 is the last point where this method can throw on its own; past it, only the exit,
		// the early return and the dispatch remain.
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
			// The pair 42 and 931 is passed here as well as to updateContext, so Config can give
			// this method its own fixed choice between the two cases.
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.broker.event.loops.parts.triggers.StickyPathDispatcher.runBooleanMapRoute(context);
				return;
			case 1:
				generated.gateway.pipeline.joins.shards.drivers.StickyPathDispatcher.dispatchStickyPath674(context);
				return;
			default:
			}
		} catch (Exception ex) {
			// Reached only after a failure inside the try block; the method then continues past
			// the catch and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}


	/**
	 * Step 932 puts a single boxed int into a set before logging, then routes to runRouteB or
	 * dispatchStickyPath514.
	 */
	public static void dispatchStickyPath932(Context context) throws Exception {

		int methodStaticId = 932;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		Set<Object> anyArray = new HashSet<Object>();
		int intVal = 39;
		// intVal is autoboxed to Integer 39, so the set holds one Integer.
		anyArray.add(intVal);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Case 0 calls runRouteB and case 1 calls dispatchStickyPath514; any other result from
			// getStickyPath skips both.
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.agent.step.circuits.zones.launchers.StickyPathDispatcher.runRouteB(context);
				return;
			case 1:
				generated.engine.trace.hops.tiers.handlers.StickyPathDispatcher.dispatchStickyPath514(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}


	/**
	 * Step 933 fills an eleven-slot array before logging and routes to dispatchStickyPath329 or
	 * dispatchStickyPath114.
	 */
	public static void dispatchStickyPath933(Context context) throws Exception {

		int methodStaticId = 933;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		int arrayLengh = 11;
		// Slot 0 holds the string, and slots 1 to 10 each get a value from
		// Config.get().getRandom().nextInt(1000), in the range 0 to 999. Each call therefore makes
		// ten draws from Config's random source before any Config check runs.
		Object[] anyArray = new Object[arrayLengh];
		String str = "StrSkhalyonafd";
		anyArray[0] = str;
		// The loop starts at 1 so the string in slot 0 is not overwritten.
		for (int i = 1; i < arrayLengh; i++) {
			anyArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.platform.stack.branches.phases.runners.StickyPathDispatcher.dispatchStickyPath329(context);
				return;
			case 1:
				generated.runtime.chain.links.layers.dispatch.StickyPathDispatcher.dispatchStickyPath114(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}


	/**
	 * Step 934 builds a two-entry map and routes to dispatchStickyPath232 or runIntSetCheck.
	 */
	public static void dispatchStickyPath934(Context context) throws Exception {

		int methodStaticId = 934;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean booleanVal = false;
		// booleanVal is set to true here and again below, so it is true from this line on.
		booleanVal = true;
		String key = "mapKeyXajyhnerfbz";
		String value = "mapValSkcnsagnkpb";
		map.put(value, key);
		int intVal = 513;
		booleanVal = true;
		key = "mapKeyWwugjgrdruw";
		value = "mapValUoipbpuszrw";
		map.put(value, key);

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// As in the other methods, 0 selects the first target and 1 the second; other values
			// fall through to default.
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.service.graph.edges.levels.invokers.StickyPathDispatcher.dispatchStickyPath232(context);
				return;
			case 1:
				generated.portal.stream.paths.units.walkers.StickyPathDispatcher.runIntSetCheck(context);
				return;
			default:
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}


	/**
	 * Step 935 fills an eleven-slot array and routes to two targets in the same package,
	 * dispatchListWithIntAndString and dispatchStickyPath169, using the same 0/1 rule.
	 */
	public static void dispatchStickyPath935(Context context) throws Exception {

		int methodStaticId = 935;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 42, methodStaticId);

		int arrayLengh = 11;
		Object[] anyArray = new Object[arrayLengh];
		boolean booleanVal = false;
		// false is autoboxed into slot 0, and slots 1 to 10 then get ten random draws, as in
		// method 933.
		anyArray[0] = booleanVal;
		for (int i = 1; i < arrayLengh; i++) {
			anyArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Both cases call into the same package, so which of its two methods runs depends only
			// on getStickyPath's answer for 42 and 935.
			int stickyPathId = Config.get().getStickyPath(42, methodStaticId, 2);
			switch (stickyPathId) {
			case 0:
				generated.relay.signal.rings.groups.switches.StickyPathDispatcher.dispatchListWithIntAndString(context);
				return;
			case 1:
				generated.relay.signal.rings.groups.switches.StickyPathDispatcher.dispatchStickyPath169(context);
				return;
			default:
			}
		} catch (Exception ex) {
			// The three property names are read only when an error is actually logged, so nothing
			// is read on the success path.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, ex);
			}
		}
		boolean runBonus = Boolean.parseBoolean("true");
		if (runBonus)
			return;
	}

}
