package generated.sticky.flow.route.path.dispatch;

import generated.bravo.flow.route.target.step.RouteTargetBravo;
import generated.charlie.flow.route.target.step.RouteTargetCharlie;
import generated.delta.flow.route.target.step.RouteTargetDelta;
import generated.echo.flow.route.target.step.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.flow.route.target.step.RouteHandler164;
import generated.hotel.flow.route.target.step.RouteTargetOneThirtyNine;
import generated.india.flow.route.target.step.RouteTargetIndia;
import generated.juliet.flow.route.target.step.RouteTargetJuliet;
import generated.kilo.flow.route.target.step.RouteTargetKilo;
import generated.lima.flow.route.target.step.RouteTargetLima;
import generated.mike.flow.route.target.step.RouteTargetMike;
import generated.november.flow.route.target.step.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry methods that each build a small local data structure, log the call, run the
 * guard checks, and then forward to one of two routes chosen by the sticky path configuration.
 */
public class StickyPathDispatcher {
    /**
     * Shared by every dispatch method in this class for the info and warn entry logs.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Output has the date, the time to whole seconds, and a numeric zone offset with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 341 of class 169. It fills a three-slot array, logs, runs three
     * event checks, and forwards to one of two routes. BullshifierException from the checks leaves
     * this method. Exceptions from the chosen route are logged and not rethrown.
     */
    public static void dispatchWithIntArrayRoot(Context context) throws Exception {
        // The context is stamped first, so the logs, event checks and route all see this entry
        // point index and the pair 169/341. This pair must match the one passed to getStickyPath
        // below.
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 341);

