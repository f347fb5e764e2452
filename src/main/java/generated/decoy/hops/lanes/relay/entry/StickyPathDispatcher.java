/*
 * Eight public route entries, method ids 829 to 836, each follow the same steps. Each one
 * registers itself in the shared Context through the Config singleton under class id 163, builds a
 * small local array, list or map, and may write info and warn lines. It then passes three
 * checkpoints, where Config may count a hit and throw a BullshifierException. After the
 * checkpoints Config may exit the JVM or end the call early; otherwise getStickyPath picks 0 or 1
 * and the entry calls one of two routes. Exceptions from that route are caught and may be logged,
 * while checkpoint exceptions reach the caller.
 */
package generated.decoy.hops.lanes.relay.entry;

import generated.amber.hops.lanes.relay.dispatch.RouteTargetIndia;
import generated.birch.hops.lanes.relay.dispatch.RouteTargetJuliet;
import generated.cedar.hops.lanes.relay.target.RouteTargetOneSixteen;
import generated.dune.hops.lanes.relay.target.RouteTargetDelta;
import generated.elm.hops.lanes.relay.target.RouteTargetFour;
import generated.fern.hops.lanes.relay.target.RouteTargetFoxtrot;
import generated.grove.hops.lanes.relay.dispatch.RouteTargetKilo;
import generated.hazel.hops.lanes.relay.target.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.juniper.hops.lanes.relay.target.RouteTargetHotel;
import generated.kelp.hops.lanes.relay.dispatch.RouteTargetLima;
import generated.laurel.hops.lanes.relay.decoyroutes.RouteTargetMike;
import generated.maple.hops.lanes.relay.dispatch.RouteTargetNovember;
import generated.routing.way.lithe.guard.gate.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Route entries that build a scratch structure, may fire a simulated error or exit,
 * and then follow a sticky path to one of two other routes.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every entry here; each line at info, warn or error level is written only when the
	 * matching Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines. The pattern puts the numeric zone offset
	 * right after the seconds with no space, such as a trailing +0200. One instance is shared by
	 * all methods in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route entry seeded with a false flag and random numbers.
	 */
	public static void runBooleanSeedRoute(Context context) throws Exception {
		// The id 829 goes both to updateContext and to getStickyPath, so both calls refer to this
		// entry. The class id 163 is written out in both places as well, so a change to either id
		// has to be made in both calls.
		final int methodIndex = 829;
		// Read from Config's entryPointIndex holder at the start of each call, so the call is
		// registered under whatever entry point is current at that moment.
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so those checks receive a context already stamped
		// with the entry point, class 163 and method 829.
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// Seven slots: the false flag goes in slot 0, and the loop below fills slots 1 to 6.
		Object[] localStack = new Object[7];
		boolean localSeed = false;
		localStack[0] = localSeed;
		// The loop starts at 1 so the flag in slot 0 is not overwritten. nextInt(1000) yields 0 to
		// 999 and never 1000.
		for (int i = 1; i < localStack.length; i++)
			localStack[i] = Config.get().getRandom().nextInt(1000);

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// The millis placeholder gets a fresh currentTimeMillis read at log time, so it can differ
		// slightly from the formatted time taken above. Stack depth and the previous fail rate
		// come straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Warn is checked independently of info, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each of the three checkpoints sets instructionIndex before its check, so the context
		// passed to shouldFireEvent, incHitsCount and build at that point carries step 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try block below, so they propagate to this method's caller instead of
			// being logged here.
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

		// System.exit(0) stops the whole JVM with status 0, not just this call, so nothing later
		// in this method or in any caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the sticky dispatch entirely, and the method completes normally
		// without calling either route.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Called with class 163, method 829 and a choice count of 2. Only 0 and 1 have cases,
			// so any other value leaves the switch with no route called, and the method then falls
			// through to its end.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetIndia.runRoute772(context);
				return;
			}
		} catch (Exception e) {
			// Any exception from the chosen route, including one thrown further down its calls,
			// stops here and is not rethrown. After a route failure this method returns normally,
			// whether or not the error line is written.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null when a property is not set, and SLF4J prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace rather than filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route entry seeded with a true flag and random numbers.
	 */
	public static void runTrueSeedRoute(Context context) throws Exception {
		// Id 830 ties this entry's context stamp and its sticky-path lookup together, just as 829
		// does for the entry above.
		final int methodIndex = 830;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// Ten slots: the true flag at index 0 and nine random values from 0 to 999 after it.
		Object[] localStack = new Object[10];
		boolean localSeed = true;
		localStack[0] = localSeed;
		for (int i = 1; i < localStack.length; i++)
			localStack[i] = Config.get().getRandom().nextInt(1000);

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Reached only after all three checkpoints have passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The route taken for a given stored path value is decided by the case bodies below.
			// Swapping them changes which route each value selects without changing getStickyPath.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetOscar.runLongSetProbe2(context);
				return;
			case 1:
				// Case 1 calls StickyRouteDispatcher, while case 0 goes to RouteTargetOscar. Both
				// receive the same context this method has just stamped.
				StickyRouteDispatcher.probeRandomArrayLarge(context);
				return;
			}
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
	}

	/**
	 * Route entry seeded with a list of two strings.
	 */
	public static void runStringListRoute5(Context context) throws Exception {
		final int methodIndex = 831;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// A LinkedList holding two fixed strings, the seed first and the second literal after it.
		// Nothing from Config or the random source goes into this list.
		List<Object> localStack = new LinkedList<>();
		String localSeed = "StrClknxplblwf";
		localStack.add(localSeed);
		localStack.add("StrXallmacpflz");

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Same lookup shape as the other entries, keyed by class 163 and method 831.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				// Case 0 calls runZetaDispatch in this class, which forwards the context onward.
				// An exception from it is caught by the handler below, like one from any other
				// route.
				runZetaDispatch(context);
				return;
			case 1:
				// Case 1 leaves this class for RouteTargetHotel.
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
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
	}

	/**
	 * Route entry seeded with a long and random numbers.
	 */
	public static void runLongSeedRoute(Context context) throws Exception {
		// Id 832 is used by updateContext and by the getStickyPath call below.
		final int methodIndex = 832;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// Five slots: the long constant boxed as a Long at index 0, then four random ints. The
		// array therefore holds one Long followed by Integer values.
		Object[] localStack = new Object[5];
		long localSeed = -363105285184855795L;
		localStack[0] = localSeed;
		for (int i = 1; i < localStack.length; i++)
			localStack[i] = Config.get().getRandom().nextInt(1000);

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint order is fixed at 1, 2, 3. A throw at step 1 means steps 2 and 3 are never
		// checked for this call.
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
			// Case 0 reaches RouteTargetOneSixteen and case 1 reaches RouteTargetJuliet.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
			case 1:
				RouteTargetJuliet.dispatchLongSet4(context);
				return;
			}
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
	}

	/**
	 * Route entry seeded with a list holding one long.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
		// Id 833 is used by updateContext and by the getStickyPath call below.
		final int methodIndex = 833;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// The list ends up with exactly one element, the long constant autoboxed to a Long.
		List<Object> localStack = new LinkedList<>();
		long localSeed = -2282804707888134532L;
		localStack.add(localSeed);

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A true result here returns before the try block, so neither route is called and no error
		// line can be written.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 reaches RouteTargetKilo and case 1 reaches RouteTargetNovember.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetKilo.runStringListScenario(context);
				return;
			case 1:
				RouteTargetNovember.dispatchMapPair(context);
				return;
			}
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
	}

	/**
	 * Route entry seeded with a map holding one entry.
	 */
	public static void runStringMapRoute2(Context context) throws Exception {
		// Id 834 is used by updateContext and by the getStickyPath call below.
		final int methodIndex = 834;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// A HashMap that receives one string key and one string value, so its size is 1 for the
		// rest of the method.
		Map<Object, Object> localStack = new HashMap<>();
		boolean localSeed = false;
		String localSeedKey = "StrDkuzvmvwtsm";
		localStack.put("mapValWkwajdoyjzz", "mapKeyYbxbvbapbne");

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 0 goes to RouteTargetLima and case 1 to RouteTargetDelta.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetLima.runIntMapPath(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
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
	}

	/**
	 * Route entry seeded with a map holding two entries.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		// Id 835 is used by updateContext and by the getStickyPath call below.
		final int methodIndex = 835;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// The two puts below use different literal keys, so the map ends with two entries; no put
		// overwrites another.
		Map<Object, Object> localStack = new HashMap<>();
		int localSeed = 613;
		boolean localSeedKey = true;
		localStack.put("mapValDmjqmrhhgoh", "mapKeyJhjspeapljy");
		long localLong = -4859008553687220073L;
		boolean localLongKey = true;
		localStack.put("mapValTbhqqcjaguq", "mapKeyYrcprwnozxl");

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 0 goes to RouteTargetGolf and case 1 to RouteTargetMike.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetGolf.runGolfRoute(context);
				return;
			case 1:
				RouteTargetMike.routeWithStringMap(context);
				return;
			}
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
	}

	/**
	 * Route entry seeded with a map holding one entry.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {
		// Id 836 is the last id in this class, which uses 829 through 836.
		final int methodIndex = 836;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 163, methodIndex);

		// A single string key and string value go in, so the map holds one entry.
		Map<Object, Object> localStack = new HashMap<>();
		boolean localSeed = false;
		int localSeedKey = 250;
		localStack.put("mapValOmugdtnueqz", "mapKeyXzwhdbglupg");

		String formattedTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000163.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000163.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime,
			System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Case 1 calls a different RouteTargetIndia method from the one method 829 uses, so
			// two entries here can lead into RouteTargetIndia by separate paths.
			int whereToGo = Config.get().getStickyPath(163, methodIndex, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetFour.runFourRoute(context);
				return;
			case 1:
				RouteTargetIndia.dispatchLongRoot(context);
				return;
			}
		} catch (Exception e) {
			// As in the other entries, failures from either route end here and only reach the log
			// when the error check allows it.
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

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runZetaDispatch(helpers.Context context) throws Exception {
        // Passes the caller's context on unchanged, together with two literal zero arguments. Any
        // exception from this call propagates to runStringListRoute5, whose catch block handles
        // it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
