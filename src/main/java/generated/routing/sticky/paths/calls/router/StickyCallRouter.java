/*
 * Seven static entry methods run one fixed sequence against a shared Context and the Config.get()
 * singleton, each with its own method number from 540 to 546 and its own pair of callees. Each
 * method records its numbers in the context, may write an info line and a warn line, then passes
 * three numbered instruction points where the config can make it throw an exception built from the
 * context. After that the config may end the process or make the method return early. Otherwise
 * getStickyPath picks index 0 or 1, and the matching callee runs with the same context. Exceptions
 * from a callee are caught and may be logged, while exceptions thrown at the instruction points
 * reach the caller.
 */
package generated.routing.sticky.paths.calls.router;

import generated.booleanarray.flow.graph.path.dispatch.BooleanArrayDispatcher;
import generated.firstroute.flow.graph.path.node.FirstRoutePrimary;
import generated.fourthalternate.flow.graph.path.node.FourthRouteAlternate;
import generated.fourthroute.flow.graph.path.node.FourthRoutePrimary;
import generated.linkedlist.flow.graph.path.dispatch.LinkedListDispatcher;
import generated.mixedmap.flow.graph.path.dispatch.MixedMapDispatcher;
import generated.secondalternate.flow.graph.path.node.SecondRouteAlternate;
import generated.secondroute.flow.graph.path.node.SecondRoutePrimary;
import generated.seventhroute.flow.graph.path.node.SeventhRoutePrimary;
import generated.sixthalternate.flow.graph.path.node.SixthRouteAlternate;
import generated.sixthroute.flow.graph.path.node.SixthRoutePrimary;
import generated.stringmap.flow.graph.path.dispatch.StringMapPathDispatcher;
import generated.thirdroute.flow.graph.path.node.ThirdRoutePrimary;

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

public class StickyCallRouter {

