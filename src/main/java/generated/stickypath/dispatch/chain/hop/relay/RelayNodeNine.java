/*
 * Seven static routines, numbered 909 to 915, share one shape and differ only in their payload and
 * their two continuations. Each one registers itself in the shared Context through
 * Config.updateContext and fills a local payload object. It may then log, and it passes three
 * numbered checkpoints where Config can make it throw a BullshifierException. After that, Config
 * may end the process or cut the routine short. Otherwise getStickyPath picks one of two
 * downstream continuations and calls it. Exceptions from a continuation are caught and optionally
 * logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.stickypath.dispatch.chain.hop.relay;

import generated.routes.alpha.path.hop.node.RouteTargetAlpha;
import generated.routes.charlie.path.hop.node.RouteTargetCharlie;
import generated.routes.delta.path.hop.node.RouteTargetDelta;
import generated.routes.fiftyone.path.hop.node.RouteTargetFiftyOne;
import generated.routes.india.path.hop.node.RouteTargetIndia;
import generated.routes.juliet.path.hop.node.RouteTargetJuliet;
import generated.routes.twenty.path.hop.node.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Routines that each build a payload and then hand control to one of two routes, the choice being
 * made by the configuration.
 */
public class RelayNodeNine {

    /**
     * One SLF4J logger, shared by all seven routines; each log message names its routine through
     * the method number in its text.
     */
    public static final Logger logger = LoggerFactory.getLogger(RelayNodeNine.class);
   /**
    * Shared formatter for the human-readable timestamp in the log lines: date, time to the second
    * and the zone offset, for example 2000-01-01 12:00:00+0000.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Routine 909: builds a four-slot array payload, then continues either to the int-set
     * dispatcher's second route or to route 500 of the entry-point dispatcher.
     */
    public static void runRootIntArray(Context context) throws Exception{

        // The method ID is passed both to updateContext and to getStickyPath, so changing it
        // changes the registered position and the continuation chosen.
        int ID = 909;
        // The entry point index is read from Config on every call, not cached, so each call
        // registers under the current value.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Records entry point, class number 9 and method ID in the Context before any check runs,
        // so the later checks and any exception built from the Context see this routine.
        Config.get().updateContext(context, entryPoint, 9, ID);
        // Payload layout: slot 0 holds the fixed value 856, and slots 1 to 3 get values from the
        // configured random source bounded by 1000.
        Object param = new Object[4];
        ((Object[]) param)[0] = 856;
        // Starting at 1 keeps the fixed first slot; with length 4 the loop fills exactly three
        // slots.
        for(int i =1; i < 4; i++) {
            ((Object[]) param)[i] = Config.get().getRandom().nextInt(1000);
        }

// The formatted time is taken once and reused by both log lines, but the millis value is read
// again inside each logging call, so the two lines can show different millis.
final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently per Context, so a call may log neither, one or
        // both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the time, millis, the Context's frame depth and the previous spot percentage as
            // recorded in the Context.
            logger.info("Class000009.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is stored in the Context before each check, so shouldFireEvent and
        // BullshifierException.build both see which of the three checkpoints is current.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // every checkpoint that fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Each checkpoint is tested separately; the first one that fires throws, and later
        // checkpoints are not reached on that call.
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


        // Runs only after all three checkpoints pass; System.exit(0) ends the JVM with a success
        // status, so no continuation or later code runs.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        // An early return here skips the continuation entirely, and nothing is logged for it.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        // Only the continuation call is inside the try; exceptions from the checkpoints above are
        // not caught here.
        try {
            // Asks Config for a choice among 2 paths for class 9 and this method ID; the switch
            // handles 0 and 1, and any other value falls through without a call and the routine
            // simply ends.
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    generated.routes.intset.path.hop.dispatch.StickyPathDispatcher.dispatchIntSetRoute2(context);
                    // Returning right after the continuation keeps control from reaching the
                    // trailing code of the routine.
                    return;
                }
                case 1: {
                    generated.routes.entrypoint.path.hop.dispatch.StickyPathDispatcher.dispatchRoute500(context);
                    return;
                }
                }
            } catch (Exception e) {
                // A failing continuation is swallowed, and the routine returns normally whether or
                // not the error is logged.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty gives null for unset properties, so the message can show
                    // null in any of the three slots.
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    // SLF4J treats the trailing exception argument as the throwable, so its stack
                    // trace is logged after the three placeholders are filled.
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        // parseBoolean("true") is always true, so the routine returns here on the path where no
        // continuation ran.
        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Routine 910: same steps with a map payload, continuing through RouteTargetCharlie or
     * RouteTargetFiftyOne.
     */
    public static void runRootMixedMap(Context context) throws Exception{

        int ID = 910;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, ID);
        // Payload is a raw HashMap with two fixed string entries; the keys are distinct, so the
        // map holds exactly two entries.
        Object param = new HashMap<>();
            ((HashMap) param).put("mapValHtxwitwsisi", "mapKeyPluturqwhuf");
            ((HashMap) param).put("mapValWoeefqkdcrv", "mapKeyKvwjtcdytqj");

final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same message shape as routine 909, with this routine's number in the text.
            logger.info("Class000009.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence; the index values 1 to 3 are what the Context exposes to
        // the exception builder.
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


        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        try {
            // The ID 910 makes this choice independent of routine 909's choice even when Config is
            // the same.
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    // On path 0, control continues in RouteTargetCharlie with the same Context
                    // object, so anything it changes in the Context is shared with this call.
                    RouteTargetCharlie.continuePath(context);
                    return;
                }
                case 1: {
                    RouteTargetFiftyOne.continuePath(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Routine 911: same steps with a one-element set payload, continuing through RouteTargetDelta
     * or RouteTargetJuliet.
     */
    public static void runRootLongSet(Context context) throws Exception{

        int ID = 911;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, ID);
        // Payload is a raw HashSet holding one fixed long value.
        Object param = new HashSet<>();
            ((HashSet) param).add(-1841816819619941538L);

final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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


        // The exit check comes after the checkpoints, so an event fired at a checkpoint preempts
        // the exit on that call.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        try {
            // Two choices again: 0 goes to RouteTargetDelta, 1 to RouteTargetJuliet, and any other
            // value runs neither.
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    RouteTargetDelta.continuePath(context);
                    return;
                }
                case 1: {
                    RouteTargetJuliet.continuePath(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Routine 912: same steps with an eleven-slot array, continuing through RouteTargetIndia or
     * the guard dispatcher's single-int-set routine.
     */
    public static void runRootIntArrayLong(Context context) throws Exception{

        int ID = 912;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, ID);
        // Slot 0 holds the fixed value 221, and the loop below fills slots 1 through 10, so ten
        // values come from the random source on each call.
        Object param = new Object[11];
        ((Object[]) param)[0] = 221;
        for(int i =1; i < 11; i++) {
            ((Object[]) param)[i] = Config.get().getRandom().nextInt(1000);
        }

final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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


        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        // When Config says to run away, the routine returns before asking for a path, so
        // getStickyPath is not consulted on that call.
        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        try {
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    RouteTargetIndia.continuePath(context);
                    return;
                }
                case 1: {
                    // Path 1 leaves the RouteTarget classes and calls the guard dispatcher
                    // directly with the same Context.
                    generated.routes.guard.path.hop.dispatch.StickyPathDispatcher.runSingleIntSetGuard(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Routine 913: same steps with a mixed array, continuing through the long-set dispatcher's
     * third route or RouteTargetAlpha.
     */
    public static void runRootStringArray(Context context) throws Exception{

        int ID = 913;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, ID);
        // The Object array mixes types: slot 0 is a fixed string and slots 1 to 8 hold integers
        // from the random source.
        Object param = new Object[9];
        ((Object[]) param)[0] = "StrWzmyctbuidx";
        for(int i =1; i < 9; i++) {
            ((Object[]) param)[i] = Config.get().getRandom().nextInt(1000);
        }

final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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


        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        try {
            // Path 0 calls the long-set dispatcher and path 1 calls RouteTargetAlpha; any other
            // value skips both.
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    generated.routes.longset.path.hop.decoyroutes.StickyPathDispatcher.dispatchLongSet3(context);
                    return;
                }
                case 1: {
                    RouteTargetAlpha.continuePath(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Routine 914: same steps with a two-entry string map, continuing through RouteTargetTwenty or
     * the boolean-list dispatcher's second routine.
     */
    public static void runRootIntMap(Context context) throws Exception{

        int ID = 914;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, ID);
        // Like routine 910, the raw map gets two distinct fixed keys, so it ends with two entries.
        Object param = new HashMap<>();
            ((HashMap) param).put("mapValUexcoktstsm", "mapKeyBfthfxzwlow");
            ((HashMap) param).put("mapValHbobtvzwipi", "mapKeyOgynioiygwu");

final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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


        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        try {
            // Choice between RouteTargetTwenty on 0 and the boolean-list dispatcher on 1.
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    RouteTargetTwenty.continuePath(context);
                    return;
                }
                case 1: {
                    generated.routes.booleanlist.path.hop.dispatch.StickyPathDispatcher.dispatchWithBooleanList2(context);
                    return;
                }
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }

    /**
     * Routine 915: same steps with a two-slot array; both of its continuations are dispatcher
     * methods rather than RouteTarget classes.
     */
    public static void runRootStringPair(Context context) throws Exception{

        int ID = 915;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 9, ID);
        // Array length 2: slot 0 is a fixed string, and the loop runs once, for i equal to 1, to
        // fill the only other slot.
        Object param = new Object[2];
        ((Object[]) param)[0] = "StrIfsbndbvkmg";
        for(int i =1; i < 2; i++) {
            ((Object[]) param)[i] = Config.get().getRandom().nextInt(1000);
        }

final String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000009.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000009.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints 1 to 3 run in order, each giving Config another chance to throw from this
        // routine.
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


        // Like every routine here, an exit at this point ends the process without reaching the
        // dispatch or the catch below.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }


        if (Config.get().shouldRunAway(context) ) {
            return;
        }
        try {
            // Path 0 runs the second decoy dispatcher's set routine, and path 1 runs the decoy
            // dispatcher's true-and-long-list route.
            int nextStickyPath = Config.get().getStickyPath(9,ID, 2);
            switch (nextStickyPath) {
                case 0: {
                    generated.routes.decoytwo.path.hop.dispatch.StickyPathDispatcher.runSetDecoyTwo(context);
                    return;
                }
                case 1: {
                    generated.routes.decoy.path.hop.dispatch.StickyPathDispatcher.runTrueAndLongListRoute(context);
                    return;
                }
                }
            } catch (Exception e) {
                // Error logging is itself gated by Config, so a swallowed continuation failure can
                // leave no trace in the log.
                if (Config.get().shouldWriteLogError(context)) {
                    final String srvns = System.getProperty("takipi.server.name");
                    final String name = System.getProperty("takipi.name");
                    final String depName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", srvns, name, depName, e);
                }
            }

        // Final return, reached after a swallowed failure or an unmatched path value; it ends the
        // routine normally.
        if (Boolean.parseBoolean("true") ) {
            return;
        }
    }


}
