/*
 * Seven static methods run the same sequence on a shared Context: register the call with Config,
 * build a small local collection, optionally log, pass three checkpoints that may throw a
 * BullshifierException, possibly exit the JVM or return early, then ask Config for a sticky-path
 * choice that picks one of two routes in other packages. All call state travels in the Context
 * argument and the Config singleton. updateContext runs first, so the later Config checks see this
 * method's identity. Checkpoint exceptions reach the caller, while exceptions from the chosen
 * route are caught and logged here.
 */
package generated.stickypath.core.flow.route.dispatch;

import generated.amber.core.flow.route.dispatch.RouteTargetOneSixteen;
import generated.birch.core.flow.route.dispatch.RouteTargetRomeo;
import generated.cedar.core.flow.route.dispatch.RouteTargetCharlie;
import generated.dune.core.flow.route.dispatch.RouteTargetEcho;
import generated.ember.core.flow.route.dispatch.RouteTargetDelta;
import generated.fern.core.flow.route.dispatch.RouteTargetOneSeventyTwo;
import generated.grove.core.flow.route.dispatch.RouteTargetGolf;
import generated.harbor.core.flow.route.dispatch.StickyPathDispatcher;
import generated.iris.core.flow.route.dispatch.RouteTargetKilo;
import generated.juniper.core.flow.route.dispatch.RouteTargetQuebec;
import generated.kelp.core.flow.route.dispatch.RouteTargetPapa;
import generated.lagoon.core.flow.route.dispatch.RouteTargetLima;
import generated.meadow.core.flow.route.dispatch.RouteTargetMike;
import generated.nectar.core.flow.route.dispatch.RouteTargetNovember;
import generated.orchard.core.flow.route.dispatch.RouteTargetOscar;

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
 * Static-only dispatch table. Every method takes the caller's Context and hands that same instance
 * on to the next hop, so depth and index fields written here are what the next method starts from.
 */
public class RouteDispatchTable {

