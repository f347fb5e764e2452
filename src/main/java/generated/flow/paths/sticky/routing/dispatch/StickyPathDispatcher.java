/*
 * Runs one step of a call chain that is chosen at run time, with Config deciding at each step
 * whether to log, throw, exit or go on, and which of two targets to call next. Each public static
 * method does the same work. It tags the shared Context with its package and method ids and builds
 * a small local collection. It may write an info and a warn line, then passes three numbered
 * checkpoints where Config may make it throw a built BullshifierException. After the checkpoints
 * it may end the JVM or return early. Otherwise Config.get().getStickyPath picks index 0 or 1, the
 * matching route target in another package receives the same Context, and exceptions from that
 * call are caught and at most logged.
 */
package generated.flow.paths.sticky.routing.dispatch;
import generated.alpha.routes.core.steps.targets.RouteTargetAlpha;
import generated.boolmap.routes.core.steps.targets.BoolMapPrimaryTarget;
import generated.bravo.routes.core.steps.targets.RouteTargetB;
import generated.delta.routes.core.steps.targets.RouteTargetDelta;
import generated.foxtrot.routes.core.steps.targets.RouteTargetFoxtrot;
import generated.golf.routes.core.steps.targets.RouteTargetGolf;
import generated.handlers.routes.core.steps.targets.RouteHandler164;
import generated.india.routes.core.steps.targets.RouteTargetIndia;
import generated.intmap.routes.core.steps.targets.IntMapSecondaryTarget;
import generated.juliet.routes.core.steps.targets.RouteTargetJuliet;
import generated.longmap.routes.core.steps.targets.LongMapRoutePrimaryTarget;
import generated.mike.routes.core.steps.targets.RouteTargetMike;
import generated.mixedmap.routes.core.steps.targets.MixedMapSecondaryTarget;
import generated.stringset.routes.core.steps.targets.StringSetPrimaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.violin.cello.oboe.flute.harp.RouteTargetThirtyFour;
import generated.granite.basalt.marble.quartz.slate.RouteTargetCharlie;
import generated.cedar.maple.birch.willow.aspen.RouteTargetHotel;
import generated.comet.nebula.pulsar.quasar.nova.NovaDispatcher;
import generated.anchor.rudder.keel.mast.sail.SailDispatcher;
import generated.lantern.candle.torch.beacon.ember.EmberDispatcher;
import generated.copper.bronze.nickel.cobalt.zinc.ZincDispatcher;
import generated.pepper.ginger.nutmeg.saffron.clove.CloveDispatcher;
import generated.forest.grove.hollow.meadow.orchard.OrchardDispatcher;
import generated.ribbon.thread.needle.button.spindle.SpindleDispatcher;
import generated.falcon.heron.osprey.kestrel.plover.RouteTargetSix;
import generated.pebble.boulder.gravel.cobble.sand.SandDispatcher;
import generated.cedar.core.route.target.impl.RouteTargetBravo;
import generated.teak.core.route.target.impl.RouteHandlerFortyOne;
import generated.holly.core.route.target.impl.MapEntryPointDispatcher;
import generated.yew.core.route.target.impl.LongArrayDispatcher;
import generated.fir.core.route.target.impl.SetRouteTarget;
import generated.birch.core.route.target.impl.BoolProbeTarget;
import generated.hazel.core.route.target.impl.MixedListRouter;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.amber.core.route.target.impl.RouteTargetTwentyNine;
import generated.willow.core.route.target.impl.LongListRouteTarget;
import generated.pine.core.route.target.impl.StickyRouteDispatcher;
import generated.larch.core.route.target.impl.RouteTargetSeventy;

/**
 * Has no instance state, so callers use only the static methods. The methods fall into three
 * groups that pass package ids 101, 17 and 32 to Config. Within each group every method has its
 * own method id, and that pair is what Config receives when it decides logging, events and the
 * next target.
 */
public class StickyPathDispatcher {
	
