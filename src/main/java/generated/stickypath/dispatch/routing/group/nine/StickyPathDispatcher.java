/*
 * Seven static route methods, with ids 203 through 209, share one sequence. Each stamps the shared
 * Context with the entry point from Config, the class number 9 and its own id, then builds a local
 * sample collection and logs the call at info and warn when Config allows. Three numbered fire
 * checks follow, and any of them may throw a BullshifierException straight to the caller. After
 * the exit and run-away guards, Config.getStickyPath picks one of two downstream routes, and
 * exceptions from those routes are caught and logged here rather than rethrown. The same Context
 * object is handed down each call, so every method resets instructionIndex on the context its
 * caller used.
 */
package generated.stickypath.dispatch.routing.group.nine;

import generated.dispatch.sticky4.group.branch.core.StickyRouteDispatcher;
import generated.route.target.delta.group.impl.RouteTargetDelta;
import generated.route.target.fortynine.group.impl.RouteTargetFortyNine;
import generated.route.target.foxtrot.group.impl.RouteTargetFoxtrot;
import generated.route.target.hotel.group.impl.RouteTargetH;
import generated.route.target.kilo.group.impl.RouteTargetKilo;
import generated.route.target.numbered.group.impl.RouteTarget179;
import generated.route.target.thirteen.group.impl.RouteTargetThirteen;
import generated.route.target.twentynine.group.impl.RouteTargetTwentyNine;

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

