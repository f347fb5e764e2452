/*
 * Eight public entry methods each tag the shared Context with class id 78 and their own method id,
 * build a small container of literal and random values, log an info and a warn line when Config
 * allows, and then pass three numbered checkpoints where Config may throw an exception to the
 * caller. After the checkpoints, Config may end the process or make the method return early.
 * Otherwise Config.getStickyPath returns a branch for the class and method pair, and on 0 or 1 the
 * method hands the same Context to one of two route methods and returns. Exceptions raised while
 * choosing or running a route are caught, optionally logged, and swallowed, while checkpoint
 * exceptions escape. Config is reached through Config.get() on every call, and logger and
 * dateFormat are static fields that every method shares.
 */
package generated.engine.flow.chain.stage.dispatch;

import generated.alpha.flow.chain.stage.target.RouteTargetAlpha;
import generated.bravo.flow.chain.stage.target.RouteTargetBravo;
import generated.charlie.flow.chain.stage.target.RouteTargetCharlie;
import generated.delta.flow.chain.stage.target.RouteTargetDelta;
import generated.echo.flow.chain.stage.target.RouteTargetEcho;
import generated.foxtrot.flow.chain.stage.target.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.target.RouteTargetGolf;
import generated.hotel.flow.chain.stage.target.RouteTargetHotel;
import generated.india.flow.chain.stage.target.RouteTargetIndia;
import generated.kilo.flow.chain.stage.target.RouteTargetK;
import generated.lima.flow.chain.stage.target.RouteTargetLima;
import generated.seven.flow.chain.stage.target.RouteTargetSeven;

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

