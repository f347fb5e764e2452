/*
 * Each of the seven public static methods takes a Context and stamps it with class id 105 and its
 * own method id. It fills a small local collection and logs the call at info and warn level when
 * Config allows. It then runs three numbered fault checks that may throw, may end the process or
 * may return early. Finally it asks Config for a sticky path index that picks one of two
 * downstream dispatchers. State travels through the Config singleton and the Context passed down
 * the chain, and the class itself holds only its logger and date format.
 */
package generated.stickypath.entry.checks.flow.dispatch;

import generated.decoy.dispatch.flags.maps.routes.FlagMapDispatcher;
import generated.delta.targets.calls.hops.nodes.RouteTargetDelta;
import generated.faultchain.guards.maps.steps.targets.FaultChainDispatcher;
import generated.golf.targets.relays.wires.points.RouteTargetGolf;
import generated.india.endpoints.jumps.links.leaves.RouteTargetIndia;
import generated.kilo.targets.branches.lanes.stops.RouteTargetKilo;
import generated.mapchain.decoys.stages.links.dispatch.MapDecoyDispatcher;
import generated.mike.targets.forwards.bridges.ports.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.route988.handlers.gates.tracks.exits.Route988Dispatcher;
import generated.routeg.handlers.paths.legs.ends.RouteGDispatcher;
import generated.routing.dispatch2.booleans.randoms.entries.BooleanRandomsDispatcher;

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

