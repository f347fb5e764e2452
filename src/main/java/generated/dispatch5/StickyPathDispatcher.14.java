package generated.dispatch5;

import generated.targets.bravo.RouteTargetBravo;
import generated.targets.charlie.RouteTargetCharlie;
import generated.targets.foxtrot.RouteTargetFoxtrot;
import generated.targets.echo.RouteTargetE;
import generated.targets.one.RouteTargetOne;
import generated.targets.two.RouteTargetTwo;
import generated.targets.ninety.RouteTargetNinety;
import generated.targets.five.RouteTargetFive;
import generated.targets.seventyfour.RouteTargetSeventyFour;
import generated.targets.november.RouteTargetNovember;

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
 * Static entry points for class number 144, methods 444 to 451. Each method runs the same
 * sequence: it registers itself in the context and logs, then passes three points where an event
 * may be thrown. It may then exit or return early, and finally hands the context to one of two
 * next methods picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * The pattern renders the date, 24-hour time and a numeric zone offset written directly after
     * the seconds with no space, such as +0200. Every method in this class uses this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    

    /**
     * Routes to runListStep in entrypoint.dispatch3 for action 0, or to dispatchRoute339 of
     * RouteTargetCharlie for action 1. It throws only from its own three event points, because
     * failures further down are caught and logged below.
     */
    public static void dispatchRoute444(Context context) throws Exception {
        int methodId = 444;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 is this class's number and must match the value passed to getStickyPath and the
        // "Class000144" text in the logs. methodId must match the "method444" text. This call
        // comes before every call below that takes the context.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = false;
        long number = 4096845992437789246L;
        root.put("mapValXqkmaycbiah", "mapKeyXosfrykafsj");
    
    
        // The date is formatted once, so the info and warn lines show the same date. Their millis
        // values are read separately and can differ.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
        // instructionIndex is set before each check, so shouldFireEvent and build see 1, 2 or 3
        // for the point being passed. The hit is counted before the exception is built and thrown.
        // At most one of the three points throws per call, and a later point runs only if the
        // earlier ones did not fire.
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
        
        // This comes after the event points, so an event thrown above wins over exiting. Exit
        // status 0 ends the whole JVM, not just this call.
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        // Returning here skips the routing step, so no next method runs on this call.
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // The third argument is the number of branches. The switch handles 0 and 1, so keep it
            // at 2 unless a case is added. Any other value matches no case, and the method returns
            // without routing.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    // This is fully qualified because that class has the same simple name,
                    // StickyPathDispatcher, as this one and cannot be imported.
                    generated.entrypoint.dispatch3.StickyPathDispatcher.runListStep(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.dispatchRoute339(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Catching here keeps any exception from getStickyPath or the next method, including
            // events thrown further down, from reaching this method's caller. Errors are not
            // caught. SLF4J treats the trailing exception beyond the three placeholders as the
            // throwable and logs its stack trace.
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      // parseBoolean("true") always yields true, so the method returns here. Statements placed
      // after this line compile but never run.
      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence as dispatchRoute444. It routes to dispatchRoute452 of
     * RouteTargetFive for action 0, or to runGuardedDispatchSixth in guarded.dispatch6 for action
     * 1.
     */
    public static void dispatchRoute445(Context context) throws Exception {
        int methodId = 445;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "Class000144.method445"
        // log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = true;
        int number = 732;
        root.put("mapValPvijunrtprc", "mapKeyXbqbhvufifb");
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetFive.dispatchRoute452(context);
                    return;
                }
                case 1: {
                    generated.guarded.dispatch6.StickyPathDispatcher.runGuardedDispatchSixth(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the routed call stop here and are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute710 of RouteTargetBravo for action
     * 0, or to dispatchStringList2 in routing.dispatch2 for action 1.
     */
    public static void dispatchRoute446(Context context) throws Exception {
        int methodId = 446;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method446" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
        root.add(flag);
        long number = -4765635755383471659L;
        root.add(number);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetBravo.dispatchRoute710(context);
                    return;
                }
                case 1: {
                    generated.routing.dispatch2.StickyPathDispatcher.dispatchStringList2(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchIntStringListRoute in lists.dispatch
     * for action 0, or to runSevenSlotArrayRoute in decoy.dispatch2 for action 1.
     */
    public static void dispatchRoute447(Context context) throws Exception {
        int methodId = 447;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method447" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.lists.dispatch.StickyPathDispatcher.dispatchIntStringListRoute(context);
                    return;
                }
                case 1: {
                    generated.decoy.dispatch2.StickyPathDispatcher.runSevenSlotArrayRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to runGuardedLongArrayTask in arrays.dispatch for
     * action 0, or to dispatchRoute929 of RouteTargetNinety for action 1.
     */
    public static void dispatchRoute448(Context context) throws Exception {
        int methodId = 448;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method448" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        long first = 1667721953066942853L;
        root.add(first);
        long second = 1990673743672596703L;
        root.add(second);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    generated.arrays.dispatch.StickyPathDispatcher.runGuardedLongArrayTask(context);
                    return;
                }
                case 1: {
                    RouteTargetNinety.dispatchRoute929(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute977 of RouteTargetOne for action
     * 0, or to dispatchRoute519 of RouteTargetFoxtrot for action 1.
     */
    public static void dispatchRoute449(Context context) throws Exception {
        int methodId = 449;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method449" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Set<Object> root = new HashSet<Object>();
        long number = 6398598004342830994L;
        root.add(number);
        boolean flag = false;
        root.add(flag);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetOne.dispatchRoute977(context);
                    return;
                }
                case 1: {
                    RouteTargetFoxtrot.dispatchRoute519(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute379 of RouteTargetE for action 0,
     * or to dispatchRoute073 of RouteTargetNovember for action 1.
     */
    public static void dispatchRoute450(Context context) throws Exception {
        int methodId = 450;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method450" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        List<Object> root = new LinkedList<Object>();
        String text = "StrYjusppuwguz";
        root.add(text);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetE.dispatchRoute379(context);
                    return;
                }
                case 1: {
                    RouteTargetNovember.dispatchRoute073(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }

    /**
     * This follows the same sequence. It routes to dispatchRoute454 of RouteTargetSeventyFour for
     * action 0, or to dispatchRoute960 of RouteTargetTwo for action 1.
     */
    public static void dispatchRoute451(Context context) throws Exception {
        int methodId = 451;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 144 and methodId must agree with the getStickyPath call and the "method451" log text.
        Config.get().updateContext(context, entryPointNum, 144, methodId);
    
    
        // Filler data
        Set<Object> root = new HashSet<Object>();
        long number = 2215018443596590227L;
        root.add(number);
    
    
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
    
        // Log the info message
        if (Config.get().shouldWriteLogInfo(context))
          logger.info("Class000144.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
        // Log the warn message
        if (Config.get().shouldWriteLogWarn(context))        
          logger.warn("Class000144.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
              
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
        
        if (Config.get().shouldSuicide())
          System.exit(0);
        
        if (Config.get().shouldRunAway(context))
          return;

        try {
            // Only actions 0 and 1 route; keep the count 2 in step with the cases.
            int action = Config.get().getStickyPath(144, methodId, 2);
        
            switch (action) {
                case 0: {
                    RouteTargetSeventyFour.dispatchRoute454(context);
                    return;
                }
                case 1: {
                    RouteTargetTwo.dispatchRoute960(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from the routed call stop here and are logged, not rethrown.
            if (Config.get().shouldWriteLogError(context))
              logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
        }

      if (Boolean.parseBoolean("true"))
        return;
    }
    }