public class StickyPathDispatcher {
    /**
     * One logger for the whole class, so all eight methods write under the same logger name
     * whatever method id their message text carries.
     */
    public static final Logger logger = LoggerFactory.getLogger(generated.engine.flow.chain.stage.dispatch.StickyPathDispatcher.class);
    /**
     * The pattern gives a four-digit year, month and day, a 24-hour time to the second, and a
     * numeric zone offset such as +0000 with no space before it; one instance serves every call in
     * the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetAlpha.dispatchStep913 on branch 0 or to RouteTargetEcho.dispatchStep398
     * on branch 1; any other branch value calls nothing and the method returns normally.
     */
    public static void dispatchSetBoolLong(Context context) throws Exception {
        // These ids go to updateContext and getStickyPath and also appear in the log text as
        // Class000078.method290, so changing one here means changing both log messages too.
        int classId = 78;
        int methodId = 290;

        // Read from Config on each call rather than stored, so the entry point current at call
        // time is what goes into the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives a context already updated with this method's ids.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding the boxed true and the boxed long; the two are of different types and
        // never equal, so the set ends with two elements.
        Set<Object> container =  new HashSet<Object>();
        boolean v0 =  true;
        container.add(v0);
        long v1 =  -7446946394124454389L;
        container.add(v1);
        // Formatted once and reused by both log calls, while the millis placeholder calls
        // currentTimeMillis again, so the two times in one message can differ by the time spent in
        // between.
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call may log at either level, at both, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders in order: the formatted timestamp, the current epoch millis, the
            // context's frame depth and its lastSpotPrecentage value.
            logger.info("Class000078.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each shouldFireEvent check, so the context seen by the
        // check, and by the exception builder if it fires, names checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; the throw sits
            // outside the try below, so it is not caught here and reaches the caller through the
            // throws clause.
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
        // When Config says so, the whole JVM stops here with status 0, after the checkpoints have
        // passed and before any route is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky-path lookup, so no route runs and the caller sees a
        // normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The lookup is keyed by this method's two ids; the third argument is 2 in every
            // method here and only the results 0 and 1 lead to a route, so if Config answers a key
            // the same way each time, repeated calls take the same route.
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetAlpha.dispatchStep913(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchStep398(context);
                    return;
                // Any other value leaves the switch without a call, and execution continues after
                // the try block.
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties and are null when a property is
                // not set, which SLF4J prints as the text null.
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable, so its stack trace is logged instead of being formatted into
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Same flow as dispatchSetBoolLong with method id 291; branch 0 goes to
     * RouteTargetDelta.dispatchStep415 and branch 1 to RouteTargetGolf.dispatchStep833.
     */
    public static void dispatchListLong(Context context) throws Exception {
        int classId = 78;
        int methodId = 291;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList with one element, the boxed long.
        List<Object> container =  new LinkedList<Object>();
        long v0 =  1380369773138207028L;
        container.add(v0);
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names method291 to match methodId above.
            logger.info("Class000078.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a row give Config three separate chances to throw, and the index is
        // what tells them apart in the context.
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
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The key (78, 291) differs from every other dispatcher's key here, so Config can
            // answer each dispatcher separately.
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetDelta.dispatchStep415(context);
                    return;
                case 1:
                    RouteTargetGolf.dispatchStep833(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Logging depends on shouldWriteLogError, so with it off the caught exception leaves
            // no trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 292; branch 0 calls RouteTargetGolf.dispatchStep116 and branch 1 calls
     * RouteTargetSeven.dispatchStep587, so RouteTargetGolf is reached from both this method and
     * dispatchListLong through different steps.
     */
    public static void dispatchMixedArray(Context context) throws Exception {
        int classId = 78;
        int methodId = 292;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes the boxed false, and the loop fills the remaining six slots.
        Object[] container =  new Object[7];
        boolean v0 =  false;
        container[0] = v0;
        // Starts at 1 to keep slot 0; nextInt(1000) yields 0 to 999 inclusive, so six draws might
        // give false, 12, 999, 0, 450, 7, 731 across the array, and each draw consumes a value
        // from whatever generator Config.getRandom() returns.
        for (int idx = 1; idx < 7; idx++) {
            container[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Checked once per call and, unlike the other Config checks here, without the context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (78, 292); only 0 or 1 selects a route.
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetGolf.dispatchStep116(context);
                    return;
                case 1:
                    RouteTargetSeven.dispatchStep587(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 293; branch 0 calls RouteTargetIndia.dispatchStep877 and branch 1 calls
     * RouteTargetK.dispatchStep125.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        int classId = 78;
        int methodId = 293;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element LinkedList holding a fixed string literal.
        List<Object> container =  new LinkedList<Object>();
        String v0 =  "StrCibgydhclnt";
        container.add(v0);
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is overwritten at each step, so after all three checks pass it
        // holds 3 when the routed method receives the context.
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
            System.exit(0);
        }
        // Because this return comes after the checkpoints, all three checks still run on calls
        // that end here.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetIndia.dispatchStep877(context);
                    return;
                case 1:
                    RouteTargetK.dispatchStep125(context);
                    return;
                default:
            }
        } catch (Exception e) {
            // Same handling as the other dispatchers: log only when allowed, then fall through and
            // return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 294; it has the largest container in the class and routes to
     * RouteTargetLima.dispatchStep990 or RouteTargetBravo.dispatchStep966.
     */
    public static void dispatchMixedArrayLong(Context context) throws Exception {
        int classId = 78;
        int methodId = 294;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eleven slots: the long in slot 0 and ten random values from 0 to 999 in slots 1 to 10,
        // since the loop stops before 11.
        Object[] container =  new Object[11];
        long v0 =  -148303501398197393L;
        container[0] = v0;
        for (int idx = 1; idx < 11; idx++) {
            container[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each of the three checks can throw on its own, so a call may stop at checkpoint 1
        // without ever reaching 2 or 3.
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
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (78, 294); the result picks between the two routes below.
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetLima.dispatchStep990(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchStep966(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 295; branch 0 goes to RouteTargetLima.dispatchStep836, another step of the target
     * class that dispatchMixedArrayLong uses, and branch 1 goes to
     * RouteTargetEcho.dispatchStep879.
     */
    public static void dispatchStringListAlt(Context context) throws Exception {
        int classId = 78;
        int methodId = 295;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element LinkedList holding a fixed string literal.
        List<Object> container =  new LinkedList<Object>();
        String v0 =  "StrMsbmyikhgis";
        container.add(v0);
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (78, 295); any value outside 0 and 1 ends the call with no route.
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetLima.dispatchStep836(context);
                    return;
                case 1:
                    RouteTargetEcho.dispatchStep879(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 296; it is the only dispatcher whose branch 0 stays in this class, calling
     * runLongSetProbe, while branch 1 calls RouteTargetHotel.runLinkedListLongStringRoute.
     */
    public static void dispatchSetIntString(Context context) throws Exception {
        int classId = 78;
        int methodId = 296;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A HashSet holding a boxed Integer 272 and a string literal, two distinct elements.
        Set<Object> container =  new HashSet<Object>();
        int v0 =  272;
        container.add(v0);
        String v1 =  "StrUimcdkvsrrh";
        container.add(v1);
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    // The call sits inside the try, so any exception from runLongSetProbe's
                    // delegate is caught below and, when allowed, logged instead of reaching this
                    // method's caller.
                    runLongSetProbe(context);
                    return;
                case 1:
                    RouteTargetHotel.runLinkedListLongStringRoute(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 297; it builds a six-slot container and routes to
     * RouteTargetCharlie.dispatchStep995 or RouteTargetFoxtrot.dispatchStep823.
     */
    public static void dispatchMixedArrayShort(Context context) throws Exception {
        int classId = 78;
        int methodId = 297;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Slot 0 takes true, and the loop fills slots 1 to 5 with five values from 0 to 999.
        Object[] container =  new Object[6];
        boolean v0 =  true;
        container[0] = v0;
        for (int idx = 1; idx < 6; idx++) {
            container[idx] = Config.get().getRandom().nextInt(1000);
        }
        String timestampStr =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in every dispatcher, this exit comes after the checkpoints and before routing, so no
        // route code runs once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed by (78, 297), the last method id in this class.
            int branch = Config.get().getStickyPath(classId, methodId, 2);
            switch (branch) {
                case 0:
                    RouteTargetCharlie.dispatchStep995(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.dispatchStep823(context);
                    return;
                default:
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName =  System.getProperty("takipi.server.name");
                String agentName =  System.getProperty("takipi.name");
                String deploymentName =  System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetProbe(helpers.Context context) throws Exception {
        // Hands the caller's context and two zero arguments to generated.MissingTarget.run and
        // lets any exception propagate; when reached from dispatchSetIntString, that exception
        // lands in its catch block.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringSetRoute2(helpers.Context context) throws Exception {
        // Makes the same call as runLongSetProbe, with the context and two zeros, and passes on
        // any Exception the callee throws.
        generated.MissingTarget.run(context, 0, 0);
    }
}
