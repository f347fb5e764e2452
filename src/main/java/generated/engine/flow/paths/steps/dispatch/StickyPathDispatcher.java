/*
 * Eight static entry points follow one pattern. Each registers itself in the shared Context
 * through Config, builds a small local collection, may log an info and a warn line, then passes
 * three numbered checkpoints where Config can make it throw a counted exception. After those,
 * Config may end the process or send the method home early; otherwise getStickyPath picks one of
 * two downstream route calls, each handed the same Context. Checkpoint exceptions leave the
 * method, while exceptions from the chosen route are caught and only logged. Each method passes
 * the fixed 54 plus its own x to Config, so that pair tells the calls apart.
 */
package generated.engine.flow.paths.steps.dispatch;

import generated.canyon.flow.paths.steps.targets.RouteTargetFoxtrot;
import generated.desert.flow.paths.steps.targets.RouteTargetJuliet;
import generated.forest.flow.paths.steps.probe.RouteNodeProbe;
import generated.glacier.flow.paths.steps.targets.RouteTargetThirtyFour;
import generated.harbor.flow.paths.steps.handlers.RouteHandler164;
import generated.island.flow.paths.steps.targets.RouteTargetMike;
import generated.lagoon.flow.paths.steps.targets.RouteTargetOneSixteen;
import generated.marsh.flow.paths.steps.checks.RouteNodeCheck;
import generated.meadow.flow.paths.steps.flags.RouteNodeFlag;
import generated.prairie.flow.paths.steps.entries.RouteNodeEntry;
import generated.reef.flow.paths.steps.dispatch.RouteNodeSticky;
import generated.river.flow.paths.steps.relays.RouteNodeRelay;
import generated.summit.flow.paths.steps.targets.RouteTargetGolf;
import generated.tundra.flow.paths.steps.targets.RouteTargetOneThirtySix;
import generated.valley.flow.paths.steps.mixers.RouteNodeMixer;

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
 * Holds no instance state; every member is static, and the logger and date format below are shared
 * by all eight methods.
 */
public class StickyPathDispatcher {

