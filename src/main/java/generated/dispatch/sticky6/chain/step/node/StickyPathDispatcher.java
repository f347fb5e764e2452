/*
 * Holds eight static dispatch steps that share one class number, 170, and each have their own
 * method number, 720 to 727. Every step runs the same sequence on the Context passed in. It
 * registers itself with Config, builds a small local collection, and may log an info line and a
 * warn line. It then passes three checkpoints that can throw a BullshifierException, may stop the
 * JVM or return early, and finally calls one of two downstream dispatchers picked by
 * Config.get().getStickyPath. The class keeps no state between calls apart from the shared logger
 * and date formatter.
 */
package generated.dispatch.sticky6.chain.step.node;

import generated.archive.ledger.entry.batch.slot.LedgerSlotDispatcher;
import generated.beacon.signal.relay.pulse.wave.SignalWaveDispatcher;
import generated.cascade.stream.pool.queue.drain.StreamDrainDispatcher;
import generated.harbor.dock.crane.cargo.hold.CargoHoldDispatcher;
import generated.meadow.field.grove.orchard.harvest.HarvestDispatcher;
import generated.summit.ridge.trail.camp.peak.TrailPeakDispatcher;
import generated.quarry.stone.chisel.carve.mark.StoneMarkDispatcher;
import generated.lantern.flame.wick.glow.ember.EmberGlowDispatcher;
import generated.compass.needle.bearing.course.heading.CourseHeadingDispatcher;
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

public class StickyPathDispatcher {
    /**
     * SLF4J logger bound to this class, shared by every step for its info, warn and error lines.
     */
    public static final Logger logger;
    /**
     * One formatter shared by every step; the pattern gives the date, the time to the second, then
     * a numeric zone offset such as +0000, and its output is the timestamp text in the info and
     * warn lines.
     */
    public static final SimpleDateFormat dateFormat;

    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchSetWithIntAndString(Context context) throws Exception {
		// The method number is used twice, here as the second key for getStickyPath and as the
		// literal 720 passed to updateContext below, so both must change together or the context
		// and the sticky choice will point at different methods.
		int methodId = 720;
		// The current entry point index is read from the config and handed unchanged to
		// updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call that takes
		// context sees it as updated for class 170, method 720.
		Config.get().updateContext(context, entryPointNum, 170, 720);

		Set<Object> root = new HashSet<>();

		int intValue = 293;
		root.add(intValue); // 293

		String stringValue = "StrDzasenshstq";
		root.add(stringValue); // StrDzasenshstq

        // The timestamp text is formatted once and reused by both log lines, so info and warn show
        // the same second; the millis field is read again for each line and can differ slightly.
        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders are filled in order by the formatted time, the current millis,
            // context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000170.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1: instructionIndex is set just before the check so shouldFireEvent and the
        // built exception can tell which of the three points fired; the hit is counted before the
        // exception is built, and because this sits outside the try below, the exception
        // propagates to the caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        // Checkpoint 2 works like checkpoint 1; a throw here means checkpoint 1 did not fire on
        // this call.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Checkpoint 3 is the last chance for an event; if it passes, the step goes on to the exit
        // and run-away checks.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Unlike the other checks this one takes no context; when true the whole JVM exits with
        // status 0 and nothing is dispatched.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky dispatch with no log and no error.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // The try wraps only the sticky choice and the downstream call, so any exception from
        // getStickyPath or from the chosen dispatcher is logged (if enabled) and swallowed, and
        // the caller sees a normal return.
        try {
			// The keys are class 170 and this method's number; the last argument is 2, and the
			// switch below handles only the values 0 and 1.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			// A value other than 0 or 1 matches no case, so the step calls nothing and leaves the
			// try without error.
			switch (methodToCall) {
				case 0:
					// Each case returns straight after its call, so exactly one downstream
					// dispatcher runs and the code after the try is skipped.
					StreamDrainDispatcher.runStreamDrain(context);
					return;
				case 1:
					TrailPeakDispatcher.runTrailPeak(context);
					return;

			} // end switch

        } catch (Exception e) {
			// SLF4J treats the trailing exception as the throwable to print, so the three
			// placeholders take only the three system property values, each of which is null if
			// that property is not set.
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchLinkedListWithInt(Context context) throws Exception {
		// Method number 721, used both for the sticky lookup and in updateContext; keep the two in
		// step.
		int methodId = 721;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context for class 170, method 721 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 170, 721);

		List<Object> root = new LinkedList<>();

		int intValue = 539;
		root.add(intValue); // 539

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same message shape as the other steps; the label text is fixed per method and is not
            // derived from methodId.
            logger.info("Class000170.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // The first of three checkpoints; instructionIndex is 1 when it is tested.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the process with status 0 before any dispatch when the config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/721 between the two targets below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to CargoHoldDispatcher; choice 1 goes to
					// CourseHeadingDispatcher.
					CargoHoldDispatcher.runCargoHold(context);
					return;
				case 1:
					CourseHeadingDispatcher.runCourseHeading(context);
					return;

			} // end switch

        } catch (Exception e) {
			// Errors from either target are logged here only when error logging is enabled for
			// this context; otherwise they are dropped silently.
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchObjectArrayRandom(Context context) throws Exception {
		// Method number 722; the array below is filled before any check, so its random draws
		// happen even when a checkpoint later throws.
		int methodId = 722;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 722);

		// Slot 0 holds false, and the loop fills slots 1 to 4.
		Object[] root = new Object[5];

		boolean flagValue = false;
		root[0] = flagValue;

		for (int i = 1; i < 5; i++) {
			// Each draw from nextInt(1000) lies in 0 to 999, so four values are taken from the
			// config's Random on every call of this step.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1 for method 722; the exception is thrown outside the try and reaches the
        // caller.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/722.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The fully qualified name is needed because the simple name
					// StickyPathDispatcher refers to this class; here it picks the class of that
					// name in another package.
					generated.probe.root.check.scan.depth.StickyPathDispatcher.runLongRootCheckB(context);
					return;
				case 1:
					// Choice 1 also targets a same-named class in another package, so it too is
					// written out in full.
					generated.routing.sticky.map.hop.lane.StickyPathDispatcher.runStickyRouteMapIntBool(context);
					return;

			} // end switch

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchLinkedListWithBoolInt(Context context) throws Exception {
		// Method number 723, matched by the literal passed to updateContext below.
		int methodId = 723;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 723);

		// The list holds a boxed false followed by the boxed int 250, in that order.
		List<Object> root = new LinkedList<>();

		boolean flagValue = false;
		root.add(flagValue);

		int intValue = 250;
		root.add(intValue); // 250

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1 for method 723.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both targets below.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/723.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to a same-named dispatcher in another package, so the full
					// name is required.
					generated.engine.core.flow.branch.array.StickyPathDispatcher.dispatchRandomArrayRoute2(context);
					return;
				case 1:
					// Choice 1 goes to SignalWaveDispatcher.
					SignalWaveDispatcher.runSignalWave(context);
					return;

			} // end switch

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchSetOfStrings(Context context) throws Exception {
		// Method number 724, matched by the literal passed to updateContext below.
		int methodId = 724;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 724);

		// The two literals are distinct, so the HashSet ends with two entries.
		Set<Object> root = new HashSet<>();

		String firstString = "StrMwjkqbgrpln";
		root.add(firstString); // StrMwjkqbgrpln

		String secondString = "StrIqzidsszdbk";
		root.add(secondString); // StrIqzidsszdbk

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1 for method 724.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/724.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to StoneMarkDispatcher.
					StoneMarkDispatcher.runStoneMark(context);
					return;
				case 1:
					// Choice 1 goes to a same-named dispatcher in another package, named in full.
					generated.route.gate.check.list.toggle.StickyPathDispatcher.runBooleanListDispatch2(context);
					return;

			} // end switch

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchHashMapEntry(Context context) throws Exception {
		// Method number 725, matched by the literal passed to updateContext below.
		int methodId = 725;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 725);

