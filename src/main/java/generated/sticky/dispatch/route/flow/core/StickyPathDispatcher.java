/*
 * Seven static entry points run the same sequence on a shared Context and then hand it to one of
 * two other dispatchers. Each one first passes Config's entry offset, the fixed number 133 and its
 * own method number (632 to 638) into the context. It then builds a small local collection and may
 * log an info and a warn line. Next it checks Config three times for an event to fire, may exit
 * the JVM or return early, and finally asks Config for a sticky path index that picks its target.
 * An Exception from the routing step is caught and optionally logged rather than passed to the
 * caller.
 */
package generated.sticky.dispatch.route.flow.core;

import generated.alpha.target.route.flow.core.RouteTargetAlpha;
import generated.arrayprobe.target.route.flow.core.ArrayProbeDispatcher;
import generated.branch.target.route.flow.core.BranchRouteTarget;
import generated.decoy.target.route.flow.decoyroutes.DecoyRouteDispatcher;
import generated.hotel.target.route.flow.core.RouteTargetHotel;
import generated.listpath.target.route.flow.dispatch.ListPathDispatcher;
import generated.probe.target.route.flow.probes.ProbeDispatcher;
import generated.secondary.target.route.flow.core.SecondaryRouteTarget;
import generated.seventyfour.target.route.flow.core.RouteTargetSeventyFour;
import generated.stringset.target.route.flow.dispatch.StringSetDispatcher;
import generated.thirteen.target.route.flow.core.RouteTargetThirteen;
import generated.thirtyfive.target.route.flow.core.RouteTargetThirtyFive;
import generated.thirtyfour.target.route.flow.core.RouteTargetThirtyFour;
import generated.twenty.target.route.flow.core.RouteTargetTwenty;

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
 * Holds no instance state: every member is static, and the only shared objects are the logger and
 * the date formatter below, which all seven methods use.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each logged time carries its zone offset. One instance serves
	 * every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 632: routes to ProbeDispatcher.routeStickyPath350 on sticky path 0 or
	 * RouteTargetAlpha.route on path 1. It throws only from the checks before routing, and returns
	 * normally once routing is reached, even if the target fails with an Exception.
	 */
	public static void routeHashMapPair(Context context) throws Exception {
		int method = 632;
		Integer entryOffset = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that takes the
		// context sees this entry offset, class number 133 and method number 632.
		Config.get().updateContext(context, entryOffset, 133, 632);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		long mapValue = -3959804487687340957l;
		boolean mapKey = false;
		String valueName = "mapValWkdigomuzvs";
		String keyName = "mapKeyFmyszkrixzm";
		// The key is the string held in valueName and the value is the one in keyName; the long
		// and boolean locals above never enter the map.
		payload.put(valueName, keyName);
		// Formatted once and shared by both log lines, while each line also reads a fresh
		// System.currentTimeMillis, so the two millis values can differ.
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged name Class000133.method632 uses the same numbers given to updateContext,
			// so log lines can be matched to the context's class and method.
			logger.info("Class000133.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is written into the context before each check, so an exception built at
		// that point is built from a context holding 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so the caller receives it.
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
		// System.exit(0) stops the whole JVM with a success status, so nothing after this point
		// runs, not even the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely; the caller sees a normal return with no
		// target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two case labels. For example, a result of 1 calls
			// RouteTargetAlpha.route and returns, while a result of 5 reaches the default branch.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					ProbeDispatcher.routeStickyPath350(context);
					return;
				case 1:
					RouteTargetAlpha.route(context);
					return;
				// Any index other than 0 or 1 leaves the switch without routing, and the method
				// then falls through to its final return.
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so the stack trace of e is written after the three names.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 633: same sequence as method 632, with a one-element list. It routes to
	 * BranchRouteTarget.route on sticky path 0 or RouteTargetTwenty.route on path 1.
	 */
	public static void routeListInteger(Context context) throws Exception {
		int method = 633;
		Integer entryOffset = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, since those calls take the context
		// and would otherwise see the values of the previous entry point.
		Config.get().updateContext(context, entryOffset, 133, 633);
		List<Object> payload = new LinkedList<Object>();
		int listValue = 119;
		// The int 119 is autoboxed to an Integer when added to the list.
		payload.add(listValue);
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three separate checks mean an event can fire at step 1, 2 or 3, and each check runs only
		// if the one before did not throw.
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
			// Sticky path 0 goes to BranchRouteTarget, 1 goes to RouteTargetTwenty, and anything
			// else routes nowhere.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					BranchRouteTarget.route(context);
					return;
				case 1:
					RouteTargetTwenty.route(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// A failure in either target is reported only when Config allows error logging for
			// this context; otherwise it is dropped silently.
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
	 * Entry point 634: same sequence with a one-element set. It routes to
	 * RouteTargetThirtyFour.route on sticky path 0 or DecoyRouteDispatcher.dispatchRoute524 on
	 * path 1.
	 */
	public static void routeSetBoolean(Context context) throws Exception {
		int method = 634;
		Integer entryOffset = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryOffset, 133, 634);
		Set<Object> payload = new HashSet<Object>();
		boolean setValue = true;
		// The boolean true is autoboxed to Boolean.TRUE before it goes into the set.
		payload.add(setValue);
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three event checks, so a run that throws at any step
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky path 0 goes to RouteTargetThirtyFour, 1 goes to
			// DecoyRouteDispatcher.dispatchRoute524, and any other value skips routing.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					RouteTargetThirtyFour.route(context);
					return;
				case 1:
					DecoyRouteDispatcher.dispatchRoute524(context);
					return;
				default:
					break;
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
	 * Entry point 635: same sequence with a two-element list. It routes to
	 * ListPathDispatcher.runIntLongListPath on sticky path 0 or
	 * StringSetDispatcher.dispatchStringSetRun on path 1.
	 */
	public static void routeListBooleanInteger(Context context) throws Exception {
		int method = 635;
		Integer entryOffset = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryOffset, 133, 635);
		List<Object> payload = new LinkedList<Object>();
		boolean firstValue = true;
		// LinkedList keeps insertion order, so the list holds Boolean.TRUE and then Integer 728.
		payload.add(firstValue);
		int secondValue = 728;
		payload.add(secondValue);
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky path 0 goes to ListPathDispatcher, 1 goes to StringSetDispatcher, and any
			// other value skips routing.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					ListPathDispatcher.runIntLongListPath(context);
					return;
				case 1:
					StringSetDispatcher.dispatchStringSetRun(context);
					return;
				default:
					break;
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
	 * Entry point 636: same sequence with a two-entry map. It routes to
	 * RouteTargetThirtyFive.route on sticky path 0 or RouteTargetSeventyFour.route on path 1.
	 */
	public static void routeHashMapLongPairs(Context context) throws Exception {
		int method = 636;
		Integer entryOffset = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryOffset, 133, 636);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = 5212709166610828283l;
		String firstValueName = "mapValZvcfybtzaze";
		String firstKeyName = "mapKeyKtymyqrmhdr";
		// As in method 632, only the string names go into the map; the two distinct keys give it
		// two entries.
		payload.put(firstValueName, firstKeyName);
		long secondMapValue = 5551409945045397969l;
		long secondMapKey = 7454701708940310437l;
		String secondValueName = "mapValCkuuhtbylag";
		String secondKeyName = "mapKeyFiemdxmgplt";
		payload.put(secondValueName, secondKeyName);
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky path 0 goes to RouteTargetThirtyFive, 1 goes to RouteTargetSeventyFour, and
			// any other value skips routing.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					RouteTargetThirtyFive.route(context);
					return;
				case 1:
					RouteTargetSeventyFour.route(context);
					return;
				default:
					break;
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
	 * Entry point 637: same sequence with a two-string set. It routes to
	 * SecondaryRouteTarget.route on sticky path 0 or RouteTargetHotel.route on path 1.
	 */
	public static void routeSetStringsAlpha(Context context) throws Exception {
		int method = 637;
		Integer entryOffset = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryOffset, 133, 637);
		Set<Object> payload = new HashSet<Object>();
		String firstEntry = "StrNyfdyeydefc";
		payload.add(firstEntry);
		String secondEntry = "StrPipdxdnhnqd";
		// The two strings differ, so the HashSet ends with two elements; a repeated string would
		// have left only one.
		payload.add(secondEntry);
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Sticky path 0 goes to SecondaryRouteTarget, 1 goes to RouteTargetHotel, and any
			// other value skips routing.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					SecondaryRouteTarget.route(context);
					return;
				case 1:
					RouteTargetHotel.route(context);
					return;
				default:
					break;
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
	 * Entry point 638, the last of the seven: same sequence with a two-string set. It routes to
	 * RouteTargetThirteen.route on sticky path 0 or ArrayProbeDispatcher.probeArrayIntRandoms on
	 * path 1.
	 */
	public static void routeSetStringsBravo(Context context) throws Exception {
		int method = 638;
		Integer entryOffset = Config.get().entryPointIndex.get();
		// Method number 638 passed here must match the number in the log text and the local method
		// value used for getStickyPath below.
		Config.get().updateContext(context, entryOffset, 133, 638);
		Set<Object> payload = new HashSet<Object>();
		String firstEntry = "StrFmltyutvulf";
		payload.add(firstEntry);
		String secondEntry = "StrVtvcbcigfla";
		payload.add(secondEntry);
		String date = dateFormat.format(new Date());
		long currentTimeInFormat = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// An early return here also skips the try block, so no error logging can happen on this
		// path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Sticky path 0 goes to RouteTargetThirteen, 1 goes to
			// ArrayProbeDispatcher.probeArrayIntRandoms, and any other value skips routing.
			int stickyRoute = Config.get().getStickyPath(133, method, 2);
			switch (stickyRoute) {
				case 0:
					RouteTargetThirteen.route(context);
					return;
				case 1:
					ArrayProbeDispatcher.probeArrayIntRandoms(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Same handling as the other entry points: a target's Exception is logged with the
			// three system property values only when Config allows it, and the method then returns
			// normally.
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
