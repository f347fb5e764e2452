/*
 * Each public method here runs the same fixed sequence for one method id under class id 138. It
 * registers both ids on the shared Context, fills a small local collection, optionally writes an
 * info and a warn line, then passes three numbered checkpoints where Config may throw a
 * BullshifierException. After that, Config may stop the JVM or end the call early; otherwise
 * getStickyPath picks one of two downstream methods and hands it the same Context. Exceptions from
 * that downstream call are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky.pathing.flows.main;

import generated.agent.linked.nodes.hops.trail.LinkedListDispatcher;
import generated.arrays.lists.longs.values.store.ArrayRouteDispatcher;
import generated.branching.forks.trees.leaves.stem.BranchPathDispatcher;
import generated.decoy.mirrors.shadows.masks.veil.DecoyPathDispatcher;
import generated.fiftynine.gates.bridges.spans.pier.RouteTargetFiftyNine;
import generated.foxtrot.signals.inner.links.node.RouteTargetFoxtrot;
import generated.hotel.stations.desks.keys.room.RouteTargetHotel;
import generated.kilo.weights.scales.measures.gauge.RouteTargetKilo;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.route.numbered.chains.steps.unit.RouteTarget179;
import generated.routemaps.strmaps.keyed.tables.index.StickyRouteDispatcher;
import generated.routing.mixed.probes.layers.entry.MixedMapProbeRunner;
import generated.stringmap.dicts.words.terms.glossary.StringMapDispatcher;
import generated.targets.lanes.outer.hooks.relay.RouteTargetThirtyFour;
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
 * Holds eight static entry points with method ids 417 to 424. They differ only in their local
 * values and in the pair of targets their switch can reach. None of them returns a value, so every
 * effect goes through Context, Config, logging or the called targets.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method and assigned once in the static block, which lets the field be final
	 * without an initializer.
	 */
	public static final Logger logger;
	/**
	 * Formats the call time shown in the info and warn messages, and is shared by all methods.
	 */
	public static final SimpleDateFormat dateFormat;
	
	/**
	 * Runs the checkpoint and routing sequence for method id 417. A checkpoint exception
	 * propagates because it is raised outside the try, whereas an Exception from the chosen target
	 * is caught below.
	 */
	public static void dispatchPath417(Context context) throws Exception {
		int methodId = 417;
		int classFeaturedName = 138;

		// The entry point index comes from Config, not from the caller. updateContext receives it
		// with the class and method ids, and runs before any logging or checkpoint, so every later
		// Config query on this context happens after that update.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		Map<Object, Object> VarMap0 = new HashMap<Object, Object>();
		String mapVal = "StrBgoyqtsanre";
		boolean mapKey = true;
		VarMap0.put("mapValKipoorbmsix", "mapKeyDarsywgpfdo");
		// Formatted once per call, while the millis value in the log line is read again at logging
		// time, so the two timestamps can differ slightly.
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		// Info and warn are each gated by their own Config check on this context, so one call may
		// write both lines, one or neither. The placeholders take, in order, the formatted time,
		// the current millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so that the context handed to incHitsCount and
		// build holds the current step, 1, 2 or 3. A call throws at most once, at the first check
		// that returns true, and the later steps are then skipped.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try below, so this exception leaves the method and is not
			// logged by the handler here.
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

		// When shouldSuicide is true, the JVM stops with status 0 at this point, and no routing or
		// error logging happens after it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// When shouldRunAway is true, the call ends normally and no downstream path is chosen.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument, 2, equals the number of cases below. A result of 0 calls
			// runMixedMapProbe2, and 1 calls dispatchStringMap9. Any other value, such as 2,
			// matches no case and falls out of the switch with no call made.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				MixedMapProbeRunner.runMixedMapProbe2(context);
				return;

			case 1:
				StringMapDispatcher.dispatchStringMap9(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from system properties and are null when a property is
				// unset. SLF4J then prints null in their placeholders.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders. SLF4J treats the trailing
				// exception as the event's throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 418, with its own local set and its own pair of switch targets.
	 */
	public static void dispatchPath418(Context context) throws Exception {
		int methodId = 418;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		Set<Object> VarSet0 = new HashSet<Object>();
		// The long is autoboxed to Long when added, so the set holds one Long element.
		long dispatchLongIntList = 6976189507820169609L;
		VarSet0.add(dispatchLongIntList);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As at the other checkpoints, this throw bypasses the catch further down and reaches
			// the caller directly.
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
			// A result of 0 selects runStringArrayRoute3 and 1 selects followPath590. Any other
			// result leaves through the final return without a downstream call.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				ArrayRouteDispatcher.runStringArrayRoute3(context);
				return;

			case 1:
				RouteTargetThirtyFour.followPath590(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last array element, so it is logged as the event's
				// throwable rather than formatted into one of the three placeholders.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 419. Its local array is the largest of the methods here.
	 */
	public static void dispatchPath419(Context context) throws Exception {
		int methodId = 419;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		// Slot 0 receives the string. The loop below starts at 1 so that it does not overwrite it.
		Object[] VarObjArray0 = new Object[9];
		String dispatchStringArray = "StrVvjiorxkguf";
		VarObjArray0[0] = dispatchStringArray;
		for (int VarLen1 = 1; VarLen1 < VarObjArray0.length; VarLen1++) {
			// Slots 1 through 8 get values from Config's random source. Because nextInt(1000)
			// excludes its bound, each value lies from 0 to 999.
			VarObjArray0[VarLen1] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Like the checkpoints, this early exit comes before the try, so nothing downstream runs
		// when it fires.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to RouteTargetHotel.followPath618, and 1 to
			// RouteTarget179.followPath648. Other results make no call.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				RouteTargetHotel.followPath618(context);
				return;

			case 1:
				RouteTarget179.followPath648(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 420, using a LinkedList for its local collection.
	 */
	public static void dispatchPath420(Context context) throws Exception {
		int methodId = 420;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		List<Object> VarList0 = new LinkedList<Object>();
		int dispatchIntList = 15;
		// The int is autoboxed to Integer when added to the list.
		VarList0.add(dispatchIntList);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to LinkedListDispatcher.dispatchLinkedList, and 1 to
			// RouteTargetKilo.followPath565. Both receive the same Context instance that was
			// updated at the start.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				LinkedListDispatcher.dispatchLinkedList(context);
				return;

			case 1:
				RouteTargetKilo.followPath565(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// This log line is gated by shouldWriteLogError; when that returns false, the
				// exception is dropped without any trace from this method.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 421, with a single boxed long in its local list.
	 */
	public static void dispatchPath421(Context context) throws Exception {
		int methodId = 421;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		List<Object> VarList0 = new LinkedList<Object>();
		long dispatchLongIntList = 2514143387069389614L;
		// The long is autoboxed to Long, so the list holds one element.
		VarList0.add(dispatchLongIntList);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to StickyRouteDispatcher.runMapStringIntRoute, and 1 to
			// RouteTargetFiftyNine.followPath480.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				StickyRouteDispatcher.runMapStringIntRoute(context);
				return;

			case 1:
				RouteTargetFiftyNine.followPath480(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 422, with a one-entry local map.
	 */
	public static void dispatchPath422(Context context) throws Exception {
		int methodId = 422;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		Map<Object, Object> VarMap0 = new HashMap<Object, Object>();
		boolean mapVal = false;
		String mapKey = "StrQyghbvoseon";
		// The map gets exactly one entry, keyed by the first literal.
		VarMap0.put("mapValDauujrnelkx", "mapKeyVbjdftavgjn");
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to DecoyPathDispatcher.dispatchDecoyPath180, and 1 to
			// ArrayRouteDispatcher.dispatchLongIntList.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				DecoyPathDispatcher.dispatchDecoyPath180(context);
				return;

			case 1:
				ArrayRouteDispatcher.dispatchLongIntList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 423. Its local set holds two values of different types.
	 */
	public static void dispatchPath423(Context context) throws Exception {
		int methodId = 423;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		Set<Object> VarSet0 = new HashSet<Object>();
		String dispatchStringSet = "StrBoaqtnrofqu";
		VarSet0.add(dispatchStringSet);
		int dispatchIntList = 916;
		// The String and the Integer are not equal, so both stay in the set, which ends with size
		// 2.
		VarSet0.add(dispatchIntList);
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to BranchPathDispatcher.followPath454, and 1 to
			// RouteTargetThirtyFour.followPath201. RouteTargetThirtyFour is also reached from
			// method 418, through followPath590.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				BranchPathDispatcher.followPath454(context);
				return;

			case 1:
				RouteTargetThirtyFour.followPath201(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence for method id 424, and the last entry point in the class.
	 */
	public static void dispatchPath424(Context context) throws Exception {
		int methodId = 424;
		int classFeaturedName = 138;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classFeaturedName, methodId);
		Object[] VarObjArray0 = new Object[3];
		boolean dispatchBooleanArray = false;
		// The boolean is autoboxed to Boolean in slot 0, and the loop then fills only slots 1 and
		// 2, each with a value from 0 to 999.
		VarObjArray0[0] = dispatchBooleanArray;
		for (int VarLen1 = 1; VarLen1 < VarObjArray0.length; VarLen1++) {
			VarObjArray0[VarLen1] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 goes to RouteTargetFoxtrot.followPath423, and 1 to
			// ProbeDispatcher.runScenario406.
			int StickyIter2 = Config.get().getStickyPath(classFeaturedName, methodId, 2);
			switch (StickyIter2) {
			case 0:
				RouteTargetFoxtrot.followPath423(context);
				return;

			case 1:
				ProbeDispatcher.runScenario406(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the handler does not rethrow, this method returns normally after
				// logging, exactly as when the target completes.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	static {
		// Runs once when the class is initialized, so the logger and format exist before any
		// method can use them.
		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		// The pattern gives the date, the 24-hour time to seconds, and a numeric zone offset such
		// as +0000 placed right after the seconds.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

}
