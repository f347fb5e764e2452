/*
 * Drives one shared Context through a network of static dispatch methods. Most of them record
 * their own class number and method number in that context, may log the call, and may throw a
 * BullshifierException at one of three numbered points. They then hand the same context to one of
 * two further methods, chosen by Config.get().getStickyPath with this method's class number,
 * method number and a choice count of 2. The methods fall into four groups by the class number
 * they pass (45, 46, 68 and 184), and each group runs the same steps in the same order:
 * updateContext, a small local collection, logging, three fire checks, the exit and run-away
 * checks, then the routed call. Exceptions from the fire points reach the caller, while any
 * Exception from the routed call is caught, optionally logged and not rethrown.
 */
package generated.probes.sticky.paths.entry.dispatch;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.harbor.pier.dock.berth.mooring.MooringRouteTarget;
import generated.forest.grove.thicket.glade.clearing.ClearingRouteTarget;
import generated.river.stream.brook.creek.ford.FordRouteTarget;
import generated.mountain.ridge.peak.summit.crest.CrestRouteTarget;
import generated.valley.basin.hollow.dale.meadow.MeadowRouteTarget;
import generated.desert.dune.mesa.canyon.oasis.OasisRouteTarget;
import generated.ocean.reef.lagoon.shoal.tide.TideRouteTarget;
import generated.island.cape.cove.bay.inlet.InletRouteTarget;
import generated.city.district.quarter.block.plaza.PlazaRouteTarget;
import generated.garden.orchard.field.hedge.pasture.PastureRouteTarget;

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
import generated.fourth.probe.runner.path.step.FourthProbeRunner;
import generated.longs.sets.probe.runner.step.LongSetProbeRunner;
import generated.strings.ints.sets.probe.dispatch.StringIntSetDispatcher;
import generated.lists.probe.branch.path.step.ListProbeBranch;
import generated.sets.probe.branch.path.step.SetProbeBranch;
import generated.collections.set.alternate.path.step.SetProbeAlternative;
import generated.maps.probe.branch.path.step.MapProbeBranch;
import generated.mappings.probe.alternate.path.step.MapProbeAlternative;
import generated.checks.set.runner.path.step.SetCheckRunner;
import generated.booleans.list.dispatch.path.step.BooleanListDispatcher;
import generated.arrays.integer.branch.path.step.IntArrayProbeBranch;
import generated.integers.array.alternate.path.step.IntArrayProbeAlternative;
import generated.randomness.booleans.arrays.task.runner.BooleanRandomArrayTaskRunner;
import generated.dictionaries.dual.alternate.path.step.DualMapProbeAlternative;
import generated.charlie.routes.target.core.impl.RouteTargetCharlie;
import generated.entrypoint.routes.target.core.impl.EntryPointDispatcher;
import generated.echo.routes.target.core.impl.RouteTargetEcho;
import generated.two.routes.target.core.impl.RouteTargetTwo;
import generated.foxtrot.routes.target.core.impl.RouteTargetFoxtrot;
import generated.juliet.routes.target.core.impl.RouteTargetJuliet;
import generated.seventyfour.routes.target.core.impl.RouteTargetSeventyFour;
import generated.golf.routes.target.core.impl.RouteTargetGolf;
import generated.india.routes.target.core.impl.RouteTargetIndia;
import generated.kilo.routes.target.core.impl.RouteTargetKilo;
import generated.alpha.routes.target.core.impl.RouteTargetAlpha;
import generated.delta.routes.target.core.impl.RouteTargetDelta;
import generated.onethirtysix.routes.target.core.impl.RouteTargetOneThirtySix;
import generated.bravo.routes.target.core.impl.RouteTargetBravo;
import generated.hotel.routes.target.core.impl.RouteTargetHotel;
import generated.lima.routes.target.core.routing.RouteTargetLima;
import generated.requests.handler.core.steps.impl.RequestHandler;
import generated.steps.runner.core.flow.impl.StepRunner;
import generated.paths.runner.core.steps.impl.PathRunner;
import generated.hotel.route.core.steps.impl.HotelRouter;
import generated.kilo.route.core.steps.impl.KiloRouter;
import generated.booleanlonglist.dispatch.core.steps.impl.BooleanLongListDispatcher;
import generated.thirtyfive.route.core.steps.impl.ThirtyFiveRouter;
import generated.probesets.dispatch.core.steps.impl.ProbeSetDispatcher;
import generated.juliet.route.core.steps.impl.JulietRouter;
import generated.mike.route.core.steps.impl.MikeRouter;
import generated.november.route.core.steps.impl.NovemberRouter;

