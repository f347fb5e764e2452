/*
 * Eight static entry steps run the same sequence against a shared Context. Each one registers the
 * call through Config, builds a local collection and may log the call at info and warn level. It
 * then passes three numbered checkpoints where Config may have an exception built and thrown.
 * After the checkpoints Config may end the process or cut the call short; otherwise a sticky path
 * index picks one of two downstream route methods, which receives the same Context. Exceptions
 * from that downstream call are caught and optionally logged, while checkpoint exceptions escape
 * to the caller; the static logger and date formatter are shared by every method.
 */
package generated.workload.dispatch.sticky.path.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every method in the class; its pattern gives the date,
	 * 24-hour time to the second and a numeric zone offset.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers itself in ctx, may throw at one of three checkpoints, may exit or return early,
	 * and otherwise forwards ctx to one of two route targets picked by getStickyPath.
	 */
	public static void dispatchIntArray4(Context ctx) throws Exception {

		// The id matches the method number in the log text (method747) and is passed to both
		// updateContext and getStickyPath, so the same pair 184/747 keys this method in every
		// Config call.
		final int id = 747;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so ctx already carries this method's entry
		// point, class number and id when the later Config checks receive it.
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// Slot 0 holds a fixed value and the loop fills slots 1 to 9, so a length of 10 gives nine
		// random values, each from nextInt(1000) and so in 0 to 999.
		Object[] dumbArray0 = new Object[10];
		dumbArray0[0] = 928;
		for (int i = 1; i < dumbArray0.length; ++i)
			dumbArray0[i] = Config.get().getRandom().nextInt(1000);

		// The timestamp is taken once, so the info and warn lines show the same formatted time
		// even though each reads its own millisecond value at log time.
		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		// The info and warn guards are checked independently, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The index is set before each check, so shouldFireEvent and build see ctx marked with the
		// current checkpoint, 1, 2 or 3; a throw at checkpoint 2 leaves the index at 2.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. Because this throw sits
			// outside the try below, it propagates to the caller instead of being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Exiting with status 0 ends the whole JVM at this point, so neither the route call nor
		// any caller code after this method runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the route dispatch, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// getStickyPath receives class 184, this id and 2, the number of choices. Only 0 and 1
			// have cases, each returning right after its call, so at most one target runs; any
			// other value matches no case and the method falls through to its end without a
			// downstream call.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.willow.module.handler.entry.RouteTargetThirteen.runPrimaryPath(ctx); return;
				case 1: generated.route.oak.module.handler.entry.RouteTargetQuebec.routeQueueDrain(ctx); return;
			}
		} catch (Exception e) {
			// An exception from the chosen route target stops here and is never rethrown. It is
			// only logged when shouldWriteLogError allows; otherwise it is silently dropped.
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of the three system properties reads as null when unset, and the log line
				// then shows null in that slot.
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values; SLF4J treats the trailing
				// exception argument as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchIntArray4 under id 748, but it builds a one-element list and
	 * forwards to a different pair of route targets.
	 */
	public static void dispatchIntList4(Context ctx) throws Exception {

		final int id = 748;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// A LinkedList holding a single fixed integer; nothing random is drawn here, unlike the
		// array variants.
		List<Object> dumbArray0 = new LinkedList<Object>();
		dumbArray0.add(879);

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Three checkpoints in fixed order; the first one whose shouldFireEvent returns true ends
		// the method with a thrown exception, so the later checks are not reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide is checked before run-away, so when both would return true the process exits
		// rather than the method returning.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// Choice 0 goes to runListProbe2 and choice 1 to runListFollowUp; a value outside 0
			// and 1 dispatches nothing.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.yew.module.handler.entry.RouteTargetLima.runListProbe2(ctx); return;
				case 1: generated.route.redwood.module.handler.entry.RouteTargetJuliet.runListFollowUp(ctx); return;
			}
		} catch (Exception e) {
			// Logging depends on shouldWriteLogError receiving ctx as it stands after the failed
			// route call, not as it was at entry.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 749, with a one-entry map as its local collection and map-handling
	 * route targets.
	 */
	public static void dispatchBoolMap2(Context ctx) throws Exception {

		final int id = 749;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// The map holds exactly one string key paired with one string value; no random draws are
		// made.
		Map<Object, Object> dumbArray0 = new HashMap<Object, Object>();
		dumbArray0.put("mapValOmphlkazlaq", "mapKeyPmttaktzurx");

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// ctx.instructionIndex is left at 3 after the last checkpoint passes and is still 3 when
		// the route target receives ctx.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return leaves ctx as updated by updateContext and the checkpoints, so the
		// caller sees index 3.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// The same key pair 184/749 is passed on every call, so whatever choice Config keeps
			// for it decides the route.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.linden.module.handler.entry.RouteTargetHotel.runMapPath(ctx); return;
				case 1: generated.route.aspen.module.handler.entry.RouteTargetTwentyNine.runMapFollowUp(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 750, with its own one-entry map and its own two route targets.
	 */
	public static void dispatchStringMap8(Context ctx) throws Exception {

		final int id = 750;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		Map<Object, Object> dumbArray0 = new HashMap<Object, Object>();
		dumbArray0.put("mapValLecjpgwpcbb", "mapKeyCqnhebdekse");

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// Each checkpoint repeats the same three steps: set the index, ask Config, then count and
		// throw on a true answer.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This exit is reached only when no checkpoint threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// Both cases call into different route classes, and each returns right after the call,
			// so the code after the try runs only when no case matched or the call threw.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.teak.module.handler.entry.RouteTargetMike.runStringMapPath(ctx); return;
				case 1: generated.route.maple.module.handler.entry.RouteTargetTwenty.runStringMapFollowUp(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 751, with a one-element set holding a fixed long value.
	 */
	public static void dispatchLongSet8(Context ctx) throws Exception {

		final int id = 751;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// A HashSet with one fixed negative long literal; the l suffix makes it a long, so it is
		// stored boxed as a Long.
		Set<Object> dumbArray0 = new HashSet<Object>();
		dumbArray0.add(-3746558226504313957l);

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// The checkpoints come after the optional log lines, so a logged call can still end in a
		// thrown exception.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// Choice 0 calls runLongSetPath and choice 1 calls runLongSetFollowUp; both receive
			// the same ctx instance.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.pine.module.handler.entry.RouteTargetNovember.runLongSetPath(ctx); return;
				case 1: generated.route.cedar.module.handler.entry.RouteTargetBravo.runLongSetFollowUp(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 752, using an array with a fixed string in slot 0 and random integers
	 * after it.
	 */
	public static void dispatchStringArray3(Context ctx) throws Exception {

		final int id = 752;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// Length 11 with slot 0 taken by a string means the loop draws ten random integers for
		// slots 1 to 10.
		Object[] dumbArray0 = new Object[11];
		dumbArray0[0] = "StrKprkzjvxgfo";
		for (int i = 1; i < dumbArray0.length; ++i)
			dumbArray0[i] = Config.get().getRandom().nextInt(1000);

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// As in the other methods, the index must be set before the check so the built exception
		// sees the current checkpoint.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// Choice 0 and choice 1 lead to separate route classes; a third value from
			// getStickyPath would dispatch nothing.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.dogwood.module.handler.entry.RouteTargetDelta.runStringArrayPath(ctx); return;
				case 1: generated.route.hazel.module.handler.entry.RouteTargetEcho.runStringArrayFollowUp(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as dispatchIntArray4 under id 753, with 737 in slot 0 and a different pair of
	 * route targets.
	 */
	public static void dispatchIntArrayAlt(Context ctx) throws Exception {

		final int id = 753;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// Ten slots: slot 0 holds 737 and nine random values in 0 to 999 fill the rest.
		Object[] dumbArray0 = new Object[10];
		dumbArray0[0] = 737;
		for (int i = 1; i < dumbArray0.length; ++i)
			dumbArray0[i] = Config.get().getRandom().nextInt(1000);

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// When this returns, neither route target is invoked and no error log can be written.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// getStickyPath gets 184, 753 and 2; choice 1 leads to runIntArrayFollowUp.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.birch.module.handler.entry.RouteTargetB.runIntArrayPath(ctx); return;
				case 1: generated.route.quince.module.handler.entry.RouteTargetKilo.runIntArrayFollowUp(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 754, with a fixed string in slot 0 of an 11-slot array.
	 */
	public static void dispatchStringArrayAlt(Context ctx) throws Exception {

		final int id = 754;
		final Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,currentEntryPointIndex, 184, id);

		// As in dispatchStringArray3, slot 0 holds a fixed string and slots 1 to 10 get random
		// integers in 0 to 999.
		Object[] dumbArray0 = new Object[11];
		dumbArray0[0] = "StrWsmfqdlsndg";
		for (int i = 1; i < dumbArray0.length; ++i)
			dumbArray0[i] = Config.get().getRandom().nextInt(1000);

		final String time0 = dateFormat.format(new java.util
				.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000184.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000184.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time0, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Run-away is checked last, after the exit check, so a true answer here ends only this
		// call.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {

			// Continue along the sticky path chosen for this method
			int stickyPathInstructionIdx = Config.get().getStickyPath(184, id,  2);
			// Choice 1 targets RouteTargetMike, the same class dispatchStringMap8 reaches on
			// choice 0, but calls a different method on it.
			switch (stickyPathInstructionIdx) {
				case 0: generated.route.larch.module.handler.entry.RouteTargetH.runStringArrayAltPath(ctx); return;
				case 1: generated.route.teak.module.handler.entry.RouteTargetMike.runStringArrayAltFollowUp(ctx); return;
			}
		} catch (Exception e) {
			// As in every method here, a failure in the chosen route is logged at most once and
			// then swallowed, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String whereabouts = System.getProperty("takipi.server.name");
				final String who = System.getProperty("takipi.name");
				final String when = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", whereabouts, who, when, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
