/*
 * Defines eight static dispatch methods that share one pattern: each records itself in the passed
 * Context, builds a small local collection, may log at info and warn level, then passes three
 * numbered fire points where Config may make it throw the helper exception. After that the JVM may
 * exit, or the method may return early. Otherwise Config.getStickyPath is asked for a branch with
 * 78, the method's own index and 2, and the same Context is handed to one of two routines; any
 * other branch value calls nothing. Exceptions from those routines are caught and can be logged,
 * while exceptions thrown at the fire points reach the caller. The static logger and date format
 * are shared by all methods.
 */
package generated.harbor.sticky.routing.flow.dispatch;

import generated.amber.bridge.canal.delta.estuary.RouteTargetBravo;
import generated.birch.cedar.dune.elm.fjord.RouteTargetDelta;
import generated.coral.grove.hill.inlet.jetty.EntryPointDispatcher;
import generated.dawn.kelp.lagoon.meadow.nook.RouteTargetFoxtrot;
import generated.ember.orchard.pond.quarry.ridge.RouteTargetBooleanBranch;
import generated.fern.shore.thicket.upland.vale.RouteTargetIndia;
import generated.glade.willow.yard.zenith.acre.HashSetIntProbe;
import generated.heath.brook.cliff.ditch.field.RouteTargetSetBoolean;
import generated.iris.gorge.hedge.isle.knoll.RouteThreeDispatcher;
import generated.jade.ledge.marsh.notch.oasis.ArrayRootDispatcher;
import generated.kite.peak.reef.slope.tarn.SetIntStringDispatcher;
import generated.lilac.vista.wharf.bay.cove.RouteTargetThirtyFive;
import generated.maple.dell.falls.glen.haven.IntAndStringListDispatcher;
import generated.nectar.islet.lake.moor.ness.RouteTargetNovember;
import generated.olive.pass.range.sound.trail.RouteTargetLinkedList;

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

/**
 * Holds no instance state; every method is static and works only through its Context argument,
 * Config.get() and the two static fields below.
 */
