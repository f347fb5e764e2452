/*
 * Sixteen of the seventeen static methods follow one sequence on the caller's Context. Each
 * registers a class id and a method id through Config.updateContext and may write an info and a
 * warn line. It then passes three numbered checkpoints, at any of which Config can have an
 * exception built from the context and thrown to the caller. Config may also end the JVM or make
 * the method return early; otherwise getStickyPath picks path 0 or 1, and each path calls a
 * different routine elsewhere. Exceptions from that call are caught and only logged, and only when
 * Config allows error logging. The eight dispatchRoute methods use class id 101 and fall through
 * to their end after the call; the eight run...Route methods use class id 180 and return straight
 * after it.
 */
package generated.sticky.core.flow.routes.dispatch;

import generated.alpha.core.flow.routes.targets.RouteTargetAlpha;
import generated.bravo.core.flow.routes.targets.RouteTargetBravo;
import generated.charlie.core.flow.routes.dispatch.RouteTargetCharlie;
import generated.delta.core.flow.routes.dispatch.RouteTargetDelta;
import generated.echo.core.flow.routes.targets.RouteTargetEcho;
import generated.foxtrot.core.flow.routes.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.routes.targets.RouteTargetGolf;
import generated.hotel.core.flow.routes.targets.RouteTargetHotel;
import generated.india.core.flow.routes.targets.RouteTargetIndia;
import generated.juliet.core.flow.routes.targets.RouteTargetJuliet;
import generated.kilo.core.flow.routes.targets.RouteTargetKilo;
import generated.lima.core.flow.routes.targets.RouteTargetLima;
import generated.mike.core.flow.routes.targets.RouteTargetMike;
import generated.oscar.core.flow.routes.targets.RouteTarget179;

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
import generated.stickyroute.core.flow.routes.dispatch.StickyRouteDispatcher;
import generated.twenty.core.flow.routes.target.RouteTargetTwenty;
import generated.oscar.core.flow.routes.target.RouteTargetOscar;
import generated.papa.core.flow.routes.target.RouteTargetPapa;
import generated.quebec.core.flow.routes.target.RouteTargetQuebec;
import generated.romeo.core.flow.routes.target.RouteTargetRomeo;
import generated.four.core.flow.routes.target.RouteTargetFour;
import generated.sierra.core.flow.routes.target.RouteTargetSierra;