        Object[] varObjRoot = new Object[3];
        Integer initialVal = 532;
        varObjRoot[0] = initialVal;
        // Slot 0 keeps the fixed value. Slots 1 and 2 each get a random int in 0..999. The array
        // is never read after this.
        for (int j = 1; j < 3; j++) {
            Config.get();
            varObjRoot[j] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The date string is formatted once and reused. The millis value is read again for each
        // log call, so it can be a little later than the date.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // The index is set before each check, so an exception built at that check records which of
        // the three checkpoints fired (1, 2 or 3).
        context.instructionIndex= 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes this hit.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex= 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex= 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. No exception is thrown, the later steps do not run,
        // and neither route runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns before routing, so neither route runs and nothing is logged as an error.
        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Two choices, so 0 and 1 are the only values handled. Any other value reaches
            // default, leaves the switch, and the method returns without forwarding.
            int preferredNext = Config.get().getStickyPath(169, 341, 2);
            switch (preferredNext) {
                 case 0:
                            EntryPointDispatcher.runGuardedRouteFoxtrot(context);
                            return;
                case 1:
                            RouteTargetIndia.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments. SLF4J takes the trailing exception as
                // the throwable and logs its stack trace. A missing system property shows as null.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        // The condition is always true, so the method always returns here. This is the same as
        // reaching the end.
        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Entry for method 342. The steps match dispatchWithIntArrayRoot, but it builds a two-entry
     * map and routes to RouteHandler164 (0) or RouteTargetKilo.runGuardedRoute (1).
     */
    public static void dispatchWithStringLongMap(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 342);

        // The two puts use different keys, so the map ends with two entries. The map and the other
        // locals here are never read.
        Map varMapRoot = new HashMap();
        String varStrVal = "StrFssezehwowc";
        Long varLongVal = 1261844483780430302L;
        String externKey= "mapValVrufsesyrja";
        String key = "mapKeyPmgaexwyqix";
        varMapRoot.put(externKey, key);
        long answerLong = 5192035816408684274L;
        externKey= "mapValSawswrhvnro";
        key = "mapKeyUglznmcijkw";
        varMapRoot.put(externKey, key);
        String strCondVal = "StrOpqoeftyaso";

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // The checkpoint index comes before each check, so a thrown exception carries 1, 2 or 3.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 before any route runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Values other than 0 or 1 skip routing and fall through to the return.
            int preferredNext = Config.get().getStickyPath(169, 342, 2);
            switch (preferredNext) {
                 case 0:
                            RouteHandler164.runGuardedRoute(context);
                            return;
                case 1:
                            RouteTargetKilo.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Entry for method 343. Slot 0 is false and slots 1..5 are random ints in 0..999. Routes go to
     * RouteTargetCharlie (0) or RouteTargetEcho (1).
     */
    public static void dispatchWithBooleanArrayRoot2(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 343);

        Object[] varObjRoot = new Object[6];
        Boolean initialVal = false;
        varObjRoot[0] = initialVal;
        // Five random slots follow the fixed first one, since the array has six.
        for (int j = 1; j < 6; j++) {
            Config.get();
            varObjRoot[j] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Each checkpoint index is set before its check, so an exception reports 1, 2 or 3.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Only 0 and 1 forward. Other values fall through and the method returns.
            int preferredNext = Config.get().getStickyPath(169, 343, 2);
            switch (preferredNext) {
                 case 0:
                            RouteTargetCharlie.runGuardedRoute(context);
                            return;
                case 1:
                            RouteTargetEcho.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Entry for method 344. The list holds one fixed Long and is never read. Routes go to
     * RouteTargetDelta (0) or RouteTargetJuliet (1).
     */
    public static void dispatchWithLongList(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 344);

        List listRoot = new LinkedList();
        Long initialVal = 8552940001453553122L;
        listRoot.add(initialVal);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Checkpoint indexes 1..3 identify which check threw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Out-of-range values skip routing.
            int preferredNext = Config.get().getStickyPath(169, 344, 2);
            switch (preferredNext) {
                 case 0:
                            RouteTargetDelta.runGuardedRoute(context);
                            return;
                case 1:
                            RouteTargetJuliet.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Entry for method 345. It builds a two-entry map like dispatchWithStringLongMap. Routes go to
     * RouteTargetOneThirtyNine (0) or RouteTargetBravo (1).
     */
    public static void dispatchWithStringLongMapAlt(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 345);

        Map mapRoot = new HashMap();
        String strRoot = "StrBnlygiqqwmu";
        Long longRoot = -4241981032817371817L;
        String externKey= "mapValPohlijnwwcc";
        String key = "mapKeyAfirbtzsolr";
        mapRoot.put(externKey, key);
        long answerLong = -4348615269946886614L;
        externKey= "mapValXqshiamgpkn";
        key = "mapKeySlknlrpasva";
        mapRoot.put(externKey, key);
        // Overwrites the earlier value. Neither value is read.
        answerLong = 5492554681299038079L;

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Checkpoint indexes 1..3 identify which check threw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Values other than 0 or 1 forward nowhere.
            int preferredNext = Config.get().getStickyPath(169, 345, 2);
            switch (preferredNext) {
                 case 0:
                            RouteTargetOneThirtyNine.runGuardedRoute(context);
                            return;
                case 1:
                            RouteTargetBravo.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Entry for method 346. Slot 0 is a fixed Long and slots 1..8 are random ints in 0..999.
     * Routes go to RouteTargetNovember (0) or RouteTargetLima (1).
     */
    public static void dispatchWithLongArrayRoot2(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 346);

        Object[] varObjRoot = new Object[9];
        Long initialVal = 6265937885583597055L;
        varObjRoot[0] = initialVal;
        // Eight random slots follow the fixed first one, since the array has nine.
        for (int j = 1; j < 9; j++) {
            Config.get();
            varObjRoot[j] = Config.getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Checkpoint indexes 1..3 identify which check threw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Out-of-range values skip routing.
            int preferredNext = Config.get().getStickyPath(169, 346, 2);
            switch (preferredNext) {
                 case 0:
                            RouteTargetNovember.runGuardedRoute(context);
                            return;
                case 1:
                            RouteTargetLima.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }

    /**
     * Entry for method 347. It builds a two-entry map. Routes go to
     * RouteTargetKilo.runGuardedRouteAlt (0) or RouteTargetMike (1).
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        Integer initialEpIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, initialEpIndex, 169, 347);

        // Despite its name, the map holds String keys and String values. It is never read.
        Map boolMapRoot = new HashMap();
        Boolean varBooleanVal = false;
        Long varLongVal = 862662952783529771L;
        String externKey= "mapValCkbthekxqls";
        String key = "mapKeyXnfivrqvxiv";
        boolMapRoot.put(externKey, key);
        boolean answerBoolean = false;
        long answerLong = 5042270389921963755L;
        externKey= "mapValKsizzjjvjbm";
        key = "mapKeyXwirhcvyzgd";
        boolMapRoot.put(externKey, key);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info((String)"Class000169.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn((String)"Class000169.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , (Object)((Object)date) , Long.valueOf(System.currentTimeMillis()) , (Object)((Integer)context.framesDepth) , (Object)((Integer)context.lastSpotPrecentage));

        // Checkpoint indexes 1..3 identify which check threw.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
          return;


        try {
            // Only 0 and 1 forward. Any other value returns without routing.
            int preferredNext = Config.get().getStickyPath(169, 347, 2);
            switch (preferredNext) {
                 case 0:
                            // This calls the Alt entry of RouteTargetKilo. Method 342 calls its
                            // plain runGuardedRoute instead.
                            RouteTargetKilo.runGuardedRouteAlt(context);
                            return;
                case 1:
                            RouteTargetMike.runGuardedRoute(context);
                            return;
                default:
                      break;
           }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String displayName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, name, displayName, e});
            }
        }

        if (Boolean.parseBoolean("true"))
           return;
    }
}