// Static dispatch methods that build a small data structure, log the call,
// run the fault checks and then route to a sticky target.
public class StickyPathDispatcher {
	/**
	 * Shared by all seven methods; the messages name the call site by class and method id rather
	 * than by Java method name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset; one instance
	 * serves every method's log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Class id 105, method id 457. Sticky index 0 hands the context to
	 * MapDecoyDispatcher.routeMapDecoy, 1 hands it to
	 * FaultChainDispatcher.runStringBoolMapFaultChain, and any other value returns without
	 * routing. Exceptions from the three checks reach the caller, while those from the chosen
	 * target are caught below.
	 */
	public static void runStringMapCheck2(Context context) throws Exception {
		int methodId = 457;
		// Together with 105 and 457, this index is handed to updateContext before any logging or
		// check reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 457);
		// Two puts with distinct string keys leave the map holding two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValKaiadzjnstm = "StrTywqpcqjbqy";
		boolean mapKeyMkflvyserdi = false;
		root.put("mapValKaiadzjnstm", "mapKeyMkflvyserdi");
		String mapValBnpkcwktmyn = "StrLalgygtsnjm";
		int mapKeyCrntfkqesnc = 415;
		root.put("mapValBnpkcwktmyn", "mapKeyCrntfkqesnc");
		// The timestamp is taken once and shared by both log lines, but the millis argument is
		// read again in each call, so the two lines can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message carries the ids in padded form: class 105 and method 457 appear as
			// Class000105.method457, matching the values passed to updateContext.
			logger.info(
					"Class000105.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are tested independently, so both lines, one of them or neither may be
		// written for the same call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written into the context before each check, so shouldFireEvent and the
		// exception built from the context see 1, 2 or 3 for the check in progress.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it includes this throw
			// even when a caller later catches it.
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
		// This is reached only after all three fault checks pass; when true the JVM stops with
		// status 0 and nothing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing entirely, and the method ends normally as if no
		// target had been chosen.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The last argument 2 matches the two case labels below; any index other than 0 or 1
			// falls to default and the method returns without calling a target.
			int method457MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			switch (method457MethodToCall) {
			case 0:
				MapDecoyDispatcher.routeMapDecoy(context);
				return;
			case 1:
				FaultChainDispatcher.runStringBoolMapFaultChain(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen target stops here, including one
			// thrown by a downstream fault check. It is logged only when error logging is on and
			// is otherwise dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders; an unset property yields
				// null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// The condition is always true, so the method returns here after the try block whether or
		// not routing happened.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 458. Index 0 goes to ProbeDispatcher.runProbe218 and 1 goes to
	 * RouteTargetDelta.runDeltaRoute516; the checks, exit and error handling follow the same order
	 * as method 457.
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 458);
		// The two distinct string keys leave the map with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValXgfnbaufkbt = "StrXsuptqsdxwt";
		boolean mapKeyKpecqrvhkjr = false;
		root.put("mapValXgfnbaufkbt", "mapKeyKpecqrvhkjr");
		long mapValMbilawcjgtq = 2780802006024504891L;
		boolean mapKeyAdwzopcviou = false;
		root.put("mapValMbilawcjgtq", "mapKeyAdwzopcviou");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logged as Class000105.method458, matching the ids passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw from any of these three checks propagates out of this method, because the checks
		// sit before the try block.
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
		// Only the calls inside this try are guarded, so a failure in the probe or delta target
		// never reaches the caller.
		try {
			int method458MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			switch (method458MethodToCall) {
			case 0:
				ProbeDispatcher.runProbe218(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute516(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 459. Index 0 routes to RouteTargetIndia.runIndiaRoute061 and 1 routes to
	 * FlagMapDispatcher.dispatchFlagMapRoute.
	 */
	public static void runMixedMapCheck2(Context context) throws Exception {
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 459);
		// The keys are two distinct name strings, so the map ends holding two string-to-string
		// entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValBswqeddarzr = 617;
		long mapKeyVdbhyvnmssb = -381604621479795777L;
		root.put("mapValBswqeddarzr", "mapKeyVdbhyvnmssb");
		int mapValOggjmfestlk = 238;
		String mapKeyJgokmzpcnid = "StrLccmtrfkkyc";
		root.put("mapValOggjmfestlk", "mapKeyJgokmzpcnid");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
		// This exit check comes after the fault checks, so a fired event always wins over process
		// exit for the same call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int method459MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			// A returned 0 or 1 picks a target and returns at once; a value such as 2 falls
			// through to default, skips the catch and ends at the final return.
			switch (method459MethodToCall) {
			case 0:
				RouteTargetIndia.runIndiaRoute061(context);
				return;
			case 1:
				FlagMapDispatcher.dispatchFlagMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 460 builds an array instead of a collection. Index 0 routes to
	 * RouteTargetGolf.runGolfRoute550 and 1 routes to RouteGDispatcher.dispatchRouteG.
	 */
	public static void runArrayCheck(Context context) throws Exception {
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 460);
		// Slot 0 receives a fixed long, boxed to Long on assignment.
		Object[] root = new Object[2];
		long valXeajplhceaw = -7617704809346901254L;
		root[0] = valXeajplhceaw;
		// Starting at 1 with bound 2, the loop runs exactly once and fills only slot 1 with a
		// value from nextInt(1000) on the random source that Config supplies.
		for (int i = 1; i < 2; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
		// Returning here leaves the array built but skips both routing targets.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int method460MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			switch (method460MethodToCall) {
			case 0:
				RouteTargetGolf.runGolfRoute550(context);
				return;
			case 1:
				RouteGDispatcher.dispatchRouteG(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 461 fills a HashSet. Index 0 goes to
	 * BooleanRandomsDispatcher.dispatchBooleanAndRandoms and 1 goes to
	 * RouteTargetMike.runMikeRoute820.
	 */
	public static void runSetCheck(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 461);
		Set<Object> root = new HashSet<Object>();
		int valLwztynhobdd = 113;
		// 113 is boxed to Integer and the next value to Long; an Integer never equals a Long, so
		// the set keeps both and ends with size 2.
		root.add(valLwztynhobdd);
		long valUrflsedaloj = 8215755460062464907L;
		root.add(valUrflsedaloj);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			// The same class id 105 and count 2 are passed as in the other methods; only methodId
			// 461 distinguishes this lookup.
			int method461MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			switch (method461MethodToCall) {
			case 0:
				BooleanRandomsDispatcher.dispatchBooleanAndRandoms(context);
				return;
			case 1:
				RouteTargetMike.runMikeRoute820(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The error line gives no method id, so log readers can tell which of the seven
			// methods caught the failure only from the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 462 builds a linked list of a long and a string. It routes index 0 to
	 * FaultChainDispatcher.routeGuardedB and index 1 to Route988Dispatcher.dispatchRoute988.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 462);
		// A list keeps insertion order and duplicates, so the two adds give size 2 with the long
		// first.
		List<Object> root = new LinkedList<Object>();
		long valMgeusxzdfbb = -2921918201387266242L;
		root.add(valMgeusxzdfbb);
		String valZwlsxwapvdz = "StrFkzovvejfjy";
		root.add(valZwlsxwapvdz);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
			int method462MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			switch (method462MethodToCall) {
			case 0:
				// This is the second entry point into FaultChainDispatcher in this class, beside
				// runStringBoolMapFaultChain used by method 457.
				FaultChainDispatcher.routeGuardedB(context);
				return;
			case 1:
				Route988Dispatcher.dispatchRoute988(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 463. Both paths stay within RouteTargetKilo: index 0 calls runKiloRoute476 and
	 * index 1 calls runKiloRoute587.
	 */
	public static void runBooleanListCheck2(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 463);
		// The list ends with a single element, a boxed false.
		List<Object> root = new LinkedList<Object>();
		boolean valEqanmpwxezz = false;
		root.add(valEqanmpwxezz);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000105.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000105.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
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
		// The third check is the last point where an event can be thrown before the exit and
		// early-return decisions.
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
			int method463MethodToCall = Config.get().getStickyPath(105,
					methodId, 2);
			// Whichever Kilo route runs, any exception it throws is caught by the handler below
			// rather than passed to the caller.
			switch (method463MethodToCall) {
			case 0:
				RouteTargetKilo.runKiloRoute476(context);
				return;
			case 1:
				RouteTargetKilo.runKiloRoute587(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		// As in the other methods, the return is unconditional and ends the call after error
		// handling.
		if (Boolean.parseBoolean("true"))
			return;
	}
}
