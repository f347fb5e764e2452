package generated.dispatch7;

import generated.bravo.RouteTargetBravo;
import generated.delta.RouteTargetDelta;
import generated.foxtrot.RouteTargetFoxtrot;
import generated.golf.RouteTargetGolf;
import generated.hotel.RouteTargetHotel;
import generated.india.RouteTargetIndia;
import generated.lima.RouteTargetLima;
import generated.mike.RouteTargetMike;
import generated.papa.RouteTargetPapa;
import generated.sierra.RouteTargetSierra;
import generated.six.RouteTargetSix;
import generated.uniform.RouteTargetUniform;
import generated.victor.RouteTargetVictor;
import generated.whiskey.RouteTargetWhiskey;
import generated.yankee.RouteTargetYankee;
import generated.zulu.RouteTargetZulu;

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

// Holds the sticky-path dispatch methods 867 to 874, each of which picks one of two routes at run time
// and logs and guards the call.
public class StickyPathDispatcher {

    /**
     * The pattern ends in Z, so each logged time carries a zone offset such as +0000. Every method
     * in this class shares this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static final Logger logger;

    static {
        // Runs when the class loads, so the logger exists before any method can log.
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    }

    /**
     * Fills a five-slot array and logs the call. It may throw at any of three steps, end the JVM,
     * or return early. Otherwise it runs one of two routes picked by getStickyPath. Exceptions
     * thrown before the try block, including the three fired events, reach the caller.
     */
    public static void runArrayProbe4(Context ctx)
            throws java.lang.Exception {
        // The same id, 867, is passed to updateContext, printed in the log text and given to
        // getStickyPath.
        int methodId = 867;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records the entry point, class number 191 and method id 867 on ctx before any of the
        // checks below receive ctx.
        Config.get().updateContext(ctx, entryPointIndex, 191, 867);
        Object[] root = new Object[5];


        // set array root elements
        long firstLong = 273069796368136971L;
        // Slot 0 always holds this fixed long.
        root[0] = Long.valueOf(firstLong);

        // Starts at 1 so slot 0 keeps the fixed long.
        for (int i = 1; i < 5; i++) {
            Config.get();
            // nextInt(1000) yields 0 to 999. The array therefore holds one Long and four Integers.
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }


        // Formatted once and shared by both log lines. The millis argument is read again at each
        // log call, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both, either or neither.
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Each instructionIndex is set before its check, so ctx holds step 1, 2 or 3 when
        // shouldFireEvent runs and when the exception is built.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so every fired
            // event is counted.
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
        // Ends the whole JVM with status 0. No later code here or in any caller runs.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        // Returns normally before any route is chosen.
        if (Config.get().shouldRunAway(ctx))
            return;


        // Only path selection and the route calls sit inside this try. The fired events above are
        // outside it and reach the caller.
        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // getStickyPath is asked for one of 2 paths under class 191 and this method id.
            // Indexes 0 and 1 each run a route and return at once.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetIndia.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetUniform.runBooleanSetProbe2(ctx);
                    return;


                // Any other index runs nothing and falls through to the final return.
                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            // Catches every Exception from path selection or the route, so none of them reach the
            // caller. Errors are not caught.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three system properties, which print as null
                // when unset. ex is an extra trailing argument, so SLF4J logs it with its stack
                // trace.
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        // The condition is always true, so every path that reaches here returns.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Builds a LinkedList holding 993 then 691. It then follows the same steps as runArrayProbe4
     * under method id 868, choosing between RouteTargetWhiskey and RouteTargetBravo.
     */
    public static void runIntListProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 868;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 868);
        List<Object> root = new LinkedList<Object>();


