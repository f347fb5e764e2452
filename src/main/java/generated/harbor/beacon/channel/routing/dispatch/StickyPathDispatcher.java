/*
 * Eight static methods follow one fixed sequence. Each registers its ids on the shared Context,
 * builds a throwaway container of sample values, and optionally writes an info and a warn line. It
 * then passes three numbered checkpoints where Config may demand that a BullshifierException be
 * thrown, and finally asks Config for a sticky path index that picks one of two methods in other
 * classes to call next. The class id 76 and each method's own id, 77 to 84, go to updateContext
 * and getStickyPath and appear in the log label, so every method is addressed by that pair. A
 * checkpoint exception propagates to the caller, while exceptions from the chosen next method are
 * caught and at most logged.
 */
package generated.harbor.beacon.channel.routing.dispatch;
import generated.canyon.ridge.summit.valley.trail.RouteTargetEcho;
import generated.desert.dune.oasis.mesa.butte.RouteTargetHotel;
import generated.forest.grove.thicket.routing.steps.StepRunner;
import generated.glacier.moraine.crevasse.serac.icefall.RouteTargetGolf;
import generated.island.atoll.reef.cove.inlet.RouteTargetFoxtrot;
import generated.marsh.bog.fen.reed.heron.QuotaRouter;
import generated.meadow.orchard.garden.hedge.dispatch.CollectionDispatcher;
import generated.mountain.peak.slope.crag.ledge.RouteTargetOne;
import generated.ocean.current.tide.wave.swell.RouteTargetLima;
import generated.prairie.field.pasture.furrow.haystack.RouteTargetIndia;
import generated.river.delta.estuary.lagoon.shore.RouteTargetDelta;
import generated.savanna.plain.acacia.thorn.baobab.LongListDispatcher;
import generated.tundra.permafrost.lichen.moss.fern.RouteTargetTwo;
import generated.volcano.crater.caldera.vent.ember.NumberProbeRunner;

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

// Dispatch methods: each one builds a small sample container, logs, runs the fault checks,
// and then routes by sticky path to another target.
public class StickyPathDispatcher {