	/**
	 * One logger shared by every method, so log lines from all seven entries carry this class as
	 * their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(RouteDispatchTable.class);
	
	/**
	 * Renders the timestamp for the info and warn lines as year-month-day, 24-hour time, then the
	 * numeric zone offset such as +0000. It is one static instance used by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry with method id 195. Any BullshifierException raised at a checkpoint leaves the method
	 * before dispatch. System.exit ends the process. A run-away result returns with no hop.
	 * Otherwise exactly one of two routes runs, unless the sticky-path value is neither 0 nor 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		// Kept in a local because the same id goes to updateContext and to getStickyPath below.
		// Changing one without the other would make the Context and the route choice describe
		// different methods.
		int methodId = 195;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before every other Config call in the method. The log checks, the event checks
		// and the run-away check all receive this Context and read it after this update.
		Config.get().updateContext(context, entryPointNum, 9, 195);

		Set<Object> root = new HashSet<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		boolean secondValue = true;
		root.add(secondValue);
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method195";

		// Info and warn are gated separately. A call can therefore write both lines, one of them,
		// or none. The label's number matches methodId.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		// The index is set before each check. The Context passed to shouldFireEvent and then to
		// build therefore carries which of the three checkpoints, 1, 2 or 3, is being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The thrown exception is
			// outside the try block below, so it propagates to this method's caller and no route
			// is dispatched.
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

		
		// System.exit(0) ends the whole JVM with status 0, not just this call chain. It is checked
		// after all three checkpoints and before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the sticky-path lookup. The caller sees a normal completion
		// with no downstream route run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next hop of the sticky path
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			// The 2 passed to getStickyPath equals the number of cases below. Only 0 and 1 are
			// handled. Any other value falls out of the switch with no route called and reaches
			// the final return.
			switch (methodToCall) {
			
			// Each case returns at once after its route. An exception thrown inside the route
			// lands in the catch below instead.
			case 0:
				RouteTargetMike.runStickyRoute946(context);
				return;
			case 1:
				RouteTargetKilo.runStickyRoute255(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three server, agent and deployment names come from system properties. A
				// property that is not set yields null, which the log line prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable, so its stack trace is logged rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of "true" yields true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 195, with id 196. It holds two strings in its local set and routes
	 * to Charlie's 707 route on 0 or November's 948 route on 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 196;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 196);

		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrPwulontisgk";
		root.add(firstValue);
		String secondValue = "StrQzgvuulorws";
		root.add(secondValue);

		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method196";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			// Uses the same 9 and 2 as every method in this table. Only methodId differs, so each
			// entry asks Config about its own sticky choice.
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetCharlie.runStickyRoute707(context);
				return;
			case 1:
				RouteTargetNovember.runStickyRoute948(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 197. The local set mixes a boxed Boolean and a boxed Integer. On 1 the hop goes to
	 * StickyPathDispatcher in another package rather than to a RouteTarget class.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 197;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 197);

		Set<Object> root = new HashSet<Object>();
		boolean firstValue = false;
		root.add(firstValue);
		int secondValue = 654;
		root.add(secondValue);
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method197";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetOscar.runStickyRoute1075(context);
				return;
			case 1:
				// Hands the same Context to the other dispatcher. Any exception it throws is
				// caught and logged by this method's catch.
				StickyPathDispatcher.dispatchMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 198. It fills a nine-slot Object array before logging and routes to Delta on 0 or to Golf
	 * on 1.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 198);

		// Slot 0 holds the fixed value, and slots 1 through 8 are filled by the loop.
		Object[] root = new Object[9];
		int firstValue = 831;
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 9; i++) {
			Config.get();
			// nextInt(1000) gives 0 to 999 inclusive, boxed as Integer. Each call therefore leaves
			// eight fresh values in the array.
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method198";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetDelta.runStickyRoute060(context);
				return;
			case 1:
				// On 1 this hop calls a Golf method whose name is not of the runStickyRoute form,
				// with the same Context.
				RouteTargetGolf.exerciseHashMapBooleanEntries(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 199. The array has eleven slots, so the loop runs for indices 1 through 10. Routes go to
	 * Echo on 0 or to OneSeventyTwo on 1.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 199);

		Object[] root = new Object[11];
		long firstValue = -7754517224606353708L;
		// Slot 0 holds a boxed Long while slots 1 to 10 hold boxed Integers, so the array mixes
		// two boxed types.
		root[0] = firstValue;
		// the remaining slots get random numbers
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method199";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetEcho.runStickyRoute902(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.runStickyRoute150(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 200. It builds a one-entry HashMap and routes to OneSixteen on 0 or to Lima on 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 200);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrOdoqmgifmke";
		String mapKey = "StrFjflkopifqp";
		// The map receives exactly one entry, with the two literals shown as its key and value.
		root.put("mapValNqvmrjfhvdp", "mapKeyPzjtaqjdeoh");
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method200";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				RouteTargetOneSixteen.runStickyRoute055(context);
				return;
			case 1:
				// On 1 this hop calls Lima's runSeventhDispatch, with the same Context and the
				// same catch-and-log handling as the other routes.
				RouteTargetLima.runSeventhDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 201. It builds a one-entry HashMap of two string literals. On 0 it hands off to
	 * StickyPathDispatcher, on 1 to Papa.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 201);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 396;
		boolean mapKey = true;
		root.put("mapValWjjmfnoiqid", "mapKeyNazxxzgkkjk");
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method201";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				// Like method 197, this case passes control to the dispatcher in another package
				// rather than to a route target.
				StickyPathDispatcher.dispatchLongList(context);
				return;
			case 1:
				RouteTargetPapa.dispatchStringRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Id 202. A LinkedList holds a single boxed Long. Routes go to Quebec's 1098 route on 0 or to
	 * Romeo's map route on 1.
	 */
	public static void dispatchLongValueList(Context context) throws Exception {
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, 202);

		List<Object> root = new LinkedList<Object>();
		long firstValue = 1270540445949949098L;
		root.add(firstValue);
		final String currFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		final String className = "Class000009.method202";

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", className, currFormatted, System.currentTimeMillis()
				, context.framesDepth , context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(9 , methodId, 2);
			switch (methodToCall) {
			
			case 0:
				// As in every method here, the route runs inside the try. Its failure is logged
				// only if shouldWriteLogError allows, and is never rethrown.
				RouteTargetQuebec.runStickyRoute1098(context);
				return;
			case 1:
				RouteTargetRomeo.dispatchMapRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

		// Same final return as the other six methods. Both the no-match switch path and the
		// caught-exception path end here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
}