/**
 * Every member is static, so callers use the class only through its static methods, handing in a
 * Context that each step reads or updates.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method. Each log call is first gated by a Config.shouldWriteLog... check, so
	 * a line is written only when both that gate and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all methods. The pattern yields year-month-day, then 24-hour
	 * hour:minute:second, then a numeric zone offset such as +0200 joined to the seconds with no
	 * space. It is used only to build the timestamp text in the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// route fork; route paths: 2
	public static void dispatchRoute989(Context context) throws Exception {

		// classId and methodId identify this method to Config. They go to updateContext, appear in
		// the log text as Class000101.method989 (the class id padded to six digits), and form the
		// key passed to getStickyPath below, so changing either one changes what that lookup is
		// asked for.
		int classId = 101;
		int methodId = 989;
		// Reads the current value from Config's entryPointIndex holder and passes it on to
		// updateContext as the entry-point number for this call.
		Integer tid = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call that receives context
		// gets it after this method's ids and entry-point number have been applied.
		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> params = new HashSet<>();

		boolean param0 = false;
		params.add(param0);

		// Formatted once per call and reused by both log lines. Each line still passes a fresh
		// System.currentTimeMillis(), so the millis shown in the info and warn lines can differ by
		// the time spent between them.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		// The info and warn gates are checked independently, so one call can log at both levels,
		// at one, or at neither. Each message carries the call time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Each checkpoint records its number in context.instructionIndex before asking
		// shouldFireEvent. If the answer is yes, the exception is built while the index still
		// names that checkpoint (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built. Because this throw sits
			// outside the try below, the exception leaves the method and reaches the caller
			// through the throws Exception clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Reached only if checkpoint 1 did not fire, so one call can ask shouldFireEvent up to
		// three times, once per index.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// This is the last chance for an event; once past it, only the exit and early-return
		// checks stand between the call and the path choice.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// When this answers true, System.exit(0) stops the JVM with status 0. No path runs, no
		// catch block sees it, and the caller gets no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the path choice, so the call's only effects are the logging
		// and context updates already made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath gets this method's ids plus 2, the number of cases in the switch. With
			// 0 it calls RouteTargetJuliet.dispatchRoute217 and with 1 it calls
			// RouteTargetKilo.dispatchRoute611. Any other value matches no case, so nothing runs
			// and control reaches the end of the method.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetJuliet.dispatchRoute217(context);
					break;

				case 1:
					RouteTargetKilo.dispatchRoute611(context);
					break;
			}

		} catch (Exception e) {
			// Only an Exception from getStickyPath or the chosen target lands here. It is
			// swallowed, and logged only when shouldWriteLogError allows, so such an Exception
			// does not propagate to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties. An unset property gives null,
				// which SLF4J prints as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With the exception as the last argument after three placeholder values, SLF4J
				// treats it as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute990(Context context) throws Exception {

		// Same sequence as dispatchRoute989 but keyed on method id 990; only the parameter setup
		// and the two targets differ.
		int classId = 101;
		int methodId = 990;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Object[] params = new Object[7];

// Slot 0 holds the boxed 244, and the loop fills slots 1 to 6 with values from 0 to 999. So each
// call draws six numbers from the generator that getRandom returns, before any logging.
int param0 = 244;		params[0] = param0; for (int i = 1; i < 7; i++) {
		params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetIndia.dispatchRoute117 and path 1 calls
			// RouteTargetBravo.dispatchRoute462. Both are the classes imported from the ...targets
			// packages, not the same-named classes in ...target packages that runThetaRoute and
			// runEpsilonRoute call.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetIndia.dispatchRoute117(context);
					break;

				case 1:
					RouteTargetBravo.dispatchRoute462(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute991(Context context) throws Exception {

		// Method id 991 under class id 101; the preamble and error handling match
		// dispatchRoute989.
		int classId = 101;
		int methodId = 991;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Set<Object> params = new HashSet<>();

		boolean param0 = false;
		params.add(param0);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetCharlie.runSetPath and path 1 calls
			// RouteTargetDelta.runMapProbe3, both from the ...dispatch packages imported above.
			// The RouteTargetDelta named in runBetaRoute is a different class in
			// generated.delta.core.flow.routes.target.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetCharlie.runSetPath(context);
					break;

				case 1:
					RouteTargetDelta.runMapProbe3(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute992(Context context) throws Exception {

		// Method id 992 under class id 101, with a LinkedList holding the local values.
		int classId = 101;
		int methodId = 992;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		List<Object> params = new LinkedList<>();

// The list keeps insertion order, so index 0 holds the boxed long and index 1 holds the boxed 830.
long param0 = 1191033278294347624L;		params.add(param0);
int param1 = 830;		params.add(param1);

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetAlpha.dispatchRoute767 and path 1 calls
			// RouteTargetFoxtrot.dispatchRoute161. The same Foxtrot class is reached again from
			// dispatchRoute994 through a different method.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetAlpha.dispatchRoute767(context);
					break;

				case 1:
					RouteTargetFoxtrot.dispatchRoute161(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute993(Context context) throws Exception {

		// Method id 993 under class id 101.
		int classId = 101;
		int methodId = 993;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Object[] params = new Object[5];

// The loop runs for i = 1 to 4, so it makes four random draws into slots 1 to 4 after the boxed
// long in slot 0.
long param0 = 7767365031649057235L;		params[0] = param0; for (int i = 1; i < 5; i++) {
		params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetEcho.dispatchHashMapStep from the ...targets package, while
			// runGammaRoute reaches a different RouteTargetEcho in ...target. Path 1 calls
			// RouteTargetGolf.runDispatchThree.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetEcho.dispatchHashMapStep(context);
					break;

				case 1:
					RouteTargetGolf.runDispatchThree(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute994(Context context) throws Exception {

		// Method id 994 under class id 101.
		int classId = 101;
		int methodId = 994;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Object[] params = new Object[2];

// The loop bound equals the array length 2, so the loop runs once and makes a single random draw
// into slot 1.
long param0 = 8431334058235578295L;		params[0] = param0; for (int i = 1; i < 2; i++) {
		params[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTargetFoxtrot.dispatchRoute382 and path 1 calls
			// RouteTargetMike.dispatchRoute909 from the ...targets package. runDeltaRoute reaches
			// the other RouteTargetMike, in ...target.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTargetFoxtrot.dispatchRoute382(context);
					break;

				case 1:
					RouteTargetMike.dispatchRoute909(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute995(Context context) throws Exception {

		// Method id 995 under class id 101.
		int classId = 101;
		int methodId = 995;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object,Object> params = new HashMap<>();

String param0 = "StrMnqtqjbbejh";
long param1 = 4789502563308262380L;
		// put stores its first argument as the key, so the string beginning mapVal is the key and
		// the one beginning mapKey is the value. The map ends up with one entry.
		params.put("mapValCxaatwmjpsz", "mapKeyYaixizcaewc");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls RouteTarget179.dispatchRoute882 from
			// generated.oscar.core.flow.routes.targets, a different package from the
			// RouteTargetOscar used by runEpsilonRoute. Path 1 calls
			// RouteTargetHotel.dispatchListIntDecoy.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					RouteTarget179.dispatchRoute882(context);
					break;

				case 1:
					RouteTargetHotel.dispatchListIntDecoy(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// route fork; route paths: 2
	public static void dispatchRoute996(Context context) throws Exception {

		// Method id 996 under class id 101; the map is built the same way as in dispatchRoute995,
		// with one entry.
		int classId = 101;
		int methodId = 996;
		Integer tid = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, tid, classId, methodId);

		Map<Object,Object> params = new HashMap<>();

int param0 = 146;
long param1 = 7992973341169090018L;
		params.put("mapValBqtghuewglw", "mapKeyGdexgggvacc");

		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 stays in this class and calls runDecoyTrueFlagList, which only forwards the
			// context to another run method. Unlike the other targets, it repeats none of the
			// preamble or the path choice. Path 1 calls RouteTargetLima.runRandomArrayRoute3.
			int pathToRun = Config.get().getStickyPath(classId, methodId, 2);

							switch (pathToRun) {

				case 0:
					runDecoyTrueFlagList(context);
					break;

				case 1:
					RouteTargetLima.runRandomArrayRoute3(context);
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same preamble as the dispatchRoute methods, but keyed on class id 180 and method id 167,
	 * logged as Class000180.method167. Here 180 is a literal at both the updateContext and the
	 * getStickyPath calls instead of a shared variable, so a change of class id must be made in
	 * both places.
	 */
	public static void runAlphaRoute(Context context) throws Exception {
		int localMethodId = 167;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Set<Object> localSet = new HashSet<Object>();
		// String.valueOf on a String gives back that string. The two distinct texts give the set
		// two entries.
		java.lang.String firstString = java.lang.String.valueOf("StrJkocgpdyjdv");
		localSet.add(firstString);
		java.lang.String secondString = java.lang.String.valueOf("StrFizhxwcutmq");
		localSet.add(secondString);
		
		// Computed once and shared by the info and warn lines. The explicit Long and Integer
		// boxing in the calls below matches what the varargs call would box anyway.
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The checkpoints behave as in the dispatchRoute methods: the index is set first, then the
		// hit count is bumped and an exception escapes to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked after all three checkpoints, so the exit can happen only if none of them fired.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls runHotelTarget and path 1 calls runLimaTarget, both in the
			// generated.hotel and generated.lima ...target packages. These are different classes
			// from the RouteTargetHotel and RouteTargetLima imported from ...targets for
			// dispatchRoute995 and dispatchRoute996.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					generated.hotel.core.flow.routes.target.RouteTargetHotel.runHotelTarget(context);
					// Returning here means the code after the try runs only when the switch
					// matches nothing or the target throws an Exception that the catch below
					// handles.
					return;
				}
				case 1:
				{
					generated.lima.core.flow.routes.target.RouteTargetLima.runLimaTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same handling as in the dispatchRoute methods: the exception is dropped unless error
			// logging is allowed, and then it is logged with its stack trace.
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 168 under class id 180; the flow matches runAlphaRoute.
	 */
	public static void runBetaRoute(Context context) throws Exception {
		int localMethodId = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Set<Object> localSet = new HashSet<Object>();
		// Integer.valueOf(690) is unboxed into the int and boxed again by add, so the set holds a
		// single Integer 690.
		int numberValue = java.lang.Integer.valueOf(690);
		localSet.add(numberValue);
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls runKiloTarget and path 1 calls runDeltaTarget, in the ...target
			// packages. They are distinct from the imported RouteTargetKilo (...targets) used by
			// dispatchRoute989 and the imported RouteTargetDelta (...dispatch) used by
			// dispatchRoute991.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					generated.kilo.core.flow.routes.target.RouteTargetKilo.runKiloTarget(context);
					return;
				}
				case 1:
				{
					generated.delta.core.flow.routes.target.RouteTargetDelta.runDeltaTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 169 under class id 180.
	 */
	public static void runGammaRoute(Context context) throws Exception {
		int localMethodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[9];
		int firstNumber = java.lang.Integer.valueOf(293);
		localArray[0] = firstNumber;
		// Slots 1 to 8 each get a draw from 0 to 999, so this method makes eight random draws per
		// call, the most of any method here.
		for (int i = 1; i < 9; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls runEchoTarget in generated.echo.core.flow.routes.target. Path 1 hands
			// off to StickyRouteDispatcher.dispatchStickyRoute, a separate class in the
			// generated.stickyroute package.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					generated.echo.core.flow.routes.target.RouteTargetEcho.runEchoTarget(context);
					return;
				}
				case 1:
				{
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 170 under class id 180.
	 */
	public static void runDeltaRoute(Context context) throws Exception {
		int localMethodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[5];
		java.lang.String firstString = java.lang.String.valueOf("StrPljdiapzeqz");
		localArray[0] = firstString;
		// Four draws fill slots 1 to 4 after the string in slot 0.
		for (int i = 1; i < 5; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls RouteTargetTwenty.runTwentyTarget. Path 1 calls runMikeTarget on the
			// RouteTargetMike in the ...target package, not the imported one that dispatchRoute994
			// uses.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetTwenty.runTwentyTarget(context);
					return;
				}
				case 1:
				{
					generated.mike.core.flow.routes.target.RouteTargetMike.runMikeTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 171 under class id 180.
	 */
	public static void runEpsilonRoute(Context context) throws Exception {
		int localMethodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Set<Object> localSet = new HashSet<Object>();
		// Boolean.valueOf compares the text without regard to case, so "true" yields Boolean.TRUE
		// and any other text would yield FALSE.
		java.lang.Boolean flagValue = java.lang.Boolean.valueOf("true");
		localSet.add(flagValue);
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls runBravoTarget in generated.bravo...target. Path 1 calls
			// RouteTargetOscar.runOscarTarget, imported from
			// generated.oscar.core.flow.routes.target.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					generated.bravo.core.flow.routes.target.RouteTargetBravo.runBravoTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetOscar.runOscarTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 172 under class id 180.
	 */
	public static void runZetaRoute(Context context) throws Exception {
		int localMethodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Map localMap = new HashMap();
		// A raw HashMap with two distinct keys, so it ends with two entries; as in
		// dispatchRoute995, the mapVal strings are the keys.
		localMap.put("mapValGsnpjwltimp", "mapKeyCsivnqovgxp");
		localMap.put("mapValUbhpvihwajn", "mapKeyLjwzoijqaoz");
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls RouteTargetPapa.runPapaTarget and path 1 calls
			// RouteTargetQuebec.runQuebecTarget; both classes are imported from ...target
			// packages.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetPapa.runPapaTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetQuebec.runQuebecTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 173 under class id 180.
	 */
	public static void runEtaRoute(Context context) throws Exception {
		int localMethodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[4];
		// Long.valueOf boxes the literal, the assignment unboxes it into the primitive, and
		// storing it in slot 0 boxes it again. Three random draws follow in slots 1 to 3.
		long firstLong = java.lang.Long.valueOf(4653132748580085712L);
		localArray[0] = firstLong;
		for (int i = 1; i < 4; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls RouteTargetRomeo.runRomeoTarget and path 1 calls
			// RouteTargetFour.runFourTarget.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					RouteTargetRomeo.runRomeoTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetFour.runFourTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

	/**
	 * Method id 174 under class id 180, the highest id in the class-180 group, which spans 167 to
	 * 174.
	 */
	public static void runThetaRoute(Context context) throws Exception {
		int localMethodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, localMethodId);
		
		// local injected variables
		Object[] localArray = new Object[7];
		long firstLong = java.lang.Long.valueOf(7175772406654130012L);
		localArray[0] = firstLong;
		// Six random draws fill slots 1 to 6 after the boxed long in slot 0.
		for (int i = 1; i < 7; ++i) {
			localArray[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		
		String curDate = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, 
					Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try	{
			int localRandomInt;
			// Path 0 calls runIndiaTarget on the ...target RouteTargetIndia, not the imported one
			// dispatchRoute990 uses. Path 1 calls RouteTargetSierra.runSierraTarget.
			localRandomInt = Config.get().getStickyPath(180, localMethodId, 2);
			switch (localRandomInt) {
				case 0:
				{
					generated.india.core.flow.routes.target.RouteTargetIndia.runIndiaTarget(context);
					return;
				}
				case 1:
				{
					RouteTargetSierra.runSierraTarget(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
       		{
				String srvName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
       		}
		}
		
		boolean localFalseFlag = Boolean.parseBoolean("true");
		if (localFalseFlag)
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runDecoyTrueFlagList(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and does nothing else: no updateContext,
        // logging, checkpoints or path choice. When dispatchRoute996 takes path 0, every effect
        // past that point comes from this run call.
        generated.MissingTarget.run(context, 0, 0);
    }
}
