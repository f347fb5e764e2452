/*
 * Provides eight static entry methods that each run the same fixed sequence on a caller-supplied
 * Context. Each method records itself in the context, builds a small collection inside its own
 * block, and optionally logs at info and warn. It then passes three numbered checkpoints that may
 * throw, may exit the JVM or return early, and finally picks one of two downstream calls from the
 * value of getStickyPath. Every decision comes from the object returned by Config.get(), so the
 * path a call takes depends on that object and on the context passed in. Exceptions from the
 * downstream calls are caught and optionally logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.dispatch3.entry.points.probes;
import generated.lists.core.flow.steps.impl.LinkedListPathDispatcher;
import generated.alpha.core.flow.steps.impl.RouteTargetAlpha;
import generated.branches.core.flow.steps.impl.RouteTargetB;
import generated.bravo.core.flow.steps.impl.RouteTargetBravo;
import generated.relays.core.flow.steps.impl.RouteRelayDispatcher;
import generated.delta.core.flow.steps.impl.RouteTargetDelta;
import generated.echo.core.flow.steps.impl.RouteTargetEcho;
import generated.sticky.core.flow.steps.impl.StickyPathDispatcher;
import generated.foxtrot.core.flow.steps.impl.RouteTargetFoxtrot;
import generated.strings.core.flow.steps.impl.StringListBranchDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.sixth.core.flow.steps.impl.SixthPathDispatcher;
import generated.first.core.flow.steps.impl.FirstPathDispatcher;
import generated.alpharoutes.core.flow.steps.impl.AlphaRouteDispatcher;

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
 * Holds only static members, so callers use the methods directly without an instance; the eight
 * methods share nothing but the two fields below and the Config object.
 */
public class EntryPointDispatcher {
	
	/**
	 * Single logger for the whole class; every method writes its info, warn and error lines
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance reused by all eight methods; the trailing Z pattern letter appends a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence under method number 817 and, if no checkpoint throws and the run is
	 * not cut short, hands the context to one of two downstream probes; exceptions from those
	 * probes never reach the caller.
	 */
	public static void executeBooleanSetProbe(Context context) throws Exception {
		final int method = 817;
		// The entry point number is read fresh from Config on every call rather than cached, so a
		// change to entryPointIndex affects the next call.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every other call that receives the context, so each later check sees
		// the context as updated for class 200, method 817.
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			// Both adds insert the boxed value true, so the second add finds an equal element and
			// the set ends with one entry; the set goes out of scope at the closing brace.
			Set<Object> root = new HashSet<Object>();

			boolean firstFlag = true;
			root.add(firstFlag);

			boolean secondFlag = true;
			root.add(secondFlag);
		}

