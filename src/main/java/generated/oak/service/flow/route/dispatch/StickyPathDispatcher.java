/*
 * Six static entry points share one fixed sequence. Each stamps the shared Context with its method
 * id, builds a small local collection, optionally logs at info and warn, then passes three
 * checkpoints where Config may make it throw a BullshifierException. After that Config may end the
 * JVM or stop the call early; otherwise getStickyPath yields an index and the method calls one of
 * two route targets in other packages, so calls chain from this dispatcher into others. Exceptions
 * from that downstream call are caught and at most logged, while checkpoint exceptions escape to
 * the caller.
 */
package generated.oak.service.flow.route.dispatch;

import generated.ash.service.flow.route.target.RouteTargetBravo;
import generated.cedar.service.flow.route.target.RouteTargetThree;
import generated.elm.service.flow.route.target.RouteTargetThirtyFour;
import generated.fir.service.flow.route.target.RouteTargetDelta;
import generated.hazel.service.flow.route.target.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.maple.service.flow.route.target.RouteTargetFoxtrot;
import generated.pine.service.flow.route.target.RouteTargetGolf;
import generated.rowan.service.flow.route.target.RouteTargetKilo;
import generated.spruce.service.flow.route.target.RouteTargetLima;
import generated.willow.service.flow.route.target.RouteTargetHotel;
import generated.yew.service.flow.route.target.RouteTargetIndia;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Holds no instance state; every method is static and works only through the Context it is given
 * and the Config singleton, so callers never construct it.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all six methods; the logger is keyed to this class, while each message text
	 * carries its own Class000032.methodNNN label.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset from Z;
	 * one instance is shared by every call in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The local list gets two true booleans. If any of the three checkpoints fires, the method
	 * throws before dispatch. If none fires, it calls RouteTargetDelta for index 0 or
	 * StickyRouteDispatcher for index 1.
	 */
	public static void processBooleanListRoute(Context context) throws Exception {
		int methodId = 478;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes context, so those checks and the
		// exception built later see the context after this method's entry point, class number 32
		// and methodId are recorded.
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		List<Object> objectArrayLevel0 = new LinkedList<Object>();

		boolean primitiveVariableLevel1 = true;
		objectArrayLevel0.add(primitiveVariableLevel1);
		boolean primitiveVariableLevel2 = true;
		objectArrayLevel0.add(primitiveVariableLevel2);

		// Captured once, so the info and warn lines carry the same formatted time, while their
		// millis argument is read again at log time and can differ slightly.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided by separate Config checks, so one call may write neither,
			// one or both lines.
			logger.info("Class000032.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at a checkpoint reads 1, 2 or
		// 3 from the context and shows which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so the later checkpoints, the exit check and the dispatch do not
			// run.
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


		// suicide
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; the sticky path, the catch block and any caller
			// code after this call never run.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns normally without dispatching, so the caller sees neither an exception nor
			// any downstream work.
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// getStickyPath is asked with the same 32 and methodId plus 2, matching the two cases.
			// Index 0 leads to RouteTargetDelta, index 1 to StickyRouteDispatcher.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.followRoute(context);
					break;



				// Any index other than 0 or 1 dispatches nothing and the method returns normally.
				default:
					break;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error from a route target still propagates. A caught
			// exception is logged at most and never rethrown, unlike checkpoint exceptions.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// An unset property gives null from System.getProperty and prints as null. With
				// three placeholders filled, SLF4J treats the trailing e as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Same sequence as the other entry points, but with a HashMap and with
	 * RouteTargetGolf.dispatchArrayOfNine for index 0 and RouteTargetIndia.dispatchFromArray for
	 * index 1.
	 */
	public static void processStringMapRoute(Context context) throws Exception {
		int methodId = 479;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		Map<Object, Object> objectArrayLevel0 = new HashMap<Object, Object>();

		String primitiveVariableLevel1 = "StrLpmmlmddklm";
		boolean mapKeyLevel1 = false;

		// Each put uses a distinct literal key, so the map ends with two entries.
		objectArrayLevel0.put("mapValVjadtrlpueg", "mapKeyNudtgurntqh");
		String primitiveVariableLevel2 = "StrVtfevvmvrik";
		String mapKeyLevel2 = "StrWfefnkpqlbf";

		objectArrayLevel0.put("mapValFrhiajzxfav", "mapKeyIuqrjnegieb");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// Three chances to throw, each a fresh shouldFireEvent call with the index updated first;
		// the first one to fire stops the method.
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


		// suicide
		if (Config.get().shouldSuicide()) {
			// Checked only after all three checkpoints pass, so a fired checkpoint takes
			// precedence over exit.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// Index 0 goes to RouteTargetGolf and index 1 to RouteTargetIndia; other values fall
			// through to default.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetGolf.dispatchArrayOfNine(context);
					break;
				case 1:
					RouteTargetIndia.dispatchFromArray(context);
					break;



				default:
					break;
			}

		} catch (Exception e) {
			// The logged error comes from the downstream route call only; the method still returns
			// normally afterwards.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Builds a seven-slot array and dispatches to ProbeDispatcher.probeLongSet for index 0 or
	 * RouteTargetBravo.traceRoute for index 1.
	 */
	public static void processRandomArrayRoute(Context context) throws Exception {
		int methodId = 480;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		Object[] objectArrayLevel0 = new Object[7];

		String primitiveVariableLevel1 = "StrHwjqztplpnk";

		objectArrayLevel0[0] = primitiveVariableLevel1;
		// Slot 0 already holds the string, so the loop starts at 1; slots 1 to 6 each get
		// nextInt(1000), a value from 0 to 999, from Config's shared random source.
		for (int primitiveVariableLevel2 = 1; primitiveVariableLevel2 < objectArrayLevel0.length; primitiveVariableLevel2++) {
			objectArrayLevel0[primitiveVariableLevel2] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the other methods, with the context index stepped 1,
		// 2, 3.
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


		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// Index 0 calls into the probe package rather than a route target; index 1 calls
			// RouteTargetBravo.
			switch (stickyPathIndex) {
				case 0:
					ProbeDispatcher.probeLongSet(context);
					break;
				case 1:
					RouteTargetBravo.traceRoute(context);
					break;



				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Uses a map with one entry and dispatches to RouteTargetFoxtrot.runRoute778 for index 0 or
	 * RouteTargetThree.dispatchDefault for index 1.
	 */
	public static void processLongMapRoute(Context context) throws Exception {
		int methodId = 481;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		Map<Object, Object> objectArrayLevel0 = new HashMap<Object, Object>();

		long primitiveVariableLevel1 = -1600569296981993189L;

		int primitiveVariableLevel2 = 265;

		objectArrayLevel0.put("mapValNecdqhwregd", "mapKeyBwhjmwwlvim");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint consults Config separately, so the chance of throwing is whatever Config
		// decides per call, not a single decision for the method.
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


		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// getStickyPath receives this method's own methodId 481, so its choice is asked
			// separately from the other entry points even though all pass class 32.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetFoxtrot.runRoute778(context);
					break;
				case 1:
					RouteTargetThree.dispatchDefault(context);
					break;



				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Fills a seven-slot array headed by a long literal, then dispatches to
	 * RouteTargetKilo.stepRoute for index 0 or RouteTargetHotel.passRoute for index 1.
	 */
	public static void processLongArrayRoute(Context context) throws Exception {
		int methodId = 482;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		Object[] objectArrayLevel0 = new Object[7];

		long primitiveVariableLevel1 = -2441679096792173499L;

		objectArrayLevel0[0] = primitiveVariableLevel1;
		// Slots 1 to 6 are random values from 0 to 999, so the array holds the long in slot 0 and
		// six boxed ints.
		for (int primitiveVariableLevel2 = 1; primitiveVariableLevel2 < objectArrayLevel0.length; primitiveVariableLevel2++) {
			objectArrayLevel0[primitiveVariableLevel2] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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


		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// Index 0 goes to RouteTargetKilo and index 1 to RouteTargetHotel; a failure in either
			// is absorbed by the catch below.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetKilo.stepRoute(context);
					break;
				case 1:
					RouteTargetHotel.passRoute(context);
					break;



				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * Builds a one-element list holding a long, then dispatches to
	 * RouteTargetFoxtrot.executeLongMapRoute447 for index 0 or RouteTargetLima.runStickyPath777
	 * for index 1.
	 */
	public static void processLongListRoute(Context context) throws Exception {
		int methodId = 483;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		List<Object> objectArrayLevel0 = new LinkedList<Object>();

		long primitiveVariableLevel1 = 6555818944597766326L;

		objectArrayLevel0.add(primitiveVariableLevel1);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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


		// suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// RouteTargetFoxtrot is also reached from the long-map entry point, but through a
			// different method there, runRoute778.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetFoxtrot.executeLongMapRoute447(context);
					break;
				case 1:
					RouteTargetLima.runStickyPath777(context);
					break;



				default:
					break;
			}

		} catch (Exception e) {
			// The error log can be switched off per call by Config, in which case a downstream
			// exception is swallowed with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


	/**
	 * The widest array here, nine slots. It dispatches to RouteTargetThirtyFour.walkRoute for
	 * index 0 or RouteTargetEcho.visitRoute for index 1.
	 */
	public static void processRandomWideRoute(Context context) throws Exception {
		int methodId = 484;

		// update context
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, methodId);

		Object[] objectArrayLevel0 = new Object[9];

		String primitiveVariableLevel1 = "StrHxfpkmbrjrh";

		objectArrayLevel0[0] = primitiveVariableLevel1;
		// With length 9 the loop fills slots 1 to 8, so eight random values from 0 to 999 follow
		// the string in slot 0.
		for (int primitiveVariableLevel2 = 1; primitiveVariableLevel2 < objectArrayLevel0.length; primitiveVariableLevel2++) {
			objectArrayLevel0[primitiveVariableLevel2] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateNow, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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


		// suicide
		if (Config.get().shouldSuicide()) {
			// As in every entry point, exit status 0 is used, so the process ends as if it had
			// finished normally.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// run sticky path
			int stickyPathIndex = Config.get().getStickyPath(32, methodId, 2);


			// Index 0 calls RouteTargetThirtyFour and index 1 calls RouteTargetEcho; unmatched
			// values do nothing.
			switch (stickyPathIndex) {
				case 0:
					RouteTargetThirtyFour.walkRoute(context);
					break;
				case 1:
					RouteTargetEcho.visitRoute(context);
					break;



				default:
					break;
			}

		} catch (Exception e) {
			// The three system properties are read only when an error is actually logged, so they
			// cost nothing on the normal path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}


}
