/*
 * Serves as a set of static entry points that stamp a shared Context through Config, may log the
 * call, may throw a built exception at three checkpoints, and then hand the Context to one of two
 * downstream dispatch methods. Config decides each step: the info and warn log lines, whether each
 * checkpoint fires, whether the JVM exits, whether the method returns early, and which of the two
 * targets runs. Methods with ids 549–556 register under class number 54, and methods with ids
 * 452–459 register under class number 84. Exceptions from the checkpoints propagate to the caller,
 * while exceptions from the chosen target are caught and at most logged. All methods share the
 * static logger and date formatter, and each mutates the Context it receives.
 */
package generated.flow.sticky.path.core.dispatch;
import generated.route.onetwentyseven.target.core.impl.RouteTargetOneTwentySeven;
import generated.route.bravo.target.core.impl.RouteTargetBravo;
import generated.route.beta.target.core.impl.RouteTargetB;
import generated.route.onesixtyseven.target.core.impl.RouteTargetOneSixtySeven;
import generated.route.thirtysix.target.core.impl.RouteTargetThirtySix;
import generated.route.seventy.target.core.impl.RouteTargetSeventy;
import generated.route.handler.target.core.impl.RouteHandler164;
import generated.route.fiftynine.target.core.impl.RouteTargetFiftyNine;
import generated.route.hotel.target.core.impl.RouteTargetHotel;
import generated.route.juliet.target.core.impl.RouteTargetJuliet;
import generated.route.two.target.core.impl.RouteTargetTwo;
import generated.route.ninetyfive.target.core.impl.RouteTargetNinetyFive;
import generated.route.fortynine.target.core.impl.RouteTargetFortyNine;
import generated.route.fourteen.target.core.impl.RouteTargetFourteen;
import generated.route.november.target.core.impl.RouteTargetNovember;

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
import generated.reef.sable.thistle.upland.vapor.RouteTargetSeventyFour;
import generated.lantern.meadow.nickel.oyster.pebble.RouteTargetOscar;
import generated.dusk.frost.marble.quiver.ridge.RouteTargetDelta;
import generated.beacon.cobalt.dune.fable.glacier.RouteTargetPapa;
import generated.canyon.ember.lattice.orbit.pillar.RouteTargetAlpha;
import generated.velvet.willow.yarrow.zephyr.anchor.RouteTargetKilo;
import generated.linen.moss.north.ochre.pine.RouteTargetLima;
import generated.vale.wharf.yew.zinc.atlas.RouteTargetQuebec;
import generated.hazel.inlet.juniper.kelp.lagoon.RouteTargetMike;
import generated.walnut.amber.birch.cedar.fern.RouteTargetVictor;
import generated.quartz.raven.saddle.timber.umber.RouteTargetRomeo;
import generated.quarry.rust.slate.tundra.umbra.RouteTargetSierra;
import generated.maple.nectar.opal.prairie.quill.RouteTargetTango;
import generated.bridge.harbor.signal.relay.gate.RouteTargetUniform;

/**
 * Holds only static members, so every method is called on the class. The same Context object is
 * updated in place and passed along to whichever target is picked, so later code sees the fields
 * written here.
 */
