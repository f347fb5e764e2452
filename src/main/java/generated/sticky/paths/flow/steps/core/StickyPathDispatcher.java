/*
 * Runs, in each static method, one fixed sequence on a caller-supplied Context: register the
 * method's index and id through Config, optionally log at info and warn level, pass three numbered
 * checkpoints that may throw, then possibly exit the process or return early, and finally let
 * Config pick one of two route targets to call. Every decision comes from the object returned by
 * Config.get(), which is read again at each step. Checkpoint exceptions reach the caller, while
 * any Exception from the chosen target is caught, optionally logged, and swallowed.
 * runDispatchTask650 can route back into this class through runDispatchTask592.
 */
package generated.sticky.paths.flow.steps.core;
import generated.entrypoint.paths.flow.steps.core.RouteTargetBravo;
import generated.charlie.paths.flow.steps.dispatch.RouteTargetCharlie;
import generated.earns.paths.flow.steps.core.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.echo.paths.flow.steps.core.RouteTargetEcho;
import generated.foxtrot.paths.flow.steps.core.RouteTargetFoxtrot;
import generated.twenty.paths.flow.steps.core.RouteTargetTwenty;
import generated.golf.paths.flow.steps.dispatch.RouteTargetGolf;
import generated.november.paths.flow.steps.core.RouteTargetNovember;
import generated.hotel.paths.flow.steps.core.RouteTargetHotel;
import generated.stickypath.paths.flow.steps.core.RouteTargetIndia;
import generated.mike.paths.flow.steps.core.RouteTargetMike;
import generated.routing.paths.lithe.guard.core.RouteTargetJuliett;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds no per-instance state; every method is static, takes the shared Context, and declares
 * throws Exception so checkpoint exceptions can leave the method unchanged.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method for the info and warn entry lines and for the error line written when
     * a dispatched target fails.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is used by all methods; the trailing Z pattern letter renders the
     * zone as an offset such as +0200 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Uses arg0 false and a three-slot locals array, then routes to
     * RouteTargetNovember.dispatchStep093 for path 0 or RouteTargetEcho.dispatchStep038 for path
     * 1.
     */
    public static void runDispatchTask648(Context context) throws Exception {
        int methodId = 648;
        // The index is read fresh on each call and passed, together with 40 and methodId, to
        // updateContext before any other Config call that takes the context, so those later calls
        // see the context after this update.
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);
        Object arg0 = false;

        Object[]  dynamicLocals = new Object[3];
        dynamicLocals[0] = arg0;

        // Starts at 1 because slot 0 already holds arg0; with length 3, i takes the values 1 and
        // 2, so two random ints in the range 0 to 999 are drawn.
        for (int i = 1 ; i < dynamicLocals.length ; i++) {
            dynamicLocals[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time string is captured once at entry, but the log lines print a fresh
        // currentTimeMillis, so the two values can differ by the time spent between these calls.
        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        // Info and warn are checked separately, so a call may write both lines, one of them, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // instructionIndex is set before the check so the context carries the spot number when
        // shouldFireEvent reads it and when the exception is built. The hit count is incremented
        // before the throw. This block sits outside the try below, so the exception leaves the
        // method and reaches the caller.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        // Same check with index 2; it is reached only if spot 1 did not throw.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        // Last checkpoint; passing all three means the method goes on to the exit and early-return
        // checks.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            // System.exit does not return, so when shouldSuicide is true the process ends with
            // status 0 and neither the dispatch nor the caller's remaining code runs.
            System.exit(0);
        }

        // An early return here skips the sticky path entirely, and the method completes normally
        // without calling any target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


            // The try covers only getStickyPath and the chosen target, so failures inside the
            // target are handled here instead of propagating.
            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // Each case returns right after its target, so at most one target runs per call. A
                // value other than 0 or 1 matches no case and falls through to the final return
                // without dispatching.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetNovember.dispatchStep093(context);
                        return;
                    }
                    case 1: {
                        RouteTargetEcho.dispatchStep038(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // An Exception from getStickyPath or the target is logged only when
                // shouldWriteLogError allows it, then swallowed, so the caller sees a normal
                // return. Throwables that are not Exceptions are not caught here.
                if(Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null when a property is unset, and SLF4J then
                    // prints null in that placeholder.
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The format has three placeholders but four arguments; SLF4J treats the extra
                    // trailing Throwable as the exception, so its stack trace is written with the
                    // message.
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        // Boolean.parseBoolean("true") evaluates to true, so this return runs on every path that
        // reaches it, including after an error was caught and logged.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as runDispatchTask648 with arg0 712; path 0 goes to
     * RouteTargetHotel.dispatchStep238 and path 1 to RouteTargetFoxtrot.dispatchStep674.
     */
    public static void runDispatchTask649(Context context) throws Exception {
        int methodId = 649;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);
        Object arg0 = 712;

        Object[]  dynamicLocals = new Object[7];
        dynamicLocals[0] = arg0;

        // With seven slots, i runs from 1 to 6, so six values in the range 0 to 999 are drawn
        // before logging starts.
        for (int i = 1 ; i < dynamicLocals.length ; i++) {
            dynamicLocals[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // Each spot sets instructionIndex first; the first spot that fires stops the method and
        // the exception reaches the caller.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            // Ends the process with status 0; the dispatch below is never reached.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // Path 0 or 1 selects one target; any other value skips both and leads to the
                // final return.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetHotel.dispatchStep238(context);
                        return;
                    }
                    case 1: {
                        RouteTargetFoxtrot.dispatchStep674(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The target's Exception is logged at most once here and then dropped, so the
                // caller cannot tell the target failed.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Uses the string arg0 and a linked list instead of an array; path 0 goes to
     * RouteTargetJuliett.dispatchStep045 and path 1 back into this class through
     * runDispatchTask592.
     */
    public static void runDispatchTask650(Context context) throws Exception {
        int methodId = 650;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);
        Object arg0 = "StrOndghbrstqp";

        // The list holds only arg0, so unlike the array variants no random values are drawn before
        // logging.
        List<Object>  dynamicLocals = new LinkedList<>();
        dynamicLocals.add(arg0);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // Spot 1 of three; a throw here is outside the try and propagates to the caller.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here also skips any call into runDispatchTask592.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // Case 1 stays inside this class; an Exception from runDispatchTask592 is caught
                // by the catch below like one from any other target.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetJuliett.dispatchStep045(context);
                        return;
                    }
                    case 1: {
                        runDispatchTask592(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // Errors from both the outside target and the local call are reported through the
                // same error line.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with arg0 210 in a one-element list; path 0 goes to
     * RouteTargetTwenty.dispatchStep394 and path 1 to RouteTargetGolf.dispatchStep797.
     */
    public static void runDispatchTask651(Context context) throws Exception {
        int methodId = 651;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);
        Object arg0 = 210;

        List<Object>  dynamicLocals = new LinkedList<>();
        dynamicLocals.add(arg0);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // Each spot updates instructionIndex before the check, so a thrown exception is built from
        // a context naming spots 1, 2 or 3 in turn.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // At most one of the two targets runs, and control returns straight after it.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetTwenty.dispatchStep394(context);
                        return;
                    }
                    case 1: {
                        RouteTargetGolf.dispatchStep797(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with a string arg0; path 0 goes to RouteTargetCharlie.dispatchStep436 and path
     * 1 to RouteTargetJuliett.dispatchStep831.
     */
    public static void runDispatchTask652(Context context) throws Exception {
        int methodId = 652;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);
        Object arg0 = "StrXhhvqzmzkix";

        Object[]  dynamicLocals = new Object[2];
        dynamicLocals[0] = arg0;

        // With length 2 the loop runs once, for i equal to 1, so a single random value in the
        // range 0 to 999 is drawn.
        for (int i = 1 ; i < dynamicLocals.length ; i++) {
            dynamicLocals[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // A fired spot throws before the exit check, so a thrown exception takes precedence over
        // shouldSuicide and shouldRunAway.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // Values outside 0 and 1 leave the switch without a call and reach the final
                // return.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetCharlie.dispatchStep436(context);
                        return;
                    }
                    case 1: {
                        RouteTargetJuliett.dispatchStep831(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with arg0 true and a five-slot array; path 0 goes to
     * RouteTargetBravo.dispatchStep003 and path 1 to RouteTargetDelta.dispatchStep482.
     */
    public static void runDispatchTask653(Context context) throws Exception {
        int methodId = 653;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);
        Object arg0 = true;

        Object[]  dynamicLocals = new Object[5];
        dynamicLocals[0] = arg0;

        // i runs from 1 to 4, so four random values in the range 0 to 999 fill the slots after
        // arg0.
        for (int i = 1 ; i < dynamicLocals.length ; i++) {
            dynamicLocals[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // Spot checks run in order 1, 2, 3, and the first one that fires ends the method.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // Exactly one target runs when the path is 0 or 1; the case body returns, so the
                // code after the catch is not reached on success.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetBravo.dispatchStep003(context);
                        return;
                    }
                    case 1: {
                        RouteTargetDelta.dispatchStep482(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // A failed target leaves no trace except this optional log line.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Skips the arg0 and locals setup and builds a small set instead; path 0 goes to
     * RouteTargetMike.dispatchStep975 and path 1 to ProbeDispatcher.dispatchStep940.
     */
    public static void runDispatchTask654(Context context) throws Exception {
        int methodId = 654;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);

        // The autoboxed Boolean and Long are distinct values, so the set ends up with two
        // elements.
        Set<Object>  argDataSet = new HashSet<>();
        argDataSet.add(false);
        argDataSet.add(1497764330234949972L);

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // Same three-spot checkpoint pattern; a throw here is not caught by the try further down.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // The route classes are reached only through this switch, and only after all
                // checks have passed.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetMike.dispatchStep975(context);
                        return;
                    }
                    case 1: {
                        ProbeDispatcher.dispatchStep940(context);
                        return;
                    }
                }
            } catch (Exception e) {
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Builds a one-entry map instead of locals; path 0 goes to RouteTargetIndia.dispatchStep372
     * and path 1 to StickyRouteDispatcher.dispatchStep302.
     */
    public static void runDispatchTask655(Context context) throws Exception {
        int methodId = 655;
        Integer idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,idx ,40 ,methodId);

        Map<Object, Object> argDataMap = new HashMap<>();
        long mapValue = -229207588338849946L;
        int mapKey = 349;
        // The map's single entry has the first string literal as its key and the second as its
        // value.
        argDataMap.put("mapValFtlxkpoiuxt","mapKeySfesucipkka");

        String time = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        /********* Spot Num: 1 ************/
        context.instructionIndex = 1;
        // Spot checks read the context as updated by updateContext at the top of this method, plus
        // the instructionIndex just set.
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 2 ************/
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        /********* Spot Num: 3 ************/
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw  helpers.BullshifierException.build(context);
        }
        /********* END spot code  ************/

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


            try {
                /***** Sticky Path ******/
                int dispatchMethodToCall = Config.get().getStickyPath(40, methodId, 2);
                // As in the other methods, an unmatched path value falls through to the final
                // return without a call.
                switch (dispatchMethodToCall) {
                    case 0: {
                        RouteTargetIndia.dispatchStep372(context);
                        return;
                    }
                    case 1: {
                        StickyRouteDispatcher.dispatchStep302(context);
                        return;
                    }
                }
            } catch (Exception e) {
                // The catch and log handling are the same as in the other methods, so only this
                // method's targets differ.
                if(Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,name,deploymentName,e);
                }
            }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runDispatchTask592(helpers.Context context) throws Exception {
        // Forwards the same context with two zero int arguments; anything it throws leaves
        // runDispatchTask592, and when called from runDispatchTask650 that exception is caught and
        // handled by runDispatchTask650's catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