    /**
     * Carries the info, warn and error lines, each gated by its own Config check against the
     * current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset; one
     * instance serves every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * The shared pattern is spelled out here; the later methods differ only in x, the local
     * collection and the two route targets. Here x is 747, matching the method747 text in the log
     * lines.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        // x goes into both updateContext and getStickyPath, so two methods with the same x would
        // hand Config identical arguments.
        final int x = 747;

        // The Integer from entryPointIndex is passed unchanged to updateContext with 54 and x;
        // this call comes before every read of context below, so those reads see whatever it sets.
        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // Slot 0 holds true and slots 1 to 5 each take nextInt(1000) from the object
        // Config.getRandom() returns, so each call makes five random draws.
        Object[] objects = new Object[6];

        objects[0] = true;
        for (int i = 1; i < 6; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and shared by both log lines, but millis is read again
        // inside each logging call, so the info and warn lines can show different millis.
        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write neither, one or both lines;
        // each reports the context's frame depth and last spot percentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each shouldFireEvent call, so a fired event is built from a
        // context holding 1, 2 or 3 for its checkpoint. The hit count is bumped before the
        // exception is built. Example: false at 1 and true at 2 counts one hit, throws with index
        // 2 and never reaches 3. These throws sit outside the try below and go to the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // When shouldSuicide is true the JVM exits here with status 0, after any logging but
        // before any route runs.
        if (Config.get().shouldSuicide() == true) System.exit(0);

        // An early normal return that skips the sticky dispatch and the error handling below.
        if (Config.get().shouldRunAway(context)) return;

        // Only the route choice and the routed call are guarded; an exception from either is
        // handled in the catch below and not rethrown, so the method then returns normally.
        try {
            // follow the configured sticky path to one of two downstream routes
            int decision = Config.get().getStickyPath(54, x, 2);

            // Only decisions 0 and 1 route onward. Example: a decision of 5 matches neither case,
            // break leaves the switch, no route runs, and control falls to the final return.
            switch (decision) {
                case 0: {
                    RouteHandler164.handleRoute(context);
                    // Returning straight after the route keeps a completed route from reaching the
                    // trailing return.
                    return;
                }
                case 1: {
                    RouteNodeFlag.runStringFlagPath(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // Error logging has its own Config gate; when it is off, a caught route exception
            // leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties supply the server, application and deployment names; an
                // unset property yields null, which is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // Parsing the literal text true yields true, so this plain return is reached only after a
        // caught route exception or an unmatched decision.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 748. No random draws happen here; decision 0 runs RouteTargetFoxtrot.runRoute and
     * decision 1 runs RouteNodeRelay.dispatchPathOne.
     */
    public static void dispatchBoolList(Context context) throws Exception {
        final int x = 748;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // A linked list holding the single element true, built fresh on each call and never passed
        // on.
        List<Object> list = new LinkedList<>();

        list.add(true);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Same three checkpoints as the first method; a throw here means neither route below is
        // tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Same 54 and 2 as every method; only x = 748 sets this call apart in what Config
            // receives.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                }
                case 1: {
                    RouteNodeRelay.dispatchPathOne(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // A failure in either route target ends up here and is logged; the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 749; decision 0 runs RouteNodeProbe.runProbe and decision 1 runs
     * RouteNodeMixer.dispatchMixedListRoute.
     */
    public static void dispatchBoolLongSet2(Context context) throws Exception {
        final int x = 749;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // A Boolean and a Long are never equal, so after the two adds the set holds two elements.
        Set<Object> set = new HashSet<>();

        set.add(true);
        set.add(-6936946686982758471L);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in the first method, the value left in instructionIndex tells which of the three
        // checkpoints fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The choice is remade on every call through getStickyPath; this method stores no
            // decision of its own.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteNodeProbe.runProbe(context);
                    return;
                }
                case 1: {
                    RouteNodeMixer.dispatchMixedListRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // With error logging off, an exception from the probe or the mixer route disappears
            // silently here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 750; decision 0 runs RouteTargetGolf.runRoute and decision 1 runs
     * RouteTargetThirtyFour.runRoute.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        final int x = 750;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // Ten slots: slot 0 holds 594 and slots 1 to 9 each take nextInt(1000), so each call makes
        // nine random draws, the most of any method here.
        Object[] objects = new Object[10];

        objects[0] = 594;
        for (int i = 1; i < 10; i++) {
            Config.get();
            objects[i] = Config.getRandom().nextInt(1000);
        }

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Placed after the three checkpoints, so a call that throws an event never reaches the
        // exit check.
        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Both targets here are runRoute calls on different classes; the decision picks only
            // which class runs.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteTargetGolf.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirtyFour.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 751; decision 0 runs RouteTargetMike.runPrimaryRoute and decision 1 runs
     * RouteTargetJuliet.runRoute.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        final int x = 751;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // A linked list holding one long literal, rebuilt on each call.
        List<Object> list = new LinkedList<>();

        list.add(5407424172149674317L);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // RouteTargetMike is reached here through runPrimaryRoute and from the x = 752 method
            // through runSecondaryRoute.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteTargetMike.runPrimaryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // Logged names come straight from the system properties at the moment of the error, so
            // a change to them between calls shows up in the next error line.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 752; decision 0 runs RouteNodeEntry.runEntryRoute and decision 1 runs
     * RouteTargetMike.runSecondaryRoute.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        final int x = 752;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // A hash set holding one string literal, built fresh on each call.
        Set<Object> set = new HashSet<>();

        set.add("StrGnvoskxkdag");

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // Status 0 is passed to System.exit, so a process ended here reports a normal exit code.
        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // If getStickyPath itself throws, the exception is caught below just like a route
            // failure, and no route runs.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteNodeEntry.runEntryRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetMike.runSecondaryRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 753; decision 0 runs RouteTargetOneSixteen.runRoute and decision 1 runs
     * RouteTargetOneThirtySix.runRoute.
     */
    public static void dispatchStringMap7(Context context) throws Exception {
        final int x = 753;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // The two puts below use different string keys, so the map ends with two entries and both
        // puts return null.
        Map<Object, Object> map = new HashMap<>();

        long firstKey = 1127877681269760117L;
        int firstValue = 354;
        map.put("mapValDbgpaifpscf", "mapKeyCiifnftwhuh");
        int secondValue = 334;
        map.put("mapValFvweezfoxii", "mapKeyTwacdsdloub");
        String secondKey = "StrResrxgdnynm";

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The map is built before the checkpoints, so it is created even on calls that then throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Both targets are runRoute calls on different classes; a decision outside 0 and 1
            // skips both.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteTargetOneSixteen.runRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetOneThirtySix.runRoute(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * x is 754; decision 0 runs RouteNodeCheck.dispatchBooleanSetCheck and decision 1 runs
     * RouteNodeSticky.runStickyPath316.
     */
    public static void dispatchSingleLongList(Context context) throws Exception {
        final int x = 754;

        Integer ix = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ix, 54, x);

        // A linked list holding one long literal, built fresh on each call.
        List<Object> list = new LinkedList<>();

        list.add(7466623625868382229L);

        String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three chances to throw, each counted before the throw, as in every method here.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide() == true) System.exit(0);

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Decision 1 leads into another sticky dispatch step,
            // RouteNodeSticky.runStickyPath316, with the same Context, so a call from here can
            // pass through more than one sticky choice.
            int decision = Config.get().getStickyPath(54, x, 2);

            switch (decision) {
                case 0: {
                    RouteNodeCheck.dispatchBooleanSetCheck(context);
                    return;
                }
                case 1: {
                    RouteNodeSticky.runStickyPath316(context);
                    return;
                }
                default:
                    break;
            }
        } catch(Exception e) {
            // A failure anywhere down that chained path surfaces here as one logged error on this
            // method's logger.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
            }
        }

        // As in the other methods, this return is reached only after a caught route exception or
        // an unmatched decision.
        if (Boolean.parseBoolean("true")) return;
    }


}