public class StickyPathDispatcher {
	/**
	 * Single logger shared by every method, for the info and warn call lines and for the error
	 * lines written when a downstream target fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance shared by all methods. The pattern gives date, 24-hour time and a
	 * numeric zone offset glued directly to the seconds, for example "...12:05:09+0000" with no
	 * space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 549 under class number 54. The steps run in a fixed order: stamp context, build
	 * parameter list, optional logging, three fire checks, exit check, run-away check, then one of
	 * two targets. Only the checkpoint exceptions escape through the throws clause.
	 */
	public static void dispatchLongListEntry(Context context) throws Exception {
		// The id is used twice, in updateContext and in getStickyPath, and it matches the
		// "method549" text in the log lines, so all three must change together.
		int id = 549;
		// Reads the current value held by Config's entryPointIndex and passes it unchanged into
		// updateContext as the slot.
		Integer slot = Config.get().entryPointIndex.get();
		// Runs before any logging or event check so that context already carries slot, class
		// number 54 and method id 549 when Config later inspects it.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		List<Object> stack = new LinkedList<Object>();
		// Two fixed long constants are added in order to a LinkedList, so the list ends with
		// exactly two boxed Long elements: first, then second.
		long firstLong = 2329053081312875915L;
		stack.add(firstLong);
		long secondLong = 3975306471501830214L;
		stack.add(secondLong);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		// Info and warn are decided independently by Config from the context, so a single call can
		// write no line, one line or both. The placeholders take the formatted time, a fresh clock
		// reading, context.framesDepth and context.lastSpotPrecentage, in that order.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the matching check, so the context handed
		// to shouldFireEvent and to BullshifierException.build always carries the current
		// checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before the exception is built and thrown. The throw sits
			// outside the later try block, so it leaves this method and reaches the caller.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 when Config says so. No target is reached and no further
			// code in this method runs.
			System.exit(0);
		}

		// Returning here skips target selection entirely. Because this check comes after the exit
		// check, an exit decision wins when both would be true.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a path among 2 options for class 54 and this id. Only the results 0
			// and 1 have cases, so any other value leaves the switch with no target called.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				// Path 0 passes the same context on to this target.
				RouteTargetFiftyNine.dispatch(context);
				break;
			case 1:
				// Path 1 passes the same context on to the second target.
				RouteTargetFortyNine.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Any exception from either target ends up here. It is logged only when
			// shouldWriteLogError allows, otherwise it is dropped, and in both cases the method
			// then carries on and returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties are read on each error. A property that is not set
				// gives null, which SLF4J prints as "null" in its slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J takes the trailing Throwable as
				// the exception to log, so the stack trace of e is written after the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// parseBoolean("true") yields true, so the method returns here. This is also the end of
		// the method body.
		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 550 under class number 54. It follows the same step order as the 549 entry,
	 * with a one-element set as parameters and a different pair of targets.
	 */
	public static void dispatchBooleanSetEntry(Context context) throws Exception {
		int id = 550;
		Integer slot = Config.get().entryPointIndex.get();
		// Stamps context with slot, class number 54 and id 550 before the logging and event checks
		// read it.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		Set<Object> stack = new HashSet<Object>();
		// A HashSet holding the single value true. Its size is 1, and adding true again would not
		// change it.
		boolean flag = true;
		stack.add(flag);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. An exception thrown at any of these checkpoints is outside the try
		// and goes straight to the caller.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so none of the later steps run.
			System.exit(0);
		}

		// Early return before target choice. No downstream method is called on this path.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same selection call as the other class-54 entries, keyed by id 550. Results 0 and 1
			// choose Hotel or OneTwentySeven, and any other result calls nothing.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetHotel.dispatch(context);
				break;
			case 1:
				RouteTargetOneTwentySeven.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Target failures are only logged, and only when allowed. The exception is not
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 551 under class number 54. Its parameters are an int and a string in a HashSet,
	 * and it follows the same step order with its own pair of targets.
	 */
	public static void dispatchIntStringSetEntry(Context context) throws Exception {
		int id = 551;
		Integer slot = Config.get().entryPointIndex.get();
		// Context gets slot, class 54 and id 551 here, ahead of every Config check that takes the
		// context.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		Set<Object> stack = new HashSet<Object>();
		// The set receives a boxed Integer and a String. The two are unequal, so the set holds 2
		// elements.
		int number = 304;
		stack.add(number);
		String text = "StrEkxtnocryoy";
		stack.add(text);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint index must be written before each shouldFireEvent call, or the check and
		// the built exception would see the previous step number.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Terminates the JVM with status 0 when Config decides so.
			System.exit(0);
		}