public class StickyPathDispatcher {

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives date and time to the second plus a numeric zone offset such as +0000; all
     * eight methods format through this one instance.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles index 234 and forwards to RouteTargetNovember or HashSetIntProbe; only the fire
     * points, or Config calls outside the try, can end it with an exception.
     */
    public static void dispatchArrayWithRandoms(Context context) throws Exception {
        int methodIndex = 234;
        // Runs before anything else, so every later Config call in this method receives the
        // context already updated with the entry-point index, 78 and 234.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, 234);
        // Seven slots: slot 0 is false and the loop fills slots 1 to 6, so each call makes six
        // nextInt(1000) draws from Config's random source.
        Object array0[] = new Object[7];
        array0[0] = false;
        for (int i = 1; i < 7; i++) {
            array0[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once so the info and warn lines share one timestamp, while each line still
        // takes its own currentTimeMillis reading.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The literals fill Class{} and method{}, so the line begins "Class000078.method234
            // called at" followed by the time, millis, context.framesDepth and
            // context.lastSpotPrecentage.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", "234", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", "234", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The number is stored before shouldFireEvent and build run, so when build(context) is
        // called the context holds 1, 2 or 3 for the point that threw; the hit count is raised
        // before the throw.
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

        // Reached only when all three fire points pass; a true result ends the JVM with status 0,
        // so no branch below runs and nothing returns to the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result returns before branch selection, so the call does nothing beyond the
        // context update and any logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 and case 1 each return right after their target; any other value breaks out
            // of the switch to the final return.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                RouteTargetNovember.followArrayRandoms(context);
                return;
            case 1:
                HashSetIntProbe.probeHashSetInt(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 235 and forwards to RouteTargetLinkedList.followLinkedListBoolean or
     * RouteTargetIndia.branchLinkedListBoolean.
     */
    public static void dispatchLinkedListWithBoolean(Context context) throws Exception {
        int methodIndex = 235;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, 235);
        // A one-element LinkedList holding Boolean.TRUE, built fresh on each call; no random draws
        // are made here.
        List<Object> list0 = new LinkedList<Object>();
        list0.add(Boolean.valueOf(true));
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are asked separately with the same context, so a call can write neither,
        // one or both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", "235", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", "235", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three fire points are checked in order; the first whose shouldFireEvent returns true
        // throws, and the later ones are not checked on that call.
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

        // Comes after the fire points, so a call that throws never reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same 78 and count of 2 appear in every method here; only methodIndex, 235 in
            // this case, differs between the calls.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                RouteTargetLinkedList.followLinkedListBoolean(context);
                return;
            case 1:
                RouteTargetIndia.branchLinkedListBoolean(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Errors from either target are logged with the exception last, so SLF4J prints its
            // stack trace after the three property values.
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 236; path 0 goes to IntAndStringListDispatcher and path 1 to runStringMapPath3
     * in this class.
     */
    public static void dispatchSetWithString(Context context) throws Exception {
        int methodIndex = 236;
        // Passes the methodIndex variable instead of a literal; the value is still 236.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, methodIndex);
        // A HashSet with one String element; its size after the add is 1.
        Set<Object> set0 = new HashSet<Object>();
        set0.add("StrWbvevhuhnpp");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // methodIndex is passed as an int here, so method{} renders as 236, the same text the
            // literal "236" would give.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fire point 1; when it throws, context.instructionIndex is 1 and nothing below runs.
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

        // Checked once per call; when Config reports true, the process stops before the run-away
        // check or any branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // If getStickyPath itself throws, the catch below handles it the same way as a failure
            // inside a target.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                IntAndStringListDispatcher.dispatchIntAndStringList(context);
                return;
            case 1:
                // Exceptions from runStringMapPath3 land in the catch below, so this branch also
                // returns normally on failure.
                runStringMapPath3(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 237 and forwards to RouteTargetBravo.followArrayString or
     * RouteTargetDelta.branchArrayString.
     */
    public static void dispatchArrayWithString(Context context) throws Exception {
        int methodIndex = 237;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, methodIndex);
        // Two slots: slot 0 is a String and the loop runs once, for i = 1, so each call makes
        // exactly one nextInt(1000) draw.
        Object array0[] = new Object[2];
        array0[0] = "StrNglhbmhdchv";
        for (int i = 1; i < 2; i++) {
            array0[i] = Config.get().getRandom().nextInt(1000);
        }
        // The formatted time is captured before the fire points, so a throwing call has still
        // formatted it and may already have logged it.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three numbered points in the same order as the other methods, so a given
        // instructionIndex means the same step in every method of this class.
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

        // A run-away return happens after all logging, so the log lines exist even when no target
        // is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 and case 1 return immediately after their call, so only one target runs per
            // call.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                RouteTargetBravo.followArrayString(context);
                return;
            case 1:
                RouteTargetDelta.branchArrayString(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Failure in RouteTargetBravo or RouteTargetDelta is swallowed here; the caller cannot
            // tell it from a successful dispatch.
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 238; path 0 goes to ArrayRootDispatcher.dispatchArrayRootEight and path 1 to
     * RouteTargetThirtyFive.branchArrayLong.
     */
    public static void dispatchArrayWithLong(Context context) throws Exception {
        int methodIndex = 238;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, 238);
        // Eight slots: slot 0 is a boxed Long and the loop fills slots 1 to 7, so seven draws per
        // call, the most of any method here.
        Object array0[] = new Object[8];
        array0[0] = -8952659647770959824L;
        for (int i = 1; i < 8; i++) {
            array0[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs the int methodIndex, so the header renders as Class000078.method238.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The fire points sit outside the try, so an exception thrown here propagates through the
        // throws clause instead of being logged by the catch below.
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

        // Exit status 0 is passed whenever this check is true, regardless of which method
        // triggered it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The branch choice is made after the context update, so getStickyPath receives only
            // numbers; the context is passed only to the chosen target.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                ArrayRootDispatcher.dispatchArrayRootEight(context);
                return;
            case 1:
                RouteTargetThirtyFive.branchArrayLong(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // The same three system properties are read on every logged error, so all eight
            // methods label errors identically.
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 239 and forwards to RouteTargetSetBoolean.followSetBoolean or
     * RouteTargetBooleanBranch.branchSetBoolean.
     */
    public static void dispatchSetWithBoolean(Context context) throws Exception {
        int methodIndex = 239;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, 239);
        // A HashSet holding one autoboxed false; a second add of false would leave the size at 1.
        Set<Object> set0 = new HashSet<Object>();
        set0.add(false);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Uses the string literal "239" for method{}; the int methodIndex would render the
            // same text.
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", "239", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", "239", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fire point 1 of this method; the point number, not the method index, is what
        // instructionIndex holds when the exception is built.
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

        // Only the process exit, never an exception, comes from this branch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 and case 1 return immediately; any other value skips both targets.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                RouteTargetSetBoolean.followSetBoolean(context);
                return;
            case 1:
                RouteTargetBooleanBranch.branchSetBoolean(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Without error logging on, a failing target leaves no trace from this method.
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 240; path 0 goes to EntryPointDispatcher.routeHashSet and path 1 to
     * RouteTargetFoxtrot.branchArrayInt.
     */
    public static void dispatchArrayWithInt(Context context) throws Exception {
        int methodIndex = 240;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, 240);
        // Four slots: slot 0 is the boxed Integer 532 and the loop fills slots 1 to 3, so three
        // draws per call.
        Object array0[] = new Object[4];
        array0[0] = 532;
        for (int i = 1; i < 4; i++) {
            array0[i] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info is checked before warn, so when both are enabled the info line is written first.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of three sequential fire checks; each check is a separate shouldFireEvent call
        // with the same context but a different instructionIndex.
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

        // Placed after the exit check, so a call can only run away if the process is still alive.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // When the value is 0, control goes to a class in a different package from this one;
            // both targets receive the same context object.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                EntryPointDispatcher.routeHashSet(context);
                return;
            case 1:
                RouteTargetFoxtrot.branchArrayInt(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // Logged and swallowed, so dispatchArrayWithInt completes normally even when
            // routeHashSet or branchArrayInt fails.
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Handles index 241 and forwards to SetIntStringDispatcher.followSetIntAndString or
     * RouteThreeDispatcher.dispatchRouteThree.
     */
    public static void dispatchSetWithIntAndString(Context context) throws Exception {
        int methodIndex = 241;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), 78, 241);
        // Two elements, the boxed Integer 654 and a String; since an Integer never equals a
        // String, the set's size is 2.
        Set<Object> set0 = new HashSet<Object>();
        set0.add(654);
        set0.add("StrIrzkpawshfr");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // methodIndex renders as 241 in the header, after Class000078.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    "000078", methodIndex, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fire points 1 to 3 run in the same order as in every other method, so hit counts are
        // raised one step at a time.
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

        // Reaching this line means none of the three fire points threw on this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 and case 1 each return right after their call; other values fall through to
            // the final return.
            int path = Config.get().getStickyPath(78, methodIndex, 2);
            switch (path) {
            case 0:
                SetIntStringDispatcher.followSetIntAndString(context);
                return;
            case 1:
                RouteThreeDispatcher.dispatchRouteThree(context);
                return;
            default:
                break;
            }
        } catch (Exception e) {
            // The exception is passed as the last argument after three placeholders, so SLF4J
            // treats it as the throwable, not as a fourth value.
            if (Config.get().shouldWriteLogError(context)) {
                String app = System.getProperty("takipi.server.name");
                String group = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", app, group, env, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStringMapPath3(helpers.Context context) throws Exception {
        // Sends the context, with two zero arguments, to the run call on this line; this method is
        // reached from dispatchSetWithString when its path is 1, and any Exception thrown here is
        // caught and logged by that method's catch.
        generated.MissingTarget.run(context, 0, 0);
    }
}
