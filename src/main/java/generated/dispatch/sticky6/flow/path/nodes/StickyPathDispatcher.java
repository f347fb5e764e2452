/*
 * Each of eight static entry points registers itself in the shared Context through Config,
 * optionally writes info and warn log lines, then passes three numbered checkpoints where Config
 * may decide to throw a BullshifierException built from that context. A call that gets past the
 * checkpoints may end the process or return early, again on Config's say. Otherwise it asks
 * Config.getStickyPath for a choice, passing 2 as the count, and calls one of two methods on other
 * classes with the same Context. Exceptions from that downstream call are caught and at most
 * logged, while checkpoint exceptions propagate to the caller. The class-wide logger and date
 * format are the only state the methods share.
 */
package generated.dispatch.sticky6.flow.path.nodes;

import generated.bravo.route.flow.path.nodes.RouteTargetBravo;
import generated.charlie.route.flow.path.nodes.RouteTargetCharlie;
import generated.echo.route.flow.path.nodes.RouteTargetEcho;
import generated.foxtrot.route.flow.path.nodes.RouteTargetFoxtrot;
import generated.hotel.route.flow.path.nodes.RouteTargetH;
import generated.india.route.flow.path.nodes.RouteTargetIndia;
import generated.juliet.route.flow.path.nodes.RouteTargetJuliet;
import generated.kilo.route.flow.path.dispatch.RouteTargetKilo;
import generated.lima.route.flow.path.nodes.RouteTargetLima;
import generated.mike.route.flow.path.nodes.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.oscar.route.flow.path.nodes.RouteTargetOscar;
import generated.papa.route.flow.path.nodes.RouteTargetPapa;
import generated.three.route.flow.path.nodes.RouteTargetThree;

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

