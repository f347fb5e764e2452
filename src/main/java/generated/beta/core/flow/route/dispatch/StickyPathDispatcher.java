/*
 * Seven static methods each form one hop in a chain of calls. Each hop records class number 198
 * and its own method id in the shared Context, may log at info and warn level, and passes three
 * checkpoints where Config may throw a BullshifierException. Config may then end the JVM or stop
 * the chain; otherwise getStickyPath picks one of two methods in other classes, which gets the
 * same Context. An exception from that next hop is caught and the method returns normally, while a
 * checkpoint exception reaches the caller.
 */
package generated.beta.core.flow.route.dispatch;

import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

// Each method logs its call, may throw a simulated event, then forwards to the next method picked by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Every method writes to this one logger, and only when the matching Config check for the
	 * current context returns true.
	 */
	static final public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, time and a numeric zone offset. All methods share this instance, and
	 * each formats the current time once for both its info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop 1070: sticky path 0 leads to dispatchRouteXi in the xi package, and path 1 leads to
	 * collectRandomArrayDispatch in the imported StickyRouteDispatcher.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		// The log texts below spell out method1070 as a literal, so changing this id changes
		// updateContext and getStickyPath but not the logged name.
		int methodId = 1070;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any other Config call, so the logging and event checks below receive a
		// context that updateContext has already updated.
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		Set<Object> call = new HashSet<Object>();
		call.add(true);
		call.add(false);
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so both, one or neither message may be
		// written. The millis value is read again for each message and can lag formattedNow.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so a firing check leaves 1, 2 or 3 in the context
		// for build to receive. The hit count is raised before the exception is built.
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
		// Exiting stops the JVM with status 0, so this call never returns and no catch or return
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the next hop, so the chain ends quietly without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only getStickyPath and the next-hop call sit in this try. Exceptions from the
		// checkpoints above are thrown before it and go to the caller unchanged.
		try {
			// The 2 matches the two cases below. A result of 1 calls collectRandomArrayDispatch
			// and returns. A result outside 0 and 1 matches no case, so control leaves the switch
			// and the method ends with no next hop.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.xi.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteXi(context);
				return;
			case 1:
				StickyRouteDispatcher.collectRandomArrayDispatch(context);
				return;
			}
		} catch (Exception ex) {
			// Any Exception from deeper in the chain stops here, including a deliberate one. It is
			// logged only if Config allows, and the method then returns normally. Errors are not
			// caught.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null and is logged as such. SLF4J treats the trailing
				// ex as the throwable, so its stack trace follows the three filled placeholders.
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
	 * Hop 1071: path 0 goes to dispatchRouteIota in the iota package, and path 1 goes to
	 * dispatchArrayFlagProbe in the epsilon package.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {
		int methodId = 1071;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must stay ahead of the log and event checks, each of which receives this context
		// after updateContext has recorded 198 and 1071.
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		Map<Object, Object> call = new HashMap<Object, Object>();
		call.put("mapValVmcfzbbrtfy", "mapKeyCtshmczskur");
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint asks Config separately. Once one throws, the later indices are never
		// set, so a throw at 1 leaves the index at 1.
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
		// Run-away is checked only after the exit check, so when both would hold, the JVM ends
		// rather than the method returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If this returns 0, dispatchRouteIota runs and the method returns. An exception
			// thrown by getStickyPath itself is also inside the try, so it is logged, not
			// propagated.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.iota.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteIota(context);
				return;
			case 1:
				generated.epsilon.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayFlagProbe(context);
				return;
			}
		} catch (Exception ex) {
			// Whether logged or not, a caught exception lets the method finish normally, so the
			// caller continues as if the next hop succeeded.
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
	 * Hop 1072: path 0 calls dispatchRouteDelta in the delta package, and path 1 calls
	 * runIntListProbe3 in the lambda package.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		List<Object> call = new LinkedList<Object>();
		call.add(-6458774380636780509L);
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A throw at any of these three points leaves through the method signature, because none
		// of them is inside the try below.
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
		// A true result here ends this branch of the chain before getStickyPath is asked, so no
		// sticky choice is made for hop 1072.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Path 0 calls dispatchRouteDelta and returns. Path 1 calls runIntListProbe3 and
			// returns. Any other value falls through both cases.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.delta.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteDelta(context);
				return;
			case 1:
				generated.lambda.core.flow.route.dispatch.StickyPathDispatcher.runIntListProbe3(context);
				return;
			}
		} catch (Exception ex) {
			// This catch handles only Exception subclasses from the two calls in the try. The
			// checkpoint throws above never reach it.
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
	 * Hop 1073: path 0 calls dispatchRouteZeta in the zeta package, and path 1 calls
	 * dispatchRouteNu in the nu package.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		List<Object> call = new LinkedList<Object>();
		call.add(15);
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// formattedNow was taken before these checks, so its time can be earlier than the millis
		// value printed beside it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index stays at 3 after the last check, so the context carries 3 into the next hop
		// unless that hop's updateContext changes it.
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
			// If this returns 1, dispatchRouteNu receives the same Context object, so whatever it
			// records there is visible to later hops.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.zeta.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteZeta(context);
				return;
			case 1:
				generated.nu.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteNu(context);
				return;
			}
		} catch (Exception ex) {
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
	 * Hop 1074: path 0 calls runRouteFour2 in the pi package, and path 1 calls dispatchRouteMu in
	 * the mu package.
	 */
	public static void dispatchTwoEntryMap(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The same 198 and 1074 reach getStickyPath below, so updateContext and the path choice
		// describe the same hop.
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		Map<Object, Object> call = new HashMap<Object, Object>();
		call.put("mapValNekjbinlkqg", "mapKeyZykooxbvwph");
		call.put("mapValXknvfquoevk", "mapKeyTnemfenwfws");
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints run in order. A throw at 2 means check 1 was passed and check 3 was
		// never asked.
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
			// Path 0 calls runRouteFour2 and returns. Path 1 calls dispatchRouteMu and returns.
			// Other values end the method with no next hop.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.pi.core.flow.route.dispatch.StickyPathDispatcher.runRouteFour2(context);
				return;
			case 1:
				generated.mu.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteMu(context);
				return;
			}
		} catch (Exception ex) {
			// The logged triple is server, agent and deployment names read at the moment of the
			// error, not cached between calls.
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
	 * Hop 1075: path 0 calls dispatchRouteKappa in the kappa package, and path 1 calls
	 * dispatchRouteTheta in the alpha package.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		Set<Object> call = new HashSet<Object>();
		call.add("StrOqgjpllrqwx");
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log calls pass framesDepth and lastSpotPrecentage straight from the context, as
		// they stand after updateContext for this hop.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away return and an unmatched sticky path look the same to the caller: the method
		// returns and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// If this returns 0, dispatchRouteKappa runs. If it returns 1, dispatchRouteTheta in
			// the alpha package runs. Either way the method returns straight after.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.kappa.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteKappa(context);
				return;
			case 1:
				generated.alpha.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteTheta(context);
				return;
			}
		} catch (Exception ex) {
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
	 * Hop 1076: path 0 calls dispatchRouteGamma in the gamma package, and path 1 calls
	 * dispatchRouteEta in the eta package.
	 */
	public static void dispatchIntBooleanList(Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 198, methodId);
		List<Object> call = new LinkedList<Object>();
		call.add(997);
		call.add(false);
		String formattedNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If a check fires, incHitsCount runs first, and then the built exception leaves the
		// method uncaught.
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
			// If this returns 0, dispatchRouteGamma runs and the method returns. Any exception
			// from either target is caught below, so this hop never passes one upward.
			int stickyPath = Config.get().getStickyPath(198, methodId, 2);
			switch (stickyPath) {
			case 0:
				generated.gamma.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteGamma(context);
				return;
			case 1:
				generated.eta.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteEta(context);
				return;
			}
		} catch (Exception ex) {
			// After this catch the method returns normally whether or not the error was logged.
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
