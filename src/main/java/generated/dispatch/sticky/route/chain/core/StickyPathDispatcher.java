/*
 * Eight static methods share one shape and pass a single Context object down a chain of calls.
 * Each method records class id 133 and its own method id (333 to 340) through Config, may write an
 * info and a warn line, and then passes three numbered instruction points where Config may choose
 * to throw. If nothing throws and Config neither ends the JVM nor asks for an early return, the
 * method asks Config for a sticky path and calls one of two fixed methods on other route classes.
 * Exceptions from the instruction points reach the caller, while exceptions from the lookup and
 * the onward call are caught here and at most logged.
 */
package generated.dispatch.sticky.route.chain.core;

import generated.bravo.route.chain.stage.node.RouteTargetBravo;
import generated.delta.route.chain.stage.node.RouteTargetDelta;
import generated.echo.route.chain.stage.node.RouteTargetEcho;
import generated.foxtrot.route.chain.stage.node.RouteTargetFoxtrot;
import generated.gamma.route.chain.stage.node.RouteTargetG;
import generated.golf.route.chain.stage.node.RouteHandlerGolf;
import generated.hotel.route.chain.stage.node.RouteTargetHotel;
import generated.india.route.chain.stage.node.RouteTargetIndia;
import generated.kilo.route.chain.stage.node.RouteTargetKilo;
import generated.lima.route.chain.stage.node.RouteTargetLima;
import generated.mike.route.chain.stage.node.RouteTargetMike;
import generated.november.route.chain.stage.node.RouteTargetNovember;
import generated.oscar.route.chain.stage.node.RouteTargetOscar;
import generated.papa.route.chain.stage.node.RouteTargetPapa;
import generated.quebec.route.chain.stage.node.RouteTargetQuebec;
import generated.romeo.route.chain.stage.node.RouteTargetRomeo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method may fail at one of its instruction points, then calls one of two
// next steps chosen by the configured sticky path.
public class StickyPathDispatcher {
	/**
	 * All eight methods share this logger, which is named after this class, so SLF4J levels and
	 * appenders for it are configured under that class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines as year-month-day and
	 * hours:minutes:seconds, followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Handles method id 333. Sticky path 0 calls RouteTargetG.relay and path 1 calls
	 * RouteTargetKilo.dispatchRoute27, and both receive the same context.
	 */
	public static void followStickyPath(Context context) throws Exception {

		// Kept in a local because getStickyPath at the end reads it, while updateContext below
		// takes 333 as a literal, so the two must change together.
		int methodId = 333;


		// Read from Config on every call rather than cached in a field, so the value current at
		// call time goes into the context.
		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Must run before logging and the instruction points, because those checks take this same
		// context. The arguments are the entry point index, class id 133 and method id 333.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 333);

		{
			Set<Object> root = new HashSet<>();
			int number = 801;
			root.add(number);
		}
		// Formatted once so the info and warn lines show the same time string, while the millis
		// value in each line is read again at the moment it is logged.
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write neither line, either one, or
		// both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each point stores its number, 1 to 3, in context before shouldFireEvent is asked, so the
		// hit count and the built exception see which point fired. A fire at point 1 skips points
		// 2 and 3 and all routing below.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try block starts, so it is not caught here and leaves through the
			// declared throws Exception to the caller.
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

		// Checked only after all three points pass. Exit status 0 stops the whole JVM, so nothing
		// below it or in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the sticky path lookup, so no onward route is called and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The lookup sits inside the try, so a failure in getStickyPath is caught and logged
			// the same way as a failure in the called route.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			// Results 0 and 1 each pick a successor. Any other value, such as 2 or -1, falls to
			// default, and the method ends without calling onward.
			switch (methodToCall) {
				case 0:
					RouteTargetG.relay(context);
					break;
				case 1:
					RouteTargetKilo.dispatchRoute27(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Catches any Exception from the lookup, the called route or anything that route
			// calls, and does not rethrow it. With error logging off for this context, the failure
			// is dropped silently. Throwables that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 334, with the same steps as followStickyPath. Path 0 calls
	 * RouteTargetLima.dispatchStickyPath25 and path 1 calls RouteTargetNovember.forward.
	 */
	public static void branchOnStickyPath(Context context) throws Exception {

		int methodId = 334;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Class id 133 is the same in every method here. Only the method id differs, and it must
		// equal methodId in the lookup below.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 334);

		{
			Set<Object> root = new HashSet<>();
			String text = "StrHfwnwmeoxsd";
			root.add(text);
			boolean flag = true;
			root.add(flag);
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Example: if shouldFireEvent answers false at point 1 and true at point 2, incHitsCount
		// runs once, the exception leaves with instructionIndex 2, and point 3 is never checked.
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
			// For this method, the lookup is getStickyPath(133, 334, 2).
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetLima.dispatchStickyPath25(context);
					break;
				case 1:
					RouteTargetNovember.forward(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The caller of branchOnStickyPath returns normally even when the chosen route failed;
			// the failure shows only as this optional error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 335. Path 0 calls RouteTargetBravo.advance and path 1 calls
	 * RouteTargetDelta.proceed.
	 */
	public static void routeByStickyPath(Context context) throws Exception {

		int methodId = 335;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Passes method id 335, matching methodId above, before any check that reads context.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 335);

		{
			Map<Object, Object> root = new HashMap<>();
			boolean flag = true;
			int number = 211;
			root.put("mapValWvyggyhttio", "mapKeyIpmdyqqncwb");
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three-point sequence as in the other methods; instructionIndex is overwritten
		// at each step, so after all three pass it holds 3.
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
		// shouldRunAway takes context and shouldSuicide takes none, so only the early return can
		// depend on this call's state.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Path for class 133 and method 335; only 0 or 1 leads onward.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetBravo.advance(context);
					break;
				case 1:
					RouteTargetDelta.proceed(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Failures from RouteTargetBravo or RouteTargetDelta end here and are not passed to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 336. Path 0 calls RouteTargetEcho.hop and path 1 calls
	 * RouteHandlerGolf.handle.
	 */
	public static void selectStickyRoute(Context context) throws Exception {

		int methodId = 336;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, dataEntryPointIndex, 133, 336);

		{
			Set<Object> root = new HashSet<>();
			String text = "StrErlbptqwnoa";
			root.add(text);
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Stack depth and previous fail rate are read from context after updateContext has run for
		// this call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3 for method 336. Any fire here throws straight to the caller.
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
			// Lookup for method 336 with the same class id and third argument as the other
			// methods.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetEcho.hop(context);
					break;
				case 1:
					RouteHandlerGolf.handle(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// The logged server, environment and tier values come from JVM system properties, not
			// from context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 337. Path 0 calls RouteTargetMike.runRoute046 and path 1 calls
	 * RouteTargetOscar.dispatchRouteSix.
	 */
	public static void chooseStickyRoute(Context context) throws Exception {

		int methodId = 337;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Method id 337 here and methodId must stay equal, or the logged call and the path lookup
		// would refer to different methods.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 337);

		{
			Set<Object> root = new HashSet<>();
			int number = 23;
			root.add(number);
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first chance to throw for method 337 comes only after any logging, so a logged call
		// line does not mean the method reached routing.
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

		// The exit check happens after the instruction points, so an exception thrown at points 1
		// to 3 takes priority over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Inside the try, so an exception from the lookup for method 337 is caught below
			// rather than thrown.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetMike.runRoute046(context);
					break;
				case 1:
					RouteTargetOscar.dispatchRouteSix(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught, which covers the exception built at downstream
			// instruction points.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 338. Path 0 calls RouteTargetFoxtrot.descend and path 1 calls
	 * RouteTargetIndia.enter.
	 */
	public static void pickStickyRoute(Context context) throws Exception {

		int methodId = 338;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Records class 133 and method 338 with the current entry point index.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 338);

		{
			Map<Object, Object> root = new HashMap<>();
			String firstValue = "StrVtbiodlohjh";
			int firstKey = 587;
			root.put("mapValJjmpgoppnlc", "mapKeyIvohxfcpvpy");
			String secondValue = "StrInjqpehbuax";
			String secondKey = "StrUpvkduimxbg";
			root.put("mapValZqtnkqhnwan", "mapKeyRyinikjrrqe");
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set even when nothing fires, so context keeps the last point
		// reached.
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
		// Returning here leaves the method without routing and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Sticky path for method 338. Values other than 0 and 1 call nothing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.descend(context);
					break;
				case 1:
					RouteTargetIndia.enter(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Logs nothing when error logging is off for this context, so a swallowed failure may
			// leave no record.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 339. Path 0 calls RouteTargetPapa.runRandomIntArrayRoutine and path 1
	 * calls RouteTargetHotel.process.
	 */
	public static void takeStickyRoute(Context context) throws Exception {

		int methodId = 339;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Method id 339 is written into context before logging, so the shouldWriteLog checks see
		// it.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 339);

		{
			Map<Object, Object> root = new HashMap<>();
			int firstValue = 514;
			int firstKey = 579;
			root.put("mapValJiatdibygfn", "mapKeyVguxbybyyjz");
			boolean secondValue = false;
			int secondKey = 993;
			root.put("mapValCstlduvzacd", "mapKeyEpglksmryjr");
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other methods, incHitsCount runs before build, so the count is raised even
		// though control leaves at the throw.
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

		// Any call reaching this point may end the process with status 0, before the path for
		// method 339 is looked up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Path for class 133 and method 339.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetPapa.runRandomIntArrayRoutine(context);
					break;
				case 1:
					RouteTargetHotel.process(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Handles failures from RouteTargetPapa or RouteTargetHotel the same way as every
			// other method here: optionally logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Handles method id 340, the last in this class. Path 0 calls RouteTargetQuebec.traverse and
	 * path 1 calls RouteTargetRomeo.visit.
	 */
	public static void resolveStickyRoute(Context context) throws Exception {

		int methodId = 340;


		Integer dataEntryPointIndex = Config.get().entryPointIndex.get();
		// Records class 133 and method 340. This must come first, so every later check reads this
		// call's data.
		Config.get().updateContext(context, dataEntryPointIndex, 133, 340);

		{
			Set<Object> root = new HashSet<>();
			int number = 425;
			root.add(number);
			boolean flag = true;
			root.add(flag);
		}
		String fireTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fireTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Example: if all three shouldFireEvent calls return false, instructionIndex ends at 3,
		// and control moves on to the exit and run-away checks.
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

		// This check takes no context, so it is the same decision no matter which of the eight
		// methods reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// Lookup for method 340. Results 0 and 1 pick Quebec or Romeo, and anything else ends
			// the method quietly.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);


			switch (methodToCall) {
				case 0:
					RouteTargetQuebec.traverse(context);
					break;
				case 1:
					RouteTargetRomeo.visit(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Covers exceptions from getStickyPath and from the chosen route alike.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envName = System.getProperty("takipi.name");
				String envTier = System.getProperty("takipi.deployment.name");

				// The exception is passed last so SLF4J prints its stack trace along with the
				// three property values.
				logger.error("An error from ({}/{}/{})", serverName, envName, envTier, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