/**
 * All members are static, and the classId 170 written into every method matches the Class000170
 * prefix in its log messages, so the ids passed to Config and the logged names stay in step.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; error lines pass the caught exception as the last argument so
	 * SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives a four-digit year through seconds followed by a numeric zone offset such as
	 * +0000; it is used only to stamp the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 552: after the checkpoints, a sticky-path result of 0 goes to
	 * RouteTargetBravo.dispatchRoute210 and 1 goes to RouteTargetEcho.dispatchRoute268.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception {

		int classId = 170;
		int methodId = 552;
		Integer countIndex = Config.get().entryPointIndex.get();
		// The ids are handed to Config before any Config decision below, so each shouldWriteLog,
		// shouldFireEvent and getStickyPath call is made after this method's ids have been passed
		// in.
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		Map<Object, Object> coll552 = new HashMap<Object, Object>();
		long mapVal70 = 7071470885730833207L;
		int mapKey52 = 620;
		coll552.put("mapValKelshtgonpb", "mapKeyQkajiqijiiw");
		boolean mapVal84 = false;
		long mapKey141 = -2692905162626202340L;
		coll552.put("mapValVfszbhjvmqw", "mapKeyTohhgczvhfn");
		// The timestamp is formatted once and reused by both the info and warn lines, while the
		// millis argument is read fresh for each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// The index is set just before each check, so an exception built at a checkpoint comes
		// from a context whose instructionIndex is 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built; the throw then skips
			// everything below, including the dispatch, and because it lies outside the try it
			// reaches the caller unlogged.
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

		// System.exit(0) stops the whole JVM with status 0, not just this call, so no downstream
		// method runs and callers never regain control.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// Returning here ends the call normally with no dispatch, so the caller cannot tell it
		// apart from a completed route.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Only the path lookup and the downstream call are guarded, so checkpoint exceptions above
		// are not caught by this block.
		try {

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Example: a result of 1 calls RouteTargetEcho.dispatchRoute268; any value other than
			// 0 or 1 matches no case, so nothing is called and the method carries on to its
			// return.
			switch (nextMethodId) {

			case 0:
				RouteTargetBravo.dispatchRoute210(context);
				break;

			case 1:
				RouteTargetEcho.dispatchRoute268(context);
				break;

			}

		} catch (Exception e) {

			// When error logging is off the caught exception is dropped without a trace; either
			// way the method then completes normally, so downstream failures never reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {

				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// the text null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names, and the fourth argument, being a
				// Throwable, is logged as the exception rather than formatted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 553: path result 0 calls RouteTargetThree.dispatchRoute401 and 1 calls
	 * RouteTargetH.dispatchRoute690; the rest follows the same order of registration, logging,
	 * checkpoints, exit and run-away checks as method 552.
	 */
	public static void dispatchBooleanMapRoute(Context context)
			throws Exception {

		int classId = 170;
		int methodId = 553;
		Integer countIndex = Config.get().entryPointIndex.get();
		// Registration must come first here as well, since the Config decisions that follow are
		// made after this call.
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		Map<Object, Object> coll553 = new HashMap<Object, Object>();
		int mapVal130 = 282;
		long mapKey106 = -1768740350714061645L;
		coll553.put("mapValVmrjgeydalf", "mapKeyUhvguvzvhbd");
		int mapVal34 = 583;
		long mapKey110 = -682613914985099467L;
		coll553.put("mapValRdmemtfhffp", "mapKeyWfvbwyterof");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// Three checkpoints in a row mean a call reaches the dispatch only if shouldFireEvent
		// answers false at index 1, 2 and 3.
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

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Result 0 goes to RouteTargetThree and 1 to RouteTargetH; other results leave the
			// switch without a call.
			switch (nextMethodId) {

			case 0:
				RouteTargetThree.dispatchRoute401(context);
				break;

			case 1:
				RouteTargetH.dispatchRoute690(context);
				break;

			}

		} catch (Exception e) {

			// Downstream failures from either target end here and are logged only when Config
			// allows it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 554: path result 0 calls RouteTargetIndia.dispatchRoute360 and 1 calls
	 * RouteTargetFoxtrot.dispatchRoute725, after the same registration, logging and checkpoint
	 * sequence.
	 */
	public static void dispatchMixedMapRoute2(Context context) throws Exception {

		int classId = 170;
		int methodId = 554;
		Integer countIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		Set<Object> coll554 = new HashSet<Object>();
		String strVal70 = "StrRnqcpixlbfq";
		coll554.add(strVal70);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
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

		// The third checkpoint is the last point where this method itself can throw; past it, only
		// the exit and run-away checks stand before the dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}

		// A process exit here also cuts short any methods up the call stack that are still waiting
		// on this one.
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Result 0 leads to RouteTargetIndia.dispatchRoute360, result 1 to
			// RouteTargetFoxtrot.dispatchRoute725, and any other result to no call.
			switch (nextMethodId) {

			case 0:
				RouteTargetIndia.dispatchRoute360(context);
				break;

			case 1:
				RouteTargetFoxtrot.dispatchRoute725(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 555: path result 0 calls RouteTargetJuliet.dispatchRoute27 and 1 calls
	 * RouteTargetIndia.dispatchRoute945, a different RouteTargetIndia method from the one method
	 * 554 reaches.
	 */
	public static void dispatchRandomArrayRoute3(Context context)
			throws Exception {

		int classId = 170;
		int methodId = 555;
		Integer countIndex = Config.get().entryPointIndex.get();
		// The countIndex read from Config is passed back into updateContext together with classId
		// 170 and methodId 555.
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		List<Object> coll555 = new LinkedList<Object>();
		long val7 = 928815359066895349L;
		coll555.add(val7);
		boolean val93 = true;
		coll555.add(val93);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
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

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Example: a result of 0 runs RouteTargetJuliet.dispatchRoute27 with the same Context
			// object this method received, so whatever that call changes in it is shared.
			switch (nextMethodId) {

			case 0:
				RouteTargetJuliet.dispatchRoute27(context);
				break;

			case 1:
				RouteTargetIndia.dispatchRoute945(context);
				break;

			}

		} catch (Exception e) {

			// Logging here depends on shouldWriteLogError for the current context, so a failure in
			// RouteTargetJuliet or RouteTargetIndia may pass without any log line.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 556: path result 0 calls RouteTargetKilo.runLongArrayProbe2 and 1 calls
	 * RouteTargetLima.runHashSetRoute2, after the usual registration, logging and checkpoint
	 * steps.
	 */
	public static void dispatchStringArrayRoute2(Context context)
			throws Exception {

		int classId = 170;
		int methodId = 556;
		Integer countIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		List<Object> coll556 = new LinkedList<Object>();
		int val7 = 109;
		coll556.add(val7);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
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

		// A run-away return skips the path lookup entirely, so getStickyPath is not consulted for
		// method 556 on that call.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Result 0 goes to RouteTargetKilo and 1 to RouteTargetLima; any other value ends the
			// switch with no call.
			switch (nextMethodId) {

			case 0:
				RouteTargetKilo.runLongArrayProbe2(context);
				break;

			case 1:
				RouteTargetLima.runHashSetRoute2(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 557: path result 0 calls RouteTargetOscar.dispatchRoute666 and 1 calls
	 * RouteTargetCharlie.dispatchRoute1011, after the shared registration, logging and checkpoint
	 * order.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {

		int classId = 170;
		int methodId = 557;
		Integer countIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		Set<Object> coll557 = new HashSet<Object>();
		String strVal = "StrLajhwdesqja";
		coll557.add(strVal);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		// As in the other methods, an exception thrown at any of these checkpoints leaves through
		// the throws clause, not through the catch further down.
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

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Only results 0 and 1 lead anywhere, to RouteTargetOscar.dispatchRoute666 and
			// RouteTargetCharlie.dispatchRoute1011 respectively.
			switch (nextMethodId) {

			case 0:
				RouteTargetOscar.dispatchRoute666(context);
				break;

			case 1:
				RouteTargetCharlie.dispatchRoute1011(context);
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 558: path result 0 calls RouteTargetFoxtrot.dispatchRoute47 and 1 calls
	 * RouteTargetMike.dispatchLinkedLongListProbe, following the same sequence as the other
	 * methods.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {

		int classId = 170;
		int methodId = 558;
		Integer countIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		List<Object> coll558 = new LinkedList<Object>();
		boolean val7 = false;
		coll558.add(val7);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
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

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Result 0 runs RouteTargetFoxtrot.dispatchRoute47 and 1 runs
			// RouteTargetMike.dispatchLinkedLongListProbe; unlisted results make no call.
			switch (nextMethodId) {

			case 0:
				RouteTargetFoxtrot.dispatchRoute47(context);
				break;

			case 1:
				RouteTargetMike.dispatchLinkedLongListProbe(context);
				break;

			}

		} catch (Exception e) {

			// A caught failure from either target is logged with the three system properties and
			// then discarded.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Method 559: path result 0 calls RouteTargetPapa.dispatchRoute553 and 1 calls
	 * StickyRouteDispatcher.routeWithStringSetOnly, after the same registration, logging and
	 * checkpoint steps as the rest.
	 */
	public static void runArrayBoolRoutine(Context context) throws Exception {

		int classId = 170;
		int methodId = 559;
		Integer countIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, countIndex, classId, methodId);

		// filler data, not read afterwards
		Object[] arr559 = new Object[6];
		long arrVal35 = -5418569594711552318L;
		arr559[0] = arrVal35;
		// Slot 0 already holds the long constant, so the loop starts at 1 and fills the remaining
		// five of the six slots with values from Config's random source.
		for (int i = 1; i < 6; i++) {
			Config.get();
			arr559[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {

			logger.info(
					"Class000170.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {

			logger.warn(
					"Class000170.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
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

			// continue along the path chosen for this method
			int nextMethodId = Config.get().getStickyPath(classId, methodId, 2);

			// Result 0 leads to RouteTargetPapa.dispatchRoute553 and 1 to
			// StickyRouteDispatcher.routeWithStringSetOnly; other results leave the switch without
			// a call.
			switch (nextMethodId) {

			case 0:
				RouteTargetPapa.dispatchRoute553(context);
				break;

			case 1:
				StickyRouteDispatcher.routeWithStringSetOnly(context);
				break;

			}

		} catch (Exception e) {

			// As elsewhere, the exception is logged only when Config allows it, and the method
			// then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						depName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

}
