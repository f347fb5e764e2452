/*
 * Seven static methods each run the same sequence on a caller's Context. Each registers its class
 * and method numbers with the shared Config, may log an info and a warn line, and passes three
 * checkpoints at which Config can make it throw. It may then exit the JVM or return early, and
 * otherwise asks Config for a sticky index that picks one of two downstream route calls.
 * Exceptions thrown at the checkpoints leave the method, while an exception from the chosen route
 * is caught, may be logged at error level, and is swallowed. Every decision comes from
 * Config.get() together with the state written into the context.
 */
package generated.dispatch.sticky.route.hub.six;
import generated.routes.bravo.core.flow.target.RouteTargetBravo;
import generated.routes.text.core.flow.dispatch.TextRouteDispatcher;
import generated.routes.charlie.core.flow.target.RouteTargetCharlie;
import generated.routes.onethirtysix.core.flow.target.RouteTargetOneThirtySix;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.routes.delta.core.flow.target.RouteTargetDelta;
import generated.routes.probepath.core.flow.dispatch.ProbePathDispatcher;
import generated.routes.hotel.core.flow.target.RouteTargetHotel;
import generated.routes.array.core.flow.dispatch.ArrayPathDispatcher;
import generated.routes.payload.core.flow.dispatch.PayloadPathDispatcher;
import generated.routes.targeti.core.flow.target.RouteTargetI;
import generated.routes.targetk.core.flow.target.RouteTargetK;
import generated.routes.fortyone.core.flow.handler.RouteHandlerFortyOne;
import generated.routes.entry.core.flow.dispatch.EntryRouteDispatcher;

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

public class StickyRouteHubSix {