	/**
	 * One class-level SLF4J logger shared by every method. Info and warn lines go out only when
	 * Config allows them for the current context, and error lines only from the catch blocks
	 * around dispatch.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by all methods: four-digit year, month, day, 24-hour time to the
	 * second, then the zone offset in RFC 822 form such as +0200 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step with package 101 and method 709. It checks three checkpoints and then dispatches to
	 * RouteTargetIndia on index 0 or RouteTargetAlpha on index 1. A checkpoint exception leaves
	 * this method, but an exception from a target is swallowed here, so the caller then sees a
	 * normal return.
	 */
	public static void runLongMapChoice(Context context) throws Exception {
		// The same pair, 101 and 709, goes to updateContext and to getStickyPath, and the
		// hard-coded label Class000101.method709 in the log text repeats it. Keep all three in
		// step when renumbering.
		int currentClassPackage = 101;
		int currentMethodId = 709;
		// The entry point index is taken from Config at call time and passed on, so the context is
		// tagged with whatever index Config holds for the chain that reached this step.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config decision and the log fields
		// read from context refer to this method, not to its caller.
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// Map lives only in this frame and gets one String key with a String value. Nothing from
		// it reaches Context or the targets.
		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		long longKey3 = 746852252968933364L;
		String strKey1 = "StrMtgfhxxosek";
		myMap0.put("mapValHwsmqachfgq","mapKeyKbugynbdhbi");
		// The timestamp is formatted once and shared by both log lines, while each line reads
		// System.currentTimeMillis again when its arguments are built.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so Config can emit neither, one or both lines for
		// the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is stored before the check, so when the exception is built,
		// context carries 1, 2 or 3 naming the checkpoint that fired.
		context.instructionIndex = 1;
		// On a fired event, the hit count is raised first and the built exception is then thrown
		// outside the try block below. It therefore propagates to the caller instead of being
		// logged here.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Second checkpoint: reached only if checkpoint 1 did not fire, so at most one of the
		// three throws per call.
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
		

		// Checked only after all three checkpoints pass. A positive answer ends the whole JVM with
		// status 0, so nothing after it runs, not even finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips target selection entirely. The caller sees a normal return,
		// with context still holding this method's ids and instruction index 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only target selection and the target call are guarded. Any Exception from getStickyPath
		// or from the called route is caught below and not rethrown.
		try {
			// The last argument, 2, is the number of choices. The switch handles 0 and 1, and any
			// other value matches no case and leaves the switch without calling anything. For
			// example, 1 calls RouteTargetAlpha.runRoute, while 2 or -1 calls no target.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetIndia.runRoute(context);
					// Returning right after the call means control never reaches the code after
					// the try for a chosen target.
					return;
				case 1:
					RouteTargetAlpha.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// The error line needs Config's consent. The exception is passed after the three
 			// placeholder values, so SLF4J prints its stack trace. A system property that is not
 			// set is printed as null.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Step with package 101 and method 710. Index 0 goes to RouteTargetB and index 1 to
	 * MixedMapSecondaryTarget. The int, boolean, long and String locals stay in this frame, and
	 * only two String pairs go into the map.
	 */
	public static void runMixedMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		// Log label Class000101.method710 must match this id and the package id above.
		int currentMethodId = 710;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the shared context with package 101 and method 710 before anything else reads it.
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// Two distinct String keys are put, so the map ends with two entries. Reusing a key would
		// replace the value and leave one.
		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		String strKey1 = "StrTepdjthchgf";
		long longKey3 = -3386644779991817053L;
		myMap0.put("mapValEjeqdvsrqky","mapKeyMlxrhxorehz");
		int intValue4 = 889;
		boolean boolValue2 = false;
		myMap0.put("mapValWdfxdqvrbvf","mapKeyUcgefmhhtcb");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Setting the index before each check is what lets a fired event record which of the three
		// checkpoints threw.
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
		

		// A process-wide exit, not a return: every thread stops, regardless of how deep this call
		// is in the chain.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Run-away ends only this step, leaving the chain without calling either target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With two choices, a result of 0 calls RouteTargetB.runRoute and returns, and 1 calls
			// MixedMapSecondaryTarget.runRoute and returns. There is no default branch, so an
			// unexpected index does nothing.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetB.runRoute(context);
					return;
				case 1:
					MixedMapSecondaryTarget.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// Errors from the chosen target are reported only through this optional log. This
 			// method still returns normally to its caller.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Step with package 101 and method 711. It dispatches to BoolMapPrimaryTarget on 0 or
	 * RouteTargetGolf on 1, after the usual logging and three checkpoints.
	 */
	public static void runBoolMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		// Method id 711 appears again in the log label Class000101.method711.
		int currentMethodId = 711;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// Two String entries with different keys, giving a map of size two. The boolean and
		// numeric locals are not added.
		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		int intValue4 = 96;
		long longKey3 = -1270474869482880259L;
		myMap0.put("mapValPudbsfbwasg","mapKeyVtfgzsvcsbe");
		boolean boolValue2 = true;
		String strKey1 = "StrKfizcejiyuy";
		myMap0.put("mapValZejjjmudtad","mapKeyUvujgxlqszt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, each one a separate call to shouldFireEvent with the same context but
		// a different instruction index.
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
		

		// Exit comes before run-away, so when both would apply, the process ends rather than this
		// method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// 0 selects BoolMapPrimaryTarget and 1 selects RouteTargetGolf.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					BoolMapPrimaryTarget.runRoute(context);
					return;
				case 1:
					RouteTargetGolf.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// Logging here is the only trace of a downstream failure, because the exception does
 			// not leave this method.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Step with package 101 and method 712. Its local set receives a single String, and dispatch
	 * goes to StringSetPrimaryTarget on 0 or RouteTargetDelta on 1.
	 */
	public static void runStringSetChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 712;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// A HashSet with one String element. Adding the same String again would return false and
		// keep the size at 1.
		Set<Object> mySet0 = new HashSet<Object>();
		String strKey1 = "StrErkuptvqvnr";
		mySet0.add(strKey1);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints updates context.instructionIndex in order 1, 2, 3, and
		// those assignments are the only writes to it in this method.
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
		

		// Terminates the JVM with status 0 when Config asks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Index 0 goes to StringSetPrimaryTarget and 1 to RouteTargetDelta, which is the delta
			// package class imported above, not the elm package one used further down.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					StringSetPrimaryTarget.runRoute(context);
					return;
				case 1:
					RouteTargetDelta.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// An Exception from either route is caught and optionally logged with three system
 			// properties as context, then this method goes on to return.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Step with package 101 and method 713. It dispatches to RouteTargetJuliet on 0 or
	 * IntMapSecondaryTarget on 1.
	 */
	public static void runIntMapChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 713;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// One String entry. The int and boolean locals beside it are not stored in the map.
		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		int intValue4 = 365;
		boolean boolValue2 = false;
		myMap0.put("mapValEwlpifdrgro","mapKeyDsdlnellpdt");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Instruction index 1 is recorded before the first fire check.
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
		

		// Ends the process with status 0 before any target could be called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Two choices: 0 calls RouteTargetJuliet.runRoute and 1 calls
			// IntMapSecondaryTarget.runRoute. Other results skip both.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				case 1:
					IntMapSecondaryTarget.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// Failures inside the chosen route end here. The stack trace is written only when
 			// error logging is enabled for this context.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Step with package 101 and method 714. It routes to LongMapRoutePrimaryTarget on 0 or
	 * RouteHandler164 on 1.
	 */
	public static void runLongMapRoute(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 714;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// One String entry. The long and int locals are kept out of the map.
		Map<Object,Object> myMap0 = new HashMap<Object,Object>();
		long longKey3 = 5216275454436781344L;
		int intValue4 = 912;
		myMap0.put("mapValVwwbilzirym","mapKeyIoqeslzsezp");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// First of three event checkpoints, numbered so that a thrown exception's context tells
		// them apart.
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
		

		// Exit with status 0 ends all threads, so place nothing here that must always run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Result 0 calls LongMapRoutePrimaryTarget, 1 calls RouteHandler164, and anything else
			// calls neither.
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			switch (chosenTargetClass) {
				case 0:
					LongMapRoutePrimaryTarget.runRoute(context);
					return;
				case 1:
					RouteHandler164.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// The error line carries the caught exception as its final argument, so SLF4J prints
 			// the stack trace after the three property values.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}
	/**
	 * Step with package 101 and method 715, and the last one that uses package 101. It dispatches
	 * to RouteTargetFoxtrot on 0 or RouteTargetMike on 1.
	 */
	public static void runLongSetChoice(Context context) throws Exception {
		int currentClassPackage = 101;
		int currentMethodId = 715;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, currentClassPackage, currentMethodId);

		// The long key is autoboxed to a Long when added, giving a set with one element.
		Set<Object> mySet0 = new HashSet<Object>();
		long longKey3 = 646819239633361644L;
		mySet0.add(longKey3);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indices run 1 to 3, the same as in every other method of this class.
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
		

		// Exit is reached only if no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int chosenTargetClass = Config.get().getStickyPath(currentClassPackage, currentMethodId, 2);
			// RouteTargetMike here is the class imported from the mike package. Two other classes
			// with that simple name are called further down by their full names.
			switch (chosenTargetClass) {
				case 0:
					RouteTargetFoxtrot.runRoute(context);
					return;
				case 1:
					RouteTargetMike.runRoute(context);
					return;
			}
		} catch (Exception e) {
 			// A downstream exception is logged at most and then dropped, so the caller cannot tell
 			// a failed route from a successful one.
 			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
		
		
	}


    /**
     * First step of the package 17 group, method 177. It passes the literal package id 17 to both
     * updateContext and getStickyPath, so both literals must change together. Index 0 calls
     * RouteTargetThirtyFour.runThirtyFourRoute and index 1 calls
     * RouteTargetCharlie.runCharlieRoute.
     */
    public static void runListBoolString(Context context) throws Exception {

        int methodId = 177;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // The package id is a literal here rather than a local, unlike the package 101 group. The
        // log label Class000017.method177 repeats 17 and 177.
        Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// A raw LinkedList allows mixed element types: it holds Boolean false followed by
    			// a String, in insertion order, size 2.
    			List paramlistboolstring = new LinkedList<>();
 paramlistboolstring.add(false);
 paramlistboolstring.add("StrYjfxmgddzyt");

    		// One formatted timestamp feeds both log lines. The millis value in each message is
    		// read again inside the call.
    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
 // Checkpoint number stored on the context before each fire check.
 context.instructionIndex = 1;

		// incHitsCount runs before the throw, so the count includes events that escape this
		// method.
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

		// Status 0 exit of the whole JVM, checked after the checkpoints and before run-away.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here means neither target in this step is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Two-way choice for package 17, method 177: 0 goes to RouteTargetThirtyFour and 1 to
			// RouteTargetCharlie.
			int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
			switch(nextClassIndex)
			{
			case 0:
				RouteTargetThirtyFour.runThirtyFourRoute(context);
				return;
			case 1:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			// The explicit default does the same as having no default: no target is called, and
			// control reaches the final return.
			default:
				break;
			}
		} catch (Exception e) {
			// Logging needs Config's consent. The exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
    
    /**
     * Step with package 17 and method 178. Index 0 calls RouteTargetHotel.runHotelRoute, the class
     * from the cedar package, and index 1 calls NovaDispatcher.runNovaRoute.
     */
    public static void runSetString(Context context) throws Exception {

            int methodId = 178;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Tags the context with package 17 and method 178 before any Config query.
            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// A raw HashSet holding a single String.
    			Set paramsetstring = new HashSet<>();
 paramsetstring.add("StrEsvqynkznco");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
 // First checkpoint. Checkpoints 2 and 3 are reached only if this one does not throw.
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

    		// Ends the process when Config asks, even though this method is partway through the
    		// chain.
    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // A result of 0 or 1 selects a target. Any other value falls to default and the
                // method simply returns.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	// RouteTargetHotel is the cedar package import. The poplar package class of
                	// the same simple name appears later by full name.
                	RouteTargetHotel.runHotelRoute(context);
                	return;
                case 1:
                	NovaDispatcher.runNovaRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			// Property lookups and the error line happen only when error logging is enabled
    			// for this context.
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Step with package 17 and method 179. It dispatches to SailDispatcher.runSailRoute on 0 or
     * EmberDispatcher.runEmberRoute on 1.
     */
    public static void runMapLongBool(Context context) throws Exception {

            int methodId = 179;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// A raw HashMap with a single String-to-String entry.
    			Map paramlongbool = new HashMap<>();
 paramlongbool.put("mapValHgreczumwgi", "mapKeyTimunpfqjvs");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
 // Index 1 is set here, then 2 and 3 before the later checks.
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

    		// A positive answer exits the JVM with status 0.
    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // Chooses between SailDispatcher and EmberDispatcher for this step.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	SailDispatcher.runSailRoute(context);
                	return;
                case 1:
                	EmberDispatcher.runEmberRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			// The chosen route's exception ends here. The caller continues as if this step had
    			// succeeded.
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Step with package 17 and method 180. It fills a small array partly from Config's random
     * source, then dispatches to the glacier package RouteTargetMike on 0 or ZincDispatcher on 1.
     */
    public static void runArrayRandomInts(Context context) throws Exception {

            int methodId = 180;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// Five slots typed as Object, so each int is autoboxed to Integer when stored.
    			Object paramarraygenerateints [] = new Object [5];
 // Slot 0 is fixed and slots 1 to 4 are filled by the loop, so every slot is set before logging.
 paramarraygenerateints[0] = 974;
    			// The loop runs for i = 1, 2, 3 and 4. Each nextInt(1000) gives a value from 0 to
    			// 999, so a possible result is 974, 12, 999, 0, 503. Using Config's Random ties
    			// the sequence to however Config seeds it.
    			for (int i = 1; i < 5; i++) {
paramarraygenerateints[i] = Config.get().getRandom().nextInt(1000);;
    			}

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
 // Checkpoint 1 of 3.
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

    		// Exit with status 0 stops the process before any dispatch.
    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // 0 selects the glacier RouteTargetMike and 1 selects ZincDispatcher.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	// Written with its full package name because the simple name RouteTargetMike
                	// already refers to the class imported from the mike package. Importing this
                	// one as well would clash at compile time.
                	generated.glacier.tundra.fjord.steppe.savanna.RouteTargetMike.runMikeRoute(context);
                	return;
                case 1:
                	ZincDispatcher.runZincRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			// An exception from runMikeRoute or runZincRoute is logged at most and then
    			// dropped.
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Step with package 17 and method 181. It dispatches to the harbor package RouteTargetAlpha on
     * 0 or CloveDispatcher.runCloveRoute on 1.
     */
    public static void runMapStringLong(Context context) throws Exception {

            int methodId = 181;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// A raw HashMap with one String entry.
    			Map paramstringlong = new HashMap<>();
 paramstringlong.put("mapValDjviskbjebx", "mapKeyAffpcgmojbb");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
 // The instruction index advances 1, 2, 3 ahead of each fire check.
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

    		// Exits the JVM with status 0.
    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // Two choices, 0 and 1. The default branch leaves the step without a call.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	// The full name is needed because RouteTargetAlpha is already imported from
                	// the alpha package, and that class is used by runLongMapChoice.
                	generated.harbor.bridge.canal.delta.estuary.RouteTargetAlpha.runAlphaRoute(context);
                	return;
                case 1:
                	CloveDispatcher.runCloveRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			// Downstream failures surface only as this optional error line.
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Step with package 17 and method 182. Index 0 calls OrchardDispatcher.runOrchardRoute and
     * index 1 calls SpindleDispatcher.runSpindleRoute.
     */
    public static void runListLongs(Context context) throws Exception {

            int methodId = 182;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// A raw LinkedList receives two autoboxed Long values in order, size 2. A list
    			// keeps both even when they are equal.
    			List paramlistlongs = new LinkedList<>();
 paramlistlongs.add(-770325812556177163L);
 paramlistlongs.add(-6594795920374052852L);

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
 // Checkpoint 1, stored on the shared context.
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

    		// Exits the JVM with status 0 when Config asks.
    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // 0 goes to OrchardDispatcher and 1 to SpindleDispatcher.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	OrchardDispatcher.runOrchardRoute(context);
                	return;
                case 1:
                	SpindleDispatcher.runSpindleRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			// Optional error logging. The caught exception does not reach the caller.
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
    
    /**
     * Last step of the package 17 group, method 183. It dispatches to RouteTargetSix.runSixRoute
     * on 0 or SandDispatcher.runSandRoute on 1.
     */
    public static void runSetLongString(Context context) throws Exception {

            int methodId = 183;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 17, methodId);


    			// A Long and a String can never be equal, so both adds succeed and the set holds
    			// two elements.
    			Set paramsetlongstring = new HashSet<>();
 paramsetlongstring.add(1234108775511663476L);
 paramsetlongstring.add("StrPhgrfuykmpu");

    		String currentTime = dateFormat.format(new Date());
    		long currentTimeMillis = System.currentTimeMillis();


    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000017.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}

    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000017.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    		}
 // First of three numbered checkpoints.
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

    		// Exits with status 0 before dispatch.
    		if (Config.get().shouldSuicide()) {
    			System.exit(0);
    		}

    		if (Config.get().shouldRunAway(context)) {
    			return;
    		}

    		try {

                // Index 0 selects RouteTargetSix and index 1 selects SandDispatcher.
                int nextClassIndex = Config.get().getStickyPath(17, methodId, 2);
                switch(nextClassIndex)
                {
                case 0:
                	RouteTargetSix.runSixRoute(context);
                	return;
                case 1:
                	SandDispatcher.runSandRoute(context);
                	return;
                default:
                	break;
                }
    		} catch (Exception e) {
    			// An exception from either route ends here and is written only if error logging is
    			// on.
    			if (Config.get().shouldWriteLogError(context))
    				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
    		}

    		if (Boolean.parseBoolean("true"))
    			return;

        }
	
	/**
	 * First step of the package 32 group, method 359. These methods end each switch case with
	 * break instead of return, which has the same effect because control then reaches the final
	 * return. Index 0 calls RouteTargetBravo.runBravoRoute and index 1 calls
	 * RouteHandlerFortyOne.handleRoute.
	 */
	public static void routeFirstPath(Context context) throws Exception {
		
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Package id 32 is a literal here and again in getStickyPath, and the label
		// Class000032.method359 repeats both ids.
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		// Nine Object slots: slot 0 holds 92 and slots 1 to 8 hold random ints.
		Object[] val = new Object[9];
		
		int mapVal0 = 92;
		val[0] = mapVal0;
				
		// The bound comes from val.length, so resizing the array changes how many random values
		// are drawn. With 9 slots, eight nextInt(1000) calls each give 0 to 999.
		for (int i = 1; i < val.length; i++) {
    		val[i] = Config.get().getRandom().nextInt(1000);
    	}



		
		// Formatted once and shared by the info and warn lines.
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// Index 1 recorded before the first fire check.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context)) {
    		// The hit count is raised before the exception is built, so the count includes the
    		// event being thrown.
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
    
		
    	
		
    	// A whole-process exit with status 0, checked after all checkpoints.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Early return: neither RouteTargetBravo nor RouteHandlerFortyOne runs.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// 0 calls runBravoRoute and 1 calls handleRoute. After break, control leaves the try
    		// and reaches the return below.
    		switch (methodToCall) {
    			case 0:
    				RouteTargetBravo.runBravoRoute(context);
    				break;
	
    			case 1:
    				RouteHandlerFortyOne.handleRoute(context);
    				break;
	
    			// Any other index falls here and no target is called.
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// The three property lookups sit inside the guard, so they cost nothing when error
    		// logging is off.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			// The trailing exception argument makes SLF4J print its stack trace after the
    			// filled placeholders.
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Step with package 32 and method 360. It dispatches to
	 * MapEntryPointDispatcher.runMapEntryPoint on 0 or LongArrayDispatcher.dispatchWithLongArray
	 * on 1.
	 */
	public static void routeMapPath(Context context) throws Exception {
		
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		// Typed map with a single String-to-String entry. The two long locals are not stored in
		// it.
		Map<Object,Object> map = new HashMap<Object,Object>();
		
		long mapVal0 = 8218995951937307851L;
		long mapKey0 = 129581382330258089L;
				
		map.put("mapValOswkejnoads","mapKeyRyqfxufxisc");

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// Checkpoint 1 of 3 for method 360.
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
    
		
    	
		
    	// Exits the JVM with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Run-away skips the try block below.
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// Index 0 goes to MapEntryPointDispatcher and 1 to LongArrayDispatcher. break then
    		// leads to the final return.
    		switch (methodToCall) {
    			case 0:
    				MapEntryPointDispatcher.runMapEntryPoint(context);
    				break;
	
    			case 1:
    				LongArrayDispatcher.dispatchWithLongArray(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// Error logging needs Config's consent. The exception is not passed upward.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Step with package 32 and method 361. It dispatches to SetRouteTarget.runSetRoute on 0 or
	 * BoolProbeTarget.runSetBoolProbe on 1.
	 */
	public static void routeSetPath(Context context) throws Exception {
		
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Set<Object> set = new HashSet<Object>();
		
		int mapVal0 = 421;
				
		// 421 becomes an Integer and false a Boolean. Being different types, they never count as
		// duplicates, so the set ends with size 2.
		set.add(mapVal0);
		set.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// First of three fire checks, each preceded by its index.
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
    
		
    	
		
    	// Exits the JVM with status 0 when Config asks.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// Index 0 selects SetRouteTarget and index 1 selects BoolProbeTarget.
    		switch (methodToCall) {
    			case 0:
    				SetRouteTarget.runSetRoute(context);
    				break;
	
    			case 1:
    				BoolProbeTarget.runSetBoolProbe(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// The caught exception is logged at most and then dropped.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Step with package 32 and method 362. It dispatches to the oak package RouteTargetIndia on 0
	 * or MixedListRouter.runMixedListRoute2 on 1.
	 */
	public static void routeBoolSetPath(Context context) throws Exception {
		
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		// A set holding the single Boolean false.
		Set<Object> set = new HashSet<Object>();
		
		boolean mapVal0 = false;
				
		set.add(mapVal0);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// Checkpoint numbering starts at 1 again for this method.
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
    
		
    	
		
    	// Exits the whole JVM with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// 0 calls the oak RouteTargetIndia and 1 calls MixedListRouter.
    		switch (methodToCall) {
    			case 0:
    				// The full package name is needed because RouteTargetIndia is already imported
    				// from the india package and used by runLongMapChoice.
    				generated.oak.core.route.target.impl.RouteTargetIndia.runIndiaRoute(context);
    				break;
	
    			case 1:
    				MixedListRouter.runMixedListRoute2(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// Downstream exceptions are only optionally logged.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Step with package 32 and method 363. It dispatches to EntryPointDispatcher.probeListBoolean
	 * on 0 or the poplar package RouteTargetHotel on 1.
	 */
	public static void routeBoolListPath(Context context) throws Exception {
		
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		List<Object> list = new LinkedList<Object>();
		
		boolean mapVal0 = false;
				
		// Both adds store false. A LinkedList keeps duplicates, so the list has size 2, whereas a
		// Set would reject the second add and stay at size 1.
		list.add(mapVal0);
		list.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// Checkpoint 1, stored before the fire check.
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
    
		
    	
		
    	// Exits the JVM with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// Index 0 goes to EntryPointDispatcher and index 1 to the poplar RouteTargetHotel.
    		switch (methodToCall) {
    			case 0:
    				EntryPointDispatcher.probeListBoolean(context);
    				break;
	
    			case 1:
    				// The full name avoids a clash with RouteTargetHotel imported from the cedar
    				// package, which runSetString calls.
    				generated.poplar.core.route.target.impl.RouteTargetHotel.runHotelRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// A failure in either branch ends here and is written to the log at most.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Step with package 32 and method 364. It dispatches to
	 * RouteTargetTwentyNine.runTwentyNineRoute on 0 or LongListRouteTarget.runLongListRoute on 1.
	 */
	public static void routeLongListPath(Context context) throws Exception {
		
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		// The list gets a boxed Long followed by Boolean false, in that order, size 2.
		List<Object> list = new LinkedList<Object>();
		
		long mapVal0 = -7606696976549778204L;
				
		list.add(mapVal0);
		list.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// First of the three numbered checkpoints.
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
    
		
    	
		
    	// Exits the JVM with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// 0 selects RouteTargetTwentyNine and 1 selects LongListRouteTarget. Other values skip
    		// both.
    		switch (methodToCall) {
    			case 0:
    				RouteTargetTwentyNine.runTwentyNineRoute(context);
    				break;
	
    			case 1:
    				LongListRouteTarget.runLongListRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// Optional error line. The exception is not rethrown.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Step with package 32 and method 365. It dispatches to the elm package RouteTargetDelta on 0
	 * or StickyRouteDispatcher.runHashMapRoute on 1.
	 */
	public static void routeLongSetPath(Context context) throws Exception {
		
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		Set<Object> set = new HashSet<Object>();
		
		long mapVal0 = -9095054776758506446L;
				
		// A Long and a Boolean are never equal to each other, so the set holds two elements.
		set.add(mapVal0);
		set.add(false);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// Checkpoint 1 of 3 for method 365.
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
    
		
    	
		
    	// Exits the JVM with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// Index 0 calls the elm RouteTargetDelta and index 1 calls
    		// StickyRouteDispatcher.runHashMapRoute.
    		switch (methodToCall) {
    			case 0:
    				// Named in full because RouteTargetDelta is already imported from the delta
    				// package, which runStringSetChoice uses.
    				generated.elm.core.route.target.impl.RouteTargetDelta.runDeltaRoute(context);
    				break;
	
    			case 1:
    				StickyRouteDispatcher.runHashMapRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// The error line, when enabled, is the only record of a failed route here.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}


	
	/**
	 * Last step of the package 32 group, method 366. It dispatches to
	 * RouteTargetSeventy.runSeventyRoute on 0 or the umber package RouteTargetMike on 1.
	 */
	public static void routeStringSetPath(Context context) throws Exception {
		
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
		
				
		// A set holding one String.
		Set<Object> set = new HashSet<Object>();
		
		String mapVal0 = "StrQxtlasukbka";
				
		set.add(mapVal0);

		



		
		String _formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		

		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",_formattedDate,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}



    	// The first checkpoint sets index 1, and the later ones set 2 and 3.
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
    
		
    	
		
    	// Exits the JVM with status 0.
    	if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) {
    		return;
    	}

    	try {
    		// pick one of two next calls along the sticky path
    		int methodToCall = Config.get().getStickyPath(32, methodId, 2);
    		
    		// 0 selects RouteTargetSeventy and 1 selects the umber RouteTargetMike.
    		switch (methodToCall) {
    			case 0:
    				RouteTargetSeventy.runSeventyRoute(context);
    				break;
	
    			case 1:
    				// This is the third class with the simple name RouteTargetMike in this file.
    				// Only the mike package one is imported, so this one must keep its full name.
    				generated.umber.core.route.target.impl.RouteTargetMike.runMikeRoute(context);
    				break;
	
    			default:
    				break;	
    		}
    		
    	} catch (Exception e) {
    		// Any exception from the chosen route is caught, logged if allowed, and then this
    		// method returns normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
  	    		String name = System.getProperty("takipi.name");
  	    		String deployment = System.getProperty("takipi.deployment.name");
  	    		
    			logger.error("An error from ({}/{}/{})",serverName,name,deployment,e);	
    		}	
    	}
    	
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
		
	}
}
