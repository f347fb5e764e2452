/*
 * Eight static entry methods (ids 670 to 677) share one fixed sequence. Each registers itself in
 * the shared context under class number 79 and may log an info or warn line. It then passes three
 * checkpoints where Config can throw a freshly built exception, may exit the JVM or return early,
 * and finally asks Config for a sticky choice between two target methods and calls one. Exceptions
 * thrown at a checkpoint reach the caller, while those raised by the chosen target are caught and
 * only logged. The Config singleton and the mutable Context are the state shared with the rest of
 * the program, and the logger and date formatter are shared by every method here.
 */
package generated.entry.gateway.routing.sticky.dispatch;

import generated.acorn.birch.canyon.dune.elm.RouteTargetFoxtrot;
import generated.alder.basalt.coral.drift.egret.StickyRouteDispatcher;
import generated.amber.brook.cedar.delta.ember.RouteTargetBravo;
import generated.dove.estuary.flint.gull.heath.RouteTargetLima;
import generated.falcon.garnet.harbor.indigo.jasper.RouteTargetCharlie;
import generated.fern.glacier.heron.iris.juniper.RouteTargetTwenty;
import generated.finch.grove.hazel.inlet.jade.RouteTargetTwelve;
import generated.kelp.lark.maple.nimbus.oak.RouteTargetGolf;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetF;
import generated.koi.lotus.marsh.north.opal.RouteTargetMike;
import generated.pebble.quartz.raven.saffron.thistle.RouteTargetDelta;
import generated.pine.quail.reed.sparrow.tide.RouteTargetHotel;
import generated.poppy.ridge.sage.thorn.umbra.RouteTargetJuliett;
import generated.tundra.valley.wren.yew.zinnia.RouteTargetIndia;
import generated.umber.violet.willow.yarrow.zephyr.RouteTargetEcho;
import generated.vale.wisp.aspen.bluff.clover.RouteTargetKilo;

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
 * Holds no instance state and is only used through its static methods, each of which takes a
 * non-null Context that it mutates and passes on to the chosen target.
 */
public class EntryPointDispatcher {

	// region Fields

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter is shared by all eight methods; the pattern yields year-month-day, a 24-hour
	 * clock time and a numeric zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// endregion

	// region Public Methods

	public static void runFirstDispatch(Context context) throws Exception {

		// Together with class number 79, this id identifies the method both in updateContext and
		// in getStickyPath. Ids run from 670 to 677 across the class, so a copied method needs a
		// new id or its context record and sticky choice would coincide with another method's.
		int methodId = 670;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so the context already names entry point, class
		// 79 and method 670 by the time framesDepth is logged or an exception is built from it.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		List<Object>  root = new LinkedList<>();

		boolean flagValue = false;

		root.add(flagValue);

		// Formatted once and used by both log calls, whereas the millis value is read again inside
		// each call, so the two lines can show slightly different millis for the same timestamp.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so a single invocation can write
		// neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each shouldFireEvent check, so the context handed to build carries 1, 2 or 3
		// according to which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// Counted before build, so the hit total already includes this firing when the
			// exception is created.
			BullshifierException.incHitsCount(context);

			// This throw is outside the try below, so it is not caught or logged here and
			// propagates to the caller through the declared throws Exception.
			throw BullshifierException.build(context);
		}

