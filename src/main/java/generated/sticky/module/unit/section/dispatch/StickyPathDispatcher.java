/*
 * Runs one link of a chain of calls that all share one Context. Each public static method first
 * stamps the context with a class id (101 or 117) and its own method id through
 * Config.updateContext. It then builds a small local collection, may log at info and warn, and
 * passes three checkpoints where Config may have it throw a BullshifierException. If no event
 * fires, Config can end the JVM or stop the chain here; otherwise getStickyPath picks branch 0 or
 * 1, and the method calls a method on another class with the same context. Checkpoint exceptions
 * reach the caller, while an Exception from the next step is caught, optionally logged, and the
 * method returns normally.
 */
package generated.sticky.module.unit.section.dispatch;
import generated.fiftyfour.module.unit.section.dispatch.RouteTargetOneFiftyFour;
import generated.thirtynine.module.unit.section.route.RouteTargetOneThirtyNine;
import generated.entrypoint.module.unit.section.route.EntryPointDispatcher;
import generated.delta.module.unit.section.route.RouteTargetDelta;
import generated.targetf.module.unit.section.route.RouteTargetF;
import generated.foxtrot.module.unit.section.route.RouteTargetFoxtrot;
import generated.seventytwo.module.unit.section.route.RouteTargetOneSeventyTwo;
import generated.hotel.module.unit.section.route.RouteTargetHotel;
import generated.seventyone.module.unit.section.route.RouteTargetOneSeventyOne;
import generated.ninetysix.module.unit.section.route.RouteTargetOneNinetySix;
import generated.india.module.unit.section.route.RouteTargetIndia;
import generated.one.module.unit.section.route.RouteTargetOne;
import generated.fortyseven.module.unit.section.route.RouteTargetOneFortySeven;
import generated.five.module.unit.section.route.RouteTargetFive;
import generated.november.module.unit.section.route.RouteTargetNovember;
import generated.fortysix.module.unit.section.route.RouteTargetOneFortySix;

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
import generated.kelp.module.unit.section.targets.RouteTargetOneSixtyThree;
import generated.amber.module.unit.section.targets.RouteTargetThirtyFour;
import generated.jade.module.unit.section.targets.RouteTargetJuliet;
import generated.dune.module.unit.section.targets.RouteTargetFifty;
import generated.meadow.module.unit.section.targets.RouteTargetOneHundredTwo;
import generated.grove.module.unit.section.targets.RouteTargetH;
import generated.island.module.unit.section.targets.StickyRouteTargetJ;
import generated.lagoon.module.unit.section.dispatch.RouteTargetOneTwentyEight;
import generated.ember.module.unit.section.targets.RouteTargetE;
import generated.fern.module.unit.section.targets.RouteTargetGolf;