        // set list elements
        int firstInt = 993;
        root.add(Integer.valueOf(firstInt));
        int secondInt = 691;
        root.add(Integer.valueOf(secondInt));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        // Exits the JVM with status 0 before any route runs.
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetWhiskey.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetBravo.routeEntryPoint853(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            // Route exceptions are logged here and not rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Adds a String and a Boolean to a HashSet. They are unequal, so the set holds 2 elements with
     * no fixed order. The steps then match runArrayProbe4 under method id 869, choosing between
     * RouteTargetHotel and RouteTargetDelta.
     */
    public static void runMixedSetProbe2(Context ctx)
            throws java.lang.Exception {
        int methodId = 869;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 869);
        Set<Object> root = new HashSet<Object>();


        // set set elements
        String stringValue = "StrZgtiledjivp";
        root.add(stringValue);
        boolean booleanValue = true;
        root.add(Boolean.valueOf(booleanValue));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetHotel.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetDelta.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * The two longs differ, so the HashSet holds 2 elements. The steps then match runArrayProbe4
     * under method id 870, choosing between RouteTargetFoxtrot and RouteTargetZulu.
     */
    public static void runLongSetProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 870;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 870);
        Set<Object> root = new HashSet<Object>();


        // set set elements
        long firstLong = 263701222738336120L;
        root.add(Long.valueOf(firstLong));
        long secondLong = 8035215812634640914L;
        root.add(Long.valueOf(secondLong));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetFoxtrot.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetZulu.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * A single Boolean false goes into the HashSet, so its size is 1. The steps then match
     * runArrayProbe4 under method id 871, choosing between RouteTargetVictor and RouteTargetLima.
     */
    public static void runBooleanSetProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 871;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 871);
        Set<Object> root = new HashSet<Object>();


        // set set elements
        boolean intervalBoolean_1 = false;

        root.add(Boolean.valueOf(intervalBoolean_1));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetVictor.dispatchSeventhRoute2(ctx);
                    return;


                case 1:
                    RouteTargetLima.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Fills a HashMap, then follows the same steps as runArrayProbe4 under method id 872, choosing
     * between RouteTargetSierra and RouteTargetPapa.
     */
    public static void runMapProbe4(Context ctx)
            throws java.lang.Exception {
        int methodId = 872;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 872);
        Map<Object, Object> root = new HashMap<Object, Object>();


        // set map entries
        String mapEntryValue = "StrAsjjaplubiz";
        boolean mapEntryKey = false;
        // The map gets exactly one entry, keyed by the first literal and mapped to the second.
        root.put("mapValWactbvjycqg","mapKeyQnamgwjnyus");


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetSierra.runNumberListDecoy(ctx);
                    return;


                case 1:
                    RouteTargetPapa.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * A LinkedList holding one String. The steps then match runArrayProbe4 under method id 873,
     * choosing between RouteTargetSix and RouteTargetMike.
     */
    public static void runStringListProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 873;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 873);
        List<Object> root = new LinkedList<Object>();


        // set list elements
        String stringValue = "StrOytfnphxfzg";
        root.add(stringValue);


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetSix.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetMike.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * A LinkedList holding one Boolean false. The steps then match runArrayProbe4 under method id
     * 874, choosing between RouteTargetYankee and RouteTargetGolf.
     */
    public static void runBooleanListProbe(Context ctx)
            throws java.lang.Exception {
        int methodId = 874;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointIndex, 191, 874);
        List<Object> root = new LinkedList<Object>();


        // set list elements
        boolean booleanValue = false;
        root.add(Boolean.valueOf(booleanValue));


        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            StickyPathDispatcher.logger.info("Class000191.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            StickyPathDispatcher.logger.warn("Class000191.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            java.lang.System.exit(0);
        if (Config.get().shouldRunAway(ctx))
            return;


        try {
            // Choose path
            int tempStickyPathIndex = Config.get().getStickyPath(191, methodId, 2); // 2 possible paths
            // Indexes 0 and 1 pick the two routes; any other value runs nothing.
            switch (tempStickyPathIndex){

                case 0:
                    RouteTargetYankee.runRoute(ctx);
                    return;


                case 1:
                    RouteTargetGolf.runRoute(ctx);
                    return;


                default:
                    // do nothing
            
            }


        } catch (Exception ex) {
            // Route exceptions are logged here and not rethrown; Errors are not caught.
            if (Config.get().shouldWriteLogError(ctx)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                StickyPathDispatcher.logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

}