		// Second checkpoint; it is reached only when the first did not fire.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Third and last checkpoint; after it the method either stops or goes on to the sticky
		// dispatch.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {

			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM at once, so nothing after this line, in this method or
		// in any caller, runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return looks to the caller exactly like a normal completion, and no target
		// method is called.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the sticky lookup and the target call are guarded, so an exception from either is
		// logged here instead of propagating.
		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// Only 0 and 1 are handled. For any other value no case matches, control leaves the try,
		// and the method returns without calling a target.
		switch (methodToCall) {

			case 0:

				// The target gets the same context object, which it may change further. Returning
				// straight after it means nothing else in this method runs once a target has been
				// called.
				RouteTargetFoxtrot.runFoxtrotRoute(context);

				return;

			case 1:

				RouteTargetLima.runLinkedListDispatch3(context);

				return;

		}

		} catch (Exception e) {

            // With error logging off, the caught exception is dropped and the method returns
            // normally, so callers see no failure at all.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read only on the error path; any that are unset
                // come out as null and slf4j prints them as "null".
                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names, and the trailing exception, being an
                // extra last argument, is treated by slf4j as the throwable and logged with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	/**
	 * Runs the same sequence as runFirstDispatch under method id 671, with RouteTargetTwenty as
	 * choice 0 and RouteTargetGolf as choice 1.
	 */
	public static void runSecondDispatch(Context context) throws Exception {

		// Id 671 keys both this method's context record and its own sticky choice, independent of
		// the choice made for 670.
		int methodId = 671;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Because the context is shared and mutable, this overwrites whatever method identity the
		// caller had recorded in it.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Set<Object>  root = new HashSet<>();

		boolean flagValue = false;

		root.add(flagValue);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// Each of the three checks asks Config again, so a failure at step 1 and one at step 3 are
		// separate decisions, not one decision repeated.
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

		// This check takes no context, unlike the others, so it does not depend on this method's
		// position or history.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// For example, a lookup result of 1 calls RouteTargetGolf.dispatchLargeIntSetProbe and
		// then returns, while 0 calls RouteTargetTwenty.runTwentyRoute.
		switch (methodToCall) {

			case 0:

				RouteTargetTwenty.runTwentyRoute(context);

				return;

			case 1:

				RouteTargetGolf.dispatchLargeIntSetProbe(context);

				return;

		}

		} catch (Exception e) {

            // Unlike the checkpoint exceptions above, a failure from either target never leaves
            // this method.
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
	 * Same sequence under method id 672, choosing between StickyRouteDispatcher.runEntryPath1074
	 * and RouteTargetHotel.runListMixedProbe.
	 */
	public static void runThirdDispatch(Context context) throws Exception {

		int methodId = 672;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Class number 79 is the same for every method here, and only the method id varies.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Map<Object, Object>  root = new HashMap<>();

		long firstMapValue = 805868609625258575L;
		boolean firstMapKey = false;

		root.put("mapValTnebrunjosq", "mapKeyRgluupkmnyn");

		int secondMapValue = 850;
		long secondMapKey = -1005093060823923348L;

		root.put("mapValOxhzkdbxaab", "mapKeyAesozjpxugh");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The stack depth and previous fail rate are read from the context after updateContext has
		// run for this call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Because it is checked after the three checkpoints, an early return can happen only when
		// none of them fired.
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// Choice 0 leads to StickyRouteDispatcher, which continues the chain of sticky
		// dispatching.
		switch (methodToCall) {

			case 0:

				StickyRouteDispatcher.runEntryPath1074(context);

				return;

			case 1:

				RouteTargetHotel.runListMixedProbe(context);

				return;

		}

		} catch (Exception e) {

            // Logging uses the error level, which Config controls separately from the info and
            // warn levels above.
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
	 * Same sequence under method id 673, with RouteTargetDelta as choice 0 and RouteTargetTwelve
	 * as choice 1.
	 */
	public static void runFourthDispatch(Context context) throws Exception {

		int methodId = 673;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The entry point index comes from Config's shared holder, so every method in one run
		// reports the same entry point unless that holder changes between calls.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Set<Object>  root = new HashSet<>();

		String stringValue = "StrDbrnemvzepb";

		root.add(stringValue);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// A fired event increments the hit count and throws within the same block, so the count
		// and the thrown exceptions stay in step.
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

		// Being placed after the checkpoints means an exception can be thrown before an exit
		// decision is ever reached.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// The second argument to getStickyPath gives how many cases the switch below handles, and
		// it must change together with them.
		switch (methodToCall) {

			case 0:

				RouteTargetDelta.dispatchStringSetPath(context);

				return;

			case 1:

				RouteTargetTwelve.runTwelveRoute(context);

				return;

		}

		} catch (Exception e) {

            // Errors from RouteTargetDelta or RouteTargetTwelve end here, and the method then
            // returns normally.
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
	 * Same sequence under method id 674, dispatching to RouteTargetF.runRouteF or
	 * RouteTargetMike.runMikeRoute.
	 */
	public static void runFifthDispatch(Context context) throws Exception {

		// Ids follow one another, so 674 sits between runFourthDispatch (673) and runSixthDispatch
		// (675).
		int methodId = 674;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Object[]  root = new Object[4];

		long longValue = 3869399925397050649L;

		root[0] = longValue;

		for (int i = 1; i < 4; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log lines include the fail rate of the method that ran before, as recorded in the
		// context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Config decides from the context whether to stop here, so this can vary from one call to
		// the next.
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// When the chosen target returns normally, this method returns directly from inside the
		// case.
		switch (methodToCall) {

			case 0:

				RouteTargetF.runRouteF(context);

				return;

			case 1:

				RouteTargetMike.runMikeRoute(context);

				return;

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
	 * Same sequence under method id 675, dispatching to RouteTargetIndia or RouteTargetBravo.
	 */
	public static void runSixthDispatch(Context context) throws Exception {

		int methodId = 675;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// updateContext needs the entry point index, class 79 and id 675 together, in that
		// argument order.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Object[]  root = new Object[11];

		String stringValue = "StrCqmbrytcoad";

		root[0] = stringValue;

		for (int i = 1; i < 11; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index tells the built exception which of the three checks triggered; here it is 1,
		// the first.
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

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// Choice 1 calls RouteTargetBravo.runListLongPath, and choice 0 calls
		// RouteTargetIndia.runIndiaRoute.
		switch (methodToCall) {

			case 0:

				RouteTargetIndia.runIndiaRoute(context);

				return;

			case 1:

				RouteTargetBravo.runListLongPath(context);

				return;

		}

		} catch (Exception e) {

            // A failure inside RouteTargetIndia or RouteTargetBravo, including one thrown by their
            // own checkpoints, is logged here and not passed on.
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
	 * Same sequence under method id 676, dispatching to RouteTargetKilo.executeGuardedRouteTwo or
	 * RouteTargetJuliett.runLinkedListProbeRoute.
	 */
	public static void runSeventhDispatch(Context context) throws Exception {

		int methodId = 676;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Recording the context comes first and logging after it, so every log line reflects this
		// method rather than its caller.
		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Map<Object, Object>  root = new HashMap<>();

		boolean mapValue = false;
		boolean mapKey = true;

		root.put("mapValOckjfxvhjuj", "mapKeyFwgabiherhx");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A run-away return skips the dispatch, so neither Kilo nor Juliett is reached on that
		// call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// The same lookup arguments (79, 676, 2) are sent on every call, so Config returns the
		// choice it keeps for this method.
		switch (methodToCall) {

			case 0:

				RouteTargetKilo.executeGuardedRouteTwo(context);

				return;

			case 1:

				RouteTargetJuliett.runLinkedListProbeRoute(context);

				return;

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
	 * Last of the eight entry methods, under id 677, dispatching to RouteTargetCharlie or
	 * RouteTargetEcho.
	 */
	public static void runEighthDispatch(Context context) throws Exception {

		// The last id in the range 670 to 677; a method added to this class would need a fresh id
		// outside that range.
		int methodId = 677;

		// record the entry point and this method in the context
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 79, methodId);

		// build starting root parameter

		Object[]  root = new Object[11];

		int intValue = 292;

		root[0] = intValue;

		for (int i = 1; i < 11; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000079.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000079.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in every method here, the index is overwritten before each check, so only the value
		// of the firing step is seen by build.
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

		try {
		// jump to some other method
		int methodToCall = Config.get().getStickyPath(79, methodId, 2);

		// Choice 0 runs RouteTargetCharlie.runMixedArrayProbe and choice 1 runs
		// RouteTargetEcho.runSetLongPath, and no other value triggers a call.
		switch (methodToCall) {

			case 0:

				RouteTargetCharlie.runMixedArrayProbe(context);

				return;

			case 1:

				RouteTargetEcho.runSetLongPath(context);

				return;

		}

		} catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");

                String name = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // The server, name and deployment system properties come first, and the caught
                // exception is passed last so slf4j records it as the cause.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {

			return;
		}

	}

	// endregion
}