// Each step builds a throwaway root collection, logs, may fire an event, then follows a sticky path to the next step.
public class StickyPathDispatcher {
	/**
	 * Shared by every method here; each info, warn and error call is issued only when the matching
	 * Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all methods; its pattern renders the date, the time to the
	 * second and a numeric zone offset such as +0200 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 274 under class id 101. Events raised at checkpoints 1 to 3 leave
     * through the throws clause. An Exception thrown by the chosen next step is caught below, so
     * it does not reach this method's caller.
     */
    public static void dispatchWithIntStringList(Context context) throws Exception {
        // getStickyPath receives this local, but updateContext below receives the literal 274, and
        // the log text spells method274, so all three must change together.
        int methodId = 274;
        // Read before updateContext so the context is stamped with the entry point currently held
        // in Config, together with the class and method ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before logging and the checkpoints, so every later step works on a context already
        // stamped with class 101 and method 274.
        Config.get().updateContext(context, entryPointNum, 101, 274);
        // A LinkedList keeps insertion order, so root holds the boxed Integer 806 followed by the
        // string; the list is local to this call.
        List<Object> root = new LinkedList<Object>();
        int firstValue = 806;
        root.add(firstValue);
        String secondValue = "StrGaajprjepnn";
        root.add(secondValue);
        // Formatted once and shared by the info and warn lines; the millis placeholder instead
        // takes a fresh System.currentTimeMillis() at each log call.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // Info and warn are gated separately, so one call may write both lines, only one, or
        // neither; frame depth and the previous fail rate come straight from the context fields.
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint records its number in the context first, so an exception built at
        // checkpoint 2 comes from a context whose instructionIndex is 2.
        context.instructionIndex = 1;
        // When an event fires, the hit count is raised before the exception is built and thrown.
        // The throw sits outside the try below, so it leaves this method at once and skips the
        // next step.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Second checkpoint, reached only if the first did not fire; Config is asked again rather
        // than reusing the earlier answer.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Third and last checkpoint; if none fires, the context still holds instructionIndex 3
        // when the next step is invoked.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the whole JVM with status 0 when Config asks, so nothing after this point runs, in
        // this method or in its callers.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here ends the chain at this method without choosing a next step, and without
        // an exception.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Asks Config for a branch keyed by class 101 and method 274, with 2 as the number of
            // branches; the switch acts only on 0 and 1.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            // A value other than 0 or 1 matches no case, so control drops out of the try and the
            // method returns without calling anything further.
            switch (callIndex) {
                case 0:
                    // Branch 0 hands the same context on; the return sits inside the try, so the
                    // catch still handles any Exception the call throws.
                    RouteTargetOneFiftyFour.dispatchSticky660(context);
                    return;
                case 1:
                    RouteTargetIndia.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exceptions from getStickyPath or the called step arrive here. They are logged
            // at error level when allowed and otherwise dropped, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        // Boolean.parseBoolean("true") is always true, so this returns at once, with the same
        // effect as reaching the end of the method.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Same sequence as dispatchWithIntStringList, stamped as class 101 and method 275, with a list
     * of an int and a long, and branches to RouteTargetF or RouteTargetOneFortySix.
     */
    public static void dispatchWithIntLongList(Context context) throws Exception {
        int methodId = 275;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 275);
        List<Object> root = new LinkedList<Object>();
        int intValue = 355;
        root.add(intValue);
        // The L suffix is required because the value lies far outside the int range; it is boxed
        // as a Long, so root holds an Integer and then a Long.
        long longValue = -4605573229979665516L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Same class id 101 as the method above, but the lookup is keyed by 275 instead of
            // 274.
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetF.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneFortySix.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            // SLF4J fills the three placeholders from the system properties, which give null when
            // unset, and treats the trailing exception as the throwable, printing its stack trace
            // after the message.
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Unlike the two methods above, builds its root as a HashSet; it is stamped as class 101 and
     * method 276.
     */
    public static void dispatchWithStringIntSet(Context context) throws Exception {
        int methodId = 276;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 276);
        // A HashSet keeps no order and drops duplicates; the string and the Integer 999 are
        // unequal, so both stay and the set has size 2.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrRgenoakmlqx";
        root.add(stringValue);
        int intValue = 999;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            // Branch 0 goes to RouteTargetOneSeventyTwo, and branch 1 to the RouteTargetHotel
            // imported from the hotel package.
            switch (callIndex) {
                case 0:
                    RouteTargetOneSeventyTwo.dispatch(context);
                    return;
                case 1:
                    RouteTargetHotel.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Stamped as class 101 and method 277. Its root is a fixed-size Object array whose contents
     * can differ on every call, because four of its slots are drawn at random.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        int methodId = 277;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 277);
        // Five slots: index 0 holds the string, and the loop below fills indexes 1 through 4.
        Object[] root = new Object[5];
        String firstValue = "StrYmpltzkpiki";
        root[0] = firstValue;
        // Starts at 1 so the string in slot 0 is not overwritten; each later slot gets
        // Config.getRandom().nextInt(1000), boxed on assignment.
        for (int i = 1;i <  5;i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    // Branch 0 leaves the route-target classes for
                    // EntryPointDispatcher.guardedDispatchBoolList, still passing the same
                    // context.
                    EntryPointDispatcher.guardedDispatchBoolList(context);
                    return;
                case 1:
                    RouteTargetOne.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Class 101, method 278; the root list holds two booleans, and the branches lead to
     * RouteTargetFive or to RouteTargetOneSeventyOne.dispatchWithStringArrayRoot.
     */
    public static void dispatchWithBoolPairList(Context context) throws Exception {
        int methodId = 278;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 278);
        // Autoboxing stores Boolean.FALSE and then Boolean.TRUE; a list would keep both even if
        // they were equal, unlike the HashSet roots.
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        boolean boolValue2 = true;
        root.add(boolValue2);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetFive.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneSeventyOne.dispatchWithStringArrayRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Class 101, method 279, with a one-element list holding the Boolean true.
     */
    public static void dispatchWithBoolList(Context context) throws Exception {
        int methodId = 279;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 279);
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    // Branch 0 calls runStringFlagPath on RouteTargetOneFortySeven. Branch 1 calls
                    // RouteTargetOneThirtyNine from the thirtynine package, not the cedar-package
                    // class of the same simple name used further down.
                    RouteTargetOneFortySeven.runStringFlagPath(context);
                    return;
                case 1:
                    RouteTargetOneThirtyNine.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Class 101, method 280; the list has the same string-and-int shape as
     * dispatchWithIntStringList but in reverse order, and the branches go to RouteTargetFoxtrot or
     * RouteTargetNovember.
     */
    public static void dispatchWithStringIntList(Context context) throws Exception {
        int methodId = 280;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 280);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrFvogadoeidv";
        root.add(stringValue);
        int intValue = 746;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetFoxtrot.dispatch(context);
                    return;
                case 1:
                    // RouteTargetNovember here is the class imported from the november package;
                    // runProbeWithBooleanList reaches a different class of that name through its
                    // full name.
                    RouteTargetNovember.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Class 101, method 281, the last of the class-101 methods; its root is a HashSet, and the
     * branches go to RouteTargetDelta or RouteTargetOneNinetySix.
     */
    public static void dispatchWithBoolIntSet(Context context) throws Exception {
        int methodId = 281;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 101, 281);
        // Boolean false and Integer 501 are unequal, so the set ends with two elements in no
        // guaranteed order.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        int intValue = 501;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))

            logger.info("Class000101.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))

            logger.warn("Class000101.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int callIndex = Config.get().getStickyPath(101, methodId, 2);
            switch (callIndex) {
                case 0:
                    RouteTargetDelta.dispatch(context);
                    return;
                case 1:
                    RouteTargetOneNinetySix.dispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))

                logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

        if (Boolean.parseBoolean("true")) return;
    }

	
	/**
	 * First of the methods stamped with class id 117 instead of 101. Its final methodId is passed
	 * by name to both updateContext and getStickyPath, so the two cannot drift apart.
	 */
	public static void runProbeWithMap(Context ctx) throws Exception
	{
		final int methodId = 1057;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		int firstValue = 190;
		int firstKey = 82;
		// HashMap.put takes the key first, so each call adds one String key mapping to a String
		// value; the two keys differ, so neither put replaces the other, and map0 ends with two
		// entries.
		map0.put("mapValOazpjakdnfr", "mapKeyYhzjyibggrp");
		String secondValue = "StrOmwvtjglhwc";
		int secondKey = 617;
		map0.put("mapValCnjxcjpacjd", "mapKeyFkkmpnyhstp");
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before any next step is chosen; unlike an event, this leaves the method
		// normally.
		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			// Keyed by class 117 and method 1057, again with two branches.
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				// Written with its full package because the simple name RouteTargetHotel is
				// already taken by the import from the hotel package; this is a different class.
				generated.harbor.module.unit.section.targets.RouteTargetHotel.runHotelProbe(ctx);
				// The break leaves the switch, and the if (true) return below then ends the method
				// while still inside the try. The effect matches the return-in-case style of the
				// class-101 methods, and a value other than 0 or 1 also reaches that return.
				break;
			case 1:
				RouteTargetOneSixtyThree.runOneSixtyThreeProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			// The three properties are read into locals only when error logging is allowed, then
			// passed to the same message the class-101 methods use.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Class 117, method 1058; its list holds the single Boolean true, and the branches go to
	 * RouteTargetThirtyFour or the north-package RouteTargetNovember.
	 */
	public static void runProbeWithBooleanList(Context ctx) throws Exception
	{
		final int methodId = 1058;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		List<Object> list0 = new LinkedList<Object>();
		boolean flag = true;
		list0.add(flag);
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetThirtyFour.runThirtyFourProbe(ctx);
				break;
			case 1:
				// Fully qualified because RouteTargetNovember is also imported from the november
				// package, the class dispatchWithStringIntList calls.
				generated.north.module.unit.section.targets.RouteTargetNovember.runNovemberProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Class 117, method 1059; the branches go to RouteTargetJuliet or RouteTargetFifty.
	 */
	public static void runProbeWithIntList(Context ctx) throws Exception
	{
		final int methodId = 1059;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		List<Object> list0 = new LinkedList<Object>();
		// Values are boxed on add, so list0 ends as [true, 109] in that order.
		boolean flag = true;
		list0.add(flag);
		int number = 109;
		list0.add(number);
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetJuliet.runJulietProbe(ctx);
				break;
			case 1:
				RouteTargetFifty.runFiftyProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Class 117, method 1060; builds an eight-slot array with false at index 0 and Config randoms
	 * in the rest.
	 */
	public static void runProbeWithRandomArray(Context ctx) throws Exception
	{
		final int methodId = 1060;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Object[] random0 = new Object[8];
		boolean flag = false;
		random0[0] = flag;
		// The loop covers indexes 1 through 7, so the flag in slot 0 stays; getRandom is reached
		// here through the Config.get() instance.
		for (int i = 1; i<8; i++)
		{
			random0[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				// Branch 0 calls runIntLongSetDecoy. Branch 1 names the cedar-package
				// RouteTargetOneThirtyNine in full, since the thirtynine-package class of that
				// name is imported.
				RouteTargetOneHundredTwo.runIntLongSetDecoy(ctx);
				break;
			case 1:
				generated.cedar.module.unit.section.targets.RouteTargetOneThirtyNine.runOneThirtyNineProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Class 117, method 1061; the branches lead to RouteTargetH or StickyRouteTargetJ.
	 */
	public static void runProbeWithStringMap(Context ctx) throws Exception
	{
		final int methodId = 1061;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		String text = "StrGvjlnmrrfxx";
		int key = 35;
		// A single put leaves map0 with one String-to-String entry.
		map0.put("mapValWccdjwbniyl", "mapKeyZtkqvnaybni");
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetH.runHProbe(ctx);
				break;
			case 1:
				StickyRouteTargetJ.runStickyProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Class 117, method 1062; same layout as runProbeWithRandomArray, but with ten slots, so nine
	 * random values follow the false flag.
	 */
	public static void runProbeWithRandomTable(Context ctx) throws Exception
	{
		final int methodId = 1062;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Object[] random0 = new Object[10];
		boolean flag = false;
		random0[0] = flag;
		// Indexes 1 through 9 are filled, and index 0 keeps false.
		for (int i = 1; i<10; i++)
		{
			random0[i] = Config.get().getRandom().nextInt(1000);
		}

		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				// The birch-package RouteTargetDelta is spelled out because the delta-package
				// class of the same simple name is imported for dispatchWithBoolIntSet.
				generated.birch.module.unit.section.targets.RouteTargetDelta.runDeltaProbe(ctx);
				break;
			case 1:
				RouteTargetOneTwentyEight.runTrueFlagListPath(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
	
	/**
	 * Class 117, method 1063, the last method here; its root is a HashSet of a Long and a String,
	 * and the branches go to RouteTargetE or RouteTargetGolf.
	 */
	public static void runProbeWithHashSet(Context ctx) throws Exception
	{
		final int methodId = 1063;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIndex, 117, methodId);

		// method start processing..
		Set<Object> set0 = new HashSet<Object>();
		// The L suffix keeps this literal a long; it is boxed as a Long, which never equals the
		// String, so set0 holds two elements.
		long longValue = 5253150726252377126L;
		set0.add(longValue);
		String text = "StrXtfndztyhci";
		set0.add(text);
		
		// print debug info
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;	
		// method select execution block
		try {
			int methodIdx = Config.get().getStickyPath(117, methodId, 2);
			switch (methodIdx) {
			case 0:
				RouteTargetE.runEProbe(ctx);
				break;
			case 1:
				RouteTargetGolf.runGolfProbe(ctx);
				break;
			}
			
			if (true)
				return;
		} catch (Exception ex)
		{
			// As in every method here, the error line is written only if Config allows it for this
			// context; either way the method then ends without rethrowing.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, label, ex);				
			}
		}
	}
}
