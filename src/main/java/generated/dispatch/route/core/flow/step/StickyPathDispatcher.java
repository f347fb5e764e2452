/*
 * Eight static entry points share one pattern, each deciding step by step whether to stop, fail or
 * hand the same Context on to one of two route targets. Each method first records its entry point
 * and numbers in the context, then logs, then runs three checks that can each throw a
 * BullshifierException built from that context. It then may end the process or return early, and
 * only then asks Config for a path index that picks the next target. Failures thrown by a target
 * are caught and only logged, while exceptions from the three checks reach the caller.
 */
package generated.dispatch.route.core.flow.step;
import generated.sixty.route.core.flow.step.RouteTargetSixty;
import generated.delta.route.core.flow.step.RouteTargetDelta;
import generated.kilo.route.core.flow.step.RouteTargetKilo;
import generated.epsilon.route.core.flow.step.RouteTargetE;
import generated.echo.route.core.flow.step.RouteTargetEcho;
import generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot;
import generated.lima.route.core.flow.step.RouteTargetLima;
import generated.india.route.core.flow.step.RouteTargetIndia;
import generated.hotel.route.core.flow.step.RouteTargetHotel;
import generated.mike.route.core.flow.step.RouteTargetMike;
import generated.oscar.route.core.flow.step.RouteTargetOscar;
import generated.fiftyone.route.core.flow.step.RouteTargetFiftyOne;
import generated.papa.route.core.flow.step.RouteTargetPapa;
import generated.november.route.core.flow.step.RouteTargetNovember;
import generated.quebec.route.core.flow.step.RouteTargetQuebec;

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
 * All members are static, and the only state held here is the shared logger and date format, so
 * every call works only through the passed Context and the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * Used by every method for the info, warn and error lines, each gated by its own Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives date and time down to seconds followed by a numeric zone offset with no space
	 * before it, used only for the timestamp placeholder in the entry log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetHotel.handleRoute on path 0 or RouteTargetLima.handleRoute on path 1;
	 * numbers 17 and 721 are the ones echoed in its log text.
	 */
	public static void routeStickyFirst(Context context) throws Exception {
		int currentMethod = 721;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before anything else reads the context, so the log lines and the later checks see
		// the entry point, 17 and 721 that this call passes in.
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		List<Object> outsideParams = new LinkedList<>();
		String tempString = "StrFnnimuwiaqn";
		outsideParams.add(tempString);

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// Four placeholders take the formatted timestamp, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage; the warn line below repeats them, so
		// both lines may be written for one call.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context carries the current check's position,
		// 1, 2 or 3, when the exception is built from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block further down, so it is not logged here and
			// goes straight to the caller; a throw at index 1 skips checks 2 and 3 and all
			// routing.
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
		
		
		// Ends the whole process with status 0 before any target runs, so nothing after this line
		// or in the callers executes.
		if (Config.get().shouldSuicide()) System.exit(0);
		// A true result returns normally with no target called, so the caller cannot tell this
		// case from a completed route.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Arguments are 17, the method number and 2, which matches the two cases below; a
			// result outside 0 and 1 falls out of the switch, calls no target and reaches the
			// final return.
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				RouteTargetHotel.handleRoute(context);
				return;
			case 1:
				RouteTargetLima.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target ends up here and is dropped after the optional
			// log line, so the method still returns normally; an Error is not caught and
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array has four elements for three placeholders, and SLF4J treats a trailing
				// Throwable that no placeholder uses as the exception, so the stack trace of e is
				// logged after the three property values.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		// Boolean.parseBoolean on "true" yields true, so every path that gets this far returns
		// here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 722, routing to RouteTargetEcho on path 0 or
	 * RouteTargetKilo on path 1.
	 */
	public static void routeStickySecond(Context context) throws Exception {
		int currentMethod = 722;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		List<Object> outsideParams = new LinkedList<>();
		int tempInt = 636;
		outsideParams.add(tempInt);
		int secondTempInt = 36;
		outsideParams.add(secondTempInt);

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Passing 722 rather than 721 gives this method its own path query, so its choice is
			// asked for separately from the first method's.
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				RouteTargetEcho.handleRoute(context);
				return;
			case 1:
				RouteTargetKilo.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in the other methods, e is the fourth array element and is logged as the
				// exception, not as text in the message.
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 723, routing to RouteTargetFiftyOne on path 0 or
	 * RouteTargetSixty on path 1.
	 */
	public static void routeStickyThird(Context context) throws Exception {
		int currentMethod = 723;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		List<Object> outsideParams = new LinkedList<>();
		boolean tempBoolean = false;
		outsideParams.add(tempBoolean);
		boolean secondTempBoolean = false;
		outsideParams.add(secondTempBoolean);

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		// Checked only after all three event checks have passed, so a thrown event always wins
		// over exiting or returning early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				RouteTargetFiftyOne.handleRoute(context);
				return;
			case 1:
				RouteTargetSixty.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 724; path 0 calls
	 * RouteTargetOscar.runArrayBooleanElevenPath rather than a handleRoute method, and path 1
	 * calls RouteTargetMike.handleRoute.
	 */
	public static void routeStickyFourth(Context context) throws Exception {
		int currentMethod = 724;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		Map<Object, Object> outsideParams = new HashMap<>();
		boolean mapVal = false;
		String mapKey = "StrBqvejaymfaf";
		// The single put uses two string literals, so the map holds exactly one entry.
		outsideParams.put("mapValJfuyusrvzuz", "mapKeyNenkkakchsl");

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				// Returning right after the call means a target that completes ends this method;
				// only a thrown Exception moves control to the catch block.
				RouteTargetOscar.runArrayBooleanElevenPath(context);
				return;
			case 1:
				RouteTargetMike.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 725, routing to RouteTargetFoxtrot on path 0 or
	 * RouteTargetE on path 1.
	 */
	public static void routeStickyFifth(Context context) throws Exception {
		int currentMethod = 725;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		List<Object> outsideParams = new LinkedList<>();
		String tempString = "StrNdgyvgnhcrh";
		outsideParams.add(tempString);
		boolean tempBoolean = true;
		outsideParams.add(tempBoolean);

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// As in every method here, an early return at this point skips both the routing and the
		// error logging.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				RouteTargetFoxtrot.handleRoute(context);
				return;
			case 1:
				RouteTargetE.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 726, routing to RouteTargetPapa.dispatchEntryPath871 on
	 * path 0 or RouteTargetIndia.handleRoute on path 1.
	 */
	public static void routeStickySixth(Context context) throws Exception {
		int currentMethod = 726;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		// Ten slots are filled: slot 0 takes the boolean and slots 1 to 9 take nine draws.
		Object[] outsideParams = new Object[10];
		boolean tempBooleanOfPosicion = true;
		outsideParams[0] = tempBooleanOfPosicion;
		for (int i=1; i<10; i++) {
			// Each pass calls nextInt with bound 1000 on the random source from Config, so one
			// call to this method makes nine draws from it before any of the checks below.
			outsideParams[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				// The same context object goes on to the target, so changes made to it here, such
				// as the instruction index left at 3, are still present when the target starts.
				RouteTargetPapa.dispatchEntryPath871(context);
				return;
			case 1:
				RouteTargetIndia.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 727; path 0 calls RouteTargetLima.handleOtherRoute, a
	 * different entry from the handleRoute that the first method uses on the same class, and path
	 * 1 calls RouteTargetNovember.
	 */
	public static void routeStickySeventh(Context context) throws Exception {
		int currentMethod = 727;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		List<Object> outsideParams = new LinkedList<>();
		boolean tempBoolean = true;
		outsideParams.add(tempBoolean);

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The returned index is used only for this switch and is not kept after the method
			// returns.
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				RouteTargetLima.handleOtherRoute(context);
				return;
			case 1:
				RouteTargetNovember.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence with numbers 17 and 728, routing to RouteTargetDelta on path 0 or
	 * RouteTargetQuebec on path 1.
	 */
	public static void routeStickyEighth(Context context) throws Exception {
		int currentMethod = 728;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 17, currentMethod);
		Map<Object, Object> outsideParams = new HashMap<>();
		long mapVal = 5902763625474624854L;
		int mapKey = 614;
		outsideParams.put("mapValSvdrsovrmfc", "mapKeyVefqgjocpch");
		boolean otherMapVal = false;
		boolean otherMapKey = true;
		// The two puts use different key literals, so the map ends with two entries and neither
		// overwrites the other.
		outsideParams.put("mapValKkcuzsmzrud", "mapKeyNthyqzfkrsa");

		String timeStamp = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000017.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000017.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// After this point the only ways out are a target call, the catch block or the final
		// return below.
		if (Config.get().shouldRunAway(context)) return;

		try {
			int path = Config.get().getStickyPath(17, currentMethod, 2);
			switch (path) {
			case 0:
				RouteTargetDelta.handleRoute(context);
				return;
			case 1:
				RouteTargetQuebec.handleRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { serverName, name, deploymentName, e });
			}
		}

		// Reached only when the path index matched neither case or when a target's Exception was
		// caught above.
		if (Boolean.parseBoolean("true"))
			return;
	}

}
