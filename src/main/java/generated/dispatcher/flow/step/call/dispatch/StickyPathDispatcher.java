/*
 * Eight static entry methods share one sequence. Each records its call in the shared Config
 * against the given Context and builds a small local collection. It may then log the call and
 * passes three numbered checkpoints, where Config.shouldFireEvent can make it throw a
 * BullshifierException. Config may then end the process or make the method return early. Otherwise
 * Config.getStickyPath picks case 0 or 1, and the method calls one of two static targets with the
 * same Context. Exceptions from that target are caught and only logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.dispatcher.flow.step.call.dispatch;

import generated.bravo.flow.step.call.target.RouteTargetBravo;
import generated.delta.flow.step.call.target.RouteTargetDelta;
import generated.hotel.flow.step.call.target.RouteTargetHotel;
import generated.foxtrot.flow.step.call.target.RouteTargetFoxtrot;
import generated.hashmap.flow.step.call.target.HashMapTwoEntryRoute;
import generated.golf.flow.step.call.target.RouteTargetGolf;
import generated.multi.flow.step.call.target.RouteTargetOneSeventyTwo;
import generated.juliet.flow.step.call.target.RouteTargetJuliet;
import generated.ninety.flow.step.call.target.RouteTargetNinety;
import generated.echo.flow.step.call.target.RouteTargetEcho;
import generated.mike.flow.step.call.target.RouteTargetMike;
import generated.charlie.flow.step.call.target.RouteTargetCharlie;
import generated.thirteen.flow.step.call.target.RouteTargetThirteen;
import generated.kilo.flow.step.call.target.RouteTargetKilo;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the logger and date format are shared by every caller, and per-call
 * state travels only through the Context argument and the Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each message names Class000078 and a method number rather than
	 * the Java method name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Adds a numeric zone offset after the seconds; this single instance formats the call time for
	 * every method below.
	 */
	public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method number 124; case 0 goes to RouteTargetOneSeventyTwo.runPrimaryRoute and case 1 to
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runListRoute(Context context) throws Exception {
		// The same 124 is passed to updateContext and named in the log text; keep all three equal
		// when editing so config lookups and log lines refer to one method.
		int methodId = 124;
		// The entry point index comes from Config, not from the caller, and is written into the
		// context together with the class number 78 and this method number.
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 124);
		// The list and its single false element stay local and are passed nowhere, so changing
		// them affects nothing outside this method.
		List<Object> valList = new LinkedList<Object>();
		boolean flagValue = false;
		valList.add(flagValue);

		// The date is formatted once and reused by both log calls; the millis in each message is
		// read again at log time, so it can be later than this date.
		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		// Info and warn are checked separately, so one call can log the same text at both levels,
		// at one of them, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so build(context) sees 1, 2 or 3 for the
		// checkpoint that fired; the hit count is raised first, and the throw is outside the try
		// below, so it reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Runs only after all three checkpoints pass; System.exit(0) does not return, so neither
		// the dispatch nor any code after it runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// An early return here skips the dispatch, so neither target is called and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			// Only the dispatch sits inside the try, which is why target failures are absorbed
			// here while checkpoint exceptions above are not.
			try {
				// The third argument 2 matches the two cases below. A result of 1 calls
				// runMikeRoute. A result such as 2 or -1 matches no case, so nothing is called,
				// and the method still returns normally.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					RouteTargetOneSeventyTwo.runPrimaryRoute(context);
					break;

				case 1:
					// static call
					RouteTargetMike.runMikeRoute(context);
					break;

				}
			} catch (Exception _ex) {

				// Only Exception is caught, so an Error from a target still propagates; when
				// shouldWriteLogError is false the exception is dropped and the method returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, so missing names
					// appear as null inside the parentheses.
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is passed after the three placeholders' arguments, so SLF4J
					// treats it as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			// parseBoolean of "true" is always true, so the method returns here whether the target
			// finished, threw, or was skipped.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 125; same sequence as runListRoute. Case 0 calls
	 * HashMapTwoEntryRoute.runHashMapTwoEntryRoute, and case 1 calls
	 * RouteTargetOneSeventyTwo.runSecondaryRoute, a different entry on the class that method 124
	 * also reaches.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 125;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 125);
		// Only the two string pairs are put into the map; the int and String locals beside them
		// are never inserted, so it holds exactly two entries with distinct keys.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		String firstValue = "StrBhxxmhksian";
		int firstKey = 659;
		rootMap.put("mapValNeuzghgcnbo", "mapKeyAtfadrgmkya");
		int secondValue = 29;
		int secondKey = 644;
		rootMap.put("mapValXeblnprudil", "mapKeyGtenqjyqyht");

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// With methodId 125, result 0 calls the two-entry map route and result 1 the
				// secondary route; any other value calls neither.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					HashMapTwoEntryRoute.runHashMapTwoEntryRoute(context);
					break;

				case 1:
					// static call
					RouteTargetOneSeventyTwo.runSecondaryRoute(context);
					break;

				}
			} catch (Exception _ex) {

				// Same handling as in runListRoute: the failure is logged or dropped, never
				// rethrown.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 126; case 0 calls RouteTargetBravo.runBravoRoute and case 1
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void runLongMapRoute2(Context context) throws Exception {
		int methodId = 126;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 126);
		// The map receives two string pairs; the long, int and String locals are not inserted into
		// it.
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		long firstValue = -5994708152567506651l;
		long firstKey = -7482698443342132525l;
		rootMap.put("mapValQhhmqpldmeh", "mapKeyOxkgkrhehes");
		int secondValue = 392;
		String secondKey = "StrLnkucbdxzgt";
		rootMap.put("mapValNksdwwmgeau", "mapKeyUhmuvteolab");

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// For class 78 and method 126, result 0 goes to the Bravo target and result 1 to
				// the Golf target; other values skip both.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					RouteTargetBravo.runBravoRoute(context);
					break;

				case 1:
					// static call
					RouteTargetGolf.runGolfRoute(context);
					break;

				}
			} catch (Exception _ex) {

				// A failure in either target ends here; the caller sees a normal return either
				// way.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 127; case 0 calls RouteTargetCharlie.runIntMapProbe and case 1
	 * RouteTargetEcho.routeSetIntOne.
	 */
	public static void runSetRoute(Context context) throws Exception {
		int methodId = 127;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 127);
		// A HashSet holding one string; adding an equal string again would leave its size at 1.
		Set<Object> valSet = new HashSet<Object>();
		String textValue = "StrScueyemicjf";
		valSet.add(textValue);

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// For method 127, result 0 reaches the Charlie probe and result 1 the Echo route.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					RouteTargetCharlie.runIntMapProbe(context);
					break;

				case 1:
					// static call
					RouteTargetEcho.routeSetIntOne(context);
					break;

				}
			} catch (Exception _ex) {

				// Logged only when Config allows error logging for this context.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 128; case 0 calls RouteTargetHotel.runHotelRoute and case 1
	 * RouteTargetNinety.runNinetyRoute.
	 */
	public static void runBoolListRoute(Context context) throws Exception {
		int methodId = 128;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 128);
		// Same one-element list of false as in runListRoute, kept local.
		List<Object> valList = new LinkedList<Object>();
		boolean flagValue = false;
		valList.add(flagValue);

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// For method 128, result 0 reaches the Hotel route and result 1 the Ninety route.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					RouteTargetHotel.runHotelRoute(context);
					break;

				case 1:
					// static call
					RouteTargetNinety.runNinetyRoute(context);
					break;

				}
			} catch (Exception _ex) {

				// Same error handling as the other methods; the catch keeps target failures from
				// reaching the caller.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 129; case 0 calls StickyRouteDispatcher.runRouteDelta in another dispatch
	 * package, and case 1 RouteTargetThirteen.runThirteenRoute.
	 */
	public static void runTrueListRoute(Context context) throws Exception {
		int methodId = 129;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 129);
		List<Object> valList = new LinkedList<Object>();
		// Unlike methods 124 and 128, this list holds true; it is still local only.
		boolean flagValue = true;
		valList.add(flagValue);

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// For method 129, result 0 hands the context to the other dispatcher class, which
				// can lead to a further chain of calls, and result 1 goes to the Thirteen route.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					StickyRouteDispatcher.runRouteDelta(context);
					break;

				case 1:
					// static call
					RouteTargetThirteen.runThirteenRoute(context);
					break;

				}
			} catch (Exception _ex) {

				// Any exception from the nested dispatcher chain also lands here.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 130; case 0 calls RouteTargetDelta.runDeltaRoute and case 1
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void runBoolMapRoute(Context context) throws Exception {
		int methodId = 130;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 130);
		Map<Object, Object> rootMap = new HashMap<Object, Object>();
		boolean firstValue = false;
		boolean firstKey = false;
		// A single string pair is inserted; the two boolean locals are not.
		rootMap.put("mapValZngsuietxxc", "mapKeyNanlwhtfpop");

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// For method 130, result 0 reaches the Delta route and result 1 the Juliet route.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					RouteTargetDelta.runDeltaRoute(context);
					break;

				case 1:
					// static call
					RouteTargetJuliet.runJulietRoute(context);
					break;

				}
			} catch (Exception _ex) {

				// Logged only if Config allows error logging; otherwise the exception is
				// discarded.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			if (Boolean.parseBoolean("true"))
				return;

		}
	}

	/**
	 * Method number 131; case 0 calls RouteTargetFoxtrot.runFoxtrotRoute and case 1
	 * RouteTargetKilo.runRandomArrayDispatch2.
	 */
	public static void runIntListRoute(Context context) throws Exception {
		int methodId = 131;
		Integer entryPoinNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoinNum, 78, 131);
		List<Object> valList = new LinkedList<Object>();
		int numberValue = 364;
		// The int 364 is autoboxed to an Integer when added to the list.
		valList.add(numberValue);

		java.util.Date date = new java.util.Date();
		String dateStr = dateFormat.format(date);
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		{

			try {
				// For method 131, result 0 reaches the Foxtrot route and result 1 the Kilo
				// dispatch; any other value calls neither.
				int stickyPathIndex = Config.get().getStickyPath(78, methodId, 2);

				switch (stickyPathIndex) {

				case 0:
					// static call
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;

				case 1:
					// static call
					RouteTargetKilo.runRandomArrayDispatch2(context);
					break;

				}
			} catch (Exception _ex) {

				// Catches failures from either target under the same logging rule as the other
				// seven methods.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, _ex);
				}
			}

			// Always true, so the method ends here after the dispatch attempt.
			if (Boolean.parseBoolean("true"))
				return;

		}
	}

}
