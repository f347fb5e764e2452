/*
 * Each public method here runs one fixed step of a call chain against a shared Context and then
 * hands control to one of two static methods in other packages. Every method follows the same
 * order. It stamps the context through Config.updateContext with the current entry point index and
 * its own class and method numbers. It builds a small local collection, optionally writes an info
 * and a warn line, and runs three fire-event checks that may count a hit and throw. It may end the
 * JVM or return early, then asks Config.getStickyPath for a slot out of two and calls the target
 * mapped to that slot. Only the slot lookup and the target call sit inside a try, so exceptions
 * from the event checks reach the caller, while target failures are logged (when allowed) and
 * swallowed; the static logger and date format are the only state the methods share inside this
 * class.
 */
package generated.sticky.core.flow.paths.dispatch;

import generated.alpha.core.flow.paths.target.RouteTargetAlpha;
import generated.bravo.core.flow.paths.routing.RouteTargetBravo;
import generated.charlie.core.flow.paths.target.RouteTargetCharlie;
import generated.delta.core.flow.paths.target.RouteTargetDelta;
import generated.echo.core.flow.paths.target.RouteTargetEcho;
import generated.entry.core.flow.paths.target.EntryPointDispatcher;
import generated.foxtrot.core.flow.paths.target.RouteTargetFoxtrot;
import generated.golf.core.flow.paths.target.RouteTargetGolf;
import generated.hotel.core.flow.paths.target.RouteTargetHotel;
import generated.india.core.flow.paths.target.RouteTargetIndia;
import generated.juliett.core.flow.paths.dispatch.RouteTargetJuliett;
import generated.kilo.core.flow.paths.dispatch.RouteTargetKilo;
import generated.lima.core.flow.paths.target.RouteTargetLima;
import generated.mike.core.flow.paths.target.RouteTargetMike;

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
import generated.fiftytwo.core.flow.paths.nodes.RouteTarget052;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.sierra.core.flow.paths.nodes.RouteTargetSierra;
import generated.four.core.flow.dansk.nodes.RouteTargetFour;
import generated.three.core.flow.paths.nodes.RouteTargetThree;
import generated.zulu.core.flow.paths.nodes.RouteTargetZulu;
import generated.twelve.core.flow.paths.nodes.RouteTargetTwelve;
import generated.one.core.flow.paths.nodes.RouteTargetOne;
import generated.victor.core.lithe.paths.nodes.RouteTargetVictor;
import generated.tango.core.flow.paths.nodes.RouteTargetTango;
import generated.juliet.core.flow.paths.nodes.RouteTargetJuliet;
import generated.thirteen.core.flow.paths.nodes.RouteTargetThirteen;
import generated.november.core.flow.paths.nodes.RouteTargetNovember;
import generated.oscar.core.flow.paths.nodes.RouteTargetOscar;
import generated.routing.core.flow.paths.dispatch.RouteTargetBeta;
import generated.guarded.core.flow.paths.dispatch.GuardedPathDispatcher;
import generated.zeta.core.flow.paths.targets.RouteTargetZeta;
import generated.epsilon.core.flow.paths.targets.RouteTargetEpsilon;
import generated.gamma.core.flow.paths.targets.RouteTargetGamma;
import generated.eta.core.flow.paths.targets.RouteTargetEta;
import generated.theta.core.flow.paths.targets.RouteTargetTheta;
import generated.iota.core.flow.paths.targets.RouteTargetIota;
import generated.kappa.core.flow.paths.targets.RouteTargetKappa;
import generated.lambda.core.flow.paths.targets.RouteTargetLambda;
import generated.mu.core.flow.paths.targets.RouteTargetMu;
import generated.nu.core.flow.paths.targets.RouteTargetNu;
import generated.charlie.core.flow.paths.routes.CharlieRoutes;
import generated.tasks.core.flow.paths.dispatch.TaskDispatcher;
import generated.india.core.flow.paths.routes.IndiaRoutes;
import generated.probes.core.flow.paths.routes.IndiaProbes;
import generated.delta.core.flow.paths.routes.DeltaRoutes;
import generated.hotel.core.flow.paths.routes.HotelRoutes;
import generated.echo.core.flow.paths.routes.EchoRoutes;
import generated.entrypoint.core.flow.paths.dispatch.IntMapFlowDispatcher;
import generated.runner.core.flow.paths.sticky.StickyPathRunner;
import generated.kilo.core.flow.paths.routes.KiloRoutes;
import generated.golf.core.flow.paths.routes.GolfRoutes;
import generated.bravo.core.flow.paths.routes.BravoRoutes;
import generated.golfstep.core.flow.paths.routes.GolfStepHandler;