/**
 * Has only static members, so callers never create an instance and all methods share the two
 * fields below. Other packages hold classes with this same simple name, which is why calls into
 * them further down are written with fully qualified names instead of imports.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves every info, warn and error line in the class. The backend's own
	 * level settings still apply after the Config checks that guard each call, so a line Config
	 * allows can still be dropped by the logging configuration.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time shown in the info and warn messages as year-month-day, then 24-hour
	 * time to the second, then the zone offset in RFC 822 form such as +0100. It is a single
	 * static instance, and every method here reuses it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for class 45, method 683. After the shared prologue it asks for sticky path (45, 683,
	 * 2) and sends path 0 to CrestRouteTarget.dispatch and path 1 to InletRouteTarget.dispatch,
	 * returning right after either call. Any other value matches no case, so control leaves the
	 * switch and the method ends without routing anywhere.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {

		// methodId is used twice, as the method number given to updateContext and as the key given
		// to getStickyPath, so both stay in step. The log text below hard-codes method683 and
		// would not follow a change here.
		int methodId = 683; 
		// Read fresh on every call and used only as the entry point argument to updateContext on
		// the next line.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else so that Config has this context's entry point, class number 45
		// and method number before any shouldWriteLog, shouldFireEvent or shouldRunAway query is
		// made for the same context.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A HashSet holding the boxed ints 368 and 254; the two values differ, so the set ends
		// with two elements.
		Set<Object> root = new HashSet<>();
		int firstValue = 368;
		root.add(firstValue);
		int secondValue = 254;
		root.add(secondValue);


		// Captures the wall-clock time once as text, so the info and warn lines show the same
		// formatted date if both are written.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Written only when Config allows it for this context. The millis argument is read again
		// at logging time, so it can be a few milliseconds later than the formatted date captured
		// above. Stack depth and the previous fail rate are copied straight from the context
		// fields.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked independently of the info line, so one call can produce neither line, one of
		// them, or both with identical text at two levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so when shouldFireEvent is asked and the
		// exception is built, the context shows which of the three points (1, 2 or 3) was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try further down, so it always escapes to the caller instead of being
			// logged and dropped here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The second point is reached only if the first did not fire, so at most one exception can
		// leave these three checks on a single call.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This is the last fire point; after it the method can only end by exiting the JVM,
		// returning early, or routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When Config asks for it, the whole JVM stops with status 0, and no later line, catch
		// block or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips routing entirely; the caller sees a normal return with no
		// exception. It is checked only after the exit check, so an exit request wins when both
		// would hold.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for one of 2 paths under the key (45, 683). For example, a result of 1
			// passes the same context object to InletRouteTarget.dispatch and then returns, so
			// anything that call changes in the context is visible to this method's caller.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					CrestRouteTarget.dispatch(context);
					return;
				
				case 1: 
					InletRouteTarget.dispatch(context);
					return;
				}
		} catch (Exception e) {	
			// Any Exception raised by getStickyPath or the routed target ends up here and is not
			// rethrown, so the caller returns normally. The fire-point exceptions above are
			// outside this try and still propagate, and Errors, which are not Exceptions, pass
			// through untouched.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line; System.getProperty returns null
				// for any of them that is unset, and SLF4J then prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. The exception is an extra final
				// argument beyond the placeholders, so SLF4J logs it with its stack trace instead
				// of formatting it into the message text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean of "true" yields true, so this return runs; it is reached only when
		// the switch matched neither case or when the catch block ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Same flow as dispatchIntSet4, but stamped as class 45, method 684. Sticky path 0 goes to
 * MeadowRouteTarget.dispatchFromLongBoolSet and path 1 goes to PastureRouteTarget.dispatch; any
 * other path value skips routing.
 */
