package generated.routing.sticky.paths.entry.dispatch;

import generated.bravo.routes.targets.entry.calls.RouteTargetBravo;
import generated.delta.routes.targets.entry.calls.RouteTargetDelta;
import generated.fiftynine.routes.targets.entry.calls.RouteTargetFiftyNine;
import generated.foxtrot.routes.targets.entry.calls.RouteTargetFoxtrot;
import generated.hotel.routes.targets.entry.calls.RouteTargetHotel;
import generated.lima.routes.targets.entry.calls.RouteTargetLima;
import generated.listroute.routes.targets.entry.dispatch.ListRouteDispatcher;
import generated.longarray.routes.targets.entry.dispatch.LongArrayRouteDispatcher;
import generated.noderoute.routes.targets.entry.dispatch.NodeRouteDispatcher;
import generated.routeset.routes.targets.entry.calls.RouteTarget179;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.stringset.routes.targets.entry.dispatch.StringSetCheckDispatcher;
import generated.twenty.routes.targets.entry.calls.RouteTargetTwenty;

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
 * Eight static entry points, method ids 958 to 965, all registered under class number 187. Each
 * runs the same sequence: register the context, log, pass three throw checkpoints, check for exit
 * or early return, then hand off to one of two downstream calls chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * "12:30:05+0000", so log lines are read with that in mind.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Entry for method 958. It builds a four-slot array whose first slot is true and whose
		 * other three slots are random ints from 0 to 999, then continues with the shared
		 * sequence.
		 */
		public static void dispatchBoolArrayCall(Context context) throws Exception {
		final int methodId = 958;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later check receives a context that
		// already holds this entry point, class 187 and method 958.
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] methodParams = new Object[4];
methodParams[0] = true;
				// The loop starts at 1 so the fixed value in slot 0 is kept. nextInt(1000) gives 0
				// to 999 inclusive.
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The class and method ids are repeated here as string literals ("000187", "958"). If
			// methodId changes, these literals must change with it, or the logs will name the
			// wrong method.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "958", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "958", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
			// The index is set before each check so the context handed to build records which
			// checkpoint threw: 1, 2 or 3. These throws are outside the try block below, so they
			// reach the caller.
			context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Every throw from
			// this point is therefore counted.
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

		// This ends the whole JVM with status 0. No exception is raised, and neither the catch
		// block below nor anything in the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path lookup, so no downstream call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			// Only 0 and 1 are handled. Any other value matches no case and falls out of the
			// switch, and the method then returns without a downstream call. The last argument, 2,
			// matches the number of cases.
			switch (methodToCall) {
								case 0:
					LongArrayRouteDispatcher.runLongArrayRoute4(context);
					return;
										case 1:
					RouteTargetFoxtrot.followFoxtrotRoute(context);
					return;
							}
		} catch (Exception e) {
			// Anything thrown by the chosen downstream call stops here and is not rethrown, so
			// this method returns normally. It is logged only when error logging is enabled for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read only on this error path. An unset property yields
				// null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 959. Its parameter is a one-element linked list holding true. The call
	 * sequence matches method 958, and the switch chooses between dispatchBoolMap and
	 * runStringSetCheck.
	 */
	public static void dispatchBoolListCall(Context context) throws Exception {
		final int methodId = 959;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> methodParams = new LinkedList<Object>();
methodParams.add(true);		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "959" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "959", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "959", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					StickyRouteDispatcher.dispatchBoolMap(context);
					return;
										case 1:
					StringSetCheckDispatcher.runStringSetCheck(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 960. It builds an eight-slot array with a fixed string in slot 0 and seven
	 * random ints from 0 to 999. The switch chooses between the Twenty and Lima routes.
	 */
	public static void dispatchStringArrayCall(Context context) throws Exception {
		final int methodId = 960;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] methodParams = new Object[8];
methodParams[0] = "StrUviojyullpr";
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "960" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "960", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "960", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					RouteTargetTwenty.followTwentyRoute(context);
					return;
										case 1:
					RouteTargetLima.followLimaRoute(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 961. It builds a three-slot array: 12 in slot 0, then two random ints from
	 * 0 to 999. The switch chooses between route 179 and the Delta route.
	 */
	public static void dispatchIntArrayCall(Context context) throws Exception {
		final int methodId = 961;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] methodParams = new Object[3];
methodParams[0] = 12;
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "961" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "961", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "961", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					RouteTarget179.followRoute179(context);
					return;
										case 1:
					RouteTargetDelta.followDeltaRoute(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 962. Its parameter is a map with a single entry. The switch chooses between
	 * dispatchNodeRoute and the FiftyNine route.
	 */
	public static void dispatchMapCall(Context context) throws Exception {
		final int methodId = 962;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Map<Object, Object> methodParams = new HashMap<Object, Object>();;
		methodParams.put("mapValYudmjswimzp", (Object) "mapKeyVnaksfoguln");		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "962" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "962", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "962", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					NodeRouteDispatcher.dispatchNodeRoute(context);
					return;
										case 1:
					RouteTargetFiftyNine.followFiftyNineRoute(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 963. It builds a five-slot array: 971 in slot 0, then four random ints from
	 * 0 to 999. Case 0 calls dispatchLinkedRoute without a class qualifier.
	 */
	public static void dispatchIntArrayWideCall(Context context) throws Exception {
		final int methodId = 963;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Object[] methodParams = new Object[5];
methodParams[0] = 971;
				for (int i = 1; i < methodParams.length; i++) {
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "963" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "963", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "963", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					dispatchLinkedRoute(context);
					return;
										case 1:
					ListRouteDispatcher.dispatchListRouteOne2(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 964. Its parameter is a one-element linked list holding a fixed string. The
	 * switch chooses between followLimaSideRoute and the Hotel route.
	 */
	public static void dispatchStringListCall(Context context) throws Exception {
		final int methodId = 964;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		List<Object> methodParams = new LinkedList<Object>();
methodParams.add("StrXkdvncchjci");		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "964" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "964", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "964", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					RouteTargetLima.followLimaSideRoute(context);
					return;
										case 1:
					RouteTargetHotel.followHotelRoute(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	/**
	 * Entry for method 965. Its parameter is a hash set holding one String and one Long. Because
	 * the two elements are of different types, they never compare equal, so the set always has
	 * size 2.
	 */
	public static void dispatchMixedSetCall(Context context) throws Exception {
		final int methodId = 965;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, methodId);

		Set<Object> methodParams = new HashSet<Object>();;
methodParams.add("StrIehkjwvnfcx");
		// The L suffix is required because this value is above Integer.MAX_VALUE (2147483647).
		// Without it the literal does not compile.
		methodParams.add(5500525751193805527L);
		
			
		String tsm = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The literal "965" must stay equal to methodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "965", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000187", "965", tsm, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// pick the next call from the sticky path of this method
			int methodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (methodToCall) {
								case 0:
					// Case 0 goes to the Bravo route and case 1 to runSetPathGuard. Exceptions
					// from either are caught and logged below, not propagated.
					RouteTargetBravo.followBravoRoute(context);
					return;
										case 1:
					StickyRouteDispatcher.runSetPathGuard(context);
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

	if (Boolean.parseBoolean("true")) {
		return;
	}
	

		}
	}
