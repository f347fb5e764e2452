/*
 * Holds eight static entry points, numbered 653 to 660, plus two small helpers. Each entry point
 * registers itself on a shared Context, may log, and may throw an injected exception at one of
 * three checkpoints. It then forwards the same Context object to one of two downstream routines
 * chosen by Config. Every decision comes from the Config singleton: log levels, whether to fire an
 * event, whether to exit the JVM or return early, and which sticky route index to take. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the forwarded call are caught
 * and at most logged.
 */
package generated.routing.core.paths.entry.routes;

import generated.agent.core.paths.entry.routes.AgentPathDispatcher;
import generated.arrays.core.paths.entry.routes.ArrayPathDispatcher;
import generated.delta.core.paths.entry.routes.RouteTargetDelta;
import generated.echo.core.paths.entry.routes.RouteTargetEcho;
import generated.entrypoint.core.paths.entry.routes.EntryPathDispatcher;
import generated.foxtrot.core.paths.entry.routes.RouteTargetFoxtrot;
import generated.golf.core.paths.entry.routes.RouteTargetGolf;
import generated.handlers.core.paths.entry.routes.RouteHandler164;
import generated.mike.core.paths.entry.routes.RouteTargetMike;
import generated.probes.core.paths.entry.routes.ProbePathDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.targets.core.paths.entry.routes.RouteTargetOneThirtyNine;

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
 * Every method is static and the class keeps no per-call state of its own. The only shared members
 * are the logger and date formatter below; all routing state lives in the Context argument and the
 * Config singleton.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger for the class, used by every method for its info, warn and error lines. Output
	 * therefore passes both the logger's configured level and the Config log checks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as year-month-day, then 24-hour time to the second, then the numeric
	 * zone offset with no space (for example ending in 12:00:00+0000). All eight dispatch methods
	 * share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	
	/**
	 * Entry 653 runs the steps all eight methods share: bind the context, optionally log, pass
	 * three fire-event checkpoints, honour the exit and early-return switches, then forward to one
	 * of two targets chosen by sticky index.
	 */
	public static void dispatchRoute653(Context context) throws Exception {

		// This id is used both for updateContext and for the sticky path lookup, so the two always
		// agree on which entry point is running.
		int entryPointId = 653;

		// Reads the current entry point index from Config once per call and passes it into
		// updateContext, together with the class number 68 and this method's id.
		Integer entryId = Config.get().entryPointIndex.get();
		// Runs before the log and fire checks, so those checks receive a context that already
		// carries this entry point.
		Config.get().updateContext(context, entryId,68,entryPointId);
		Map<Object, Object> mapParam0 = new HashMap<Object, Object>();
		mapParam0.put("mapValNwiiugbcfzt", "mapKeyPouinppaans");

		// The timestamp is formatted once, so the info and warn lines show the same formatted
		// time, while each line takes its own millisecond reading.
		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so one call may produce both lines, one, or
		// none. The message names class 68 and method 653, matching the updateContext arguments.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each checkpoint, so when a checkpoint throws, the context
		// records which of the three (1, 2 or 3) was reached.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this hit when build receives the context.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller instead of the fallback log.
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


		// Exits the whole JVM with status 0, so no later checkpoint, dispatch or caller code runs
		// after this point.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Returning here skips the forwarding step entirely; the caller sees a normal return with
		// no target having run.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Asks Config for the route index for class 68, this entry point and the value 2. Only
			// 0 and 1 have cases, so a result of 2 or -1, for instance, falls to default and the
			// method ends without forwarding.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					// Each case returns right after its target, so control never reaches the code
					// after the try.
					RouteTargetFoxtrot.dispatchRoute542(context);
					return;

				case 1:
					RouteTargetOneThirtyNine.dispatchRoute624(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				// These three JVM properties supply the server, agent and deployment names. An
				// unset property comes back null and is printed as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take the names and the stack trace is appended. The exception is not rethrown,
				// so the caller returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 654 follows the same steps as 653 with its own id; both of its sticky targets live in
	 * EntryPathDispatcher.
	 */
	public static void dispatchRoute654(Context context) throws Exception {

		int entryPointId = 654;

		Integer entryId = Config.get().entryPointIndex.get();
		// Class number 68 is the same for all eight entries; only the entry point id changes
		// between them.
		Config.get().updateContext(context, entryId,68,entryPointId);
		Set<Object> setParam1 = new HashSet<Object>();
		setParam1.add("StrWzbkojdthkf");

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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


		// Checked only after all three checkpoints pass, so a fired event always takes precedence
		// over exit or early return.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Index 0 goes to routeEntry149 and index 1 to runTextSetPath. Any other value reaches
			// default, leaves the try and returns at the end of the method.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					EntryPathDispatcher.routeEntry149(context);
					return;

				case 1:
					EntryPathDispatcher.runTextSetPath(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 655 mirrors 653. Its index 1 target, routeWithBooleanSet, is defined at the bottom of
	 * this class.
	 */
	public static void dispatchRoute655(Context context) throws Exception {

		int entryPointId = 655;

		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId,68,entryPointId);
		Map<Object, Object> mapParam2 = new HashMap<Object, Object>();
		mapParam2.put("mapValJvpohpnohjl", "mapKeyImnqoqwfiaq");
		mapParam2.put("mapValZmydbqvpoui", "mapKeyTtsmwvzjwah");

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Worked case: a result of 1 calls routeWithBooleanSet below, and anything thrown
			// inside it is caught here instead of reaching the caller.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					RouteTargetGolf.dispatchRoute626(context);
					return;

				case 1:
					routeWithBooleanSet(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 656 follows the same sequence. A caller sees an exception from it only if one arises
	 * before the try, such as a fired checkpoint, since target failures are caught.
	 */
	public static void dispatchRoute656(Context context) throws Exception {

		int entryPointId = 656;

		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId,68,entryPointId);
		List<Object> listParam3 = new LinkedList<Object>();
		listParam3.add(true);
		listParam3.add("StrWpjadpxbdgv");

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints each consult Config separately, so a single call can be stopped at
		// the first, second or third one, or pass all three.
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					RouteHandler164.dispatchRoute315(context);
					return;

				case 1:
					RouteTargetMike.dispatchRoute833(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 657. Its index 1 path calls dispatchRoute420 in this same class, so that call stays
	 * inside the try and under the same fallback.
	 */
	public static void dispatchRoute657(Context context) throws Exception {

		int entryPointId = 657;

		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId,68,entryPointId);
		Map<Object, Object> mapParam4 = new HashMap<Object, Object>();
		mapParam4.put("mapValSsmwdampptn", "mapKeyXmqhyzhixku");

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// With index 0, dispatchStringList8 runs in ProbePathDispatcher; with 1, the local
			// helper runs; any other value forwards nothing.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					ProbePathDispatcher.dispatchStringList8(context);
					return;

				case 1:
					dispatchRoute420(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 658 forwards into two other dispatcher classes, ProbePathDispatcher and
	 * AgentPathDispatcher, under the same fallback rules.
	 */
	public static void dispatchRoute658(Context context) throws Exception {

		int entryPointId = 658;

		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId,68,entryPointId);
		Set<Object> setParam5 = new HashSet<Object>();
		setParam5.add(199);

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Trace: index 0 runs runChoiceEight and the method returns at once, index 1 runs
			// routeViaLargeArray, and any third value skips both.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					ProbePathDispatcher.runChoiceEight(context);
					return;

				case 1:
					AgentPathDispatcher.routeViaLargeArray(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 659 repeats the sequence with its own id, writing instructionIndex 1 to 3 on the
	 * shared context before its checkpoints just as the others do.
	 */
	public static void dispatchRoute659(Context context) throws Exception {

		int entryPointId = 659;

		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId,68,entryPointId);
		Map<Object, Object> mapParam6 = new HashMap<Object, Object>();
		mapParam6.put("mapValJpucosjyokd", "mapKeyJwzbcrnughn");

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The lookup sits inside the try, so an exception from getStickyPath itself is also
			// caught and logged rather than propagated.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					RouteTargetDelta.dispatchRoute894(context);
					return;

				case 1:
					RouteTargetEcho.dispatchRoute466(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	
	/**
	 * Entry 660, the last of the eight, forwards to ArrayPathDispatcher on index 0 or to
	 * StickyRouteDispatcher, a separate class from this one, on index 1.
	 */
	public static void dispatchRoute660(Context context) throws Exception {

		int entryPointId = 660;

		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId,68,entryPointId);
		List<Object> listParam7 = new LinkedList<Object>();
		listParam7.add("StrIfdkkegkyxm");

		String sdfDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdfDate,
					System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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


		// Exit is tested before run-away, so when both switches are on, the JVM exits and the
		// early return is never taken.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// Like the other entries, this passes class 68 and its own id 660, so sticky choices
			// are looked up per entry point rather than shared across the class.
			int stickyRouteIndex = Config.get().getStickyPath(68, entryPointId,2);
			switch (stickyRouteIndex) {
			
				case 0:
					ArrayPathDispatcher.dispatchArrayCheck(context);
					return;

				case 1:
					StickyRouteDispatcher.runIntSetRoute2(context);
					return;

				default:
			}
		}
		catch (Exception e) {
			///this is a fallback in case we couldnt handle this route properly...
			///should print a fat log line, we cant handle this
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agentDep, e);
			}
		}

		if (Boolean.parseBoolean("true")) { return; }
	}

	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRoute420(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. When reached from dispatchRoute657 on
        // sticky index 1, any exception it raises is caught by that method's fallback; a direct
        // caller receives it, since the method declares throws Exception.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeWithBooleanSet(helpers.Context context) throws Exception {
        // Reached from dispatchRoute655 on sticky index 1 with the same context object. The two
        // zero arguments are fixed, so every call here differs only in the context it passes.
        generated.MissingTarget.run(context, 0, 0);
    }
}
