/*
 * Sixteen static routines here share one shape, and each takes a Context. A routine registers its
 * class and method numbers on the context, builds a small local collection, and may log its entry
 * at info and warn level. It then runs three numbered checks, any of which may throw an exception
 * built from the context. After that, one check can end the process and another can return early.
 * Otherwise Config.getStickyPath picks case 0 or 1 and the routine calls the matching routine in
 * another class; Exceptions from that call are caught and may be logged, while exceptions from the
 * three checks escape to the caller.
 */
package generated.routing.decoy.lithe.guard.dispatch;

import generated.module002.core.flow.path.stage.StickyTarget002;
import generated.module053.core.flow.path.stage.StickyTarget053;
import generated.module057.core.flow.path.stage.StickyTarget057;
import generated.module059.core.flow.path.stage.StickyTarget059;
import generated.module085.core.flow.path.stage.StickyTarget085;
import generated.module105.core.flow.path.stage.StickyTarget105;
import generated.module121.core.flow.path.stage.StickyTarget121;
import generated.module129.core.flow.path.stage.StickyTarget129;
import generated.module131.core.flow.path.stage.StickyTarget131;
import generated.module136.core.flow.path.stage.StickyTarget136;
import generated.module152.core.flow.path.stage.StickyTarget152;
import generated.module166.core.flow.path.stage.StickyTarget166;
import generated.module167.core.flow.path.stage.StickyTarget167;
import generated.module168.core.flow.path.stage.StickyTarget168;
import generated.module169.core.flow.path.stage.StickyTarget169;
import generated.module197.core.flow.path.stage.StickyTarget197;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.Map;
import generated.route.probe.target.impl.core.MapProbeDispatcher;
import generated.route.india.target.impl.core.RouteTargetIndia;
import generated.route.mapprobe.target.impl.core.MapProbeRunner;
import generated.route.foxtrot.target.impl.core.RouteTargetFoxtrot;
import generated.route.hotel.target.impl.core.RouteTargetHotel;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.route.stickypath.target.impl.core.StickyPathRunner;
import generated.route.list.target.impl.core.ListTaskDispatcher;
import generated.route.kay.target.impl.core.RouteTargetK;
import generated.route.jay.target.impl.core.StickyRouteTargetJ;
import generated.route.fox.target.impl.core.RouteTargetF;
import generated.route.bool.target.impl.core.BooleanListDispatcher;
import generated.route.kilo.target.impl.core.RouteTargetKilo;
import generated.route.golf.target.impl.core.RouteTargetGolf;
import generated.route.juliet.target.impl.core.RouteTargetJuliet;
import generated.route.fiftyone.target.impl.core.RouteTargetFiftyOne;

// Dispatch routines: each builds a small collection, logs the call, runs the usual guard checks
// and then routes to one of two targets.
public class DecoyDispatcher {