    /**
     * Shared SLF4J logger for every method here; the info, warn and error calls are each gated by
     * their own Config check on the current context, so any mix of them can be on.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern renders the date, the time to the second and a numeric zone offset; each method
     * formats new Date() with it once and reuses that string in both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method id 77 builds a one-entry HashMap, runs the common log, checkpoint and exit steps, and
     * then routes to one of two CollectionDispatcher methods according to the sticky path.
     */
    public static void runMapDecoyA(Context context) throws Exception {

        // The method id lives in this local for getStickyPath, while updateContext and the log
        // label repeat 77 as literals, so all three places must change together or the ids will
        // disagree.
        int methodId = 77;

        {
            // The entry point index comes from Config's entryPointIndex holder and is passed
            // unchanged, as a boxed Integer, to updateContext.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Registration happens before any Config check or log call receives the context, so
            // every later check in this method is handed a context that already carries entry
            // point, class 76 and method 77.
            Config.get().updateContext(context, entryPointNum, 76, 77);
            Map<Object,Object> root = new HashMap<Object, Object>();

            int mapValue = 96;
            int mapKey = 496;
            // HashMap.put takes the key first, so the string starting with mapVal is stored as the
            // key and the one starting with mapKey as its value.
            root.put("mapValCptpjcgwvbh", "mapKeyZqhswuvkoao");

            // The timestamp is formatted once here; both log calls reuse it next to a fresh
            // millisecond reading taken inside each call.
            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // Info and warn are decided independently, so either line, both or neither may be
            // written; the label Class000076.method077 mirrors the ids given to updateContext.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // Each checkpoint first writes its number, 1, 2 or 3, to context.instructionIndex,
                // so an exception built at that point comes from a context naming the check that
                // fired. The first check that passes throws, and the remaining checks are skipped.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    // The hit is counted on the context before the exception is built and thrown.
                    // The throw sits outside the try below, so it leaves this method and reaches
                    // the caller, and no dispatch happens.
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                // When Config asks for it, the JVM stops here with exit status 0, so no dispatch
                // runs and callers' finally blocks never execute.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Early return after all checkpoints have passed: no next method is called and nothing
            // is logged as an error.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Config is asked for a path index for class 76, this method id and two choices.
                // Cases 0 and 1 match those two choices; any other value falls out of the switch
                // to the return below without calling anything.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        // Each case returns straight after its call, so at most one next method
                        // runs per invocation.
                        CollectionDispatcher.runLinkedLongListDispatch(context);
                        return;
                    }
                    case 1: {
                        CollectionDispatcher.dispatchIntSet(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // Any Exception from the chosen method lands here. With error logging off it is
                // dropped silently; either way this method then returns normally instead of
                // rethrowing.
                if (Config.get().shouldWriteLogError(context)) {
                    // The three system property values fill the three placeholders of the error
                    // line and print as null when unset. SLF4J treats e, the extra last argument,
                    // as the throwable and logs its stack trace.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            // Boolean.parseBoolean("true") evaluates to true, so every path that reaches this
            // point returns here.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }


    /**
     * Method id 78 puts one Boolean into a HashSet, repeats the log, checkpoint and exit steps of
     * method 77, and routes either to StepRunner.runStep or to RouteTargetDelta.runDeltaStep.
     */
    public static void runSetDecoyA(Context context) throws Exception {

        int methodId = 78;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Same registration order as in method 77, now with method id 78; this literal, the
            // methodId local and the log label must agree.
            Config.get().updateContext(context, entryPointNum, 76, 78);
            Set<Object> root = new HashSet<Object>();

            boolean boolValue = true;
            // The primitive true is autoboxed to Boolean before it is added, because the set holds
            // Objects.
            root.add(boolValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            // The log label Class000076.method078 follows the same class-and-method numbering as
            // updateContext above.
            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // Checkpoints 1 to 3 behave as in method 77: the number is stored first, the first
                // positive check throws, and the exception escapes to the caller because it sits
                // outside the try.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                // A positive exit check ends the whole process with status 0 before any routing.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Returning here skips routing entirely, even though no checkpoint fired.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 runs StepRunner.runStep and 1 runs RouteTargetDelta.runDeltaStep; any
                // other value calls neither and reaches the final return.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        StepRunner.runStep(context);
                        return;
                    }
                    case 1: {
                        RouteTargetDelta.runDeltaStep(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // Failures from either next step are only logged, and only when error logging is
                // on; they are never rethrown to this method's caller.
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


    /**
     * Method id 79 fills a LinkedList with a Boolean and an Integer in insertion order, then
     * follows the same sequence and routes to QuotaRouter or RouteTargetIndia.
     */
    public static void runListDecoyA(Context context) throws Exception {

        int methodId = 79;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Registers entry point, class 76 and method 79 before any check receives the context.
            Config.get().updateContext(context, entryPointNum, 76, 79);
            List<Object> root = new LinkedList<Object>();

            boolean boolValue = false;
            root.add(boolValue);

            int intValue = 541;
            // Autoboxing turns 541 into an Integer, so the list ends with false at index 0 and 541
            // at index 1.
            root.add(intValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // The same three numbered checkpoints follow: whichever fires first throws from a
                // context whose instructionIndex is 1, 2 or 3.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                // The process exits with status 0 here when Config says so.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 sends control to QuotaRouter.dispatchQuotaRoute and 1 to
                // RouteTargetIndia.runIndiaStep; other values call neither.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        QuotaRouter.dispatchQuotaRoute(context);
                        return;
                    }
                    case 1: {
                        RouteTargetIndia.runIndiaStep(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // Exceptions from either target stop here and are logged only if Config allows the
                // error line.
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


    /**
     * Method id 80 stores two strings in a LinkedList and then routes to
     * RouteTargetEcho.runEchoStep or LongListDispatcher.dispatchLongList.
     */
    public static void runStringListDecoy(Context context) throws Exception {

        int methodId = 80;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 76, 80);
            List<Object> root = new LinkedList<Object>();

            String stringValue = "StrIqypzgorlnh";
            // A LinkedList keeps both strings in order and would also keep duplicates, unlike the
            // HashSet used by method 78.
            root.add(stringValue);

            String otherStringValue = "StrEhuojdgxpnc";
            root.add(otherStringValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // Checkpoint numbering restarts at 1 in every method, so instructionIndex
                // identifies a check only together with the method id already set on the context.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Early exit without routing when Config asks for it.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 calls RouteTargetEcho.runEchoStep and 1 calls
                // LongListDispatcher.dispatchLongList; any other index falls through to the final
                // return.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        RouteTargetEcho.runEchoStep(context);
                        return;
                    }
                    case 1: {
                        LongListDispatcher.dispatchLongList(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // The error branch is identical across all methods, so only the context passed to
                // shouldWriteLogError tells them apart.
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


    /**
     * Method id 81 makes two map entries and routes to RouteTargetFoxtrot.runFoxtrotStep or
     * RouteTargetEcho.runEchoFollowUp, a second RouteTargetEcho entry point distinct from the one
     * used by method 80.
     */
    public static void runLongMapDecoy(Context context) throws Exception {

        int methodId = 81;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 76, 81);
            Map<Object,Object> root = new HashMap<Object, Object>();

            long longValue = 5116900005153467200L;
            String key = "StrCvkcbatbzff";
            // Keyed by the first literal, with the second as its value.
            root.put("mapValKdejhjsqffz", "mapKeyJpbjloyuphj");

            long otherLongValue = 8433556963508347017L;
            long mapKey = -2996274411879785258L;
            // The second put uses a different key literal, so the map ends with two entries;
            // reusing a key would overwrite the earlier value and leave one entry.
            root.put("mapValOxcvtibtrvs", "mapKeyLjqzkugggcx");

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // Checkpoints as before; an exception thrown here never reaches the catch block
                // below.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 routes to RouteTargetFoxtrot.runFoxtrotStep and 1 to
                // RouteTargetEcho.runEchoFollowUp.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        RouteTargetFoxtrot.runFoxtrotStep(context);
                        return;
                    }
                    case 1: {
                        RouteTargetEcho.runEchoFollowUp(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // Exceptions thrown by the chosen step end here and do not propagate.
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


    /**
     * Method id 82 adds an Integer and a Long to a HashSet and routes to
     * RouteTargetGolf.runGolfStep or NumberProbeRunner.runListNumberProbe.
     */
    public static void runMixedSetDecoy(Context context) throws Exception {

        int methodId = 82;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 76, 82);
            Set<Object> root = new HashSet<Object>();

            int intValue = 930;
            root.add(intValue);

            long longValue = -5544001901908186746L;
            // The Long and the Integer from 930 stay separate set elements even if their numeric
            // values were equal, because Integer.equals and Long.equals only match their own type;
            // the set therefore holds two elements.
            root.add(longValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // The first of the three numbered checks is stored on the context before Config
                // decides whether to throw.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                // A positive exit check ends the JVM with status 0 before routing.
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 calls RouteTargetGolf.runGolfStep and 1 calls
                // NumberProbeRunner.runListNumberProbe; other values call nothing.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        RouteTargetGolf.runGolfStep(context);
                        return;
                    }
                    case 1: {
                        NumberProbeRunner.runListNumberProbe(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // Logged only when error logging is enabled for this context, and then swallowed.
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


    /**
     * Method id 83 fills a three-slot Object array, partly with random numbers, and routes to
     * RouteTargetOne.runStepOne or RouteTargetLima.runLimaStep.
     */
    public static void runArrayDecoy(Context context) throws Exception {

        int methodId = 83;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 76, 83);
            // Length 3 gives slots 0 to 2: slot 0 takes the Boolean and the loop fills slots 1 and
            // 2, so the loop bound must equal the array length to avoid
            // ArrayIndexOutOfBoundsException.
            Object[] root = new Object[3];

            boolean boolValue = false;
            root[0] = boolValue;
            for (int i = 1; i < 3; i++) {
                // Each of slots 1 and 2 gets a fresh boxed value from nextInt(1000) on the
                // generator Config supplies, so their contents can differ between calls.
                root[i] = Config.get().getRandom().nextInt(1000);
            }

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // Checkpoints 1 to 3 run only after the array is filled, so a throw here happens
                // after the random draws have already been taken from Config's generator.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Leaves without routing when Config decides this call should stop here.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 runs RouteTargetOne.runStepOne and 1 runs RouteTargetLima.runLimaStep.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        RouteTargetOne.runStepOne(context);
                        return;
                    }
                    case 1: {
                        RouteTargetLima.runLimaStep(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // Exceptions from the routed step are logged at most and never rethrown.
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


    /**
     * Method id 84 stores one string in a LinkedList and routes to RouteTargetTwo.runStepTwo or
     * RouteTargetHotel.runHotelStep.
     */
    public static void runStringListDecoyB(Context context) throws Exception {

        int methodId = 84;

        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Registers entry point, class 76 and method 84 before any check sees the context.
            Config.get().updateContext(context, entryPointNum, 76, 84);
            List<Object> root = new LinkedList<Object>();

            String stringValue = "StrSrsinuxfbhm";
            root.add(stringValue);

            String currentTime = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000076.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000076.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (true) {

                // The same three checkpoints: the first positive check counts a hit and throws to
                // the caller.
                context.instructionIndex = 1;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 2;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                context.instructionIndex = 3;
                if (Config.get().shouldFireEvent(context)) {
                    BullshifierException.incHitsCount(context);
                    throw BullshifierException.build(context);
                };
                if (Config.get().shouldSuicide()) {
                    System.exit(0);
                }
            }

            // Returns early without routing when Config says so.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // Index 0 calls RouteTargetTwo.runStepTwo and 1 calls
                // RouteTargetHotel.runHotelStep; any other index reaches the final return without
                // a call.
                int pathIndex = Config.get().getStickyPath(76, methodId, 2);
                switch (pathIndex) {
                    case 0: {
                        RouteTargetTwo.runStepTwo(context);
                        return;
                    }
                    case 1: {
                        RouteTargetHotel.runHotelStep(context);
                        return;
                    }
                }

            } catch (Exception e) {
                // As in the other methods, the error is written only if allowed and the method
                // still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            // This condition is always true, so control returns here and never runs past the end
            // of the block.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }
}
