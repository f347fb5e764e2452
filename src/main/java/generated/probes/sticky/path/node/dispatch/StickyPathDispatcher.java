/*
 * Eight static probe methods run one shared sequence, and a ninth method receives one of their
 * branches. Each probe registers the call in the shared Context under class id 84 and its own
 * method id, builds a few local sample values, and may log an info line and a warning line. It
 * then passes three numbered checkpoints, at any of which the configuration from Config.get() may
 * throw a generated exception to the caller. After that the configuration may end the process or
 * make the method return early. Otherwise it asks Config for a sticky path number and calls one of
 * two next-hop methods, which chains the calls from probe to probe. Exceptions raised while
 * choosing or following that path are caught and logged as errors, and the only state carried
 * along the chain is the Context passed in.
 */
package generated.probes.sticky.path.node.dispatch;
import generated.stringmappath.sticky.path.node.dispatch.StringMapPathDispatcher;
import generated.numberlist.sticky.path.node.dispatch.NumberListDispatcher;
import generated.bravo.sticky.path.node.target.RouteTargetBravo;
import generated.four.sticky.path.node.target.RouteTargetFour;
import generated.foxtrot.sticky.path.node.target.RouteTargetFoxtrot;
import generated.india.sticky.path.node.target.RouteTargetIndia;
import generated.intlistroute.sticky.path.node.target.IntListProbeRoute;
import generated.stickyfourth.sticky.path.node.target.StickyFourthDispatcher;
import generated.stringsetroute.sticky.path.node.target.StringSetProbeRoute;
import generated.intlistinvoker.sticky.path.node.target.IntListInvoker;
import generated.five.sticky.path.node.target.RouteTargetFive;
import generated.maproute.sticky.path.node.dispatch.MapRouteRunner;
import generated.forwarder.sticky.path.node.target.StickyRouteForwarder;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every member is static, so callers use the class without an instance. Every probe uses CLASS_ID
 * 84, and the METHOD_ID values 530 to 537 are consecutive, one distinct id per probe.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all probes. Whether a line is written on a given call is first
	 * decided by the Config shouldWriteLog checks, before the logger's own level applies.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day, 24-hour time and a numeric zone offset such as +0000. This
	 * one instance is reused by every probe.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 530. After the checkpoints, sticky path 0 goes to
	 * NumberListDispatcher.probeNumberList and path 1 goes to RouteTargetBravo.followSetRoute.
	 */
	public static void executeHashSetProbe(final Context context) throws Exception {
		// Passed to getStickyPath as its third argument. The switch below has cases only for path
		// numbers 0 and 1.
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 530;
		final int CLASS_ID = 84;
		// Config.get() is called again at each use below, so every decision goes through whatever
		// instance it returns at that moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check receives the context, so the entry point, class id and method
		// id are handed to Config before logging or checkpoints start.
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		final boolean p0_boolean = false;
		final long p0_long = -8557749236087776501L;
		final Set<Object> anonymous_param_0 = new HashSet<>();
		// Boolean false and the Long are unequal objects, so the set ends up with exactly two
		// elements.
		anonymous_param_0.add(p0_boolean);
		anonymous_param_0.add(p0_long);

		// Formatted once and reused by both log calls. Each log call reads the millisecond clock
		// separately, so the two lines can show different millis beside the same timeStr.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// With CLASS_ID 84, %06d pads to 000084, so the message starts Class000084.method530
		// called at. The four {} placeholders take timeStr, the current millis,
		// context.framesDepth and context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		// Checked independently of the info check, so one call can emit both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
		context.instructionIndex = 1;
		// instructionIndex is set to 1 just before this check, so the context given to
		// shouldFireEvent and to build holds checkpoint number 1.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, because the next line leaves the
			// method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it is not logged here and goes
			// straight to the caller.
			throw BullshifierException.build(context);
		}

		// Second checkpoint. The context now holds 2, so each of the three checks sees a different
		// instructionIndex even when its other inputs are unchanged.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. When none of the three fires, control reaches the exit and
		// run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0, so nothing after it runs, including
		// the sticky path.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the sticky path and ends this branch of the call chain without an
		// error.
		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Because this call is inside the try, an exception from getStickyPath itself is also
			// caught and logged below rather than reaching the caller.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			// Only 0 and 1 have cases. Any other number leaves the switch without a call, and
			// execution falls through to the final return.
			switch (STICKY_PATH_NUM) {
				case 0:
					// The same context object is passed on, so whatever the callee changes in it
					// is visible to this method's caller afterwards.
					NumberListDispatcher.probeNumberList(context);
					// Returning right after the callee means the code after the try runs only when
					// no case matched or an exception was caught.
					return;

				case 1:
					RouteTargetBravo.followSetRoute(context);
					return;

			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors from a callee still propagate. The three {}
			// placeholders take three system property values, which are null when unset. The
			// trailing exception has no placeholder, so SLF4J logs it as the throwable with its
			// stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// parseBoolean of true yields true, so this returns. Reaching the closing brace would end
		// the method the same way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 531. Sticky path 0 leads to MapRouteRunner.runMapRouteGamma and path 1 leads to
	 * RouteTargetFive.followMapRoute.
	 */
	public static void executeHashMapProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 531;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		final String p0_string = "StrPmgdwyscokb";
		final String p1_string = "StrHftgufaknyl";
		final Map<Object, Object> anonymous_param_0 = new HashMap<>();
		// The map gets one entry, keyed by the string beginning mapVal and holding the string
		// beginning mapKey.
		anonymous_param_0.put("mapValXdpilubfwtr", "mapKeySkvtmaadppy");

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Here the padded prefix gives Class000084.method531 at the start of the message.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
		context.instructionIndex = 1;
		// The context holds checkpoint 1 when this check runs. A throw here skips both logging in
		// the catch block and the sticky path.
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

		// Checked only after all three checkpoints pass, so a process exit never happens on a call
		// that threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// The arguments are 84, 531 and 2. Only results 0 and 1 lead anywhere.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					MapRouteRunner.runMapRouteGamma(context);
					return;

				case 1:
					RouteTargetFive.followMapRoute(context);
					return;

			}
		} catch (Exception e) {
			// Catches failures from runMapRouteGamma or followMapRoute as well as from
			// getStickyPath, and this method then returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 532. Path 0 goes to RouteTargetFour.followListRoute and path 1 goes to
	 * StringMapPathDispatcher.dispatchStringMapPath.
	 */
	public static void executeLinkedListProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 532;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		final String p0_string = "StrKflqatsixoy";
		final long p1_long = 6012243981427747208L;
		// LinkedList keeps insertion order, so the list becomes the string followed by the boxed
		// long, with two elements.
		final List<Object> anonymous_param_0 = new LinkedList<>();
		anonymous_param_0.add(p0_string);
		anonymous_param_0.add(p1_long);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint of method 532. Each checkpoint counts a hit only when it actually
		// throws.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Passes 84, 532 and 2 to Config.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					RouteTargetFour.followListRoute(context);
					return;

				case 1:
					StringMapPathDispatcher.dispatchStringMapPath(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		// Reached after an unmatched path number, after a caught exception, or never when a case
		// returned first.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 533. Path 0 goes to StickyFourthDispatcher.dispatchStickyFourth and path 1 goes to
	 * RouteTargetIndia.followStringMapRoute.
	 */
	public static void executeStringMapProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 533;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		final String p0_string = "StrBccaohcfcsy";
		final String p1_string = "StrVubbbplgznn";
		final Map<Object, Object> anonymous_param_0 = new HashMap<>();
		// A single entry, built the same way as in method 531 but with different strings.
		anonymous_param_0.put("mapValUesllqooivx", "mapKeyHyzcdhftysp");

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Passes 84, 533 and 2 to Config.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					StickyFourthDispatcher.dispatchStickyFourth(context);
					return;

				case 1:
					RouteTargetIndia.followStringMapRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 534. Both targets are named followIntListRoute, but they belong to different
	 * classes: IntListProbeRoute for path 0 and RouteTargetFoxtrot for path 1.
	 */
	public static void executeIntListProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 534;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		final int p0_int = 846;
		final List<Object> anonymous_param_0 = new LinkedList<>();
		// 846 is autoboxed to Integer when it is added, giving a one-element list.
		anonymous_param_0.add(p0_int);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Passes 84, 534 and 2 to Config.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					IntListProbeRoute.followIntListRoute(context);
					return;

				case 1:
					RouteTargetFoxtrot.followIntListRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 535. Path 0 goes to StringSetProbeRoute.followStringSetRoute and path 1 goes to
	 * StickyRouteDispatcher.followStringSetRoute, two methods with the same name in different
	 * classes.
	 */
	public static void executeStringSetProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 535;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		final String p0_string = "StrBxanriydeew";
		final Set<Object> anonymous_param_0 = new HashSet<>();
		// A single string in a HashSet, so the set size is 1.
		anonymous_param_0.add(p0_string);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Passes 84, 535 and 2 to Config.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					StringSetProbeRoute.followStringSetRoute(context);
					return;

				case 1:
					StickyRouteDispatcher.followStringSetRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 536. It is the only probe whose path 0 target, dispatchBooleanAndIntInSet, is in
	 * this class. Path 1 goes to StickyRouteForwarder.dispatchStickyRoute976.
	 */
	public static void executeSmallRandomArrayProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 536;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// Five slots. Slot 0 is fixed to false, and slots 1 to 4 are filled by the loop below.
		final Object[] p0_array = new Object[5];
		p0_array[0] = false;
		// Each nextInt(1000) gives a value from 0 to 999, so one run could yield false, 17, 903,
		// 0, 450.
		for (int idx0 = 1; idx0 < 5; idx0++)
			p0_array[idx0] = Config.get().getRandom().nextInt(1000);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Passes 84, 536 and 2 to Config.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					// Whatever dispatchBooleanAndIntInSet throws is caught by the catch below,
					// like failures from any other target.
					dispatchBooleanAndIntInSet(context);
					return;

				case 1:
					StickyRouteForwarder.dispatchStickyRoute976(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 537. Path 0 goes to IntListInvoker.invokeWithIntList and path 1 goes to
	 * RouteTargetFive.followArrayRoute.
	 */
	public static void executeLargeRandomArrayProbe(final Context context) throws Exception {
		final int MAX_LEVEL = 2;
		final int METHOD_ID = 537;
		final int CLASS_ID = 84;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, CLASS_ID, METHOD_ID);

		// This follows the small-array pattern but with 11 slots: slot 0 is true and slots 1 to 10
		// receive ten values from 0 to 999.
		final Object[] p0_array = new Object[11];
		p0_array[0] = true;
		for (int idx0 = 1; idx0 < 11; idx0++)
			p0_array[idx0] = Config.get().getRandom().nextInt(1000);

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class" + String.format("%06d", CLASS_ID) + ".method" + METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);

		/*-- this is the fake exception --*/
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		/*-- follow the sticky path to the next method --*/
		try {
			// Passes 84, 537 and 2 to Config.
			final int STICKY_PATH_NUM = Config.get().getStickyPath(CLASS_ID, METHOD_ID, MAX_LEVEL);

			switch (STICKY_PATH_NUM) {
				case 0:
					IntListInvoker.invokeWithIntList(context);
					return;

				case 1:
					// RouteTargetFive is also the path 1 class of method 531, which reaches it
					// through followMapRoute instead.
					RouteTargetFive.followArrayRoute(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanAndIntInSet(helpers.Context context) throws Exception {
        // Forwards the context with two int arguments of 0. When called from
        // executeSmallRandomArrayProbe, anything this call throws is caught and logged there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