    /**
     * Shared by all sixteen routines for their entry lines at info and warn level and their error
     * lines, so one logger category covers the whole class.
     */
    public final static Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);

    /**
     * Formats the entry time as a four-digit year, month and day, then 24-hour hours, minutes and
     * seconds, then the numeric zone offset (such as +0000). The same static instance is used by
     * every routine for its entry log line.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers the context as class 22, method 146, then may log, throw or exit as Config
	 * decides, and otherwise routes to StickyTarget057 or StickyTarget168. Exceptions from the
	 * three checks reach the caller, while an Exception from the chosen target is caught here.
	 */
	public static void dispatchSticky146(Context context) throws Exception {
		int methodId = 146;
		// Reads the current entry point index from Config so that it can be stored on the context
		// with the class and method numbers below.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before the checks that follow, because they all read the context. The
		// numbers 22 and 146 are the same ones that appear in the log label Class000022.method146
		// and in the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 22, 146);

		// Holds two long values autoboxed to Long. The list stays local to this call, and the
		// routing below reads only the context.
		List<Object> prePacketObjs = new LinkedList<Object>();
		long magic1 = -1338275491188833097L;
		prePacketObjs.add(magic1);
		long magic2 = -2326384291307979684L;
		prePacketObjs.add(magic2);

		// The formatted time is taken once and used in both the info and the warn line. The
		// millisecond value in those lines is read again when each line is written, so it can be a
		// few milliseconds later than this string.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call may write neither line,
		// either line or both. Each line records the frame depth and the last percentage held on
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check repeats the info check at warn level, with the same message and arguments.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checks first stores its step number (1, 2 or 3) on the context. The
		// exception built in a check therefore comes from a context that names the step that
		// fired. If step 2 fires, for example, the context holds 2 when build runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so the count
			// already includes this hit when the caller catches the exception. These throws sit
			// outside the try block below, so they always reach the caller.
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

		// When Config says so, the whole JVM ends here with status 0, so none of the routing below
		// runs and no finally blocks in callers execute.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing completely, so neither target is called and nothing is
		// logged at error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument, 2, matches the two cases handled below. For (22, 146, 2), a
			// result of 0 calls StickyTarget057 and 1 calls StickyTarget168. Any other value falls
			// to the empty default branch, and the method then ends without calling a target.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			// Each case returns right after its target call, so at most one target runs per
			// invocation.
			switch (exitEventId) {

				case 0: {
					StickyTarget057.dispatchSticky1075(context);
					return;
				}

				case 1: {
					StickyTarget168.dispatchSticky922(context);
					return;
				}

				// The default branch does nothing, so control leaves the try and reaches the final
				// return.
				default: {
				}

			}
		}

		catch (Exception exp) {
			// An Exception thrown by getStickyPath or by either target lands here and is not
			// rethrown, so the caller sees a normal return. It is logged only when Config enables
			// error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The log message has three placeholders but receives four arguments. SLF4J treats
				// a trailing Throwable with no placeholder of its own as the exception to log, so
				// the stack trace is printed after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		// This condition is always true, so every path that reaches this point ends here, whether
		// it came from the default branch or from a caught exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Has the same flow as the routine above, registered as class 22, method 147. The sticky path
	 * chooses between StickyTarget129.dispatchSticky192 and StickyTarget152.dispatchSticky741.
	 */
	public static void dispatchSticky147(Context context) throws Exception {
		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 147);

		// Uses a HashSet holding one string, so iteration order is not fixed here. Nothing
		// downstream reads the set.
		Set<Object> prePacketObjs = new HashSet<Object>();
		String magic1 = "StrYbrqelfgnzk";
		prePacketObjs.add(magic1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Steps 1 to 3 are checked in order. The first one that Config fires throws, so later
		// steps are not reached in that call.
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

		// The exit check runs only after all three event checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The key (22, 147) selects the stored path for this routine. 0 goes to
			// StickyTarget129 and 1 goes to StickyTarget152, and any other value reaches the final
			// return.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget129.dispatchSticky192(context);
					return;
				}

				case 1: {
					StickyTarget152.dispatchSticky741(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			// An exception from either target is logged here when error logging is on and is then
			// swallowed, so this routine returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 148, this routine routes to StickyTarget085.dispatchSticky881
	 * on path 0 and to StickyTarget121.dispatchSticky1057 on path 1.
	 */
	public static void dispatchSticky148(Context context) throws Exception {
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 148);

		// The list holds a single Long, boxed from the literal below.
		List<Object> prePacketObjs = new LinkedList<Object>();
		long magic1 = 807911362473165744L;
		prePacketObjs.add(magic1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Because the step number is written before each check, the last value stored on the
		// context is 3 whenever the routine gets past the checks.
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
			// Path lookup for (22, 148). Any value other than 0 or 1 leaves the switch through the
			// empty default.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget085.dispatchSticky881(context);
					return;
				}

				case 1: {
					StickyTarget121.dispatchSticky1057(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			// Only Exception is caught here, so an Error thrown by a target still propagates to
			// the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 149, this routine routes to StickyTarget053.dispatchSticky182
	 * or StickyTarget131.dispatchSticky011.
	 */
	public static void dispatchSticky149(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 149);

		// The list holds a String followed by a Long, in insertion order.
		List<Object> prePacketObjs = new LinkedList<Object>();
		String magic1 = "StrGxczpyeehxi";
		prePacketObjs.add(magic1);
		long magic2 = 679670217013442886L;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context as the checks left it, with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path lookup for (22, 149): 0 calls StickyTarget053 and 1 calls StickyTarget131.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget053.dispatchSticky182(context);
					return;
				}

				case 1: {
					StickyTarget131.dispatchSticky011(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			// The three system properties are read only when an error line is about to be written.
			// If one is unset, System.getProperty returns null and SLF4J prints null in that slot.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 150, this routine routes to
	 * StickyTarget197.dispatchSticky1054 or StickyTarget167.dispatchSticky114.
	 */
	public static void dispatchSticky150(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 150);

		// The HashSet ends with two elements, a Long and an Integer. They are distinct boxed
		// types, so neither insert replaces the other.
		Set<Object> prePacketObjs = new HashSet<Object>();
		long magic1 = -2960173096754092129L;
		prePacketObjs.add(magic1);
		int magic2 = 743;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 150): 0 calls StickyTarget197 and 1 calls StickyTarget167, and
			// anything else ends the method without a call.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget197.dispatchSticky1054(context);
					return;
				}

				case 1: {
					StickyTarget167.dispatchSticky114(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 151, this routine routes to StickyTarget169.dispatchSticky318
	 * or StickyTarget136.dispatchSticky682.
	 */
	public static void dispatchSticky151(Context context) throws Exception {
		int methodId = 151;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 151);

		// The list holds a String and an Integer boxed from 52.
		List<Object> prePacketObjs = new LinkedList<Object>();
		String magic1 = "StrBtemxovhomk";
		prePacketObjs.add(magic1);
		int magic2 = 52;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 151): 0 calls StickyTarget169 and 1 calls StickyTarget136.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget169.dispatchSticky318(context);
					return;
				}

				case 1: {
					StickyTarget136.dispatchSticky682(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 152, this routine routes to StickyTarget059.dispatchSticky572
	 * or StickyTarget105.dispatchSticky867.
	 */
	public static void dispatchSticky152(Context context) throws Exception {
		int methodId = 152;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 152);

		List<Object> prePacketObjs = new LinkedList<Object>();
		long magic1 = 8893494692789069943L;
		prePacketObjs.add(magic1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 152): 0 calls StickyTarget059 and 1 calls StickyTarget105.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget059.dispatchSticky572(context);
					return;
				}

				case 1: {
					StickyTarget105.dispatchSticky867(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			// This catch handles failures from the path lookup and from the chosen target alike.
			// Either way the routine falls through to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 153, this routine routes to StickyTarget166.dispatchSticky210
	 * or StickyTarget002.dispatchSticky434.
	 */
	public static void dispatchSticky153(Context context) throws Exception {
		int methodId = 153;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, 153);

		// The set holds Boolean.FALSE and a Long, which gives two distinct elements.
		Set<Object> prePacketObjs = new HashSet<Object>();
		boolean magic1 = false;
		prePacketObjs.add(magic1);
		long magic2 = 8467499662894144790L;
		prePacketObjs.add(magic2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 153): 0 calls StickyTarget166 and 1 calls StickyTarget002.
			int exitEventId = Config.get().getStickyPath(22, methodId, 2);
			switch (exitEventId) {

				case 0: {
					StickyTarget166.dispatchSticky210(context);
					return;
				}

				case 1: {
					StickyTarget002.dispatchSticky434(context);
					return;
				}

				default: {
				}

			}
		}

		catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Registered as class 22, method 556, this routine routes to MapProbeDispatcher.runMapProbes
	 * or RouteTargetIndia.runJulietRoute. The local constants keep updateContext, the log label
	 * and the path lookup on the same two numbers.
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 556;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// Slot 0 holds the fixed string, and the loop fills slots 1 to 10. That is ten values,
		// each drawn with nextInt(1000) from the shared random source in Config, so every call
		// advances that source ten times.
		Object[] root = new Object[11];
		String firstValue = "StrOuxsmgghncy";
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Unlike the routines above, this switch has no default branch. A value other than 0
			// or 1 simply leaves the switch and reaches the final return.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					MapProbeDispatcher.runMapProbes(context);
					return;
				}
				case 1: {
					RouteTargetIndia.runJulietRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// The catch variable is e rather than exp, but the handling is the same as in the
			// routines above: it logs when error logging is on and never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 557, this routine routes to MapProbeRunner.runMapProbes or
	 * RouteTargetFoxtrot.runFoxtrotRoute.
	 */
	public static void dispatchFlagRoute2(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 557;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The array has 9 slots. Slot 0 is Boolean.FALSE and the loop draws 8 random values for
		// slots 1 to 8.
		Object[] root = new Object[9];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 557): 0 calls MapProbeRunner and 1 calls RouteTargetFoxtrot.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					MapProbeRunner.runMapProbes(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 558, this routine routes to RouteTargetHotel.runHotelRoute or
	 * StickyRouteDispatcher.routeWithSecondList.
	 */
	public static void dispatchMappedRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 558;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// After the two puts, the map holds two string-to-string entries under distinct keys. The
		// typed locals declared beside them are not inserted.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrAjiygsefcoj";
		boolean firstMapKey = true;
		root.put("mapValHfzkxwrtbgj", "mapKeyQxgdwxdgetr");
		long secondMapValue = -3791647493178826242L;
		boolean secondMapKey = false;
		root.put("mapValZirgctmmlje", "mapKeyOrugrivhkxq");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 558): 0 calls RouteTargetHotel and 1 calls
			// StickyRouteDispatcher.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetHotel.runHotelRoute(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.routeWithSecondList(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 559, this routine routes to
	 * StickyPathRunner.runStickyRoute443 or ListTaskDispatcher.dispatchListTask.
	 */
	public static void dispatchListRoute3(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 559;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The list holds a single Boolean.FALSE.
		List<Object> root = new LinkedList<>();
		boolean firstValue = false;
		root.add(firstValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 559): 0 calls StickyPathRunner and 1 calls ListTaskDispatcher.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					StickyPathRunner.runStickyRoute443(context);
					return;
				}
				case 1: {
					ListTaskDispatcher.dispatchListTask(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 560, this routine routes to RouteTargetK.runKRoute or
	 * StickyRouteTargetJ.runStickyJRoute.
	 */
	public static void dispatchPairRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 560;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// With a length of 2, the loop runs once, for i = 1. The array therefore ends as the fixed
		// string plus one random value.
		Object[] root = new Object[2];
		String firstValue = "StrCzmxlhdhquw";
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 560): 0 calls RouteTargetK and 1 calls StickyRouteTargetJ.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetK.runKRoute(context);
					return;
				}
				case 1: {
					StickyRouteTargetJ.runStickyJRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 561, this routine routes to RouteTargetF.runFRoute or
	 * BooleanListDispatcher.dispatchBooleanList2.
	 */
	public static void dispatchCountedRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 561;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The array has 7 slots. Slot 0 is Boolean.FALSE and slots 1 to 6 take six random draws.
		Object[] root = new Object[7];
		boolean firstValue = false;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 561): 0 calls RouteTargetF and 1 calls BooleanListDispatcher.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetF.runFRoute(context);
					return;
				}
				case 1: {
					BooleanListDispatcher.dispatchBooleanList2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 562, this routine routes to RouteTargetKilo.runKiloRoute or
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void dispatchSetRoute3(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 562;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The set ends with two elements, a Long and an Integer boxed from 151.
		Set<Object> root = new HashSet<>();
		long firstValue = -6065021489016448653L;
		root.add(firstValue);
		int secondValue = 151;
		root.add(secondValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 562): 0 calls RouteTargetKilo and 1 calls RouteTargetGolf.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetKilo.runKiloRoute(context);
					return;
				}
				case 1: {
					RouteTargetGolf.runGolfRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registered as class 22, method 563, this routine routes to RouteTargetJuliet.runJulietPath
	 * or RouteTargetFiftyOne.runFiftyOneRoute.
	 */
	public static void dispatchPriorityRoute(Context context) throws Exception
	{
		final int MY_CLASS_ID = 22;
		final int MY_METHOD_ID = 563;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, MY_CLASS_ID, MY_METHOD_ID);

		// The set ends with Boolean.FALSE and an Integer boxed from 429, which gives two distinct
		// elements.
		Set<Object> root = new HashSet<>();
		boolean firstValue = false;
		root.add(firstValue);
		int secondValue = 429;
		root.add(secondValue);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path lookup for (22, 563): 0 calls RouteTargetJuliet and 1 calls
			// RouteTargetFiftyOne, and any other value ends the routine without a call.
			int stickyPath = Config.get().getStickyPath(MY_CLASS_ID, MY_METHOD_ID, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetJuliet.runJulietPath(context);
					return;
				}
				case 1: {
					RouteTargetFiftyOne.runFiftyOneRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in every routine here, a failure in the chosen target is logged only when Config
			// enables error logging for this context, and it is never passed on to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
