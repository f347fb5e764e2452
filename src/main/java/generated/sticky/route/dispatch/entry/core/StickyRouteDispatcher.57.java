package generated.sticky.route.dispatch.entry.core;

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

// Entry methods for steps 763 to 770. Each one builds a sample payload, logs the call, runs the
// fault checks, and then forwards to one of two sticky routes chosen by the configured path.
public class StickyRouteDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * Shared by every method in the class. The trailing Z writes the numeric zone offset, such as
     * +0100, straight after the seconds with no space.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Throws only from the three fault checks below. Anything thrown by the chosen route is caught
     * and logged, so once the checks pass, the method returns normally unless the JVM exits.
     */
    public static void dispatchStickyRoute763(Context context) throws Exception {
        int method = 763;
        Integer entry = Config.get().entryPointIndex.get();
        // Runs before the logging and the fault checks, so all of them see the context as updated
        // for class 152 and this method.
        Config.get().updateContext(context, entry,152, method);
        List<Object> payload = new LinkedList<Object>();
        Object payloadValue= "StrXsxvxsllbip";
        payload.add(payloadValue);

        // Formatted once so the info and warn lines carry the same date, while each line reads its
        // own millis value.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call can write both lines or neither.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each check runs with its own instructionIndex of 1, 2 or 3, so the context handed to
        // shouldFireEvent and build tells the three checks apart.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
           // The hit is counted before the exception is built, so a fired event is counted even
           // though the method then exits by throwing.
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
        // Ends the whole JVM with status 0 before any route runs, so a caller never sees a return
        // or an exception on this path.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without routing and without error, after all three fault checks have passed.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // The try starts after the fault checks, so their exceptions reach the caller, while
        // exceptions from the route targets stop here.
        try {
            // The 2 matches the two cases below. Any other value leaves the switch, and the method
            // ends without calling a route.
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.intset.core.flow.steps.target.IntSetProbe.runIntSetProbe(context);
                    return;
                case 1:
                    generated.julietroute.core.flow.steps.target.RouteTargetJuliet.runJulietRoute(context);
                    return;
             }
         } catch (Exception e) {
             // With a Throwable as the last argument, SLF4J fills the three placeholders from the
             // properties and logs e with its stack trace. An unset property is logged as null.
             if (Config.get().shouldWriteLogError(context)) {
                  // These three values are read from JVM system properties only when error logging
                  // is on.
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763. The payload is a four-slot array with true in slot 0
     * and a random int from 0 to 999 in each of slots 1 to 3.
     */
    public static void dispatchStickyRoute764(Context context) throws Exception {
        int method = 764;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        Object[] payload = new Object[4];
        Object firstValue = true;
        payload[0] = firstValue;
        // Starts at 1 because slot 0 is already set, so with length 4 exactly three random values
        // are written.
        for(int i = 1; i < 4; ++i) {
        Object randomValue = Config.get().getRandom().nextInt(1000);
        payload[i] = randomValue;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from runLimaRoute or runMikeRoute are logged here and not rethrown.
        try {
            // Only 0 and 1 are handled; any other result ends the method without a route.
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.limaroute.core.flow.steps.target.RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    generated.mikeroute.core.flow.steps.target.RouteTargetMike.runMikeRoute(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763, with a one-element list holding a long as the payload.
     */
    public static void dispatchStickyRoute765(Context context) throws Exception {
        int method = 765;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        List<Object> payload = new LinkedList<Object>();
        Object payloadValue= 821491722093005780L;
        payload.add(payloadValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from runAlphaRoute or runIntArrayRoute are logged here and not rethrown.
        try {
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.alpharoute.core.flow.steps.target.RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    generated.intarray.core.flow.steps.target.IntArrayRoute.runIntArrayRoute(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763, with a one-element list holding a long as the payload.
     */
    public static void dispatchStickyRoute766(Context context) throws Exception {
        int method = 766;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        List<Object> payload = new LinkedList<Object>();
        Object payloadValue= 5858687469533760670L;
        payload.add(payloadValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from either route target are logged here and not rethrown.
        try {
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.longroute.core.flow.steps.target.LongRouteTarget.runLongRoute(context);
                    return;
                case 1:
                    generated.stickypath.core.flow.steps.target.StickyPathDispatcher.handleRoutePlanArray(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763, with a one-element list holding the int 620 as the
     * payload.
     */
    public static void dispatchStickyRoute767(Context context) throws Exception {
        int method = 767;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        List<Object> payload = new LinkedList<Object>();
        Object payloadValue= 620;
        payload.add(payloadValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from runBravoRoute or runPlanRoute are logged here and not rethrown.
        try {
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.bravoroute.core.flow.steps.target.RouteTargetBravo.runBravoRoute(context);
                    return;
                case 1:
                    generated.planroute.core.flow.steps.target.PlanRouteTarget.runPlanRoute(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763, with a one-element HashSet holding true as the payload.
     */
    public static void dispatchStickyRoute768(Context context) throws Exception {
        int method = 768;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        Set<Object> payload= new HashSet<Object>();
        Object payloadValue= true;
        payload.add(payloadValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from either route target are logged here and not rethrown.
        try {
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.stickypath.core.flow.steps.target.StickyPathDispatcher.dispatchSetWithLong(context);
                    return;
                case 1:
                    generated.steprouter.core.flow.steps.target.StepRouter.routeStep176(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763, with a one-element HashSet holding a negative long as
     * the payload.
     */
    public static void dispatchStickyRoute769(Context context) throws Exception {
        int method = 769;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        Set<Object> payload= new HashSet<Object>();
        Object payloadValue= -2697700955532785733L;
        payload.add(payloadValue);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from dispatchLongListRoute or runStringListProbe2 are logged here and not
        // rethrown.
        try {
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchLongListRoute(context);
                    return;
                case 1:
                    generated.stringlist.core.flow.steps.target.StringListProbe.runStringListProbe2(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }




    /**
     * Same flow as dispatchStickyRoute763. The payload is a nine-slot array with a string in slot
     * 0 and a random int from 0 to 999 in each of slots 1 to 8.
     */
    public static void dispatchStickyRoute770(Context context) throws Exception {
        int method = 770;
        Integer entry = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry,152, method);
        Object[] payload = new Object[9];
        Object firstValue= "StrWqrcolwylqu";
        payload[0] = firstValue;
        // Starts at 1 so the string in slot 0 is kept, so with length 9 eight random values are
        // written.
        for(int i = 1; i < 9; ++i) {
        Object randomValue = Config.get().getRandom().nextInt(1000);
        payload[i] = randomValue;
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000152.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000152.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Exceptions from runBooleanMapFault or runFoxtrotRoute are logged here and not rethrown.
        try {
            // Only 0 and 1 are handled; any other result ends the method without a route.
            int path = Config.get().getStickyPath(152, method, 2);

            switch (path) {
                case 0:
                    generated.booleanmap.core.flow.steps.target.BooleanMapFault.runBooleanMapFault(context);
                    return;
                case 1:
                    generated.foxtrotroute.core.flow.steps.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;
             }
         } catch (Exception e) {
             if (Config.get().shouldWriteLogError(context)) {
                  String myProcess = System.getProperty("takipi.server.name");
                  String jvmName = System.getProperty("takipi.name");
                  String jvmAddress = System.getProperty("takipi.deployment.name");
                  logger.error("An error from ({}/{}/{})", myProcess, jvmName, jvmAddress, e);
             }
         }

        if (Boolean.parseBoolean("true")) {return;}

    }


}