    /**
     * One logger for the whole class, so all seven methods write under the same logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyCallRouter.class);
    /**
     * Shared by all seven methods to stamp their log lines; the pattern gives year-month-day,
     * 24-hour time, then a numeric zone offset with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method number 540 with callees FirstRoutePrimary.runFirstRoute at index 0 and
 * StringMapPathDispatcher.dispatchStringMapPath at index 1. A call ends in one of five ways: a
 * throw at an instruction point, a JVM exit, an early return, one callee run, or a return after no
 * case matched.
 */
public static void routeCallFirst(Context context) throws Exception {
        int methodNum = 540;
        Integer callsCount = Config.get().entryPointIndex.get();
        // Passes the current entry-point count, class number 133 and this method number into the
        // context, so every later check that is given the context comes after this call.
        Config.get().updateContext(context, callsCount, 133, methodNum);

        boolean b = false;

        Object[] primitiveArg = new Object[9];
        primitiveArg[0]=b;
        for (int i=1; i<9; i++){
            primitiveArg[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateText = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ slightly from the moment
            // captured in dateText; framesDepth and lastSpotPrecentage are read from the context
            // as they stand at this point.
            logger.info("Class000133.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        // Checked apart from the info check, so one call can write both lines, only one of them,
        // or neither.
        logger.warn("Class000133.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        // Setting instructionIndex before each check gives shouldFireEvent a distinct point 1, 2
        // or 3 in the context. The hit count is raised before the throw, and because these throws
        // sit outside the try below, they are not caught here and reach the caller.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 stops the whole JVM at once: the switch and the catch below never run, and
        // no exception reaches the caller.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally without calling either callee; this is checked only after all three
        // instruction points have passed without firing.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The third argument, 2, is the number of cases. A result of 0 or 1 runs one callee
            // and returns at once. Any other value matches no case, runs nothing and drops to the
            // end of the method.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    FirstRoutePrimary.runFirstRoute (context);
                    return;
                case 1:
                    StringMapPathDispatcher.dispatchStringMapPath (context);
                    return;
                }


        } catch (Exception e) {
            // An exception from a callee ends here. It is logged only when shouldWriteLogError
            // allows and is dropped otherwise, so the method still returns normally. Throwables
            // that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties that is unset comes back as null and
                // appears as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments makes SLF4J treat the trailing exception
                // as the throwable, so its stack trace is logged after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Same sequence as routeCallFirst under method number 541, choosing between
 * SecondRoutePrimary.runSecondRoute at index 0 and SecondRouteAlternate.runSecondRouteAlternate at
 * index 1.
 */
public static void routeCallSecond(Context context) throws Exception {
        int methodNum = 541;
        Integer callsCount = Config.get().entryPointIndex.get();
        // All seven methods pass class number 133, so the method number 541 is what sets this
        // call's context apart.
        Config.get().updateContext(context, callsCount, 133, methodNum);

        String str0 = "StrQkroxfggyfk";

        Object[] primitiveArg = new Object[4];
        primitiveArg[0]=str0;
        for (int i=1; i<4; i++){
            primitiveArg[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateText = dateFormat.format(new Date());
        long rand1 = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        // The first of the three points whose check passes throws, so the points after it are not
        // reached in that call.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Checked before the early return, so when both would apply, the process exit takes
        // effect.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Both callees receive the context as updated above with 541. For example, a result of
            // 1 runs the alternate route and then returns.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    SecondRoutePrimary.runSecondRoute (context);
                    return;
                case 1:
                    SecondRouteAlternate.runSecondRouteAlternate (context);
                    return;
                }


        } catch (Exception e) {
            // Only callee failures get here; a throw at points 1 to 3 above has already left the
            // method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method number 542, choosing between ThirdRoutePrimary.runThirdRoute at index 0 and
 * MixedMapDispatcher.runWithMixedMap at index 1.
 */
public static void routeCallThird(Context context) throws Exception {
        int methodNum = 542;
        Integer callsCount = Config.get().entryPointIndex.get();
        // Runs before the logging and fire checks below, which all take this context.
        Config.get().updateContext(context, callsCount, 133, methodNum);

        Map<Object,Object> map = new HashMap<Object, Object>();
        String str = "StrGwoafejxkzx";
        String str1 = "StrItghamevmzg";
        map.put("mapValUbnqmoiqnqy", "mapKeyFanjslzhbhr");

        String dateText = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        // An exception thrown at these points is not covered by the try below, so the caller of
        // routeCallThird sees it directly, after incHitsCount has run for it.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);

        // When this returns, neither ThirdRoutePrimary nor MixedMapDispatcher is called, and
        // nothing is logged at error level.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For example, a result of 0 runs ThirdRoutePrimary.runThirdRoute and returns straight
            // from the case, so control never reaches the statements after the try.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    ThirdRoutePrimary.runThirdRoute (context);
                    return;
                case 1:
                    MixedMapDispatcher.runWithMixedMap (context);
                    return;
                }


        } catch (Exception e) {
            // Error logging has its own check, separate from the info and warn checks above.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method number 543, choosing between FourthRoutePrimary.runFourthRoute at index 0 and
 * FourthRouteAlternate.runFourthRouteAlternate at index 1.
 */
public static void routeCallFourth(Context context) throws Exception {
        int methodNum = 543;
        Integer callsCount = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callsCount, 133, methodNum);

        Boolean b1 = true;

        Object[] primitiveArg = new Object[7];
        primitiveArg[0]=b1;
        for (int i=1; i<7; i++){
            primitiveArg[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateText = dateFormat.format(new Date());
        long rand = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            // The logged label carries this method's number 543, which matches the number passed
            // to updateContext above.
            logger.info("Class000133.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // Point 3 is the last chance to throw; past it, only the exit, the early return or the
        // switch decide the outcome.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // No cleanup of any kind runs in this method before the exit.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A value outside 0 and 1 leaves both FourthRoute callees uncalled with no log line.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    FourthRoutePrimary.runFourthRoute (context);
                    return;
                case 1:
                    FourthRouteAlternate.runFourthRouteAlternate (context);
                    return;
                }


        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception is passed last so its stack trace is kept in the log.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method number 544, choosing between LinkedListDispatcher.executeLinkedList at index 0 and
 * ThirdRoutePrimary.runFifthRoute at index 1.
 */
public static void routeCallFifth(Context context) throws Exception {
        int methodNum = 544;
        Integer callsCount = Config.get().entryPointIndex.get();
        // Same entry-point count read as in the other methods, paired here with method number 544.
        Config.get().updateContext(context, callsCount, 133, methodNum);

        List<Object> list = new LinkedList<Object>();
        Boolean b = false;
        list.add(b);

        String dateText = dateFormat.format(new Date());
        long rand1 = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        // Same three-point pattern as above: instructionIndex is set first so each check sees
        // which point it guards.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);

        // The early return comes after the exit check, so a run that reaches here has not exited.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Index 1 calls runFifthRoute on ThirdRoutePrimary, the same class that routeCallThird
            // uses at its index 0.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    LinkedListDispatcher.executeLinkedList (context);
                    return;
                case 1:
                    ThirdRoutePrimary.runFifthRoute (context);
                    return;
                }


        } catch (Exception e) {
            // A failure in either callee is reported the same way, with no mark of which index
            // ran.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method number 545, choosing between SixthRoutePrimary.runSixthRoute at index 0 and
 * SixthRouteAlternate.runSixthRouteAlternate at index 1.
 */
public static void routeCallSixth(Context context) throws Exception {
        int methodNum = 545;
        Integer callsCount = Config.get().entryPointIndex.get();
        // Called before anything reads the context in this method.
        Config.get().updateContext(context, callsCount, 133, methodNum);

        Boolean b = true;

        Object[] primitiveArg = new Object[2];
        primitiveArg[0]=b;
        for (int i=1; i<2; i++){
            primitiveArg[i]=Config.get().getRandom().nextInt(1000);
        }

        String dateText = dateFormat.format(new Date());
        long rand1 = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        // The hit count goes up only on the path that throws; a point that does not fire leaves it
        // alone.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returns before the try, so no error logging can happen on this path.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For example, a result of 0 runs SixthRoutePrimary.runSixthRoute and returns without
            // reaching the code after the try.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    SixthRoutePrimary.runSixthRoute (context);
                    return;
                case 1:
                    SixthRouteAlternate.runSixthRouteAlternate (context);
                    return;
                }


        } catch (Exception e) {
            // The error line names no method; only the stack trace shows where the failure came
            // from.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

/**
 * Method number 546, choosing between SeventhRoutePrimary.runSeventhRoute at index 0 and
 * BooleanArrayDispatcher.runBooleanArrayDispatch at index 1.
 */
public static void routeCallSeventh(Context context) throws Exception {
        int methodNum = 546;
        Integer callsCount = Config.get().entryPointIndex.get();
        // Records 546 in the context so the checks below are made for this method.
        Config.get().updateContext(context, callsCount, 133, methodNum);

        Map<Object,Object> map = new HashMap<Object, Object>();
        Boolean b = true;
        String str1 = "StrKpkaxkzgxpo";
        map.put("mapValVsxduwenudx", "mapKeyJcmqwumnhob");
        int i = 712;
        int i2 = 849;
        map.put("mapValMdlpdwjkrvl", "mapKeyGkbbqfyjpxz");

        String dateText = dateFormat.format(new Date());
        long rand1 = System.currentTimeMillis();


    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000133.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

    /* each instruction point may fire the configured event */
        context.instructionIndex = 1;
        // Throws here escape routeCallSeventh unlogged by this class; only callee failures are
        // logged below.
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Comes after all three points, so a fired event is thrown before the exit can happen.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // For example, a result of 1 runs BooleanArrayDispatcher.runBooleanArrayDispatch and
            // returns at once; a result of 2 matches neither case.
            switch (Config.get().getStickyPath(133, methodNum, 2/*number of methods to call*/)){
                case 0:
                    SeventhRoutePrimary.runSeventhRoute (context);
                    return;
                case 1:
                    BooleanArrayDispatcher.runBooleanArrayDispatch (context);
                    return;
                }


        } catch (Exception e) {
            // A failure in either callee ends in this handler, and the method then returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