		// The formatted time is taken once and shared by the info and warn lines, while the millis
		// placeholder calls System.currentTimeMillis again for each line, so the two lines can
		// show different millis for the same time string.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a single call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Setting the index before each check means the context carries 1, 2 or 3 when build
		// receives it, telling the three throw sites apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// After the third checkpoint passes, no further exception is thrown by this method itself;
		// only the Config calls and the dispatch below remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status 0, so neither the early return nor the dispatch
		// below runs and no exception is seen by the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the dispatch entirely; the checkpoints above have already been
		// passed by then.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// getStickyPath sits inside the try, so an exception from it is handled the same way as
		// one from a downstream probe.
		try {
			// Uses the same class number 200 and method number as updateContext; only results 0
			// and 1 lead to a call, and any other value leaves the method without dispatching.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				// The return inside the try means a normal completion skips both the catch block
				// and the trailing check below.
				RouteTargetB.runBranchProbe(context);
				return;

			case 1:
				StickyPathDispatcher.runSetSingleProbe(context);
				return;

			// An unmatched branch value breaks out of the switch and reaches the end of the method
			// without logging anything.
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and the logger
				// then prints null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the three names and treats the trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 818; branch 0 goes to FirstPathDispatcher and branch 1 to
	 * probeLongKeyMap in this class.
	 */
	public static void executeStringMapProbe2(Context context) throws Exception {
		final int method = 818;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			// The two put calls use distinct string keys, so the map ends with two entries; the
			// first argument of each put is the key whatever its text says.
			Map<Object, Object> root = new HashMap<Object, Object>();

			String textValue = "StrEkepqhbpjsm";
			int firstKeyNumber = 160;
			root.put("mapValKgcyctnpsqj", "mapKeyJjsgwbseilg");

			long longValue = -8261035334524990147L;
			int secondKeyNumber = 69;
			root.put("mapValIuknbcpaffl", "mapKeyCuefufusjhn");
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message text names method818, matching the constant above; if the method number
		// changes, this string and the warn string need the same change.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoints work as in executeBooleanSetProbe: each sets the index, asks Config, and on
		// a yes raises the hit count and throws.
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

		// Exceptions from FirstPathDispatcher or from probeLongKeyMap are caught below, so neither
		// reaches this method's caller.
		try {
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				FirstPathDispatcher.dispatchFirst2(context);
				return;

			case 1:
				// Branch 1 stays inside this class and ends at the delegating method at the bottom
				// of the file.
				probeLongKeyMap(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 819, choosing between the Foxtrot and Echo probes.
	 */
	public static void executeLongListProbe2(Context context) throws Exception {
		final int method = 819;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			List<Object> root = new LinkedList<Object>();

			// The long is autoboxed to a Long when added, giving a one-element list.
			long longValue = 366305752769662160L;
			root.add(longValue);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in a fixed order, so checkpoint 2 is only reached when
		// checkpoint 1 did not fire.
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
			// Branch 0 calls RouteTargetFoxtrot and branch 1 calls RouteTargetEcho; the method
			// returns right after either call.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				RouteTargetFoxtrot.runFoxtrotProbe(context);
				return;

			case 1:
				RouteTargetEcho.runEchoProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 820, choosing between LinkedListPathDispatcher and
	 * StickyRouteDispatcher.
	 */
	public static void executeRandomArrayProbe(Context context) throws Exception {
		final int method = 820;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			// Slot 0 holds the flag and slots 1 to 9 take random draws, so the array is full with
			// ten elements.
			Object[] root = new Object[10];

			boolean firstFlag = true;
			root[0] = firstFlag;

			// The loop starts at 1 because slot 0 is already set; with a length of 10 it makes
			// nine calls to nextInt(1000).
			for (int idx = 1; idx < 10; idx++) {
				root[idx] = Config.get().getRandom().nextInt(1000);
			}
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The random draws above happen before any checkpoint, so they run on every call,
		// including calls that later throw or exit.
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
			// Branch 0 dispatches to the linked-list path and branch 1 to the int-boolean list
			// routine on StickyRouteDispatcher.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				LinkedListPathDispatcher.dispatchLinkedListPathD(context);
				return;

			case 1:
				StickyRouteDispatcher.runIntBooleanListRoutine(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 821, choosing between the Bravo primary probe and the
	 * Alpha probe.
	 */
	public static void executeMixedListProbe(Context context) throws Exception {
		final int method = 821;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			// The list keeps insertion order, with the Long first and the Boolean second, two
			// elements in all.
			List<Object> root = new LinkedList<Object>();

			long longValue = -6422419489542403840L;
			root.add(longValue);

			boolean flag = true;
			root.add(flag);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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

		// As in the other methods, exit takes priority over the early return because it is checked
		// first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 calls RouteTargetBravo.runPrimaryProbe and branch 1 calls
			// RouteTargetAlpha.runAlphaProbe.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				RouteTargetBravo.runPrimaryProbe(context);
				return;

			case 1:
				RouteTargetAlpha.runAlphaProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 822, choosing between the string-list branch and the Bravo
	 * secondary probe.
	 */
	public static void executeRandomStringArrayProbe(Context context) throws Exception {
		final int method = 822;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			// With length 8, slot 0 takes the string and the loop below fills slots 1 to 7 with
			// seven random draws.
			Object[] root = new Object[8];

			String textValue = "StrNeqatpvrcwc";
			root[0] = textValue;

			for (int idx = 1; idx < 8; idx++) {
				root[idx] = Config.get().getRandom().nextInt(1000);
			}
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// RouteTargetBravo is reached from two methods here: runPrimaryProbe from method 821
			// and runSecondaryProbe from this one.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				StringListBranchDispatcher.runStringListBranch(context);
				return;

			case 1:
				RouteTargetBravo.runSecondaryProbe(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 823, choosing between the Delta probe and
	 * RouteRelayDispatcher.
	 */
	public static void executeLongListSecondProbe(Context context) throws Exception {
		final int method = 823;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			List<Object> root = new LinkedList<Object>();

			// A single negative long, autoboxed into a one-element list.
			long longValue = -2998846574134917157L;
			root.add(longValue);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Branch 0 calls RouteTargetDelta.runDeltaProbe and branch 1 calls
			// RouteRelayDispatcher.dispatchRoute223.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				RouteTargetDelta.runDeltaProbe(context);
				return;

			case 1:
				RouteRelayDispatcher.dispatchRoute223(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence under method number 824, choosing between AlphaRouteDispatcher and
	 * SixthPathDispatcher.
	 */
	public static void executeMixedSetProbe(Context context) throws Exception {
		final int method = 824;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, method);
		{
			// 373 is boxed as an Integer and the other value as a Long; these are never equal, so
			// the set holds two elements.
			Set<Object> root = new HashSet<Object>();

			int intValue = 373;
			root.add(intValue);

			long longValue = 717868150707608329L;
			root.add(longValue);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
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
			// Branch 0 calls AlphaRouteDispatcher.runRouteAlpha and branch 1 calls
			// SixthPathDispatcher.runSixthPath.
			final int branch = Config.get().getStickyPath(200, method, 2);
			switch (branch) {
			case 0:
				AlphaRouteDispatcher.runRouteAlpha(context);
				return;

			case 1:
				SixthPathDispatcher.runSixthPath(context);
				return;

			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String appName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void probeLongKeyMap(helpers.Context context) throws Exception {
        // Reached only from branch 1 of executeStringMapProbe2; the context is passed on unchanged
        // with two zero arguments, and anything it throws is caught by that method's handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
