/*
 * Seven static methods each run the same guarded sequence under their own checkpoint id, 1013 to
 * 1019, all with class number 138. Each one registers the checkpoint in the shared Context and
 * builds a small local collection. It then logs at info or warn as Config allows and passes three
 * numbered points where Config may have it throw an exception built from the context. After that
 * it may exit the JVM or return early, and otherwise asks Config.getStickyPath for a route and
 * passes the same Context to one of two methods in other classes. Exceptions from the numbered
 * points reach the caller, while exceptions from routing are caught and at most logged.
 */
package generated.dispatch.sticky.routing.paths.stage;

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
 * Keeps no instance state: every member is static, and all per-call state travels in the Context
 * argument.
 */
public class StickyPathDispatcher {

	
	/**
	 * One logger serves all seven methods, so each message names its method by the
	 * "Class000138.method" prefix plus the checkpoint id rather than by logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method; the pattern gives date, time to the second and a numeric zone offset
	 * written straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles checkpoint 1013: it either throws at point 1, 2 or 3, exits the process, returns
	 * early, forwards to one of two routes, or returns normally.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		// The same id is written again as a literal in updateContext and in both log calls; keep
		// all of them equal so logs and routing name the same checkpoint.
		int methodCheckpointId = 1013;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so the log, event and routing checks below
		// all see class 138 and checkpoint 1013.
		Config.get().updateContext(context, entryPoint, 138, 1013);

		// allocate an array
		Object[] records = new Object[7];
		// init first element
		records[0] = 715;
		// init the rest with random values
		for (int i = 1; i < records.length; i++) {
			// nextInt(1000) returns 0 to 999, so slots 1 to 6 hold values in that range while slot
			// 0 keeps 715.
			records[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once and shared by the info and warn lines, so both show the same time text
		// even though each passes its own fresh millis value.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1013;
			// Builds the text "Class000138.method1013 called at {} ..."; SLF4J fills the four
			// placeholders in order with the date text, current millis, frame depth and the
			// context's lastSpotPrecentage.
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Independent of the info check, so a call may write both lines, one of them, or none.
		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1013;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// Point 1 sits outside the try below, so a thrown exception goes straight to the caller;
		// the hit is counted before the exception is built.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the JVM here, so no routing runs and no finally blocks in callers
			// execute.
			System.exit(0);
		}
		
		// Returning here skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// The call passes 138, this checkpoint and 2; the switch handles only results 0 and 1,
			// and any other value matches no case and falls through to the final return.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			// Both routing targets are written with fully qualified names, which is needed for
			// case 0 because it shares this class's simple name; each case returns at once, so at
			// most one route runs per call.
			case 0: generated.garden.bed.row.plot.dispatch.StickyPathDispatcher.runIntSetRoute5(context); return;
			
			case 1: generated.forest.grove.branch.leaf.twig.RouteTargetAlpha.runAlphaStep(context); return;
			
			}
		} catch (Exception e) {
			// Catches failures from getStickyPath or from either route without rethrowing them, so
			// the method still completes normally; the error is logged only when this check allows
			// it.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which SLF4J prints as "null" inside the
				// parentheses.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the placeholders, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence as dispatchIntArray under checkpoint 1014, with a one-element set and
	 * different route targets.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		int methodCheckpointId = 1014;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1014);

		Set<Object> records = new HashSet<Object>();
		
		// The set holds a single autoboxed Boolean false.
		records.add(false);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1014;
			// Renders as "Class000138.method1014 called at ...".
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1014;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// Like every numbered point, this one is outside the try, so its exception is neither
		// caught nor logged here.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Ends the process before routing, with the same effect as in the other methods.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// A result of 0 goes to runStringLongMapRoute and 1 to dispatchMixedSet; any other
			// value routes nowhere.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			// The fully qualified name is required because the target class has the same simple
			// name as this one.
			case 0: generated.mountain.ridge.peak.slope.cliff.StickyPathDispatcher.runStringLongMapRoute(context); return;
			
			case 1: generated.desert.dune.oasis.mesa.dispatch.StickyPathDispatcher.dispatchMixedSet(context); return;
			
			}
		} catch (Exception e) {
			// Route failures end here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under checkpoint 1015, starting with a one-entry HashMap.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodCheckpointId = 1015;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1015);

		Map<Object, Object> records = new HashMap<Object, Object>();
		
		records.put("mapValFxzbyhvrvpx", "mapKeyObzjqlvgzxw");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1015;
			// Renders as "Class000138.method1015 called at ...".
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1015;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// Points 1 to 3 are checked in order, and the first one that fires ends the call, so later
		// points never run.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Process exit happens before the early return and before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// A result of 0 sends the context to runBravoStep and 1 to runAlphaCheck.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			case 0: generated.city.street.block.tower.floor.RouteTargetBravo.runBravoStep(context); return;
			
			case 1: generated.ocean.reef.tide.wave.current.RouteTargetAlpha.runAlphaCheck(context); return;
			
			}
		} catch (Exception e) {
			// Any exception from either route is swallowed after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under checkpoint 1016; the map gets two entries with distinct keys, so its
	 * size is 2.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodCheckpointId = 1016;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1016);

		Map<Object, Object> records = new HashMap<Object, Object>();
		
		records.put("mapValVlngnnrerwi", "mapKeyPrsaqijiwlw");
		
		records.put("mapValMfxwzzndytf", "mapKeyKdtciwewhhz");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1016;
			// Renders as "Class000138.method1016 called at ...".
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1016;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// The context carries instruction index 1 here, then 2 and 3 at the next two points, so
		// code reading the context can tell them apart.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// A result of 0 goes to runKiloProbe and 1 to dispatchArrayInt.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			case 0: generated.castle.keep.hall.chamber.vault.RouteTargetKilo.runKiloProbe(context); return;
			
			// Fully qualified because this target class also has the simple name
			// StickyPathDispatcher.
			case 1: generated.library.shelf.volume.chapter.page.StickyPathDispatcher.dispatchArrayInt(context); return;
			
			}
		} catch (Exception e) {
			// Failures from either route stop here.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under checkpoint 1017; the LinkedList keeps insertion order, holding an
	 * autoboxed Long followed by an Integer.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodCheckpointId = 1017;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1017);

		List<Object> records = new LinkedList<Object>();
		
		// The L suffix makes this a long literal, boxed as Long; without it the value would not
		// compile as an int.
		records.add(6317393443011300981L);
		
		records.add(697);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1017;
			// Renders as "Class000138.method1017 called at ...".
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1017;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// An exception built here carries the context as updated for checkpoint 1017.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Exits with status 0 before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// A result of 0 goes to runHotelCheck and 1 to runStickyRouteThree.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			case 0: generated.island.cove.lagoon.beach.sand.RouteTargetHotel.runHotelCheck(context); return;
			
			// Fully qualified because the target shares this class's simple name.
			case 1: generated.river.delta.bank.shore.stream.StickyPathDispatcher.runStickyRouteThree(context); return;
			
			}
		} catch (Exception e) {
			// Logged only when allowed; the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under checkpoint 1018; the seven-slot array mixes a Boolean in slot 0 with
	 * Integers in slots 1 to 6.
	 */
	public static void dispatchBoolArray(Context context) throws Exception {
		int methodCheckpointId = 1018;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1018);