public static void dispatchLongBoolSet(Context context) throws Exception {

		int methodId = 684; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class number 45 here matches the first argument given to getStickyPath below, so the
		// context stamp and the path choice refer to the same method.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Holds one Long and one Boolean; values of different types are never equal, so the set
		// has two elements.
		Set<Object> root = new HashSet<>();
		long longValue = -6777564420896485646L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Each check asks Config afresh with the updated index, so on different calls with the
		// same settings a different one of the three points may fire.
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

		// Runs only if the exit check above did not end the JVM; returning here skips the
		// sticky-path lookup, so Config is not asked for a path on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 684, 2). For example, a result of 0 calls
			// MeadowRouteTarget.dispatchFromLongBoolSet, and then the return right after it ends
			// this method.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					MeadowRouteTarget.dispatchFromLongBoolSet(context);
					return;
				
				case 1: 
					PastureRouteTarget.dispatch(context);
					return;
				}
		} catch (Exception e) {	
			// Logging of the swallowed failure is itself gated by Config; when the gate is closed,
			// the failure leaves no trace in this method.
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
 * Class 45, method 685. Sticky path 0 goes to StickyRouteDispatcher.dispatchAuthRouting from the
 * imported generated.crroz package and path 1 goes to FordRouteTarget.dispatch, with the same
 * logging, fire points and error handling as the methods above.
 */
public static void dispatchStringList5(Context context) throws Exception {

		int methodId = 685; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A LinkedList holding one String, so its size is 1.
		List<Object> root = new LinkedList<>();
		String stringValue = "StrClefdtbfxpx";
		root.add(stringValue);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3 for method 685; a throw here happens before routing, so neither target is
		// reached on that call.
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

		// Exiting here also skips the catch and logging below, because System.exit does not return
		// to this method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 685, 2); a value of 0 selects the imported StickyRouteDispatcher, which is
			// a separate class from this StickyPathDispatcher despite the similar name.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					StickyRouteDispatcher.dispatchAuthRouting(context);
					return;
				
				case 1: 
					FordRouteTarget.dispatch(context);
					return;
				}
		} catch (Exception e) {	
			// Only failures from the lookup or from the chosen target arrive here; the three fire
			// points above have already passed by the time the try starts.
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
 * Class 45, method 686. Sticky path 0 goes to MooringRouteTarget.dispatchFromLongArray, and path 1
 * goes to runListProbe3 in the workshop package's own StickyPathDispatcher.
 */
public static void dispatchLongArray4(Context context) throws Exception {

		int methodId = 686; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Two slots: slot 0 takes the boxed long, and the loop runs only for i = 1 (it stops when
		// i reaches 2), so slot 1 gets a single draw from Config's random source with bound 1000.
		Object[] root = new Object[2];
		long longValue = 6034548465636938740L;
		root[0]= longValue;
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 for method 686; by now the array is already filled, so the random draw
		// above happens even on calls that throw here.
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

		// A run-away return here skips routing, so neither the Mooring target nor the workshop
		// method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 686, 2); each path is followed by its own return, so only one target runs
			// per call.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					MooringRouteTarget.dispatchFromLongArray(context);
					return;
				
				case 1: 
					// Fully qualified because that class shares this class's simple name
					// StickyPathDispatcher, and an import of it would clash with this class.
					generated.workshop.bench.shelf.drawer.toolbox.StickyPathDispatcher.runListProbe3(context);
					return;
				}
		} catch (Exception e) {	
			// As in the methods above, the swallowed exception is logged only when Config allows
			// it for this context.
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
 * Class 45, method 687. Sticky path 0 goes to runIntegerListRoute in the routing.lanes package's
 * StickyPathDispatcher and path 1 goes to OasisRouteTarget.dispatch.
 */
public static void dispatchIntArray4(Context context) throws Exception {

		int methodId = 687; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Slot 0 holds Integer 70, and the loop fills only slot 1, with one random draw bounded by
		// 1000.
		Object[] root = new Object[2];
		int intValue = 70;
		root[0]= intValue;
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Ends the process with status 0 when Config says so; no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 687, 2); any value other than 0 or 1 leaves the switch with no call made,
			// and the method then returns below.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					// Also written in full because its class has the same simple name as this one.
					generated.routing.lanes.tracks.rails.junction.StickyPathDispatcher.runIntegerListRoute(context);
					return;
				
				case 1: 
					OasisRouteTarget.dispatch(context);
					return;
				}
		} catch (Exception e) {	
			// Error logging follows the same Config gate and property lookup as the other methods
			// in class 45.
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
 * Class 45, method 688. Sticky path 0 goes to MooringRouteTarget.dispatchFromStringMap and path 1
 * goes to TideRouteTarget.dispatch.
 */
public static void dispatchStringMap6(Context context) throws Exception {

		int methodId = 688; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// One put, so the map holds a single entry. put takes the key first, so the literal
		// beginning with mapVal is the key and the literal beginning with mapKey is its value.
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrYsfhjtqfqaz";
		int mapKey = 803;
		root.put("mapValSgtegfstbjc", "mapKeyArfzwetryup");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of method 688; the context already carries class 45 and method 688 from
		// updateContext when this is checked.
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

		// Returning here leaves the map and log work done but performs no routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 688, 2). For example, a result of 1 passes the context to
			// TideRouteTarget.dispatch and returns.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					// Enters the same MooringRouteTarget class that dispatchLongArray4 uses, but
					// through a different method.
					MooringRouteTarget.dispatchFromStringMap(context);
					return;
				
				case 1: 
					TideRouteTarget.dispatch(context);
					return;
				}
		} catch (Exception e) {	
			// Swallows the routed failure the same way as the other methods here; the caller
			// cannot tell it happened.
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
 * Class 45, method 689. Both sticky paths enter PlazaRouteTarget: path 0 calls dispatchFromLongMap
 * and path 1 calls dispatchFromLongMapAlternate, so only the method chosen varies, not the class.
 */
public static void dispatchLongMap4(Context context) throws Exception {

		int methodId = 689; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// A single put, so one entry, keyed by the first string literal.
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -6834709816661325027L;
		String mapKey = "StrLhadmwsclse";
		root.put("mapValBeefsbthxem", "mapKeyKdwpfhudwov");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of method 689; each of the three points is reached only if every earlier
		// point stayed quiet.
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

		// The run-away check comes after all three fire points, so it can only skip routing, never
		// a throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 689, 2); 0 and 1 both lead into PlazaRouteTarget, so a changed path only
			// switches between its two entry methods.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					PlazaRouteTarget.dispatchFromLongMap(context);
					return;
				
				case 1: 
					PlazaRouteTarget.dispatchFromLongMapAlternate(context);
					return;
				}
		} catch (Exception e) {	
			// Logged only when Config allows; in every case execution continues to the return
			// below.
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
 * Class 45, method 690. Sticky path 0 goes to ClearingRouteTarget.dispatch and path 1 goes to
 * MeadowRouteTarget.dispatchFromMultiEntryMap.
 */
public static void dispatchMultiEntryMap(Context context) throws Exception {

		int methodId = 690; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		// Two puts with different string keys leave two entries; a repeated key would have
		// replaced the first value instead of adding a second entry.
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 909;
		int firstMapKey = 221;
		root.put("mapValLugxusjdmem", "mapKeyPrmbmoivwuq");
		int secondMapValue = 807;
		String secondMapKey = "StrAzcsjdjotxt";
		root.put("mapValSslgexfiqph", "mapKeyMgkaxreuqqa");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of the last class-45 method; the same three-point pattern runs here.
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

		// Skips routing when Config asks this context to run away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Key (45, 690, 2). For example, a result of 0 calls ClearingRouteTarget.dispatch and
			// then returns.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					ClearingRouteTarget.dispatch(context);
					return;
				
				case 1: 
					// This is a different MeadowRouteTarget entry from the one dispatchLongBoolSet
					// uses.
					MeadowRouteTarget.dispatchFromMultiEntryMap(context);
					return;
				}
		} catch (Exception e) {	
			// The catch here behaves as in the other class-45 methods: it logs when allowed and
			// then falls through to the final return.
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
	 * Class 46, method 980. Sticky path 0 runs FourthProbeRunner.runFourthProbe and path 1 runs
	 * LongSetProbeRunner.runLongSetProbe4. Unlike class 45, the try sits inside an if block and
	 * each case ends with break, which leads to the same method end as a return would.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {
		int methodId = 980;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes the literal 980 instead of methodId. Both are 980 now, but changing only one of
		// them would stamp the context with a different method number from the key later given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 46, 980);
		// Three slots: slot 0 takes the String, and the loop runs for i = 1 and i = 2, so two
		// random draws bounded by 1000 fill the rest.
		final Object[] root = new Object[3];
		String firstEntry = "StrLxlsozqynml";
		root[0] = firstEntry;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Boxes the millis, depth and rate explicitly with valueOf. The output matches the
			// autoboxed calls in the other groups.
			logger.info("Class000046.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Fire point 1 of method 980. The braces around each check only open a scope; they do not
		// change the control flow.
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// The exit check and run-away check come after all fire points, as in class 45.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// parseBoolean of "true" yields true, so this block always runs; it wraps the whole try
		// and catch.
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 980, 2). For example, a result of 1 runs
				// LongSetProbeRunner.runLongSetProbe4, then breaks out of the switch, leaves the
				// if block and reaches the end of the method.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					FourthProbeRunner.runFourthProbe(context);
					break;
				}
				case 1: {
					LongSetProbeRunner.runLongSetProbe4(context);
					break;
				}
				}
			} catch (Exception e) {
				// A failure from the chosen runner is logged here when allowed and not rethrown,
				// so the method still returns normally.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Class 46, method 981. Sticky path 0 goes to StringIntSetDispatcher.dispatchStringIntSet and
	 * path 1 goes to ListProbeBranch.runBranch.
	 */
	public static void dispatchListProbe(Context context) throws Exception {
		int methodId = 981;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses the literal 981, which equals methodId; the two must stay equal so the stamp and
		// the path key match.
		Config.get().updateContext(context, entryPointNum, 46, 981);
		// The list holds a Long then an Integer in insertion order, so its size is 2.
		final List<Object> root = new LinkedList<Object>();
		long firstEntry = -8339316845607925609L;
		root.add(firstEntry);
		int secondEntry = 524;
		root.add(secondEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// Fire point 1; instructionIndex is set before each block for the same reason as in class
		// 45.
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the whole if block below, including the sticky-path lookup.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 981, 2); values other than 0 or 1 match no case, so nothing runs and
				// the method ends.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					StringIntSetDispatcher.dispatchStringIntSet(context);
					break;
				}
				case 1: {
					ListProbeBranch.runBranch(context);
					break;
				}
				}
			} catch (Exception e) {
				// Logs the swallowed exception only when Config allows it for this context.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Class 46, method 982. Sticky path 0 calls SetProbeBranch.runBranch and path 1 calls
	 * SetProbeAlternative.runAlternative.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {
		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 982);
		// A HashSet with one String, so its size is 1.
		final Set<Object> root = new HashSet<Object>();
		String firstEntry = "StrKxpyupmklpo";
		root.add(firstEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exiting stops everything, so the routing block below never starts.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 982, 2). For example, a result of 0 runs SetProbeBranch.runBranch and
				// breaks out of the switch.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					SetProbeBranch.runBranch(context);
					break;
				}
				case 1: {
					SetProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				// The catch is local to the if block; after it the method simply ends.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Class 46, method 983. Sticky path 0 calls MapProbeBranch.runBranch and path 1 calls
	 * MapProbeAlternative.runAlternative.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {
		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 983);
		// Two puts under different string keys, so the map ends with two entries.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrOryivwhrozt";
		boolean firstMapKey = false;
		root.put("mapValUkvegvvphmy", "mapKeyLngzicgpxsa");
		String secondMapValue = "StrJqrbpesrbdl";
		String secondMapKey = "StrEflqouozgbj";
		root.put("mapValVheeximrvzz", "mapKeyXfsfjmrtsrf");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 983, 2); only 0 and 1 lead anywhere.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					MapProbeBranch.runBranch(context);
					break;
				}
				case 1: {
					MapProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				// The exception is logged when allowed and then dropped; the method returns
				// normally to its caller.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Class 46, method 984. Sticky path 0 runs SetCheckRunner.runSetCheck and path 1 runs
	 * BooleanListDispatcher.dispatchWithBooleanList.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception {
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 984);
		// One boxed Long in a HashSet, so its size is 1.
		final Set<Object> root = new HashSet<Object>();
		long firstEntry = 1975658951606728796L;
		root.add(firstEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 984, 2). For example, a result of 1 calls
				// BooleanListDispatcher.dispatchWithBooleanList with this context.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					SetCheckRunner.runSetCheck(context);
					break;
				}
				case 1: {
					BooleanListDispatcher.dispatchWithBooleanList(context);
					break;
				}
				}
			} catch (Exception e) {
				// Same gated error logging as the rest of class 46.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Class 46, method 985. Sticky path 0 calls IntArrayProbeBranch.runBranch and path 1 calls
	 * IntArrayProbeAlternative.runAlternative.
	 */
	public static void dispatchIntArrayProbe(Context context) throws Exception {
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 985);
		// Seven slots: slot 0 is Integer 126, and the loop runs i = 1 through 6, making six random
		// draws bounded by 1000.
		final Object[] root = new Object[7];
		int firstEntry = 126;
		root[0] = firstEntry;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return here still comes after the six random draws above have been made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 985, 2); each case breaks, so exactly one target runs when the value is
				// 0 or 1.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					IntArrayProbeBranch.runBranch(context);
					break;
				}
				case 1: {
					IntArrayProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				// Failures from either IntArrayProbe target stop here instead of reaching the
				// caller.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}
	/**
	 * Class 46, method 986. Sticky path 0 runs
	 * BooleanRandomArrayTaskRunner.runBooleanRandomArrayTask and path 1 runs
	 * DualMapProbeAlternative.runAlternative.
	 */
	public static void dispatchDualMapProbe(Context context) throws Exception {
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, 986);
		// A single put, so the map has one entry.
		final Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrIsutynfsxvq";
		boolean mapKey = false;
		root.put("mapValIpjlwtvffpx", "mapKeyDcxdcagmacd");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		if (Boolean.parseBoolean("true")) {
			try {
				// Key (46, 986, 2). For example, a result of 0 runs the
				// BooleanRandomArrayTaskRunner task.
				int stickyPath = Config.get().getStickyPath(46, methodId, 2);
				switch (stickyPath) {
				case 0: {
					BooleanRandomArrayTaskRunner.runBooleanRandomArrayTask(context);
					break;
				}
				case 1: {
					DualMapProbeAlternative.runAlternative(context);
					break;
				}
				}
			} catch (Exception e) {
				// This is the last class-46 catch; it behaves like the others in the group.
				if (Config.get().shouldWriteLogError(context)) {
		            String serverName = System.getProperty("takipi.server.name");
		            String agentName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
		}
	}

	  /**
	   * Class 68, method 600. Sticky path 0 calls RouteTargetCharlie.routeCallSeventh and path 1
	   * calls EntryPointDispatcher.dispatchRouteEight. Each case returns, and an explicit empty
	   * default covers every other value.
	   */
	  public static void runMapProbe3(Context context) throws Exception {
	    int methodId = 600;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Uses the methodId variable for both the stamp and the path key, so one edit keeps them
	    // equal.
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // One put, so a single entry.
	    Map<Object,Object> root = new HashMap<>();
	    long sampleLong = 6470932012156706470L;
	    boolean sampleFlag = true;
	    root.put("mapValKmfcdcepdxz", "mapKeyVvbucxsokhh");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      // The log tag Class000068.method600 matches class number 68 and methodId 600.
	      logger.info("Class000068.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    // Fire point 1 of method 600; the pattern is the same as in the other groups.
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    // Stops the JVM with status 0 on request; nothing after it runs.
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // Any index other than 0 or 1 reaches the empty default, leaves the switch without a
	      // call, and the method then returns below.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetCharlie.routeCallSeventh(context);
	    		  return;
	    	  case 1:
	    		  // EntryPointDispatcher here is the class imported from the entrypoint routes
	    		  // package.
	    		  EntryPointDispatcher.dispatchRouteEight(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // The caught exception, named stayHereException, is logged with its stack trace when
	        // Config allows and then dropped.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    // Reached only after the default branch or the catch, since both cases return earlier.
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 601. Sticky path 0 calls RouteTargetEcho.dispatchIntSetHandler and path 1
	   * calls RouteTargetTwo.runTwoRoute.
	   */
	  public static void runFlagArrayProbe(Context context) throws Exception {
	    int methodId = 601;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // Four slots: slot 0 is Boolean true, and the loop fills slots 1 to 3 with three random
	    // draws bounded by 1000.
	    Object[] root = new Object[4];
	    boolean firstValue = true;
	    root[0] = firstValue;
	    for (int i=1; i < 4; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    // Fire point 1 of method 601.
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    // A run-away return skips the Echo and Two targets alike.
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 1 calls RouteTargetTwo.runTwoRoute and returns at once.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetEcho.dispatchIntSetHandler(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetTwo.runTwoRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // Same gated error logging as in runMapProbe3.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 602. Sticky path 0 calls RouteTargetFoxtrot.invokeSingleEntryMapRoute and
	   * path 1 calls RouteTargetJuliet.runJulietRoute.
	   */
	  public static void runKeyedMapProbe(Context context) throws Exception {
	    int methodId = 602;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // Two puts with different keys, so the map holds two entries.
	    Map<Object,Object> root = new HashMap<>();
	    int sampleInt = 17;int sampleIntKey = 519;
	    root.put("mapValOgatwkfbwko", "mapKeyAuusxsknkab");
	    String sampleText = "StrHscshjwyvpo";String sampleTextKey = "StrExggbfgvkgs";
	    root.put("mapValYkblhvkqhev", "mapKeyAepksnonvkw");
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    // Fire point 1 of method 602.
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 0 runs the Foxtrot single-entry map route.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetFoxtrot.invokeSingleEntryMapRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetJuliet.runJulietRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // A failure from either route is logged when allowed and does not reach the caller.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 603. Sticky path 0 calls RouteTargetSeventyFour.runSeventyFourRoute and
	   * path 1 calls RouteTargetGolf.runStickyRouteTwo.
	   */
	  public static void runSeedArrayProbe(Context context) throws Exception {
	    int methodId = 603;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // Five slots: slot 0 is Integer 98, followed by four random draws bounded by 1000 in slots
	    // 1 to 4.
	    Object[] root = new Object[5];
	    int seedValue = 98;
	    root[0] = seedValue;
	    for (int i=1; i < 5; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    // Skips routing when Config asks this context to run away.
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 1 calls RouteTargetGolf.runStickyRouteTwo and returns.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetSeventyFour.runSeventyFourRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetGolf.runStickyRouteTwo(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // Logged only under Config's error gate.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 604. Sticky path 0 calls RouteTargetIndia.runIndiaRoute and path 1 calls
	   * RouteTargetKilo.runKiloRoute.
	   */
	  public static void runListProbe4(Context context) throws Exception {
	    int methodId = 604;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // A LinkedList with one String, so its size is 1.
	    List<Object> root = new LinkedList<>();
	    String sampleText = "StrEixfzgsnkue";
	    root.add(sampleText);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    // Exit request: the process ends with status 0.
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 0 calls the India route; any unknown index falls to the empty
	      // default.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetIndia.runIndiaRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetKilo.runKiloRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // The exception is dropped after optional logging.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 605. Sticky path 0 calls RouteTargetAlpha.dispatchBranchSeventh and path
	   * 1 calls RouteTargetDelta.runDeltaRoute.
	   */
	  public static void runStringSetProbe(Context context) throws Exception {
	    int methodId = 605;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // One String in a HashSet, so its size is 1.
	    Set<Object> root = new HashSet<>();
	    String sampleText = "StrLlktnsnyjae";
	    root.add(sampleText);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 1 calls RouteTargetDelta.runDeltaRoute and returns.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetAlpha.dispatchBranchSeventh(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetDelta.runDeltaRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // Same error handling as the other class-68 methods.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 606. Sticky path 0 calls RouteTargetOneThirtySix.runOneThirtySixRoute and
	   * path 1 calls RouteTargetBravo.runBravoRoute.
	   */
	  public static void runNumericSetProbe(Context context) throws Exception {
	    int methodId = 606;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // Holds a Boolean and a Long; they are of different types, so the set has two elements.
	    Set<Object> root = new HashSet<>();
	    boolean sampleFlag = true;
	    root.add(sampleFlag);
	    long sampleLong = -4640280516623365472L;
	    root.add(sampleLong);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 0 calls the OneThirtySix route and returns.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetOneThirtySix.runOneThirtySixRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetBravo.runBravoRoute(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // Logs and drops the exception, as in the other class-68 methods.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }
	

	  /**
	   * Class 68, method 607. Sticky path 0 calls RouteTargetHotel.runHotelRoute and path 1 calls
	   * RouteTargetLima.probeMapIntLong, the latter imported from the lima routing package.
	   */
	  public static void runLongListProbe2(Context context) throws Exception {
	    int methodId = 607;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 68, methodId);
	    
	    // A LinkedList with one Long, so its size is 1.
	    List<Object> root = new LinkedList<>();
	    long sampleLong = 3996507791432603013L;
	    root.add(sampleLong);
	    
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000068.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000068.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	  
	    context.instructionIndex = 1; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3; 
	    if(Config.get().shouldFireEvent(context)) {
	      BullshifierException.incHitsCount(context);
	      throw BullshifierException.build(context);
	    }
	    
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // the sticky path picks one of two targets
		  int targetIndex = Config.get().getStickyPath(68, methodId, 2);
	      // For example, an index of 1 calls RouteTargetLima.probeMapIntLong and returns.
	      switch(targetIndex) {
	    	  case 0:
	    		  RouteTargetHotel.runHotelRoute(context);
	    		  return;
	    	  case 1:
	    		  RouteTargetLima.probeMapIntLong(context);
    		  return;
	    		default:
	      }
	    } catch(Exception stayHereException) {
	        // This is the last class-68 catch and handles errors the same way.
	        if (Config.get().shouldWriteLogError(context)) {
	          String serverName = System.getProperty("takipi.server.name");
	          String agentName = System.getProperty("takipi.name");
	          String deploymentName = System.getProperty("takipi.deployment.name");
	          logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,stayHereException);
	       }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	    

	    
	    // we should never arrive to this line.
	  }

	/**
	 * Class 184, method 932. Sticky path 0 calls RequestHandler.handleRequest and path 1 calls
	 * StepRunner.runStep, each followed by a return. This group writes the exit and run-away
	 * checks as single-statement ifs without braces.
	 */
	public static void invokeMapProbe(Context context) throws Exception {
		// Declared final and used for both updateContext and getStickyPath, so the stamp and the
		// path key cannot drift apart.
		final int currentMethodOrdinal = 932;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// Two puts with different string keys, so the map holds two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -1878627731960417987L;
		int firstMapKey = 426;
		root.put("mapValKoivhadqspz", "mapKeyRowmamucnzz");
		String secondMapValue = "StrSltvnmhporb";
		int secondMapKey = 932;
		root.put("mapValPtoljsfocnp", "mapKeyJczwqjoqyaa");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		// Fire point 1 of method 932; in this group a blank line separates the index update from
		// its check.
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

		// Without braces, only the System.exit call is conditional.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

		// Key (184, 932, 2). For example, a result of 0 calls RequestHandler.handleRequest and
		// returns.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				RequestHandler.handleRequest(context);
				return;
			}
			case 1: {
				StepRunner.runStep(context);
				return;
			}
			}
		} catch (Exception e) {
			// Catches failures from the lookup or the chosen target, logs them when allowed, and
			// continues to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 933. Sticky path 0 calls PathRunner.runPath and path 1 calls
	 * HotelRouter.routeHotel, which is a different class from RouteTargetHotel.
	 */
	public static void invokeIntListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 933;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// A LinkedList with one Integer, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		int intValue = 822;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Key (184, 933, 2); a value that is neither 0 nor 1 skips both targets.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				PathRunner.runPath(context);
				return;
			}
			case 1: {
				HotelRouter.routeHotel(context);
				return;
			}
			}
		} catch (Exception e) {
			// Same gated logging of the swallowed exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 934. Sticky path 0 calls KiloRouter.routeKilo and path 1 calls
	 * BooleanLongListDispatcher.executeBooleanLongListDispatch.
	 */
	public static void invokeRandomArrayProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 934;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// Three slots: slot 0 is Boolean false, and slots 1 and 2 each get a random draw bounded
		// by 1000, held as Object.
		Object[] root = new Object[3];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 3; i++) {
			Object randomPrimitive = Config.get().getRandom().nextInt(1000);
			root[i] = randomPrimitive;
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// For example, a result of 1 calls
		// BooleanLongListDispatcher.executeBooleanLongListDispatch and returns.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				KiloRouter.routeKilo(context);
				return;
			}
			case 1: {
				BooleanLongListDispatcher.executeBooleanLongListDispatch(context);
				return;
			}
			}
		} catch (Exception e) {
			// Routed failures stop here and are not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 935. Sticky path 0 calls runListDecoy in this same class and path 1 calls
	 * ThirtyFiveRouter.routeThirtyFive.
	 */
	public static void invokeBooleanListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 935;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// A LinkedList with one Boolean, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Key (184, 935, 2); only 0 and 1 lead to a call.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				// This is the only target that lives in this class; an exception from it is caught
				// below like one from any other target.
				runListDecoy(context);
				return;
			}
			case 1: {
				ThirtyFiveRouter.routeThirtyFive(context);
				return;
			}
			}
		} catch (Exception e) {
			// Logs the caught exception when allowed; the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 936. Sticky path 0 calls ProbeSetDispatcher.dispatchProbeSet422 and path 1
	 * calls dispatchWithLongIntMap in the longintmap package's StickyPathDispatcher.
	 */
	public static void invokeIntListAltProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 936;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// A LinkedList with one Integer, so its size is 1.
		List<Object> root = new LinkedList<Object>();
		int intValue = 469;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// For example, a result of 1 goes to the longintmap dispatcher and returns.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				ProbeSetDispatcher.dispatchProbeSet422(context);
				return;
			}
			case 1: {
				// Fully qualified because its simple name is the same as this class's.
				generated.longintmap.dispatch.core.steps.impl.StickyPathDispatcher.dispatchWithLongIntMap(context);
				return;
			}
			}
		} catch (Exception e) {
			// Same error gate and system-property labels as the rest of the group.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 937. Sticky path 0 calls JulietRouter.routeJuliet and path 1 calls
	 * dispatchRoute707 on the StickyRouteDispatcher in the yvtoi package.
	 */
	public static void invokeIntSetProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 937;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// The two ints differ, so the HashSet ends with two elements.
		Set<Object> root = new HashSet<Object>();
		int firstIntValue = 254;
		root.add(firstIntValue);
		int secondIntValue = 945;
		root.add(secondIntValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Key (184, 937, 2); each case returns right after its call.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				JulietRouter.routeJuliet(context);
				return;
			}
			case 1: {
				// Written in full because the StickyRouteDispatcher imported at the top, from a
				// different package, already owns that simple name in this file.
				generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchRoute707(context);
				return;
			}
			}
		} catch (Exception e) {
			// The caught exception is logged under Config's gate and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 938. Sticky path 0 calls MikeRouter.routeMike and path 1 calls
	 * dispatchRoute7 in the routing.dispatch.sticky package's StickyPathDispatcher.
	 */
	public static void invokeLongListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 938;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// A LinkedList holding two Longs in insertion order, so its size is 2.
		List<Object> root = new LinkedList<Object>();
		long firstLongValue = -5006990323455857342L;
		root.add(firstLongValue);
		long secondLongValue = 1707169382833222434L;
		root.add(secondLongValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// For example, a result of 0 calls MikeRouter.routeMike and returns.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				MikeRouter.routeMike(context);
				return;
			}
			case 1: {
				// Fully qualified for the same name clash with this class.
				generated.routing.dispatch.sticky.steps.impl.StickyPathDispatcher.dispatchRoute7(context);
				return;
			}
			}
		} catch (Exception e) {
			// Failures from either target end here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Class 184, method 939. Sticky path 0 calls runMapFaultThree in the mapfault package's
	 * StickyPathDispatcher and path 1 calls NovemberRouter.routeNovember.
	 */
	public static void invokeLongBooleanListProbe(Context context) throws Exception {
		final int currentMethodOrdinal = 939;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx , 184, currentMethodOrdinal);

		// The list holds a Long then a Boolean in insertion order, so its size is 2.
		List<Object> root = new LinkedList<Object>();
		long longValue = 5701562688398838118L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Key (184, 939, 2); any other value skips both calls and reaches the final return.
		final int pathOrdinal = Config.get().getStickyPath(184, currentMethodOrdinal, 2);
		switch (pathOrdinal) {
			case 0: {
				// Fully qualified because that class also shares this class's simple name.
				generated.dispatch.route.mapfault.steps.impl.StickyPathDispatcher.runMapFaultThree(context);
				return;
			}
			case 1: {
				NovemberRouter.routeNovember(context);
				return;
			}
			}
		} catch (Exception e) {
			// This is the last routed-call catch in the class; it logs when allowed and does not
			// rethrow.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Reached only if no case matched or the catch ran, since both cases return earlier.
		if (Boolean.parseBoolean("true"))
			return;

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runListDecoy(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and does nothing else. Because the method
        // declares throws Exception, anything that call throws passes straight to
        // invokeBooleanListProbe, whose catch logs it when Config allows and otherwise drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
