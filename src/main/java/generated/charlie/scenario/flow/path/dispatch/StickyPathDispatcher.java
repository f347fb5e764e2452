/*
 * Eight static methods share one sequence and differ only in method id, the local collection they
 * build and their two targets. Each registers stack id 101 and its own method id with the Config
 * singleton through updateContext. It may then log, passes three fault checkpoints that can throw,
 * and may exit the process or return early. Finally it asks Config.getStickyPath for 0 or 1 and
 * runs the matching target's runScenario with the same ctx. Exceptions from the chosen target are
 * caught here and optionally logged, so they never reach the caller, while checkpoint exceptions
 * do.
 */
package generated.charlie.scenario.flow.path.dispatch;

import generated.alpha.scenario.flow.path.dispatch.RouteTargetAlpha;
import generated.bravo.scenario.flow.path.dispatch.RouteTargetBravo;
import generated.delta.scenario.flow.path.dispatch.RouteTargetDelta;
import generated.echo.scenario.flow.path.dispatch.RouteTargetEcho;
import generated.foxtrot.scenario.flow.path.dispatch.RouteTarget179;
import generated.golf.scenario.flow.path.dispatch.RouteTargetNinety;
import generated.hotel.scenario.flow.path.dispatch.RouteTargetHotel;
import generated.india.scenario.flow.path.dispatch.RouteHandlerFortyOne;
import generated.juliet.scenario.flow.path.dispatch.RouteTargetFortyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lima.scenario.flow.path.dispatch.RouteTargetLima;
import generated.mike.scenario.flow.path.dispatch.RouteTargetMike;
import generated.november.scenario.flow.path.dispatch.RouteTargetNovember;
import generated.oscar.scenario.flow.path.dispatch.RouteTargetOscar;
import generated.papa.scenario.flow.path.dispatch.RouteTargetPapa;
import generated.quebec.scenario.flow.path.dispatch.RouteTargetQuebec;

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