		// Returning here means neither Bravo nor ThirtySix is called on this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path for class 54, id 551 with 2 options. Case 0 goes to Bravo, case 1 goes
			// to ThirtySix, and other values reach no case.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetBravo.dispatch(context);
				break;
			case 1:
				RouteTargetThirtySix.dispatch(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The trailing e is taken by SLF4J as the throwable, so its stack trace follows
				// the formatted message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 552 under class number 54. It stores its parameters in an Object array of
	 * argNum slots instead of a collection, then follows the usual check and dispatch order.
	 */
	public static void dispatchArrayEntry2(Context context) throws Exception {
		int id = 552;
		Integer slot = Config.get().entryPointIndex.get();
		// Context stamping for class 54, id 552 comes first so later Config decisions see this
		// method.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		int argNum = 2;
		// The array length comes from argNum, which is 2. Slot 0 gets the fixed string, and the
		// loop fills slots 1 up to argNum−1.
		Object[] strHolder = new Object[argNum];
		String str = "StrVbuaiuyvauo";
		strHolder[0] = str;
		// With argNum 2 the loop body runs once, for i = 1, so exactly one nextInt(1000) draw is
		// taken from Config's random source per call.
		for (int i = 1; i < argNum; i++) {
			strHolder[i] = Config.get().getRandom().nextInt(1000);
		}

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three sequential fire checks with the index set to 1, 2 and 3. The first check that
		// fires throws, and later checks are not reached.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Exit with status 0 stops the program before any target runs.
			System.exit(0);
		}

		// Run-away returns without calling a target or writing an error line.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Selects between B (path 0) and Fourteen (path 1) for class 54, id 552. Any other
			// value dispatches nothing.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetB.dispatch(context);
				break;
			case 1:
				RouteTargetFourteen.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Errors from B or Fourteen are swallowed after optional logging, so the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 553 under class number 54, taking a single-string set as parameters. It runs
	 * the same stamp, log, check and dispatch sequence.
	 */
	public static void dispatchStringSetEntry(Context context) throws Exception {
		int id = 553;
		Integer slot = Config.get().entryPointIndex.get();
		// Stamps context with class 54 and id 553 before the log decisions, which take the same
		// context.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		Set<Object> stack = new HashSet<Object>();
		// One String is added to a HashSet, giving a set of size 1.
		String text = "StrPliaygnswis";
		stack.add(text);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1. A throw here or at checkpoints 2 and 3 propagates out of the method
		// because it is outside the try.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Status 0 exit of the whole JVM, taken before the run-away check.
			System.exit(0);
		}

		// Early return, so neither Juliet nor OneSixtySeven runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls Juliet and path 1 calls OneSixtySeven. These use the simple-name
			// imports from the route packages at the top of the file.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetJuliet.dispatch(context);
				break;
			case 1:
				RouteTargetOneSixtySeven.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Only the error log decision remains after a target failure. The exception itself is
			// not passed on.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 554 under class number 54. It takes a one-string list as parameters and
	 * dispatches to NinetyFive or RouteHandler164.
	 */
	public static void dispatchStringListEntry(Context context) throws Exception {
		int id = 554;
		Integer slot = Config.get().entryPointIndex.get();
		// The context must carry class 54 and id 554 before Config evaluates any log or event
		// decision for this call.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		List<Object> stack = new LinkedList<Object>();
		// A LinkedList holding one String, so its size is 1 and the order is trivially fixed.
		String text = "StrZlcxedhfxdb";
		stack.add(text);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 is stored in context, then Config decides whether to fire. If it fires, the hit
		// count is bumped and a built exception is thrown to the caller.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Exits the JVM with status 0, so the list and log output of this call are the last
			// effects.
			System.exit(0);
		}

		// Returning here skips the dispatch and its error handling.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Class 54, id 554 with 2 options. Path 0 calls NinetyFive, path 1 calls
			// RouteHandler164, and any other value calls nothing.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetNinetyFive.dispatch(context);
				break;
			case 1:
				RouteHandler164.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most once here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 555 under class number 54. It takes an int and a string in a list, and
	 * dispatches to Two or Seventy.
	 */
	public static void dispatchIntStringListEntry(Context context) throws Exception {
		int id = 555;
		Integer slot = Config.get().entryPointIndex.get();
		// Context stamping with class 54 and id 555, ahead of every Config decision below.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		List<Object> stack = new LinkedList<Object>();
		// The list keeps insertion order: index 0 holds the Integer and index 1 holds the String,
		// for a size of 2.
		int number = 643;
		stack.add(number);
		String text = "StrBfcvhnaaezc";
		stack.add(text);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three checkpoints re-asks Config, so each one is an independent chance to
		// throw.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Status 0 exit, taken only after all three checkpoints have passed without throwing.
			System.exit(0);
		}

		// Run-away return: no target is called and nothing is logged as an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 goes to Two and path 1 goes to Seventy for class 54, id 555.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetTwo.dispatch(context);
				break;
			case 1:
				RouteTargetSeventy.dispatch(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from Two or Seventy stop here and are logged only when Config allows.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}

	/**
	 * Entry for id 556 under class number 54. Its parameters are a long and a boolean in a list,
	 * and its path 1 calls a second entry point on the Hotel target.
	 */
	public static void dispatchLongBooleanListEntry2(Context context) throws Exception {
		int id = 556;
		Integer slot = Config.get().entryPointIndex.get();
		// Stamps context with class 54 and id 556 before logging and event checks.
		Config.get().updateContext(context, slot, 54, id); // cls id

		// stack method params
		List<Object> stack = new LinkedList<Object>();
		// The list ends with a Long at index 0 and a Boolean false at index 1.
		long longValue = 3748843996119234824L;
		stack.add(longValue);
		boolean flag = false;
		stack.add(flag);

		// log method call
		String time = dateFormat.format(new Date());
		long ms = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index written before each check lets the context record which of the three
		// checkpoints fired, if any.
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

		// event
		if(Config.get().shouldSuicide()) {
			// Exits the JVM with status 0 when Config requests it.
			System.exit(0);
		}

		// Early return, so neither November nor Hotel runs on this call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls November.dispatch. Path 1 calls Hotel.dispatchSecondary, a different
			// method from the Hotel.dispatch used by the 550 entry.
			int path = Config.get().getStickyPath(54, id , 2);
			switch (path)
			{
			case 0:
				RouteTargetNovember.dispatch(context);
				break;
			case 1:
				RouteTargetHotel.dispatchSecondary(context);
				break;
			}
		} catch (Exception e) {
			// Target failures are reduced to an optional error line, and the method returns
			// normally afterwards.
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		boolean shouldSkip = Boolean.parseBoolean("true");
		if (shouldSkip) {
			return;
		}
	}


    /**
     * Entry for id 452 under class number 84. It follows the same order as the class-54 entries,
     * but each case returns as soon as its target finishes, so the code after the switch runs only
     * on an unmatched path or after a caught exception.
     */
    public static void dispatchPathWithLongArray(Context context) throws Exception {
        // idx feeds getStickyPath, while updateContext below gets the literal 452. The two must
        // stay equal, and both match "method452" in the log text.
        int idx = 452;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Stamps context with the entry slot, class number 84 and id 452 before any Config
        // decision reads it.
        Config.get().updateContext(context, handlerId, 84, 452);
        // Eight slots: slot 0 holds a fixed long, and the loop fills slots 1 to 7, which takes
        // seven nextInt(1000) draws from Config's random source per call.
        Object args[] = new Object[8];
        args[0] = -5445203347505022895L;
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and reused by both log lines. The millis placeholder takes its own fresh
        // clock reading.
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. Each sets instructionIndex, then a positive shouldFireEvent
        // increments the hit count and throws the built exception out of the method.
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
            // Exits the JVM with status 0 before any target is chosen.
            System.exit(0);
        }
        // Returns without dispatching when Config decides the method should run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Sticky path for class 84, index 452 with 2 options. The result selects SeventyFour
            // or Oscar.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetSeventyFour.runStickyStep(context);
                    // Returning right after the target skips the trailing check at the end of the
                    // method.
                    return;
                case 1:
                    RouteTargetOscar.runSetDispatch3(context);
                    return;
                // Any result other than 0 or 1 breaks out, reaches the final return and calls no
                // target.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The explicit Object array is passed as SLF4J's varargs. Its last element e is a
                // Throwable with no placeholder left, so SLF4J logs it as the exception with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        // Reached only on an unmatched path or after a caught exception. Since
        // parseBoolean("true") is true, the method returns here.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 453 under class number 84. It takes a one-element boolean set and dispatches to
     * Delta or Papa.
     */
    public static void dispatchPathWithBooleanSet(Context context) throws Exception {
        int idx = 453;
        Integer handlerId = Config.get().entryPointIndex.get();
        // The literal 453 equals idx, so the context and the sticky-path lookup refer to the same
        // method id.
        Config.get().updateContext(context, handlerId, 84, 453);
        // A HashSet holding true, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add(true);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three fire checks in order. The first that fires throws and stops the method.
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
            // Status 0 exit of the JVM.
            System.exit(0);
        }
        // Early return with no dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls Delta.runGuardedStep and path 1 calls Papa.guardedLongIntListDispatch.
            // Each returns immediately after its call.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetDelta.runGuardedStep(context);
                    return;
                case 1:
                    RouteTargetPapa.guardedLongIntListDispatch(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A target's exception is logged at most once here. The method then falls to the final
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 454 under class number 84. It takes a one-Integer list and dispatches to Alpha
     * or Kilo.
     */
    public static void dispatchPathWithIntList(Context context) throws Exception {
        int idx = 454;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Context gets class 84 and id 454 before any Config decision.
        Config.get().updateContext(context, handlerId, 84, 454);
        // A LinkedList holding the Integer 352, so its size is 1.
        List<Object> root = new LinkedList<>();
        root.add(352);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1. A throw here reaches the caller, because only the dispatch sits inside the
        // try.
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
            // Exits with status 0, skipping the rest of the call.
            System.exit(0);
        }
        // Run-away return before any target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Class 84, index 454 with 2 options. Path 0 calls Alpha and path 1 calls Kilo.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetAlpha.dispatchChainedCall(context);
                    return;
                case 1:
                    RouteTargetKilo.runFollowUpStep(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from Alpha or Kilo are only logged when Config allows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 455 under class number 84. Its parameters are two long values in a set, and
     * path 1 calls a class reached by its fully qualified name.
     */
    public static void dispatchPathWithLongSet(Context context) throws Exception {
        int idx = 455;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Stamps context with class 84 and id 455.
        Config.get().updateContext(context, handlerId, 84, 455);
        Set<Object> root = new HashSet<>();
        // Two different Long values go into the HashSet, so it holds 2 elements. Its iteration
        // order follows hashing, not the order of insertion.
        root.add(4356015442781560293L);
        root.add(2001180357379702615L);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the built exception carries the checkpoint number.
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
            // Status 0 exit of the JVM.
            System.exit(0);
        }
        // Early return with no target call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls Lima and path 1 calls a Juliet class from another package.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetLima.dispatchNextHop(context);
                    return;
                case 1:
                    // Written with the full package name because the simple name RouteTargetJuliet
                    // is already imported from a different package at the top of the file.
                    generated.falcon.garnet.hollow.jasper.kettle.RouteTargetJuliet.runPathSegment(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either target end here, logged only if allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 456 under class number 84. It keeps its parameters in a two-slot Object array
     * and dispatches to Quebec or Mike.
     */
    public static void dispatchPathWithStringArray(Context context) throws Exception {
        int idx = 456;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Context stamping with class 84 and id 456.
        Config.get().updateContext(context, handlerId, 84, 456);
        // Two slots: slot 0 holds a fixed string and the loop fills slot 1 alone, so one
        // nextInt(1000) draw is taken per call.
        Object args[] = new Object[2];
        args[0] = "StrSnaufdtidox";
        for (int i = 1; i < args.length; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints, each of which can throw to the caller after the hit count is
        // increased.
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
            // Exits the JVM with status 0.
            System.exit(0);
        }
        // Returns before dispatch when Config says to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls Quebec.runGuardedRouteBool and path 1 calls Mike.dispatchRouteLeg.
            // Other values call nothing.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetQuebec.runGuardedRouteBool(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchRouteLeg(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions are logged here at most and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 457 under class number 84. It takes a one-element set holding false and
     * dispatches to Victor or Romeo.
     */
    public static void dispatchPathWithFalseSet(Context context) throws Exception {
        int idx = 457;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Context gets class 84 and id 457 first.
        Config.get().updateContext(context, handlerId, 84, 457);
        // The set holds the single Boolean false, so its size is 1.
        Set<Object> root = new HashSet<>();
        root.add(false);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint re-queries Config with the updated instructionIndex.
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
            // Status 0 JVM exit.
            System.exit(0);
        }
        // Run-away return without dispatch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls Victor.runTracedStep and path 1 calls Romeo.runLoadTask.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetVictor.runTracedStep(context);
                    return;
                case 1:
                    RouteTargetRomeo.runLoadTask(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from Victor or Romeo only produce an optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 458 under class number 84. It takes a one-element set holding true and
     * dispatches to Sierra or Tango.
     */
    public static void dispatchPathWithTrueSet(Context context) throws Exception {
        int idx = 458;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Stamps context with class 84 and id 458.
        Config.get().updateContext(context, handlerId, 84, 458);
        // Set of size 1 holding true.
        Set<Object> root = new HashSet<>();
        root.add(true);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three ordered checkpoints, each able to throw a built exception to the caller.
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
            // Exits the JVM with status 0.
            System.exit(0);
        }
        // Returns before any target when Config asks for a run-away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls Sierra.dispatchPathNode and path 1 calls Tango.dispatchBooleanList4.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    RouteTargetSierra.dispatchPathNode(context);
                    return;
                case 1:
                    RouteTargetTango.dispatchBooleanList4(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Errors from either target are logged when allowed and otherwise dropped.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry for id 459 under class number 84. It takes a boolean and a long in a list, and path 0
     * calls a class reached by its fully qualified name.
     */
    public static void dispatchPathWithBoolLongList(Context context) throws Exception {
        int idx = 459;
        Integer handlerId = Config.get().entryPointIndex.get();
        // Context stamping with class 84 and id 459.
        Config.get().updateContext(context, handlerId, 84, 459);
        // The list holds Boolean true at index 0 and a Long at index 1, for a size of 2.
        List<Object> root = new LinkedList<>();
        root.add(true);
        root.add(86686548556560500L);
        final String dateNowStr = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3, with the same set-index, check, count and throw sequence as the other
        // entries.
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
            // Status 0 JVM exit.
            System.exit(0);
        }
        // Early return, so no target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path 0 calls a November class and path 1 calls Uniform.runSetLongBool. Other values
            // dispatch nothing.
            int methodId = Config.get().getStickyPath(84, idx, 2);
            switch(methodId) {
                case 0:
                    // The full package name is needed because RouteTargetNovember is already
                    // imported as a simple name from another package.
                    generated.grove.heron.iris.jade.kiln.RouteTargetNovember.runRouteHop(context);
                    return;
                case 1:
                    RouteTargetUniform.runSetLongBool(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target are logged here at most, after which the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] {server, name, stage, e});
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