/**
 * Dispatch methods for ids 475 to 482.
 * Each one builds a small sample value, logs, checks the fire and stop rules,
 * and then routes to one of two targets chosen by the sticky path setting.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger used by every method here, both for the optional info and warn call lines and
	 * for the error line written when a routed target throws.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the "called at" text: year-month-day, hour:minute:second, then a
	 * numeric zone offset such as +0000, all read from the JVM default zone; each method formats
	 * once and reuses the text for both the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 475 under class number 198, the numbers written into the log text as
	 * Class000198.method475; slot 0 of the sticky lookup goes to
	 * RouteTargetBravo.dispatchLinkedListSingle and slot 1 to RouteTargetAlpha.runAlphaRoute, and
	 * this method only throws from its three event checks.
	 */
	public static void runObjectArrayDecoy(Context context) throws Exception{
		int methodId = 475;
		Integer threadId = Config.get().entryPointIndex.get();
		// Must run before anything reads the context: it records the entry point index with class
		// 198 and method 475, and the log lines below then read framesDepth and lastSpotPrecentage
		// from the same context.
		Config.get().updateContext(context, threadId, 198, 475);

		// Four slots: slot 0 gets the fixed long, and the loop with i from 1 to 3 fills the other
		// three with nextInt(1000) draws, so no slot is left null.
		Object[] root = new Object[4];
		root[0] = -7943393904688636044L;
		for (int i=1; i<4; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

		// The formatted time is computed once and shared by both log lines, while the millis
		// placeholder gets a fresh currentTimeMillis value at each log call, so the two lines may
		// show different millis.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are gated by separate checks, so one call may print both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so the context passed to shouldFireEvent and
		// to BullshifierException.build shows which of the three points, 1, 2 or 3, fired; the
		// first check that fires ends the method and the later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this throw when the caller sees it.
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

		// When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0, so no
		// routing or logging happens after it in any thread.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips both the sticky lookup and the target call; the caller sees a
		// normal return with no exception.
		if (Config.get().shouldRunAway(context)) return;

		// The try covers only the lookup and the target call, so BullshifierException thrown by
		// the checks above still propagates to the caller, while any Exception from a target is
		// caught below and never rethrown.
		try {
			int action = Config.get().getStickyPath(198, methodId, 2);
			// The lookup is asked for one of 2 slots; a value other than 0 or 1 matches no case,
			// so no target runs and the method simply reaches its end.
			switch (action) {
				case 0: RouteTargetBravo.dispatchLinkedListSingle(context); break;
				case 1: RouteTargetAlpha.runAlphaRoute(context); break;
			}
		} catch (Exception e) {
			// With error logging off, a target failure is dropped without trace; with it on, the
			// three system properties fill the three placeholders (an unset one prints as null)
			// and the exception, passed after them, makes SLF4J print its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 476 of class 198; both slots stay inside RouteTargetFoxtrot, slot 0 calling
	 * runFoxtrotRoute and slot 1 runFoxtrotAltRoute.
	 */
	public static void runMapDecoy2(Context context) throws Exception{
		int methodId = 476;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 476);

		// The map ends with one entry; the string that begins "mapVal" is the key and the one that
		// begins "mapKey" is the value, as the put arguments are ordered.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValWsypdvuvylc", "mapKeyVbtancmbzds");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-point event sequence as every method here: point 1, then 2, then 3, each set
		// on the context just before its check.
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

		// Exit status 0 is used even though the JVM is stopped on purpose, so an outside runner
		// cannot tell this stop from a normal end by the exit code alone.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The class and method numbers given to the lookup, 198 and 476, are the same ones
			// given to updateContext above.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); break;
				case 1: RouteTargetFoxtrot.runFoxtrotAltRoute(context); break;
			}
		} catch (Exception e) {
			// Error logging is checked only when a target throws; the log call passes the
			// exception last so it is printed with its stack trace rather than into a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 477 of class 198; slot 0 calls RouteTargetBravo.runLongSeedDispatch and slot 1 the
	 * EntryPointDispatcher imported from the entry target package, runMapIntBooleanDecoy.
	 */
	public static void runIntArrayDecoy(Context context) throws Exception{
		int methodId = 477;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 477);

		// Eleven slots: slot 0 holds the boxed int 468, and the loop for i from 1 to 10 adds ten
		// random draws, so all eleven are filled.
		Object[] root = new Object[11];
		root[0] = 468;
		for (int i=1; i<11; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Log text and numbers are fixed in the string: this line always reads
		// Class000198.method477 whatever ids were given to updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each point writes instructionIndex first; if point 2 fires, for example, the built
		// exception sees instructionIndex 2 and point 3 is never reached.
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

		// The stop check comes after all three event checks, so a run that fires an event throws
		// before it can reach the stop.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// The run-away check is read only after the stop check says no; when both would hold, the
		// JVM stop wins.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Slot 0 and slot 1 here reach different packages, bravo routing and entry target, so
			// the chain of calls after this step depends on the slot value.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetBravo.runLongSeedDispatch(context); break;
				case 1: EntryPointDispatcher.runMapIntBooleanDecoy(context); break;
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught; an Error thrown from a target is not caught
			// here and passes to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 478 of class 198; slot 0 calls RouteTargetGolf.runGolfRoute and slot 1
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void runStringBooleanMapDecoy(Context context) throws Exception{
		int methodId = 478;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 478);

		// Two puts with different keys leave the map with two entries; a repeated key would have
		// replaced the first value and left one.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValQddkeimxbzl", "mapKeyDqhhhibhequ");
		root.put("mapValRhbkpvknqui", "mapKeyDfxghaunper");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point 1 of 3: set before the check so a fired event is tied to this position on the
		// context.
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

		// A stop here ends the process before any target is reached, so neither Golf nor Echo sees
		// this call.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Lookup key is the pair 198 and 478 with a count of 2; the value chooses Golf for 0
			// and Echo for 1.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetGolf.runGolfRoute(context); break;
				case 1: RouteTargetEcho.runEchoRoute(context); break;
			}
		} catch (Exception e) {
			// The three system properties are read only on the error path, so an unset property
			// costs nothing in a normal run.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 479 of class 198; slot 0 calls RouteTargetCharlie.dispatchLongKeyed and slot 1
	 * RouteTargetDelta.runDeltaRoute, both from the imported target packages.
	 */
	public static void runSetDecoy2(Context context) throws Exception{
		int methodId = 479;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 479);

		// The set holds a single string, so its size is 1.
		Set<Object> root = new HashSet<>();
		root.add("StrChbqwwjedsj");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The event checks use the same context object the caller passed in, so instructionIndex
		// stays at the last point reached after this method returns.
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

		// Stop and run-away are read from Config fresh on each call; neither value is cached in
		// this class.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The switch has no default branch, so a slot value outside 0 and 1 leaves the method
			// without calling a target and without logging.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetCharlie.dispatchLongKeyed(context); break;
				case 1: RouteTargetDelta.runDeltaRoute(context); break;
			}
		} catch (Exception e) {
			// Only when error logging is enabled are the server, name and deployment properties
			// fetched and written with the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 480 of class 198; slot 0 calls RouteTargetHotel.runIntSetPath2 and slot 1
	 * RouteTargetIndia.runMapGuardedDispatch.
	 */
	public static void runListDecoy(Context context) throws Exception{
		int methodId = 480;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 480);

		// A linked list with one element, the int 174 boxed to Integer by autoboxing.
		List<Object> root = new LinkedList<>();
		root.add(174);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Point 1 is checked before points 2 and 3, so each later point is reached only when every
		// earlier check returned false.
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

		// The stop check takes no context, unlike the other checks here, so its answer cannot
		// depend on this call's context fields.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Slot 0 goes to the Hotel target and slot 1 to the India target; a failure from
			// either is logged below, not rethrown.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetHotel.runIntSetPath2(context); break;
				case 1: RouteTargetIndia.runMapGuardedDispatch(context); break;
			}
		} catch (Exception e) {
			// The error line is written with the caught exception attached, so a target failure is
			// visible in logs but the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 481 of class 198; slot 0 calls RouteTargetJuliett.dispatchStringMapChain and slot 1
	 * RouteTargetLima.runLimaRoute.
	 */
	public static void runLongBooleanMapDecoy(Context context) throws Exception{
		int methodId = 481;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 481);

		// One put gives a map of size 1.
		Map<Object,Object> root = new HashMap<>();
		root.put("mapValIakyotdljuo", "mapKeyQykxtseisxv");

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Setting instructionIndex before each check is what lets a thrown exception point to one
		// of the three positions; removing these assignments would leave the previous value in
		// place.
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

		// Stopping the JVM here skips the routing below, so whatever step the caller expected
		// after this one never runs.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The target chosen for slot 0, Juliett, comes from the juliett dispatch package, a
			// different class from RouteTargetJuliet used elsewhere in this file.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetJuliett.dispatchStringMapChain(context); break;
				case 1: RouteTargetLima.runLimaRoute(context); break;
			}
		} catch (Exception e) {
			// A caught exception reaches the logger only when error logging is on for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Step 482 of class 198, the last of the class 198 steps here; slot 0 calls
	 * RouteTargetKilo.dispatchArrayWithLong and slot 1 RouteTargetMike.dispatchIntSet2.
	 */
	public static void runLongBooleanListDecoy(Context context) throws Exception{
		int methodId = 482;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 198, 482);

		// The list gets a boxed Long and then a boxed Boolean, in that order, so its size is 2.
		List<Object> root = new LinkedList<>();
		root.add(-3977299692296008989L);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000198.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000198.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three points in a row, each able to end the call with a counted, thrown
		// BullshifierException.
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

		// A true stop answer ends the process with status 0 before the routing block.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Slot 0 reaches Kilo's dispatch package and slot 1 Mike's target package.
			int action = Config.get().getStickyPath(198, methodId, 2);
			switch (action) {
				case 0: RouteTargetKilo.dispatchArrayWithLong(context); break;
				case 1: RouteTargetMike.dispatchIntSet2(context); break;
			}
		} catch (Exception e) {
			// Same error path as the other steps: properties fetched, then one error line with the
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String displayName = System.getProperty("takipi.name");
				String grapName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, displayName, grapName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Step 820 under class number 169; slot 0 calls routeWithLongAndIntList on the
	 * EntryPointDispatcher from the entry nodes package, written fully qualified because the
	 * imported EntryPointDispatcher is a different class from the entry target package.
	 */
	public static void runStringDecoy(Context context) throws Exception {
		int node = 820;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The local node holds 820 and is used both here and in the sticky lookup, so the context
		// and the lookup always agree on the method number.
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Nine slots: slot 0 is the fixed string and the loop for i from 1 to 8 fills eight more
		// with nextInt(1000) draws.
		Object[] arr = new Object[9];
		String stringValue = "StrCpblclzigsb";
		arr[0] = stringValue;
		for (int i = 1; i < 9; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info line printed only when Config allows it for this context; its class and method
		// numbers are part of the literal text, Class000169.method820.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Position 1 of the three event points; the context carries it into shouldFireEvent and,
		// if that fires, into the exception.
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
		// Exits the JVM with status 0 when Config says so; later lines never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here means the caller continues as if this step had finished without
		// routing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Each case returns straight after its target call, so the lines after the switch run
			// only when the slot matches no case or a target throws.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				generated.entry.core.flow.paths.nodes.EntryPointDispatcher.routeWithLongAndIntList(context);
				return;
			case 1:
				RouteTarget052.advancePath(context);
				return;
			}
		} catch (Exception e) {
			// On error, the three system properties fill the placeholders and the exception is
			// printed with its stack trace after them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 821 of class 169; slot 0 calls StickyRouteDispatcher.probeListStringPayload, from the
	 * imported sticky route package, and slot 1 RouteTargetSierra.runMixedSetDecoyPath.
	 */
	public static void runIntegerDecoy(Context context) throws Exception {
		int node = 821;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Eleven slots: slot 0 holds 519 and the loop for i from 1 to 10 adds ten random draws.
		Object[] arr = new Object[11];
		int intValue = 519;
		arr[0] = intValue;
		for (int i = 1; i < 11; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three event points run in order 1, 2, 3; a fire at any point throws out of the
		// method before routing.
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
		// A stop here means neither the Sticky route nor Sierra is ever called for this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup for class 169 and node 821 returns the slot; both cases return right
			// after their call.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				StickyRouteDispatcher.probeListStringPayload(context);
				return;
			case 1:
				RouteTargetSierra.runMixedSetDecoyPath(context);
				return;
			}
		} catch (Exception e) {
			// A target failure is logged only when error logging is enabled, then the method ends
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 822 of class 169; slot 0 calls RouteTargetFour.followPath and slot 1 the bravo nodes
	 * RouteTargetBravo.stepPath, written fully qualified because the imported RouteTargetBravo is
	 * the routing package's class.
	 */
	public static void runMapDecoy(Context context) throws Exception {
		int node = 822;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Of the locals built here, only the two string pairs are stored, so the map ends with two
		// entries.
		Map<Object, Object> map = new HashMap<>();
		boolean firstFlag = false;
		boolean secondFlag = false;
		map.put("mapValGmxqgesgbun", "mapKeyUvauhycjkwt");
		int intValue = 61;
		String stringValue = "StrIaejohlzznh";
		map.put("mapValAsoweqyhvtq", "mapKeyEgpafrqrsuq");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The first event point; a fire here skips the remaining two points and all routing.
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
		// Process stop is checked only after all three event points pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Slot 0 leads to the four nodes package and slot 1 to the bravo nodes package; both
			// return straight after the call.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetFour.followPath(context);
				return;
			case 1:
				generated.bravo.core.flow.paths.nodes.RouteTargetBravo.stepPath(context);
				return;
			}
		} catch (Exception e) {
			// The logged exception is whatever followPath or stepPath threw; it is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 823 of class 169; slot 0 calls RouteTargetThree.walkPath and slot 1
	 * RouteTargetZulu.dispatchLongSetAltRoute.
	 */
	public static void runIntegerSetDecoy(Context context) throws Exception {
		int node = 823;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// The set receives the boxed ints 820 and 465; they differ, so the set holds two elements.
		Set<Object> set = new HashSet<>();
		int firstValue = 820;
		set.add(firstValue);
		int secondValue = 465;
		set.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1; if shouldFireEvent says yes, the hit is counted and the built exception leaves
		// the method.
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
		// Exit status 0 ends the JVM here when the stop rule holds.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The count of 2 passed to the lookup matches the two cases handled below.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetThree.walkPath(context);
				return;
			case 1:
				RouteTargetZulu.dispatchLongSetAltRoute(context);
				return;
			}
		} catch (Exception e) {
			// With error logging off the caught exception leaves no trace and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 824 of class 169; slot 0 calls the delta nodes RouteTargetDelta.tracePath, qualified
	 * because the imported RouteTargetDelta is the delta target package's class, and slot 1
	 * RouteTargetTwelve.visitPath.
	 */
	public static void runBooleanDecoy(Context context) throws Exception {
		int node = 824;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Five slots: slot 0 is the boxed true and the loop for i from 1 to 4 fills four random
		// draws.
		Object[] arr = new Object[5];
		boolean flag = true;
		arr[0] = flag;
		for (int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The point number is written before its check so a fire is reported at the right
		// position.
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
		// A stop ends the run here with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Slot 0 goes to the delta nodes class and slot 1 to the twelve nodes class.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				generated.delta.core.flow.paths.nodes.RouteTargetDelta.tracePath(context);
				return;
			case 1:
				RouteTargetTwelve.visitPath(context);
				return;
			}
		} catch (Exception e) {
			// The error line names the server, agent and deployment from system properties, then
			// attaches the exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 825 of class 169; slot 0 calls the charlie nodes RouteTargetCharlie.enterPath,
	 * qualified because the imported RouteTargetCharlie lives in the charlie target package, and
	 * slot 1 RouteTargetOne.resumePath.
	 */
	public static void runLongSetDecoy2(Context context) throws Exception {
		int node = 825;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// One boxed long in a set, so the set size is 1.
		Set<Object> set = new HashSet<>();
		long longValue = 2270073458481992817L;
		set.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three event points in sequence, each gated by shouldFireEvent for this context.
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
		// The JVM exits here when the stop rule holds, before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Slot 0 resumes through Charlie's nodes class and slot 1 through One.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				generated.charlie.core.flow.paths.nodes.RouteTargetCharlie.enterPath(context);
				return;
			case 1:
				RouteTargetOne.resumePath(context);
				return;
			}
		} catch (Exception e) {
			// The error path logs with the stack trace and then lets the method return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 826 of class 169; slot 0 calls RouteTargetVictor.dispatchMixedMapRoute and slot 1
	 * RouteTargetTango.runStringKeyedDispatch.
	 */
	public static void runMapFlagDecoy(Context context) throws Exception {
		int node = 826;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// Only the single string pair is stored, so the map has one entry.
		Map<Object, Object> map = new HashMap<>();
		boolean flag = false;
		int intValue = 745;
		map.put("mapValPgjmhgkjrnr", "mapKeyEcsxbekgukh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 of 3 for this step.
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
		// Stop check: ends the JVM with status 0 when true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Slot 0 goes to Victor and slot 1 to Tango, each followed by an immediate return.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				RouteTargetVictor.dispatchMixedMapRoute(context);
				return;
			case 1:
				RouteTargetTango.runStringKeyedDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Logged only when allowed; the exception is the last argument so it prints as a stack
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 827 of class 169; both targets are written fully qualified, the kilo nodes continuePath
	 * on slot 0 and the mike nodes extendPath on slot 1, because the imported RouteTargetKilo and
	 * RouteTargetMike come from the dispatch and target packages.
	 */
	public static void runSecondLongSetDecoy(Context context) throws Exception {
		int node = 827;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 169, node);
		// One boxed long, so the set size is 1.
		Set<Object> set = new HashSet<>();
		long longValue = 8364003796217132209L;
		set.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Point 1 of the three fire-event points.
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
		// Stop rule checked after all event points pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Class 169 and node 827 form the lookup key; each case returns after its call.
			int gsp = Config.get().getStickyPath(169, node, 2);
			switch (gsp) {
			case 0:
				generated.kilo.core.flow.paths.nodes.RouteTargetKilo.continuePath(context);
				return;
			case 1:
				generated.mike.core.flow.paths.nodes.RouteTargetMike.extendPath(context);
				return;
			}
		} catch (Exception e) {
			// A failure from continuePath or extendPath ends here as at most one error line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		Boolean b = Boolean.parseBoolean("true");
		if (b) {
			return;
		}
	}
	
	/**
	 * Step 762 under class number 84; slot 0 calls IntSetRouter.routeIntSet and slot 1
	 * BooleanSetDispatcher.dispatchBooleanSet, both written fully qualified as neither class is
	 * imported.
	 */
	public static void runLongBoolRoute(Context context) throws Exception 
	{
		int method = 762;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The local method holds 762 and is passed both here and to the sticky lookup, keeping the
		// two in step.
		Config.get().updateContext(context, entryIndex, 84, method);
		// The list gets the fixed long and then the boolean false, both boxed, so its size is 2.
		List<Object> randomList = new LinkedList<>();
		long number = -7207149763822007111L;
		randomList.add(number);
		boolean bool = false;
		randomList.add(bool);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		// The info line prints Class000084.method762, the numbers being fixed in the text.
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Point 1; the check reads this index from the context.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The JVM stops here with status 0 when the stop rule holds.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// randomRoute is the slot from the lookup for class 84 and method 762; 0 goes to the
			// int set router and 1 to the boolean set dispatcher.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.intset.core.flow.paths.routing.IntSetRouter.routeIntSet(context);
					return;

				case 1:
						generated.booleanset.core.flow.paths.dispatch.BooleanSetDispatcher.dispatchBooleanSet(context);
					return;



			}
		} 
		catch (Exception exc) {
			// Error logging is optional; either way the exception is not rethrown and the method
			// ends with a plain return.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 763 of class 84; slot 0 calls runDeltaRoute on the delta targets package and slot 1
	 * runFoxtrotRoute on the foxtrot targets package, both different classes from the imported
	 * delta and foxtrot ones in the singular target packages.
	 */
	public static void runMapRoute6(Context context) throws Exception 
	{
		int method = 763;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// Only the one string pair is put, so the map holds one entry.
		Map<Object, Object> randomMap = new HashMap<>();
		boolean bool = true;
		long number = -1634891871351305633L;
		randomMap.put("mapValVcjtuppulcn", "mapKeyGciuoozbcme");
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stop rule: exit with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 runs the delta targets route and slot 1 the foxtrot targets route.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.delta.core.flow.paths.targets.RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
						generated.foxtrot.core.flow.paths.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			// A failure from either target is logged with its stack trace when allowed.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 764 of class 84; slot 0 calls EntryDispatcher.dispatchEntry932 and slot 1 the twelve
	 * targets RouteTargetTwelve.runTwelveRoute, a different class from the imported twelve nodes
	 * one.
	 */
	public static void runStringRoute(Context context) throws Exception 
	{
		int method = 764;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// One string in the list, so its size is 1.
		List<Object> randomList = new LinkedList<>();
		String word = "StrQcujnidkxzu";
		randomList.add(word);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Point 1 of the event sequence.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the process when the stop rule holds.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 goes to the entry dispatch class and slot 1 to the twelve targets class.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.entry.core.flow.paths.dispatch.EntryDispatcher.dispatchEntry932(context);
					return;

				case 1:
						generated.twelve.core.flow.paths.targets.RouteTargetTwelve.runTwelveRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			// Caught failures are logged only when error logging is on.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 765 of class 84; slot 0 calls MapFlagPathDispatcher.dispatchMapFlagPath and slot 1
	 * ZetaTargetRouter.routeViaTargetsZeta.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception 
	{
		int method = 765;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// Ten slots: slot 0 is the boxed false and the loop for i from 1 to 9 adds nine
		// nextInt(1000) draws.
		Object[] randomArray = new Object[10];
		boolean bool = false;
		randomArray[0] = bool;
		for(int i = 1; i < 10; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Point 1; a fire throws before the stop and routing checks.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit status 0 on the stop rule.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 goes to the map flag dispatcher and slot 1 to the zeta router.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.mapflag.core.flow.paths.dispatch.MapFlagPathDispatcher.dispatchMapFlagPath(context);
					return;

				case 1:
						generated.zeta.core.flow.paths.routing.ZetaTargetRouter.routeViaTargetsZeta(context);
					return;



			}
		} 
		catch (Exception exc) {
			// Logging on the error path includes the three system properties and the stack trace.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 766 of class 84; slot 0 calls DispatchRunner.runDispatch1033 and slot 1 the echo
	 * targets RouteTargetEcho.runEchoRoute, a different class from the imported echo target one.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception 
	{
		int method = 766;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// Six slots: slot 0 holds 249 and the loop for i from 1 to 5 adds five random draws.
		Object[] randomArray = new Object[6];
		int number = 249;
		randomArray[0] = number;
		for(int i = 1; i < 6; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Event point 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stop rule checked after the event points.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 runs the probes dispatch runner and slot 1 the echo targets route.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.probes.core.flow.paths.dispatch.DispatchRunner.runDispatch1033(context);
					return;

				case 1:
						generated.echo.core.flow.paths.targets.RouteTargetEcho.runEchoRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			// Target failures become one error line at most and are not rethrown.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 767 of class 84; slot 0 calls SeventhRouteRunner.runSeventhRoute and slot 1 the lima
	 * targets RouteTargetLima.runLimaRoute, a different class from the imported lima target one.
	 */
	public static void runFlaggedRoute(Context context) throws Exception 
	{
		int method = 767;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// One boxed false in the list.
		List<Object> randomList = new LinkedList<>();
		boolean bool = false;
		randomList.add(bool);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stop rule ends the JVM with status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 goes to the seventh routing package and slot 1 to lima targets.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.seventh.core.flow.paths.routing.SeventhRouteRunner.runSeventhRoute(context);
					return;

				case 1:
						generated.lima.core.flow.paths.targets.RouteTargetLima.runLimaRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			// Logged only when error logging is enabled.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 768 of class 84; slot 0 calls the bravo targets RouteTargetBravo.runBravoRoute and slot
	 * 1 RouteTargetSeventyFour.runSeventyFourRoute.
	 */
	public static void runEnabledRoute(Context context) throws Exception 
	{
		int method = 768;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// One boxed true in the list.
		List<Object> randomList = new LinkedList<>();
		boolean bool = true;
		randomList.add(bool);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Event point 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stop rule.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 reaches the bravo targets package, a third class named RouteTargetBravo
			// besides the imported routing one and the nodes one used elsewhere here.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.bravo.core.flow.paths.targets.RouteTargetBravo.runBravoRoute(context);
					return;

				case 1:
						generated.seventyfour.core.flow.paths.targets.RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			// Error line written only when allowed.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Step 769 of class 84; slot 0 calls MapFlagsPathExecutor.executeMapFlagsPath and slot 1
	 * BoolSetRouteDispatcher.dispatchBoolSetRoute.
	 */
	public static void runNamedRoute(Context context) throws Exception 
	{
		int method = 769;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		// One string in the list.
		List<Object> randomList = new LinkedList<>();
		String word = "StrDiduqvqqxao";
		randomList.add(word);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Stop rule with exit status 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Slot 0 goes to the map flags executor and slot 1 to the bool set dispatcher.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.mapflags.core.flow.paths.execution.MapFlagsPathExecutor.executeMapFlagsPath(context);
					return;

				case 1:
						generated.boolset.core.flow.paths.dispatch.BoolSetRouteDispatcher.dispatchBoolSetRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			// The error path for the last class 84 step, same as the others.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

    /**
     * Step 159 under class number 180; slot 0 calls the echo nodes
     * RouteTargetEcho.handleStickyEntry and slot 1 RouteTargetJuliet.processRouteStep, imported
     * from the juliet nodes package.
     */
    public static void routeViaStringMap(Context context) throws Exception {
        int methodId = 159;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The class and method numbers here must match the literals 180 and 159 used in the log
        // text and the sticky lookup below; changing one without the others makes the context,
        // logs and slot disagree.
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // One string pair is put, so the map holds one entry.
        Map<Object, Object> objs = new HashMap<Object, Object>();
        int mapValue = 420;
        String mapKey = "StrDstrksnbymr";
        objs.put("mapValCrlgilaapvw", "mapKeyKjzzgrgbnsc");

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The log template fills the class and method numbers through placeholders: 180 and 159
        // turn Class000{}.method{} into Class000180.method159.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 159, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 159, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1; the context carries it into the check.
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
        // Stop rule exits with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The lookup passes the literals 180 and 159 rather than methodId, so the key stays
            // fixed even if methodId is changed.
            int stickyRouteIndex = Config.get().getStickyPath(180, 159, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.echo.core.flow.paths.nodes.RouteTargetEcho.handleStickyEntry(context);
                    return;
                case 1:
                    RouteTargetJuliet.processRouteStep(context);
                    return;
            }
        } catch (Exception e) {
            // On failure the three system properties and the exception are logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 160 of class 180; slot 0 calls the imported routing RouteTargetBravo.dispatchRoute and
     * slot 1 the golf nodes RouteTargetGolf.forwardContext.
     */
    public static void routeViaLongSet(Context context) throws Exception {
        int methodId = 160;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // One boxed long, so the set size is 1.
        Set<Object> objs = new HashSet<>();
        long longValue = 3169460967919549161L;
        objs.add(longValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method160 once the placeholders are filled.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 160, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 160, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Literals 180 and 160 form the lookup key.
            int stickyRouteIndex = Config.get().getStickyPath(180, 160, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetBravo.dispatchRoute(context);
                    return;
                case 1:
                    generated.golf.core.flow.paths.nodes.RouteTargetGolf.forwardContext(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging as in the other steps.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 161 of class 180; slot 0 calls the mike nodes advanceFlow and slot 1 the alpha nodes
     * relayContext.
     */
    public static void routeViaLongArray(Context context) throws Exception {
        int methodId = 161;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // Three slots: slot 0 is the fixed long and the loop bound is objs.length, so $i runs 1 to
        // 2 and adds two random draws; resizing the array changes the draw count with it.
        Object[] objs = new Object[3];
        long longValue = 6359547800387132331L;
        objs[0] = longValue;
        for (int $i = 1; $i < objs.length; $i++) {
            Config.get();
            objs[$i] = Config.getRandom().nextInt(1000);
        }

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method161.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 161, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 161, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key 180 and 161; slot 0 to Mike's nodes class, slot 1 to Alpha's nodes class.
            int stickyRouteIndex = Config.get().getStickyPath(180, 161, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.mike.core.flow.paths.nodes.RouteTargetMike.advanceFlow(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.nodes.RouteTargetAlpha.relayContext(context);
                    return;
            }
        } catch (Exception e) {
            // Error path, logged when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 162 of class 180; slot 0 calls the kilo nodes continueFlow and slot 1
     * RouteTargetThirteen.followRoute.
     */
    public static void routeViaLongFlagList(Context context) throws Exception {
        int methodId = 162;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // A boxed long and then a boxed false, giving a list of size 2.
        List<Object> objs = new LinkedList<>();
        long longValue = -1897983353592393511L;
        objs.add(longValue);
        boolean flagValue = false;
        objs.add(flagValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method162.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 162, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 162, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key 180 and 162.
            int stickyRouteIndex = Config.get().getStickyPath(180, 162, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.kilo.core.flow.paths.nodes.RouteTargetKilo.continueFlow(context);
                    return;
                case 1:
                    RouteTargetThirteen.followRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error path.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 163 of class 180; slot 0 calls RouteTargetNovember.traverseStep and slot 1 the hotel
     * dispatch RouteTargetHotel.dispatchArrayFlagRoutine, a different class from the imported
     * hotel target one.
     */
    public static void routeViaTextNumberSet(Context context) throws Exception {
        int methodId = 163;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // A String and an Integer never compare equal, so both are kept and the set size is 2.
        Set<Object> objs = new HashSet<>();
        String textValue = "StrCgixzvwyruf";
        objs.add(textValue);
        int intValue = 349;
        objs.add(intValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method163.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 163, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 163, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key 180 and 163.
            int stickyRouteIndex = Config.get().getStickyPath(180, 163, 2);
            switch (stickyRouteIndex) {
                case 0:
                    RouteTargetNovember.traverseStep(context);
                    return;
                case 1:
                    generated.hotel.core.flow.paths.dispatch.RouteTargetHotel.dispatchArrayFlagRoutine(context);
                    return;
            }
        } catch (Exception e) {
            // Error path.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 164 of class 180; slot 0 calls the delta nodes visitNode and slot 1 the foxtrot nodes
     * proceedRoute.
     */
    public static void routeViaFlagNumberSet(Context context) throws Exception {
        int methodId = 164;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // A Boolean and an Integer, both kept, so the set size is 2.
        Set<Object> objs = new HashSet<>();
        boolean flagValue = true;
        objs.add(flagValue);
        int intValue = 577;
        objs.add(intValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method164.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 164, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 164, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key 180 and 164.
            int stickyRouteIndex = Config.get().getStickyPath(180, 164, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.delta.core.flow.paths.nodes.RouteTargetDelta.visitNode(context);
                    return;
                case 1:
                    generated.foxtrot.core.flow.paths.nodes.RouteTargetFoxtrot.proceedRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Error path.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 165 of class 180; slot 0 calls the charlie nodes passThrough and slot 1 the india nodes
     * dispatchSticky.
     */
    public static void routeViaNegativeLongSet(Context context) throws Exception {
        int methodId = 165;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // One boxed negative long, so the set size is 1.
        Set<Object> objs = new HashSet<>();
        long longValue = -3279270034379299208L;
        objs.add(longValue);

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method165.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 165, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 165, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key 180 and 165.
            int stickyRouteIndex = Config.get().getStickyPath(180, 165, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.charlie.core.flow.paths.nodes.RouteTargetCharlie.passThrough(context);
                    return;
                case 1:
                    generated.india.core.flow.paths.nodes.RouteTargetIndia.dispatchSticky(context);
                    return;
            }
        } catch (Exception e) {
            // Error path.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Step 166 of class 180; slot 0 calls the lima nodes runIntListDispatch and slot 1
     * RouteTargetOscar.runStickyPath.
     */
    public static void routeViaTextArray(Context context) throws Exception {
        int methodId = 166;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 180, methodId);

        // Four slots: the string fills slot 0 and, with objs.length as the bound, three random
        // draws fill slots 1 to 3.
        Object[] objs = new Object[4];
        String textValue = "StrIpgahrogezg";
        objs[0] = textValue;
        for (int $i = 1; $i < objs.length; $i++) {
            Config.get();
            objs[$i] = Config.getRandom().nextInt(1000);
        }

        String __time = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Prints Class000180.method166.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 166, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 180, 166, __time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event point 1 of 3.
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
        // Stop rule.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Key 180 and 166; last of the class 180 steps.
            int stickyRouteIndex = Config.get().getStickyPath(180, 166, 2);
            switch (stickyRouteIndex) {
                case 0:
                    generated.lima.core.flow.paths.nodes.RouteTargetLima.runIntListDispatch(context);
                    return;
                case 1:
                    RouteTargetOscar.runStickyPath(context);
                    return;
            }
        } catch (Exception e) {
            // Error path.
            if (Config.get().shouldWriteLogError(context)) {
                String tsName = System.getProperty("takipi.server.name");
                String tName = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", tsName, tName, dName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

	/**
	 * Step 807 under class number 106; slot 0 calls the alpha targets
	 * RouteTargetAlpha.runAlphaRoute and slot 1 RouteTargetBeta.dispatchRouteTwo.
	 */
	public static void runMapKeyProbe(Context context) throws Exception {
		int localContextId = 807;
		Integer depth = Config.get().entryPointIndex.get();
		// The local depth holds the entry point index, not a stack depth, and is passed with class
		// 106 and method 807.
		Config.get().updateContext(context, depth, 106, 807);
		// One string pair is put, so the map has one entry.
		Map<Object, Object> map = new HashMap<>();
		long mapValue = -3318271764449554386L;
		String mapKey = "StrCifengrrnuc";
		map.put("mapValHchcxtccrvl", "mapKeyJhounuoejhs");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1.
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
		// Stop rule exits with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// The default branch only breaks, so a slot outside 0 and 1 reaches the end of the
			// method without a call, the same as in the steps without a default.
			switch(val) { 
				case 0: 
					generated.alpha.core.flow.paths.targets.RouteTargetAlpha.runAlphaRoute(context);
					return;
				case 1: 
					RouteTargetBeta.dispatchRouteTwo(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path, logged when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 808 of class 106; slot 0 calls StickyRouteDispatcher.runStickyRouteFourteen and slot 1
	 * GuardedPathDispatcher.runGuardedRouteD.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {
		int localContextId = 808;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 808);
		// One boxed false, so the set size is 1.
		Set<Object> set = new HashSet<>();
		set.add(false);
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to the sticky route dispatcher, slot 1 to the guarded path dispatcher.
			switch(val) { 
				case 0: 
					StickyRouteDispatcher.runStickyRouteFourteen(context);
					return;
				case 1: 
					GuardedPathDispatcher.runGuardedRouteD(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 809 of class 106; slot 0 calls RouteTargetZeta.runZetaRoute and slot 1
	 * RouteTargetEpsilon.runEpsilonRoute.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {
		int localContextId = 809;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 809);
		// Eleven slots: slot 0 holds 988, and with properties.length as the bound the loop fills
		// slots 1 to 10 with ten draws.
		Object[] properties = new Object[11];
		properties[0] = 988;
		for (int i = 1; i < properties.length; ++i) {
			properties[i] = Config.get().getRandom().nextInt(1000);
		}
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to Zeta, slot 1 to Epsilon.
			switch(val) { 
				case 0: 
					RouteTargetZeta.runZetaRoute(context);
					return;
				case 1: 
					RouteTargetEpsilon.runEpsilonRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 810 of class 106; slot 0 calls the alpha targets runAlphaFallbackRoute and slot 1
	 * RouteTargetGamma.runGammaRoute.
	 */
	public static void runMapPairProbe(Context context) throws Exception {
		int localContextId = 810;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 810);
		// Two puts with different keys give a map of size 2.
		Map<Object, Object> map = new HashMap<>();
		int firstMapValue = 843;
		String firstMapKey = "StrDjcoeiyewin";
		map.put("mapValQsqsqdigoyn", "mapKeyJsuqallljxx");
		long secondMapValue = 4572926779816676597L;
		String secondMapKey = "StrWavsquirvnf";
		map.put("mapValSgajtpazaxa", "mapKeyUmcnlokqdsi");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to Alpha's fallback route, slot 1 to Gamma.
			switch(val) { 
				case 0: 
					generated.alpha.core.flow.paths.targets.RouteTargetAlpha.runAlphaFallbackRoute(context);
					return;
				case 1: 
					RouteTargetGamma.runGammaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 811 of class 106; slot 0 calls RouteTargetEta.dispatchMapWithMixedPath and slot 1
	 * RouteTargetTheta.runThetaRoute.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int localContextId = 811;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 811);
		// Despite its name, set is a linked list, here holding one string.
		List<Object> set = new LinkedList<>();
		set.add("StrWjzdojkqoci");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to Eta, slot 1 to Theta.
			switch(val) { 
				case 0: 
					RouteTargetEta.dispatchMapWithMixedPath(context);
					return;
				case 1: 
					RouteTargetTheta.runThetaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 812 of class 106; slot 0 calls RouteTargetIota.executeLongListRoute and slot 1
	 * RouteTargetKappa.runKappaRoute.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int localContextId = 812;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 812);
		// A string and then a boxed long, so the list size is 2.
		List<Object> set = new LinkedList<>();
		set.add("StrMjnycqtbvtb");
		set.add(5930566767375241708l);
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to Iota, slot 1 to Kappa.
			switch(val) { 
				case 0: 
					RouteTargetIota.executeLongListRoute(context);
					return;
				case 1: 
					RouteTargetKappa.runKappaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 813 of class 106; slot 0 calls RouteTargetLambda.runLambdaRoute and slot 1 the delta
	 * targets runDeltaRoute.
	 */
	public static void runLongListProbe(Context context) throws Exception {
		int localContextId = 813;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 813);
		// One boxed negative long in the list.
		List<Object> set = new LinkedList<>();
		set.add(-8462321307632044109l);
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to Lambda, slot 1 to the delta targets class.
			switch(val) { 
				case 0: 
					RouteTargetLambda.runLambdaRoute(context);
					return;
				case 1: 
					generated.delta.core.flow.paths.targets.RouteTargetDelta.runDeltaRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 814 of class 106; slot 0 calls RouteTargetMu.runMuRoute and slot 1
	 * RouteTargetNu.runNuRoute.
	 */
	public static void runLongIntMapProbe(Context context) throws Exception {
		int localContextId = 814;
		Integer depth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, depth, 106, 814);
		// One string pair stored, so the map has one entry.
		Map<Object, Object> map = new HashMap<>();
		long mapValue = 5090585531853388517L;
		int mapKey = 205;
		map.put("mapValGmswncdrnup", "mapKeyPgzdrfnbhsy");
		String startDate = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event point 1 of 3.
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
		// Stop rule.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The configured sticky path picks which of the two routes to follow
			int val = Config.get().getStickyPath(106, localContextId, 2);
			// Slot 0 to Mu, slot 1 to Nu; last of the class 106 steps.
			switch(val) { 
				case 0: 
					RouteTargetMu.runMuRoute(context);
					return;
				case 1: 
					RouteTargetNu.runNuRoute(context);
					return;
				default:
					break;
			};
		} catch(Exception e) {
			// Error path.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 955 under class number 14; slot 0 calls CharlieRoutes.runCharlieRoute and slot 1
	 * TaskDispatcher.dispatchTask370.
	 */
	public static void runRouteOne(Context context) throws Exception {
		int currentMethodId = 955;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 14 and method 955 recorded on the context before logging and checks.
		Config.get().updateContext( context, entryPointIndex, 14, 955 );

		// Two distinct strings, so the list size is 2.
		List<Object> runVar = new LinkedList<Object>();
		String firstEntry = "StrCkzyoeashrg";
		runVar.add( firstEntry );
		String secondEntry = "StrKpzbkcqmizs";
		runVar.add( secondEntry );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule exits with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// stickySlot picks Charlie's route for 0 and the task dispatcher for 1.
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			switch ( stickySlot ) {
			case 0:
				CharlieRoutes.runCharlieRoute(context);
				return;
			case 1:
				TaskDispatcher.dispatchTask370(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path, logged when allowed.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 956 of class 14; slot 0 calls IndiaRoutes.runIndiaRoute and slot 1
	 * IndiaProbes.runIndiaProbe.
	 */
	public static void runRouteTwo(Context context) throws Exception {
		int currentMethodId = 956;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 956 );

		// Only the two string pairs are put; they have different keys, so the map size is 2.
		Map<Object, Object> runVar = new HashMap<Object, Object>();
		int firstInt = 184;
		boolean firstFlag = false;
		String firstKey = "mapValXsjmrwaeigc";
		String firstValue = "mapKeyGdavfluvzip";
		runVar.put( firstKey, firstValue );
		long firstLong = 2577872550028315101L;
		int secondInt = 380;
		String secondKey = "mapValTfbctbannpk";
		String secondValue = "mapKeyEwydkpvhezg";
		runVar.put( secondKey, secondValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 to India routes, slot 1 to India probes.
			switch ( stickySlot ) {
			case 0:
				IndiaRoutes.runIndiaRoute(context);
				return;
			case 1:
				IndiaProbes.runIndiaProbe(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 957 of class 14; both slots stay in DeltaRoutes, slot 0 calling runDeltaRoute and slot
	 * 1 runDeltaSet.
	 */
	public static void runRouteThree(Context context) throws Exception {
		int currentMethodId = 957;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 957 );

		// One string pair stored, so the map has one entry.
		Map<Object, Object> runVar = new HashMap<Object, Object>();
		int intValue = 102;
		long longValue = 7381212195968252923L;
		String firstKey = "mapValIdfnjvenzbb";
		String firstValue = "mapKeyPxmbaaulduh";
		runVar.put( firstKey, firstValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 and slot 1 both call into DeltaRoutes, differing only by method.
			switch ( stickySlot ) {
			case 0:
				DeltaRoutes.runDeltaRoute(context);
				return;
			case 1:
				DeltaRoutes.runDeltaSet(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 958 of class 14; slot 0 calls HotelRoutes.runHotelRoute and slot 1
	 * EchoRoutes.runFourProbe.
	 */
	public static void runRouteFour(Context context) throws Exception {
		int currentMethodId = 958;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 958 );

		// Two string pairs with different keys, so the map size is 2.
		Map<Object, Object> runVar = new HashMap<Object, Object>();
		long firstLong = -1761575620218591832L;
		long secondLong = 1696748906197040021L;
		String firstKey = "mapValNvlyhtrfdgi";
		String firstValue = "mapKeyAgxfonfimvx";
		runVar.put( firstKey, firstValue );
		int intValue = 283;
		long thirdLong = -6785750842477918708L;
		String secondKey = "mapValYqneowdtbxf";
		String secondValue = "mapKeyVqwvtqzglsm";
		runVar.put( secondKey, secondValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 to Hotel routes, slot 1 to Echo routes' runFourProbe.
			switch ( stickySlot ) {
			case 0:
				HotelRoutes.runHotelRoute(context);
				return;
			case 1:
				EchoRoutes.runFourProbe(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 959 of class 14; slot 0 calls runStage726 on a StickyRouteDispatcher written fully
	 * qualified because the imported StickyRouteDispatcher is a different class, and slot 1 calls
	 * IntMapFlowDispatcher.runIntMapFlow.
	 */
	public static void runRouteFive(Context context) throws Exception {
		int currentMethodId = 959;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 959 );

		// One boxed 285, so the list size is 1.
		List<Object> runVar = new LinkedList<Object>();
		int intValue = 285;
		runVar.add( intValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 to the qualified sticky dispatcher, slot 1 to the int map flow dispatcher.
			switch ( stickySlot ) {
			case 0:
				generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.runStage726(context);
				return;
			case 1:
				IntMapFlowDispatcher.runIntMapFlow(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 960 of class 14; slot 0 calls CharlieRoutes.runCharlieSticky and slot 1
	 * StickyPathRunner.runStickyPath532.
	 */
	public static void runRouteSix(Context context) throws Exception {
		int currentMethodId = 960;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 960 );

		// One boxed true, so the set size is 1.
		Set<Object> runVar = new HashSet<Object>();
		boolean flag = true;
		runVar.add( flag );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 to Charlie's sticky route, slot 1 to the sticky path runner.
			switch ( stickySlot ) {
			case 0:
				CharlieRoutes.runCharlieSticky(context);
				return;
			case 1:
				StickyPathRunner.runStickyPath532(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 961 of class 14; slot 0 calls KiloRoutes.runFiftyOneRoute and slot 1
	 * GolfRoutes.runGolfRoute.
	 */
	public static void runRouteSeven(Context context) throws Exception {
		int currentMethodId = 961;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 961 );

		// A Long and an Integer never compare equal, so the set keeps both and has size 2.
		Set<Object> runVar = new HashSet<Object>();
		long longValue = -2250862849760397639L;
		runVar.add( longValue );
		int intValue = 384;
		runVar.add( intValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 to Kilo routes, slot 1 to Golf routes.
			switch ( stickySlot ) {
			case 0:
				KiloRoutes.runFiftyOneRoute(context);
				return;
			case 1:
				GolfRoutes.runGolfRoute(context);
				return;
			}
		} catch ( Exception e ) {
			// Error path.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}

	/**
	 * Step 962 of class 14, the last method here; slot 0 calls BravoRoutes.runBravoRoute and slot
	 * 1 GolfStepHandler.handleGolfStep.
	 */
	public static void runRouteEight(Context context) throws Exception {
		int currentMethodId = 962;

		// get entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, 14, 962 );

		// One string pair is stored, so the map has one entry.
		Map<Object, Object> runVar = new HashMap<Object, Object>();
		long longValue = -900055491003135743L;
		String keyString = "StrZyidzsqywud";
		String entryKey = "mapValSsllbczyfms";
		String entryValue = "mapKeyUgiqqqlndel";
		runVar.put( entryKey, entryValue );
		String curTimestamp = dateFormat.format( new Date() );
		long currentTimeMillis = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info( "Class000014.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn( "Class000014.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  curTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// Event point 1 of 3.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Stop rule exits with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickySlot = Config.get().getStickyPath( 14, currentMethodId, 2 );

			// Slot 0 to Bravo routes, slot 1 to the golf step handler.
			switch ( stickySlot ) {
			case 0:
				BravoRoutes.runBravoRoute(context);
				return;
			case 1:
				GolfStepHandler.handleGolfStep(context);
				return;
			}
		} catch ( Exception e ) {
			// A target failure is logged with its stack trace when allowed and then the method
			// returns normally.
			if ( Config.get().shouldWriteLogError(context) ) {
				String serverName = System.getProperty( "takipi.server.name" );
				String customName = System.getProperty( "takipi.name" );
				String deploymentName = System.getProperty( "takipi.deployment.name" );
				logger.error( "An error from ({}/{}/{})", serverName, customName, deploymentName, e );
			}
		}

		if ( Boolean.parseBoolean( "true" ) ) {
			return;
		}
	}
}
