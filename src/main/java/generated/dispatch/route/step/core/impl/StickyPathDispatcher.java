/*
 * Eight static entry points that each record their object and method ids in the shared Context,
 * optionally log the call, pass three checkpoints where Config may raise a BullshifierException,
 * and then hand the same Context to one of two downstream route methods. Config makes every choice
 * here: whether to log, throw, stop the JVM, return early, and which route to take. The route
 * comes from getStickyPath, keyed by object id 144 and the method's own id. A failure inside the
 * chosen route is caught and at most logged, while a checkpoint exception escapes to the caller.
 */
package generated.dispatch.route.step.core.impl;
import generated.advance.route.step.core.impl.PathStepTarget;
import generated.branch.route.step.core.impl.BranchTarget;
import generated.chain.route.step.core.impl.RouteHandler164;
import generated.check.route.step.core.impl.MapCheckTarget;
import generated.entry.route.step.core.impl.RouteTargetCharlie;
import generated.follow.route.step.core.impl.RouteTargetFoxtrot;
import generated.forward.route.step.core.impl.RouteTargetBravo;
import generated.handling.route.step.core.impl.RouteHandlerGolf;
import generated.longset.route.step.core.impl.LongSetDispatcher;
import generated.pairing.route.step.core.impl.PairStepDispatcher;
import generated.random.route.step.core.impl.RandomArrayDispatcher;
import generated.relay.route.step.core.impl.RelayTarget;
import generated.stringmap.route.step.core.impl.StringMapTaskDispatcher;
import generated.traverse.route.step.core.impl.RouteTargetLima;
import generated.visit.route.step.core.impl.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no per-instance state: its only fields are the shared logger and timestamp format, and
 * each method works solely through the Context it is given and the Config singleton.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all eight methods; info, warn and error output are each gated by a
     * separate Config check that receives the context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared formatter for the call time in the info and warn messages; the trailing Z pattern
     * letter appends a numeric zone offset such as +0000 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the common sequence under method id 206 after building a one-element set; route 0
     * continues at RouteHandler164.handleRoute and route 1 at RouteTargetCharlie.enterRoute.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        // Together with objectId, this id is what updateContext records and what getStickyPath is
        // keyed on, so changing it changes which route Config hands back for this method.
        int methodId = 206;

        // The context is updated with the entry-point index and both ids before any Config check
        // below receives it, so every later check and any exception built here see this method's
        // ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        // HashSet receives the autoboxed Boolean false, leaving a set of size one.
        java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
        boolean addElement = false;
        setObj.add(addElement);

        // The formatted time is computed once and shared by the info and warn lines, while the
        // millis value is read afresh inside each log call, so the two lines can differ in millis
        // but not in the formatted time.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call may log at both levels, at one, or
        // at neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set just before each shouldFireEvent check, so an exception built at
        // checkpoint 1, 2 or 3 is made while the context holds that same number.
        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, and this throw sits outside
            // the try block below, so it propagates to the caller instead of being caught and
            // logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the JVM stops with status 0 and nothing after this point runs,
        // not even the route call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips route selection entirely, so the call chain ends at this method
        // without an error.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // getStickyPath receives both ids plus 2, which equals the number of case labels
            // below; 0 or 1 selects a route, and any other value reaches default and leaves the
            // switch without calling anything.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        // Each route passes the same context on and returns immediately
                        // afterwards, so at most one route runs per call.
                        RouteHandler164.handleRoute(context);
                        return;
                
                    case 1:
                        RouteTargetCharlie.enterRoute(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses from getStickyPath or the chosen route reach here; they
            // are not rethrown, so the caller sees a normal return, while an Error still
            // propagates.
            if (Config.get().shouldWriteLogError(context)) {
                // If any of these three system properties is unset, getProperty returns null and
                // the message shows null in that placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        // Parsing the literal "true" yields true, so this returns; as the last statement, the
        // method ends here either way.
        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence as dispatchBooleanSet under method id 207, building a two-entry map first;
     * route 0 continues at RouteTargetFoxtrot.followPath and route 1 at
     * MapCheckTarget.dispatchMapCheck.
     */
    public static void dispatchTwoPairMap(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 207;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        // HashMap with Object keys and values, filled only by the two put calls below.
        java.util.Map<java.lang.Object, java.lang.Object> putObj = new java.util.HashMap<>();
        long key1 = -8054381779203657268L;
        java.lang.String value1 = "StrNbjjpgeqkql";
        // The put calls store String literals, not the key and value locals declared beside them;
        // the two keys differ, so the map ends with two entries.
        putObj.put("mapValYexckmgbnfn", "mapKeySpawshbfmyr");
        java.lang.String key2 = "StrQqqltlpgxjc";
        int value2 = 610;
        putObj.put("mapValImghvvcpugr", "mapKeyKtpvjyhrmzr");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in every method, so instructionIndex only identifies
        // a position together with the method id recorded above.
        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown outside the later try block, so the caller receives this exception directly.
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Config decides this independently of the context, unlike the other checks here, which
        // all receive it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by object id 144 and method id 207, so this method's route choice is separate
            // from the other seven methods' choices.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        RouteTargetFoxtrot.followPath(context);
                        return;
                
                    case 1:
                        MapCheckTarget.dispatchMapCheck(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            // A failed route is swallowed here whether or not the error line is written; the
            // method then falls through to its final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence under method id 208, building a two-element list first; route 0 continues at
     * PathStepTarget.advancePath and route 1 at RelayTarget.relayStep.
     */
    public static void dispatchBooleanIntList(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 208;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        // LinkedList keeps insertion order, so after the two adds below it reads [true, 47].
        java.util.List<java.lang.Object> listObj = new java.util.LinkedList<>();
        boolean addElement = true;
        listObj.add(addElement);
        int addIndex = 47;
        // With a single argument, add(Object) is chosen and 47 is boxed to an Integer and
        // appended; it is not the two-argument add(index, element), so no position is involved.
        listObj.add(addIndex);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints are evaluated in order and the first one that fires ends the
        // method, so later indexes are reached only when earlier checks pass.
        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A value other than 0 or 1 skips both routes and leads to the final return without
            // logging anything.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        PathStepTarget.advancePath(context);
                        return;
                
                    case 1:
                        RelayTarget.relayStep(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            // Error logging has its own Config gate, separate from the info and warn gates above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence under method id 209, with the same one-element Boolean set as
     * dispatchBooleanSet; route 0 continues at PairStepDispatcher.runHashMapPairStep and route 1
     * at RouteTargetBravo.forwardPath.
     */
    public static void dispatchFlagSet(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 209;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
        boolean addElement = false;
        // Adding false to the empty set returns true and leaves a size of one.
        setObj.add(addElement);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint 1 comes only after logging, so a call that throws here may already have
        // written its info or warn line.
        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Both cases return straight after their call, so the switch never falls from case 0
            // into case 1.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        PairStepDispatcher.runHashMapPairStep(context);
                        return;
                
                    case 1:
                        RouteTargetBravo.forwardPath(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence under method id 210, building a one-entry map first; route 0 continues at
     * RouteHandlerGolf.handlePath and route 1 at RouteTargetNovember.visitRoute.
     */
    public static void dispatchStringLongMap(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 210;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        java.util.Map<java.lang.Object, java.lang.Object> putObj = new java.util.HashMap<>();
        java.lang.String key1 = "StrKozkfckoqwh";
        long value1 = -5443868814147668244L;
        // A single put into the new map, so it holds exactly one String-to-String entry.
        putObj.put("mapValUqusladycup", "mapKeyPxrgxjxrylg");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Index 1 is set even when no event fires, so the context keeps the last checkpoint
        // reached after the method returns or moves on to a route.
        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The route call happens inside the try, so an exception from RouteHandlerGolf or
            // RouteTargetNovember ends up in the catch below.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        RouteHandlerGolf.handlePath(context);
                        return;
                
                    case 1:
                        RouteTargetNovember.visitRoute(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence under method id 211, building a one-entry map first; route 0 continues at
     * BranchTarget.branchStep and route 1 at RouteTargetLima.traverseRoute.
     */
    public static void dispatchLongStringMap(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 211;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        java.util.Map<java.lang.Object, java.lang.Object> putObj = new java.util.HashMap<>();
        long key1 = -3817318529861477079L;
        java.lang.String value1 = "StrBetuvrojkti";
        // As in the other map methods, the literals are stored rather than the long key and String
        // value locals above, giving one entry.
        putObj.put("mapValIwjtnhhjomc", "mapKeyRgyqvwmqcxt");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked after all three checkpoints, so stopping the JVM can only happen once none of
        // them fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Keyed by object id 144 and method id 211; the trailing 2 matches the two case labels
            // below.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        BranchTarget.branchStep(context);
                        return;
                
                    case 1:
                        RouteTargetLima.traverseRoute(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence under method id 212, building a one-element list first; route 0 continues at
     * LongSetDispatcher.dispatchLongHashSet and route 1 at RouteTargetBravo.continuePath.
     */
    public static void dispatchLongList(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 212;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        java.util.List<java.lang.Object> listObj = new java.util.LinkedList<>();
        long addElement = 476740076551632728L;
        // The long is boxed to a Long and appended, so the list holds one element.
        listObj.add(addElement);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // RouteTargetBravo is also reached from dispatchFlagSet, but through forwardPath there
            // and continuePath here.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        LongSetDispatcher.dispatchLongHashSet(context);
                        return;
                
                    case 1:
                        RouteTargetBravo.continuePath(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            // Only the exception and the three environment properties are logged; the context's
            // ids are not part of this message.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }


    /**
     * Same sequence under method id 213, building a two-element set first; route 0 continues at
     * StringMapTaskDispatcher.dispatchStringMapTask and route 1 at
     * RandomArrayDispatcher.dispatchRandomArray5.
     */
    public static void dispatchLongStringSet(Context context) throws Exception {
        int objectId = 144; // Object ID of this class
        int methodId = 213;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, objectId, methodId);

        java.util.Set<java.lang.Object> setObj = new java.util.HashSet<>();
        long addElement = -7608278544654795876L;
        // A Long and a String are never equal to each other, so after both adds the set holds two
        // elements regardless of their values.
        setObj.add(addElement);
        java.lang.String addElement2 = "StrRzizihiswya";
        setObj.add(addElement2);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000144.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000144.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints share one pattern: set the index, ask Config, and on a hit count
        // it and throw.
        context.instructionIndex=1;

        //1
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        //2
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        //3
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // As in every method here, route selection is reached only when no checkpoint threw,
            // the JVM was not stopped and no early return was requested.
            int nextRouteId = Config.get().getStickyPath(objectId, methodId,2);
            switch (nextRouteId) {
                    case 0:
                        StringMapTaskDispatcher.dispatchStringMapTask(context);
                        return;
                
                    case 1:
                        RandomArrayDispatcher.dispatchRandomArray5(context);
                        return;
                

                default:
                    break;
            }
        } catch (Exception e) {
            // Reached only for Exception subclasses from getStickyPath or either route; the method
            // still returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dpName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, dpName, e);
            }
        }

        // Final return, reached after a caught route failure or when getStickyPath gave a value
        // other than 0 or 1.
        if (Boolean.parseBoolean("true"))
            return;
    }


}