// Route methods that pick one of two targets by sticky path and run it, logging and firing faults along the way.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods, so every log line carries this class's name whatever
	 * hard-coded method label its message text holds.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter serves every method; the pattern gives date, 24-hour time to
	 * seconds and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 403 and is the only method that keeps its path count in a local, probeCount,
	 * rather than a literal.
	 */
	public static void runArrayProbe2(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 403;
		
		// probeCount both sizes the array and is the path count passed to getStickyPath, so
		// changing it changes both, while the switch below still handles only 0 and 1.
		int probeCount = 2;

		// The entry point index comes from Config and is handed on unchanged to updateContext
		// together with this method's fixed ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any log or fault check so ctx already carries stack 101 and method 403 when
		// those checks receive it.
		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		// Declared as Object, so each store below needs a cast to Object[]; the ints are autoboxed
		// to Integer.
		Object listObj = new Object[probeCount];
		
		// Slot 0 always holds 724; only the slots after it are random.
		int listVal0 = 724;
		((Object[])listObj)[0] = listVal0;
		
		// Starts at 1 because slot 0 is already filled; with probeCount 2 the loop runs once,
		// filling slot 1 with a value from 0 to 999.
		for (int i = 1; i < probeCount; i++) {
			int listVal_i = Config.get().getRandom().nextInt(1000);
			((Object[])listObj)[i] = listVal_i;
		}

		
		Date logDate = new Date();
		// The timestamp is formatted once and reused by both the info and the warn message.
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		// Info and warn are gated separately, so zero, one or both identical lines may be written
		// for a call.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis argument calls currentTimeMillis again, so it can be slightly later than
			// the moment dateStr shows.
			logger.info("Class000101.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, and build receives ctx, so a thrown exception
		// can reflect which of checkpoints 1, 2 or 3 fired.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown; this throw lies outside
			// the try below, so it leaves the method and reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// shouldSuicide takes no ctx; when it holds, System.exit(0) ends the whole JVM with status
		// 0 and nothing below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips dispatch entirely, so neither target runs and no error can be
		// logged by this method.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		// The try covers only path selection and dispatch, so only failures from getStickyPath or
		// the chosen target are swallowed.
		try {
			// The path is looked up by stack id, method id and path count, so the same three
			// values ask Config for the same choice each time.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, probeCount);

			// A result other than 0 or 1 matches no case, and the method then runs no target and
			// reports nothing.
			switch (pathName) {

			case 0: {

				RouteTargetPapa.runScenario(ctx);
				break;
			}

			case 1: {

				RouteHandlerFortyOne.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			// The exception is swallowed whether or not error logging is enabled; gating decides
			// only whether it is recorded.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three properties may be unset, in which case System.getProperty
				// returns null and the message shows null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 404; its path count is the literal 2 rather than a local, and case 1 hands off to
	 * EntryPointDispatcher instead of a route target.
	 */
	public static void runHashMapProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 404;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Same ordering rule as above: ctx gets stack 101 and method 404 before any check sees it.
		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		String mapVal0 = "mapValUfcpjeceaxz";
		
		String mapKey0 = "mapKeyWwmnlvdggfe";
		
		// Argument order matters here: mapVal0 becomes the key and mapKey0 the value of the single
		// entry.
		mapObj.put(mapVal0, mapKey0);
		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Three independent checkpoints; with per-check chance p, the chance that none fires is (1
		// - p) cubed, e.g. 0.9 cubed = 0.729 for p = 0.1, if Config uses a fixed chance.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// The literal 2 must stay in step with the two cases below; raising it alone would let
			// unhandled values through silently.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetOscar.runScenario(ctx);
				break;
			}

			case 1: {

				// Both cases reuse the same ctx, so whatever the target changes in it is visible
				// to this method's error gating afterwards.
				EntryPointDispatcher.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 405; the list holds an autoboxed Integer followed by a Boolean, in that order.
	 */
	public static void runListIntBoolProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 405;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Registers method 405 before logging and fault checks, as in the other methods.
		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		List<Object> listObj = new LinkedList<Object>();
		
		int listVal0 = 148;
		listObj.add(listVal0);
		
		boolean listVal1 = false;
		listObj.add(listVal1);
		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence; an exception here propagates because it precedes the
		// try.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// Choice between RouteTargetMike (0) and RouteTargetEcho (1) for stack 101, method
			// 405.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetMike.runScenario(ctx);
				break;
			}

			case 1: {

				RouteTargetEcho.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 406; the map's two entries come only from string literals, so the boolean, int and
	 * long locals do not affect its contents.
	 */
	public static void runHashMapMixedProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 406;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		
		boolean mapVal0 = true;
		
		int mapKey0 = 750;
		
		// Both keys differ, so the map ends with exactly two entries.
		mapObj.put("mapValLgsklekgnhz", "mapKeyQcgbiphnxzs");
		
		boolean mapVal1 = true;
		
		long mapKey1 = -2389283718935473233l;
		
		mapObj.put("mapValBzmtcizriek", "mapKeyPiwcbsffohj");
		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// Choice between RouteTargetDelta (0) and RouteTarget179 (1) for method 406.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetDelta.runScenario(ctx);
				break;
			}

			case 1: {

				RouteTarget179.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			// Error gating takes ctx, which by now may have been changed by the target that
			// failed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 407; the list holds two strings in insertion order, since LinkedList keeps order.
	 */
	public static void runListStringPairProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 407;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Registers method 407 with Config before anything reads ctx.
		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		List<Object> listObj = new LinkedList<Object>();
		
		String listVal0 = "StrYitdwunnsvp";
		listObj.add(listVal0);
		
		String listVal1 = "StrLtdsozwgjas";
		listObj.add(listVal1);
		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// Choice between RouteTargetAlpha (0) and RouteTargetNinety (1) for method 407.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetAlpha.runScenario(ctx);
				break;
			}

			case 1: {

				RouteTargetNinety.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 408; the list holds a single string.
	 */
	public static void runListStringProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 408;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		List<Object> listObj = new LinkedList<Object>();
		
		String listVal0 = "StrDedhrjjamzd";
		listObj.add(listVal0);
		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checkpoint index 1 is recorded in ctx before the first fault check, as in every method
		// here.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// Choice between RouteTargetBravo (0) and RouteTargetNovember (1) for method 408.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetBravo.runScenario(ctx);
				break;
			}

			case 1: {

				RouteTargetNovember.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 409; the list holds a Boolean followed by an Integer, the reverse of method 405's
	 * order.
	 */
	public static void runListBoolIntProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 409;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		List<Object> listObj = new LinkedList<Object>();
		
		boolean listVal0 = false;
		listObj.add(listVal0);
		
		int listVal1 = 199;
		listObj.add(listVal1);

		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// Choice between RouteTargetLima (0) and RouteTargetQuebec (1) for method 409.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetLima.runScenario(ctx);
				break;
			}

			case 1: {

				RouteTargetQuebec.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			// As in the other methods, this catch logs at most once and then falls through to the
			// return below.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Method id 410, the last of this class's consecutive ids 403 to 410; the list holds one
	 * Boolean.
	 */
	public static void runListBoolProbe(Context ctx) throws Exception {
		int stickyStackId = 101, methodId = 410;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex,
				stickyStackId,
				methodId);

		List<Object> listObj = new LinkedList<Object>();
		
		boolean listVal0 = false;
		listObj.add(listVal0);
		
		Date logDate = new Date();
		String dateStr = dateFormat.format(logDate);

		long entryPointTimeMilis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000101.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000101.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// Exit with status 0 occurs before dispatch, so the sticky path for method 410 is not
		// looked up on this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		
		try {
			// Choice between RouteTargetFortyNine (0) and RouteTargetHotel (1) for method 410.
			int pathName = Config.get().getStickyPath(stickyStackId, methodId, 2);

			switch (pathName) {

			case 0: {

				RouteTargetFortyNine.runScenario(ctx);
				break;
			}

			case 1: {

				RouteTargetHotel.runScenario(ctx);
				break;
			}

			}

			
		} catch (Exception e) {
			// Logging here depends only on Config's error gate for ctx; the exception itself is
			// discarded after this block.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

}
