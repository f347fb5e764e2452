package generated.sticky.core.flow.route.dispatch;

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
 * Each static method is one flow step with class id 32 and its own method id (1001 to 1007). It
 * logs, may throw at three numbered points, may end the JVM or return early, and otherwise hands
 * ctx to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    /**
     * The class name in the messages below is built by hand from thisClassId. It does not come
     * from this logger's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions from the three fire points are not caught here and reach the caller. Exceptions
     * from the chosen target are caught and at most logged.
     */
    public static void runLongArrayFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1001;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // ctx is stamped with this entry point, class and method before any check below receives
        // it. Moving this lower would make the log, fire and run-away decisions see the previous
        // step's identity.
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Object[] objects = new Object[5];

        objects[0] = 8618428604725045171L;
        // Indices 1 to 4 get Integer values from 0 to 999 (nextInt's bound is exclusive). Index 0
        // holds a Long, so the array mixes boxed types.
        for (int i = 1; i < objects.length; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once. The millis argument in each log call is read again at
        // that moment, so it can be a few milliseconds later than timeAsString.
        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // "%06d" pads the class id to six digits, so 32 prints as "Class000032.method1001".
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // This is independent of the info check above, so one call can write both an info and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that the exception built from ctx carries
        // which of the three points fired. incHitsCount runs before build for the same point.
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

        // System.exit(0) stops the whole JVM with status 0. The dispatch below and all handling
        // further up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally to the caller without reaching either target.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // The last argument is the number of paths, so pathId is expected to be 0 or 1. Any
            // other value matches no case and nothing is dispatched.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.kilo.core.flow.route.target.RouteTargetKilo.runRoute(ctx);
                break;
                case 1:
                    generated.hotel.core.flow.route.target.RouteTargetHotel.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                // Any of these three system properties may be unset. It then prints as "null" in
                // the message.
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for four arguments. SLF4J treats the trailing
                // Throwable as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * Same sequence as runLongArrayFlow. The two possible targets here are RouteTargetLima and
     * RouteTargetNovember.
     */
    public static void runIntSetFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1002;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the checks for the same reason as in runLongArrayFlow: each decision below
        // receives ctx already carrying method id 1002.
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Set<Object> objects = new HashSet<>();

        objects.add(Integer.valueOf(46));

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Each fire point overwrites instructionIndex, so an exception thrown at the third point
        // reports 3, not 1.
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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // pathId comes from class 32, method 1002 and two paths. Values outside 0 and 1 fall
            // through the switch with no call.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.lima.core.flow.route.target.RouteTargetLima.runRoute(ctx);
                break;
                case 1:
                    generated.november.core.flow.route.target.RouteTargetNovember.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The two possible targets here are RouteTargetFoxtrot and RouteTargetDelta. Otherwise this
     * follows the same order as the other flows.
     */
    public static void runBoolListFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1003;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        List<Object> objects = new LinkedList<>();

        objects.add(true);

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The three fire points are checked in order. At most one can throw, because the first
        // throw leaves the method.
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

        // Runs after all three fire points, so an exit can only happen when none of them threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot.runRoute(ctx);
                break;
                case 1:
                    generated.delta.core.flow.route.target.RouteTargetDelta.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The second target here is runBooleanArrayPath, not runRoute. Any change to that entry point
     * must keep taking a Context.
     */
    public static void runMixedSetFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1004;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Set<Object> objects = new HashSet<>();

        // A HashSet holds each element once. With two distinct elements the set has size 2.
        objects.add(false);
        objects.add("StrSkohkapyqda");

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // pathId for class 32, method 1004. 0 goes to RouteTargetFiftyNine and 1 goes to
            // RouteTargetQuebec.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine.runRoute(ctx);
                break;
                case 1:
                    generated.quebec.core.flow.route.target.RouteTargetQuebec.runBooleanArrayPath(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The array has 11 slots: index 0 holds 830, and indices 1 to 10 get random values from 0 to
     * 999.
     */
    public static void runIntArrayFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1005;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Object[] objects = new Object[11];

        objects[0] = 830;
        for (int i = 1; i < objects.length; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        // A zero exit status here reports a normal end to whatever started the JVM.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // The two paths for method 1005 are RouteTargetJuliet and RouteTargetOscar.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.juliet.core.flow.route.target.RouteTargetJuliet.runRoute(ctx);
                break;
                case 1:
                    generated.oscar.core.flow.route.target.RouteTargetOscar.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * One path leads to another dispatcher (StickyRouteDispatcher) rather than a route target, so
     * a call can pass through further dispatch steps before returning.
     */
    public static void runMapFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1006;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Map<Object,Object> objects = new HashMap<>();

        // put replaces the value when a key is already present. These two keys differ, so the map
        // holds two entries.
        objects.put("mapValUuseibucrgw", "mapKeyXvjrmhgpiko");
        objects.put("mapValObqwakcgjir", "mapKeyYkjolzxijfq");

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // 0 calls RouteTargetPapa.dispatchIntLongRoute and 1 calls
            // StickyRouteDispatcher.runRoute. Both take the same ctx this method stamped.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.papa.core.flow.route.target.RouteTargetPapa.dispatchIntLongRoute(ctx);
                break;
                case 1:
                    generated.relay.core.flow.route.dispatch.StickyRouteDispatcher.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

    /**
     * The array has 8 slots: a String at index 0, then seven random Integers from 0 to 999.
     */
    public static void runStringArrayFlow(final Context ctx) throws Exception {
        final int thisClassId = 32;
        final int thisMethodId = 1007;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, thisClassId, thisMethodId);

        Object[] objects = new Object[8];

        objects[0] = "StrOfcnvpcrsey";
        for (int i = 1; i < objects.length; i++) {
            objects[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeAsString = dateFormat.format(new Date());
        long timeAsLong = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class" + String.format("%06d", thisClassId) + ".method" + thisMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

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

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }




        try {
            // 0 calls RouteTargetRomeo.dispatchSetRoot and 1 calls RouteTargetSeventy.runRoute.
            // Any other value dispatches nothing.
            int pathId = Config.get().getStickyPath(thisClassId, thisMethodId, 2);
            switch (pathId) {
                case 0:
                    generated.romeo.core.flow.route.target.RouteTargetRomeo.dispatchSetRoot(ctx);
                break;
                case 1:
                    generated.seventy.core.flow.route.target.RouteTargetSeventy.runRoute(ctx);
                break;
            }
        } catch (Exception be) {

            // inner error
            if (Config.get().shouldWriteLogError(ctx)) {
                final String __sname__ = System.getProperty("takipi.server.name");
                final String __tname__ = System.getProperty("takipi.name");
                final String __dname__ = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __sname__, __tname__, __dname__, be);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }



    }

}