		// allocate an array
		Object[] records = new Object[7];
		// init first element
		records[0] = true;
		// init the rest with random values
		for (int i = 1; i < records.length; i++) {
			// Each Integer here is in the range 0 to 999.
			records[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1018;
			// Renders as "Class000138.method1018 called at ...".
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1018;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// Points fire independently of logging, so an exception can be thrown whether or not
		// anything was logged above.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// A result of 0 goes to runFoxtrotStep and 1 to dispatchMixedArrayRoute.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			case 0: generated.valley.meadow.field.hedge.gate.RouteTargetF.runFoxtrotStep(context); return;
			
			// Fully qualified for the same simple-name reason as the other StickyPathDispatcher
			// targets.
			case 1: generated.station.platform.track.signal.lever.StickyPathDispatcher.dispatchMixedArrayRoute(context); return;
			
			}
		} catch (Exception e) {
			// Route failures are caught here and never propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Same sequence under checkpoint 1019, building a one-element set holding the Integer 451.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		int methodCheckpointId = 1019;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 138, 1019);

		Set<Object> records = new HashSet<Object>();
		
		records.add(451);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// random log info / warnings
		if (Config.get().shouldWriteLogInfo(context)) {
			long methodNum = 1019;
			// Renders as "Class000138.method1019 called at ...".
			logger.info("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long methodNum = 1019;
			logger.warn("Class000138.method"
					+ methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// maybe throw an event
		context.instructionIndex = 1;
		// The throws clause on the method exists for exceptions like this one, which leave the
		// method uncaught.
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

		// maybe terminate the process or return early
		if (Config.get().shouldSuicide()) {
			// Exits with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		// maybe perform sticky path
		try {
			// A result of 0 goes to runMikeProbe and 1 to dispatchLongArrayProbe.
			int whatRouteToRouteTo = Config.get().getStickyPath(138, methodCheckpointId, 2);
	
			switch (whatRouteToRouteTo) {
			
			// Each case returns immediately after its call, so control never falls into the next
			// case.
			case 0: generated.orchard.tree.bough.blossom.fruit.RouteTargetMike.runMikeProbe(context); return;
			
			case 1: generated.harbor.dock.pier.berth.quay.StickyPathDispatcher.dispatchLongArrayProbe(context); return;
			
			}
		} catch (Exception e) {
			// Reached only for exceptions thrown inside the try; the earlier numbered points are
			// not covered.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error(
						"An error from ({}/{}/{})",
						server, name, deployment, e);
			}
		}

		// will always complete naturally
		if (Boolean.parseBoolean("true")) return;
	}
}