	/**
	 * One SLF4J logger named after this class serves all seven methods, so the logging
	 * configuration for this class name controls every info, warn and error line written here.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteHubSix.class);
	/**
	 * Formats the call time shown in the info and warn lines as year-month-day, 24-hour time with
	 * seconds, then the numeric zone offset such as +0000. All seven methods share this single
	 * instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchCounterRoute(Context context) throws Exception {

		// These two numbers identify the method to Config. The same pair appears again as literals
		// in the getStickyPath call and in the log text, so changing one means changing all three
		// places.
		int cls = 170;
		int meth = 923;

		// The entry point index is read from Config and written back into the context along with
		// cls and meth. This must happen before any check below, because every later Config call
		// receives this context.
		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = -731097656182072631L;
		root.put("mapValFakuprytkju", "mapKeyHfvrioxxkyb");
		long secondValue = 6266483849466725977L;
		int secondKey = 900;
		root.put("mapValQrxnayoakim", "mapKeyKyxtqolhygt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call can write both lines, one of them or
		// neither. Each line reads the clock again, so its millis value can differ slightly from
		// currentTime and from the other line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its step number, 1 to 3, on the context before asking Config, so
		// an exception built here comes from a context that shows which step fired. These throws
		// sit outside the try below, so this method does not catch them.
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

		// Exit status 0 stops the whole JVM, not just this call. The check runs only after all
		// three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees an ordinary normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sd = Config.get().getStickyPath(170, 923, 2);
			switch (sd) {
			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetI.runRouteI(context);
				return;
			default:
			}

		} catch (Exception e) {

			// A route failure ends here. It is logged at error level only when Config allows it,
			// and it is not rethrown. The server, application and deployment names come from
			// system properties; any that are unset are passed as null, and SLF4J prints them as
			// "null". The exception, as the trailing argument, is logged with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		// This is reached after a swallowed route failure or an unmatched index, and in both cases
		// the method returns normally.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Runs the sequence as class 170, method 924. Index 0 runs the boolean-set payload path and
	 * index 1 runs the Bravo route.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {

		int cls = 170;
		int meth = 924;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 6041959782361747606L;
		int intKey = 253;
		root.put("mapValCltqftpzgfi", "mapKeyOwkzgciflto");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// If any of the three checkpoints throws, the exit and run-away checks are skipped, so
		// neither can happen on that call.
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
			// Both cases return from inside the try. The catch therefore runs only when the called
			// route throws, never because of an unmatched index.
			int sd = Config.get().getStickyPath(170, 924, 2);
			switch (sd) {
			case 0:
				PayloadPathDispatcher.runWithBooleanSetPayload(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Runs the sequence as class 170, method 925. Index 0 calls handleFortyOne and index 1 calls
	 * runIntSetProbe.
	 */
	public static void dispatchFlagRoute(Context context) throws Exception {

		int cls = 170;
		int meth = 925;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String textValue = "StrPlpsnkupkfd";
		boolean flagKey = true;
		root.put("mapValPoemcuyocto", "mapKeyEtwfpeikwmi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// Logging happens before this check, so the info or warn line for method925 may already
		// have been written when the process stops.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key (170, 925) differs from the other methods' keys only in the method number,
			// so each method asks Config for its own sticky result.
			int sd = Config.get().getStickyPath(170, 925, 2);
			switch (sd) {
			case 0:
				RouteHandlerFortyOne.handleFortyOne(context);
				return;
			case 1:
				ProbePathDispatcher.runIntSetProbe(context);
				return;
			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Runs the sequence as class 170, method 926. Index 0 calls dispatchStringPair2 and index 1
	 * calls runMapTextCheck.
	 */
	public static void dispatchListRoute(Context context) throws Exception {

		int cls = 170;
		int meth = 926;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		String textValue = "StrCrpoiaqbuoj";

		List<Object> root = new LinkedList<Object>();
		root.add(textValue);
		int intValue = 733;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Each invocation runs at most one of the two targets. For example, a result of 0
			// calls dispatchStringPair2 and returns before runMapTextCheck could run.
			int sd = Config.get().getStickyPath(170, 926, 2);
			switch (sd) {
			case 0:
				ProbeDispatcher.dispatchStringPair2(context);
				return;
			case 1:
				TextRouteDispatcher.runMapTextCheck(context);
				return;
			default:
			}

		} catch (Exception e) {

			// The caught exception is only logged here, so the caller gets a normal return even
			// when the route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Runs the sequence as class 170, method 927. Index 0 runs routeK and index 1 runs routeHotel.
	 */
	public static void dispatchNumericRoute(Context context) throws Exception {

		int cls = 170;
		int meth = 927;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		List<Object> root = new LinkedList<Object>();
		long longValue = -1958018496552555956L;
		root.add(longValue);
		int intValue = 302;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints are identical apart from the stored step number. Config sees the
		// context at steps 1, 2 and 3 in that order, and stops at the first one that fires.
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
			// If Config returns 0, routeK runs and the method returns immediately, so routeHotel
			// is not called on that invocation; any index besides 0 and 1 calls neither.
			int sd = Config.get().getStickyPath(170, 927, 2);
			switch (sd) {
			case 0:
				RouteTargetK.routeK(context);
				return;
			case 1:
				RouteTargetHotel.routeHotel(context);
				return;
			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Runs the sequence as class 170, method 928. Index 0 runs runIntArrayRoute2 and index 1 runs
	 * routeCharlie.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {

		int cls = 170;
		int meth = 928;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		Set<Object> root = new HashSet<Object>();
		String textValue = "StrWglspdmbuii";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// An early return here keeps both route targets from running, and it also skips the error
		// handler, since nothing has entered the try yet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A route target that throws is caught below together with any exception from
			// getStickyPath itself, because both calls are inside the same try.
			int sd = Config.get().getStickyPath(170, 928, 2);
			switch (sd) {
			case 0:
				ArrayPathDispatcher.runIntArrayRoute2(context);
				return;
			case 1:
				RouteTargetCharlie.routeCharlie(context);
				return;
			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Runs the sequence as class 170, method 929. Index 0 calls dispatchEntry415 and index 1 calls
	 * routeOneThirtySix.
	 */
	public static void dispatchPairRoute(Context context) throws Exception {

		int cls = 170;
		int meth = 929;

		Integer ep = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ep, cls, meth);

		Set<Object> root = new HashSet<Object>();
		String textValue = "StrErjwhwjqdgt";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000170.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000170.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Exceptions from these checkpoints reach the caller, unlike failures in the routes below,
		// which are swallowed. A caller therefore only ever sees an exception built at steps 1 to
		// 3.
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
			// The pair (170, 929) here has to match cls and meth above for the sticky lookup to
			// refer to this method.
			int sd = Config.get().getStickyPath(170, 929, 2);
			switch (sd) {
			case 0:
				EntryRouteDispatcher.dispatchEntry415(context);
				return;
			case 1:
				RouteTargetOneThirtySix.routeOneThirtySix(context);
				return;
			default:
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String properyServerName = System
						.getProperty("takipi.server.name");
				String properyAppName = System.getProperty("takipi.name");
				String properyEnvName = System
						.getProperty("takipi.deployment.name");

				// Three placeholders take the three property values, and the exception passed
				// after them is printed with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", properyServerName,
						properyAppName, properyEnvName, e);
			}

		}

		// The method ends with a normal return whether routing succeeded, failed and was logged,
		// or matched no case.
		if (Boolean.parseBoolean("true"))
			return;

	}

}
