package generated.sticky.path.flow.core.dispatch;
import generated.charlie.route.target.impl.entry.RouteTargetCharlie;
import generated.alpha.route.target.impl.entry.RouteTargetAlpha;
import generated.echo.route.target.impl.entry.RouteTargetEcho;
import generated.delta.route.target.impl.entry.RouteTargetDelta;
import generated.hotel.route.target.impl.entry.RouteTargetHotel;
import generated.juliet.route.target.impl.entry.RouteTargetJuliet;
import generated.golf.route.target.impl.entry.RouteTargetG;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.mike.route.target.impl.entry.RouteTargetMike;
import generated.booleanset.route.target.impl.entry.BooleanSetDispatcher;
import generated.india.route.target.impl.entry.RouteTargetIndia;
import generated.seventh.route.target.impl.entry.RouteSeventh;
import generated.foxtrot.route.target.impl.entry.RouteTargetFoxtrot;
import generated.kilo.route.target.impl.entry.RouteTargetKilo;
import generated.kappa.route.target.impl.entry.RouteTargetK;
import generated.lima.route.target.impl.entry.RouteTargetLima;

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
 * Each static method here follows one fixed order: register with Config, optionally log, pass
 * three failure checkpoints, honour the exit and early-return checks, then hand off to one of two
 * downstream calls. All of them pass class number 117 to Config, and each passes its own method
 * id.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0000, straight after the seconds
     * with no space. The instance is shared by every method and every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * The list holds a fixed number and a fixed string. The downstream call is picked by
     * getStickyPath, not by anything in the list.
     */
    public static void runListDispatch(Context context) throws Exception {
        int methodId= 426;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is the same class and method pair that getStickyPath receives below. If one is
        // changed, change the other too, or the registration and the branch choice will point at
        // different methods.
        Config.get().updateContext(context, entryPointNum, 117, 426);
        List<Object> root = new LinkedList<>();
        Integer listNumber = 323;
        root.add(listNumber);
        String listText = "StrXkokyhpqnxe";
        root.add(listText);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        // Info and warn are checked separately, so one call can write both lines. The millis value
        // is read again here, so it can be slightly later than the time in currentTime.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
          }

                
        // instructionIndex is set before each check, so the exception built below records which of
        // the three checkpoints fired. The hit count is raised before build, so the count includes
        // this hit.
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

                
        // This is reached only when none of the three checkpoints threw. System.exit does not
        // return, and status 0 reports a normal end to the parent process.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the dispatch entirely. The caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        // Only exceptions from getStickyPath or the chosen target reach the catch below.
        // Checkpoint exceptions above are thrown outside the try and always propagate to the
        // caller.
        try {
                            // The 2 is the number of branches, and it matches cases 0 and 1. Any
                            // other value matches no case and falls out of the switch, so the
                            // method returns without dispatching. A new case needs this count
                            // raised.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    // Each case returns on its own, so at most one target runs per
                                    // call.
                                    RouteTargetHotel.dispatchRouteFour(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetJuliet.routeLocalMap(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // A caught exception is swallowed whether or not it is logged, and the
                            // method then returns normally. Throwables that are not Exceptions are
                            // not caught here.
                            if (Config.get().shouldWriteLogError(context)) {
                                // These properties are null when unset, and SLF4J then prints
                                // "null" in their place.
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                // The message has three placeholders, so SLF4J treats the extra
                                // trailing argument e as the throwable and logs its stack trace.
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runListDispatch, with its own method id. The root array is built
     * before any check, so the random draws happen even when a checkpoint throws.
     */
    public static void runArrayDispatch(Context context) throws Exception {
        int methodId= 427;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 427);
        Object[] root = new Object[6];
        Integer firstSlot = 430;
        root[0] = firstSlot;
        // Slots 1 through 5 get fresh random values on every call, and slot 0 keeps the fixed
        // value set above.
        for(int i = 1; i < 6; i++) root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                            // Two branches are named here, and only values 0 and 1 dispatch.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    RouteTargetDelta.handle(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetAlpha.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // The error is logged only when Config allows it for this context.
                            // Either way the exception does not reach the caller.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runListDispatch, with its own method id. The map gets exactly one
     * entry, put with string literals.
     */
    public static void runMapDispatch(Context context) throws Exception {
        int methodId= 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 428);
        Map<Object, Object> root = new HashMap<>();
        Long mapValue = -3564544188001939896l;
        Long mapKey = 6500871241334761731l;
        root.put("mapValGjypmhitwcj", "mapKeyEodtwwyxwow");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                            // Two branches: 0 goes to the boolean-set probe and 1 goes to
                            // RouteSeventh. Any other value dispatches nothing.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    BooleanSetDispatcher.runBooleanSetProbe2(context);
                                    return;
                                
                                
                                case 1:
                                    RouteSeventh.dispatchRouteSeven(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runArrayDispatch. Slot 0 holds a Boolean instead of a number, and
     * slots 1 through 5 are filled the same way.
     */
    public static void runFlagArrayDispatch(Context context) throws Exception {
        int methodId= 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 429);
        Object[] root = new Object[6];
        Boolean firstFlag = false;
        root[0] = firstFlag;
        // Five random draws happen on each call before the logging and checkpoint steps.
        for(int i = 1; i < 6; i++) root[i] = Config.get().getRandom().nextInt(1000);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                            // Two branches, each ending in return, so the error catch can only see
                            // failures from the selected target or from getStickyPath.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    RouteTargetCharlie.runLongMapCheck(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetIndia.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runListDispatch. The set holds one String and one Integer. They
     * are of different types, so both are kept and the set has two elements.
     */
    public static void runMixedSetDispatch(Context context) throws Exception {
        int methodId= 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 430);
        Set<Object> root = new HashSet<>();
        String setText = "StrDxbvrjbdwju";
        root.add(setText);
        Integer setNumber = 837;
        root.add(setNumber);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // This is the last of the three checkpoints. Once it passes, only the exit and
        // early-return checks stand before dispatch.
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
                            // The call order matters: Config must already hold this method's
                            // context from updateContext above before a branch is chosen.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    RouteTargetEcho.route(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetLima.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runListDispatch. The set starts with two distinct Long values, so
     * it holds two elements.
     */
    public static void runLongPairSetDispatch(Context context) throws Exception {
        int methodId= 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 431);
        Set<Object> root = new HashSet<>();
        Long firstLong = -4829626679434629620l;
        root.add(firstLong);
        Long secondLong = 2252600126459730178l;
        root.add(secondLong);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                            // Branch 0 and branch 1 call targets in different packages. Only
                            // values 0 and 1 lead to a call.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    RouteTargetMike.runStringMapScenario(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetFoxtrot.runDispatch336(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runListDispatch. The set holds a single Long.
     */
    public static void runLongSetDispatch(Context context) throws Exception {
        int methodId= 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 432);
        Set<Object> root = new HashSet<>();
        Long setLong = 1381603685062567021l;
        root.add(setLong);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    // Branch 0 hands off to another sticky dispatcher, so a call
                                    // here can pass through a further round of checkpoints and
                                    // branch selection.
                                    StickyRouteDispatcher.runTenSlotRootStep(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetK.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }



    /**
     * This has the same flow as runListDispatch. The set holds a single String.
     */
    public static void runStringSetDispatch(Context context) throws Exception {
        int methodId= 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 117, 433);
        Set<Object> root = new HashSet<>();
        String setText = "StrJlyjvyiyogt";
        root.add(setText);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();

                
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000117.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                            // Two branches, as in the other methods. A value outside 0 and 1
                            // leaves the switch without a call.
                            int methodToCall = Config.get().getStickyPath(117, methodId, 2);
                            
                            switch (methodToCall) {

                                case 0:
                                    RouteTargetKilo.handle(context);
                                    return;
                                
                                
                                case 1:
                                    RouteTargetG.handle(context);
                                    return;
                                
                                
                            }
                        } catch (Exception e) {
                            // Property lookups happen only when an error line is actually written.
                            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
                                String agentName = System.getProperty("takipi.name");
                                String deploymentName = System.getProperty("takipi.deployment.name");
                                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                            }
                        }
        
        if (Boolean.parseBoolean("true")) {return;}        
    }




}