		Map<Object, Object> root = new HashMap<>();

		boolean mapValue = false;
		int mapKey = 798;
		// The map gets one entry, with the first literal as key and the second as value.
		root.put("mapValKjgbsuoahdz","mapKeyVvhlxpytxgv");

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1 for method 725.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/725.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to HarvestDispatcher.
					HarvestDispatcher.runHarvest(context);
					return;
				case 1:
					// Choice 1 goes to a same-named dispatcher in another package, named in full.
					generated.courier.text.lithe.guard.set.StickyPathDispatcher.dispatchStringSet2(context);
					return;

			} // end switch

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchSetWithIntAndText(Context context) throws Exception {
		// Method number 726, matched by the literal passed to updateContext below.
		int methodId = 726;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 726);

		// Holds the boxed int 205 and one string; Integer and String never compare equal, so both
		// are kept.
		Set<Object> root = new HashSet<>();

		int intValue = 205;
		root.add(intValue); // 205

		String stringValue = "StrKjhqyzbuzro";
		root.add(stringValue); // StrKjhqyzbuzro

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1 for method 726.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/726.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to a same-named dispatcher in another package, named in full.
					generated.pathway.flag.set.trace.step.StickyPathDispatcher.runBooleanSetPath(context);
					return;
				case 1:
					// Choice 1 goes to EmberGlowDispatcher.
					EmberGlowDispatcher.runEmberGlow(context);
					return;

			} // end switch

        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method



	// This "sticky" dispatch method will pick one of two called methods and call it.
	// The method to call is decided by the sticky path that the config holds for this method.
    public static void dispatchSetWithBoolAndLong(Context context) throws Exception {
		// Method number 727, matched by the literal passed to updateContext below.
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 727);

		Set<Object> root = new HashSet<>();

		boolean flagValue = false;
		root.add(flagValue);

		// The long literal needs its L suffix because the value lies outside the int range; it is
		// boxed to Long when added.
		long longValue = -7088382737716027375L;
		root.add(longValue); // -7088382737716027375

        String name = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000170.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000170.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // each instruction index may fire an exception event

        context.instructionIndex = 1;
        // Checkpoint 1 for method 727.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
			// Sticky choice for 170/727, the last step in this class.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Choice 0 goes to LedgerSlotDispatcher.
					LedgerSlotDispatcher.runLedgerSlot(context);
					return;
				case 1:
					// Choice 1 goes to StickyRouteDispatcher, imported from another package; its
					// simple name differs from this class, so no full name is needed.
					StickyRouteDispatcher.runStickyRoute(context);
					return;

			} // end switch

        } catch (Exception e) {
			// As in the other steps, a failure in either target is only logged, and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
            }
        }


    	if(Boolean.parseBoolean("true")) {

    		return;
    	}

    } // end method

} // end class