// Route methods that each build a small sample value, log the call, check the fire and suicide guards,
// and then dispatch to one of two targets chosen by sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; each message template carries the class number 9 and
	 * the method id, so entries can be told apart without a per-method logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the numeric zone offset right after the seconds, as in 12:30:05+0000; this
	 * single static instance formats the timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 203: a sticky path value of 0 enters RouteTargetFoxtrot, 1 enters the flow
	 * dispatcher in another package, and any other value matches no case, so the method falls
	 * through to its final return without dispatching.
	 */
	public static void dispatchMapRouteOne(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the guards below, because each of them is handed this context; the
		// arguments are the entry point read just above, the class number 9 used by every method
		// here, and this method's id.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> sampleMap = new HashMap<Object, Object>();

		int sampleInt = 926;

		long k = -6256411009629349519L;

		// The two puts use different keys, so the map ends with two entries; it is built only
		// inside this call.
		sampleMap.put("mapValUpdbvzfszuo", "mapKeyVsgnuxruxmb");

		String sampleText = "StrXelaonnegwg";

		boolean sampleFlag = false;

		sampleMap.put("mapValUrlpkyooymt", "mapKeyXcayrvmdcrt");

		// The formatted time is taken once and shared by both log calls, so the info and warn
		// lines show the same text time.
		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each fire check so the context holds 1, 2 or 3 when
		// build(context) runs; the first check that fires throws, and the later checks are
		// skipped.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// throw; the throw sits outside the try below, so it reaches the caller instead of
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

		// System.exit(0) ends the whole JVM with status 0, so neither the run-away check nor the
		// dispatch runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends the call as a normal return, skipping the dispatch without raising
		// anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch is inside this try, so any Exception from either target is logged at
		// most once here and then dropped; the caller sees a normal return.
		try {

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// getStickyPath(9, 203, 2) is asked for one of two paths, matching the two cases; a
			// result of 0 goes to RouteTargetFoxtrot and 1 to the flow dispatcher.
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.enterRoute(context);

					return;

				case 1:
					// The class is named in full because it has the same simple name as this class
					// and cannot be imported beside it.
					generated.stickypath.flow.group.branch.core.StickyPathDispatcher.dispatchBoolArrayFlow(context);

					return;
			}
		} catch (Exception e) {
			// The three system properties are read only when an error line is written; an unset
			// property comes back as null and is printed as null. SLF4J fills the three
			// placeholders and treats the extra last argument e as the throwable, so its stack
			// trace is logged.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		// parseBoolean("true") is true, so the method always returns here; this has the same
		// effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as method 204: path 0 enters RouteTarget179 and path 1 enters
	 * StickyRouteDispatcher.dispatchIntBoolSet; the rest of the sequence matches method 203.
	 */
	public static void dispatchMapRouteTwo(Context context) throws Exception {
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with id 204 before any guard sees it, replacing the id its caller
		// may have left.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> sampleMap = new HashMap<Object, Object>();

		long sampleValue = 4281599226344108L;

		long sampleKey = -3132699761786925191L;

		// The map gets a single fixed string pair; the two long locals are not put into it.
		sampleMap.put("mapValBetxcmnxwdp", "mapKeyKznlpmlmeee");

		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire check here uses the same numbering as in method 203, so the index alone does
		// not tell the methods apart; the id from updateContext does.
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

		// An exit here ends the JVM before the sticky path is chosen, so neither target of method
		// 204 is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// With getStickyPath(9, 204, 2), 0 selects RouteTarget179 and 1 selects
			// dispatchIntBoolSet; other values skip the switch.
			switch (methodToCall) {
				case 0:
					RouteTarget179.enterRoute(context);

					return;

				case 1:
					StickyRouteDispatcher.dispatchIntBoolSet(context);

					return;
			}
		} catch (Exception e) {
			// Errors from either method-204 target end up here; they are written only when
			// shouldWriteLogError allows, and are otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as method 205: it fills a nine-slot array, then path 0 enters RouteTargetFortyNine and
	 * path 1 enters RouteTargetH.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception {
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Object[] sampleArray = new Object[9];

		// Slot 0 always holds the boxed Integer 21, so only slots 1 to 8 vary.
		sampleArray[0] = 21;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) yields 0 to 999, and the draws come from Config's shared random, so
			// each call moves that sequence on by eight values.
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The array is fully built before the first fire check, so a throw here still costs the
		// eight random draws.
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

		// When the run-away guard trips, neither RouteTargetFortyNine nor RouteTargetH is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// getStickyPath(9, 205, 2) returning 0 enters RouteTargetFortyNine and 1 enters
			// RouteTargetH.
			switch (methodToCall) {
				case 0:
					RouteTargetFortyNine.enterRoute(context);

					return;

				case 1:
					RouteTargetH.enterRoute(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as method 206: both targets are methods of same-named classes in other packages, path 0
	 * calling dispatch655 and path 1 calling dispatchStickyPathB2.
	 */
	public static void dispatchMapRouteThree(Context context) throws Exception {
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		Map<Object, Object> sampleMap = new HashMap<Object, Object>();

		String sampleText = "StrYrfqzatosmn";

		int sampleInt = 995;

		sampleMap.put("mapValOdykvdqhjwn", "mapKeyOhxvuykwiws");

		long b = 1756904571631705692L;

		int sampleCount = 109;

		// The second put uses a new key, so the map ends with two entries, in the same way as
		// method 203.
		sampleMap.put("mapValLgeuonhbxru", "mapKeyIoayumzckwf");

		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from any of these three checks leaves the method before the try, so it is not
		// logged by the error handler below.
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

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// getStickyPath(9, 206, 2) returning 0 calls dispatch655 and 1 calls
			// dispatchStickyPathB2; both are named in full because their classes share this
			// class's simple name.
			switch (methodToCall) {
				case 0:
					generated.dispatch.primary.group.branch.core.StickyPathDispatcher.dispatch655(context);

					return;

				case 1:
					generated.stickypath.secondary.group.branch.dispatch.StickyPathDispatcher.dispatchStickyPathB2(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as method 207: it builds a two-string list, then path 0 enters RouteTargetTwentyNine
	 * and path 1 enters RouteTargetThirteen.
	 */
	public static void dispatchStringListRouteOne(Context context) throws Exception {
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> sampleList = new LinkedList<Object>();

		String firstText = "StrQhboghvitnm";

		sampleList.add(firstText);

		String sz = "StrMapacyzhhhv";

		// The LinkedList keeps insertion order, so the list holds firstText and then sz.
		sampleList.add(sz);

		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, instructionIndex advances from 1 to 3 only while no check
		// fires.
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

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// getStickyPath(9, 207, 2) returning 0 enters RouteTargetTwentyNine and 1 enters
			// RouteTargetThirteen.
			switch (methodToCall) {
				case 0:
					RouteTargetTwentyNine.enterRoute(context);

					return;

				case 1:
					RouteTargetThirteen.enterRoute(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as method 208: a one-string list is built, then path 0 calls dispatchRoute319 in
	 * another same-named class and path 1 enters RouteTargetKilo.
	 */
	public static void dispatchStringListRouteTwo(Context context) throws Exception {
		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> sampleList = new LinkedList<Object>();

		String sampleText = "StrWczhbmrhtko";

		sampleList.add(sampleText);

		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A run-away here returns before the try, so no error line for method 208 can be written
		// on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// getStickyPath(9, 208, 2) returning 0 calls dispatchRoute319 and 1 enters
			// RouteTargetKilo.
			switch (methodToCall) {
				case 0:
					generated.dispatch5.group.branch.route.core.StickyPathDispatcher.dispatchRoute319(context);

					return;

				case 1:
					RouteTargetKilo.enterRoute(context);

					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Runs as method 209: path 0 enters RouteTargetDelta and path 1 calls dispatchArrayLongRandom
	 * in another same-named class.
	 */
	public static void dispatchLongListRoute(Context context) throws Exception {
		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		List<Object> sampleList = new LinkedList<Object>();

		long sampleValue = 2342230773476770572L;

		// The long is autoboxed to a Long, so the list holds one Long element.
		sampleList.add(sampleValue);

		String now = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000009.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000009.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire checks, exit and run-away guards for 209 follow the same order as every method
		// above, so the sticky path is read only after all of them pass.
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

			//StickyPath: 2

			int methodToCall = Config.get().getStickyPath(9, methodId, 2);

			// getStickyPath(9, 209, 2) returning 0 enters RouteTargetDelta and 1 calls
			// dispatchArrayLongRandom.
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.enterRoute(context);

					return;

				case 1:
					generated.stickypath.random.group.branch.dispatch.StickyPathDispatcher.dispatchArrayLongRandom(
							context);

					return;
			}
		} catch (Exception e) {
			// The error handler for 209 covers both targets in the same way: an error line only
			// when Config allows, then a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName, agentName, deploymentName, e);

			}
		}

		// Reached after a logged error, after a swallowed one, or when the sticky path matches no
		// case; all three end as a normal return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
