/*
 * Offers eight static entry points that each register themselves in a shared Context, may log or
 * throw as Config decides, and then hand the same Context to one of two next-step methods
 * elsewhere in the program. Every method keeps one fixed order: updateContext, the info and warn
 * log checks, three numbered event gates, an exit check, an early-return check, then a switch on
 * Config.get().getStickyPath. Exceptions built by the event gates leave the method, while
 * exceptions from the routed call are caught and at most logged. All decisions come from the
 * Config singleton, and the one Context object is updated along the whole call chain.
 */
package generated.dispatch.flow.stage.path.steps;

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
 * Holds no instance state; the methods differ only in their method index, their filler values, the
 * method named in their log text and their pair of route targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; each write is first approved by a Context-based check in Config
     * for its level, info, warn or error.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the entry time in each log line as year-month-day hour:minute:second followed by a
     * numeric zone offset; one static instance serves every call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to bravoStep on sticky path 0 or to deltaStep on path 1. It throws whatever an event
     * gate builds, returns early when shouldRunAway is true, and drops any Exception from the
     * chosen step after optional error logging.
     */
    static public void routeToBravoOrDelta(Context context) throws Exception {
        // The same pair of constants goes both to updateContext and to getStickyPath; the sibling
        // methods share 133 and use 1022 to 1028 for the second value.
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1021;
        // Fetched from Config on each call and handed straight to updateContext, never kept in a
        // field here.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so that the Context handed to the log checks, the event gates and the routed
        // step already carries this method's indices.
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        Map <Object, Object> mapContent = new HashMap <Object, Object>();
        java.lang.String valStr0 = "StrMenqgukgexu";
        long valLong1 = -3004996050100640050L;
        mapContent.put("mapValYvrgipxolol", "mapKeyVwmsuyvbwlg");
        // The timestamp string is taken once and reused by both log lines, whereas the millis
        // argument is read again inside each log call, so the two lines can show slightly
        // different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them or
        // neither; both report framesDepth and lastSpotPrecentage as they stand after
        // updateContext.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each gate so that, when shouldFireEvent returns true, the
        // Context given to incHitsCount and build holds the number of the gate that fired, here 1.
        context.instructionIndex = 1;
        // When this gate fires, the hit count is raised before the exception is built and thrown;
        // the throw sits outside the try below, so it reaches the caller and routing never
        // happens.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only when gate 1 did not fire; with three gates a call either throws at index 1,
        // 2 or 3 or passes all three with instructionIndex left at 3.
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

        // A true result ends the JVM with status 0, so no statement below runs and no caller
        // regains control.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Checked after the gates, so a call that runs away here could still have thrown above;
        // when true the method returns without routing.
        if (Config.get().shouldRunAway(context)) return;
        // Only the routed call is guarded: any Exception it raises, including one thrown by a gate
        // further down the chain, ends here, while an Error is not caught.
        try {
            // The third argument 2 matches the two cases below. Worked case: a result of 0 calls
            // bravoStep and 1 calls deltaStep; any other value matches no case, the switch is
            // left, and the method returns normally without routing.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.bravo.flow.stage.path.probes.RouteTargetBravo.bravoStep(context);
                    // Returning straight after the step keeps case 0 from falling through into
                    // case 1 and running both targets.
                    return;
                case 1:
                    generated.delta.flow.stage.path.steps.RouteTargetDelta.deltaStep(context);
                    return;
            }
        } catch (Exception e) {
            // When this check is false the caught exception is dropped without a trace and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three system property values, each null when its
                // property is unset; SLF4J treats the trailing exception as the throwable and logs
                // its stack trace.
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as routeToBravoOrDelta with method index 1022, routing sticky path 0 to
     * charlieStep and path 1 to echoStep.
     */
    static public void routeToCharlieOrEcho(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1022;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        Map <Object, Object> mapContent = new HashMap <Object, Object>();
        java.lang.String valStr0 = "StrEemyosxjerp";
        long valLong1 = -1265838256937088079L;
        mapContent.put("mapValIgycgctxprt", "mapKeyDddpjskybtx");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The log text spells out Class000133.method1022, matching the two constants above;
        // changing one without the other makes the log line name a different method.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reaching index 3 means gates 1 and 2 both passed; an exception thrown here reaches the
        // caller of routeToCharlieOrEcho.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        // A true result returns before getStickyPath is asked, so a run-away call leaves this
        // method's path choice untouched by this call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Worked case: 0 calls charlieStep, 1 calls echoStep, and any other result routes
            // nowhere.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.charlie.flow.stage.path.steps.RouteTargetCharlie.charlieStep(context);
                    return;
                case 1:
                    generated.echo.flow.stage.path.steps.RouteTargetEcho.echoStep(context);
                    return;
            }
        } catch (Exception e) {
            // Only this error branch logs; an exception from charlieStep or echoStep is never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method index 1023, routing path 0 to foxtrotStep and path 1 to nextStep; both
     * targets take the shared Context and nothing else.
     */
    static public void routeToFoxtrotOrBranch(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1023;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must precede the gates below, since each gate reads the Context this call updates.
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        List <Object> listContent = new LinkedList <Object>();
        long valLong0 = 4621218862478296737L;
        listContent.add(valLong0);
        long valLong1 = 1213196538998717698L;
        listContent.add(valLong1);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Logged before any gate runs, so an info line appears even for calls that then throw at
        // index 1.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three gates pass, so a call that throws never reaches the exit
        // check.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // A result of 1 leads to nextStep; any value other than 0 or 1 skips both targets.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.foxtrot.flow.stage.path.steps.RouteTargetFoxtrot.foxtrotStep(context);
                    return;
                case 1:
                    generated.branch.flow.stage.path.steps.RouteTarget179.nextStep(context);
                    return;
            }
        } catch (Exception e) {
            // Error logging uses its own check, independent of the info and warn checks at the
            // top.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method index 1024, routing sticky path 0 to hotelStep and path 1 to golfStep.
     */
    static public void routeToHotelOrGolf(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1024;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        List <Object> listContent = new LinkedList <Object>();
        java.lang.String valStr0 = "StrWmqbkyndior";
        listContent.add(valStr0);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Both placeholders for time show when the method was entered; the stack depth comes from
        // the Context after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last gate; past it only the exit and run-away checks stand between the call and
        // routing.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Worked case: 0 calls hotelStep and 1 calls golfStep; since both cases return, the
            // statement after the try runs only when no case matched or an exception was caught.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.hotel.flow.stage.path.steps.RouteTargetHotel.hotelStep(context);
                    return;
                case 1:
                    generated.golf.flow.stage.path.routing.RouteTargetGolf.golfStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method index 1025, routing sticky path 0 to twoStep and path 1 to indiaStep.
     */
    static public void routeToTwoOrIndia(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1025;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        Map <Object, Object> mapContent = new HashMap <Object, Object>();
        boolean valbool0 = true;
        boolean valbool1 = true;
        mapContent.put("mapValAjtarngnfup", "mapKeyCvzsmjhnckb");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // As in every sibling, the gate numbers restart at 1 for this method, so instructionIndex
        // alone does not say which method threw; the indices from updateContext sit alongside it.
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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Worked case: 0 calls twoStep and 1 calls indiaStep; any other value routes nowhere.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.two.flow.stage.path.steps.RouteTargetTwo.twoStep(context);
                    return;
                case 1:
                    generated.india.flow.stage.path.steps.RouteTargetIndia.indiaStep(context);
                    return;
            }
        } catch (Exception e) {
            // A caught exception from twoStep or indiaStep is logged here or discarded, never
            // passed on.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method index 1026, routing sticky path 0 to twentyNineStep and path 1 to
     * julietStep.
     */
    static public void routeToTwentyNineOrJuliet(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1026;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        List <Object> listContent = new LinkedList <Object>();
        int valint0 = 543;
        listContent.add(valint0);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exits with status 0, so the process reports normal completion even though it stopped
        // midway through this call.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Worked case: 0 calls twentyNineStep and 1 calls julietStep.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.twentynine.flow.stage.path.steps.RouteTargetTwentyNine.twentyNineStep(context);
                    return;
                case 1:
                    generated.juliet.flow.stage.path.steps.RouteTargetJuliet.julietStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method index 1027, routing sticky path 0 to fiveStep and path 1 to kiloStep.
     */
    static public void routeToFiveOrKilo(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1027;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        Set <Object> setContent = new HashSet <Object>();
        long valLong0 = -4436284280182996266L;
        setContent.add(valLong0);
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Passing this third gate leaves instructionIndex at 3 for the routed step to inherit,
        // unless that step sets it again.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Worked case: 0 calls fiveStep and 1 calls kiloStep; any other value routes nowhere.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.five.flow.stage.path.steps.RouteTargetFive.fiveStep(context);
                    return;
                case 1:
                    generated.kilo.flow.stage.path.steps.RouteTargetKilo.kiloStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow with method index 1028, routing sticky path 0 to pathStep and path 1 to
     * branchStep.
     */
    static public void routeToHarborOrKeel(Context context) throws Exception {
        final int globalClsIndex = 133;
        final int globalMethodIndex = 1028;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, globalClsIndex, globalMethodIndex);

        // filler content, never read
        Map <Object, Object> mapContent = new HashMap <Object, Object>();
        boolean valbool0 = true;
        java.lang.String valStr1 = "StrOblecsnfusl";
        mapContent.put("mapValYubwabwnupd", "mapKeyJvqvwvhnbbb");
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000133.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000133.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips routing but not the gates above, which have already had their
        // chance to throw.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Worked case: 0 calls pathStep and 1 calls branchStep; any other value skips both, as
            // in every sibling.
            switch (Config.get().getStickyPath(globalClsIndex, globalMethodIndex, 2)) {
                case 0:
                    generated.harbor.flow.stage.path.steps.RouteTargetH.pathStep(context);
                    return;
                case 1:
                    generated.keel.flow.stage.path.steps.RouteTargetK.branchStep(context);
                    return;
            }
        } catch (Exception e) {
            // As in each sibling, an unlogged failure from the routed step leaves no sign beyond
            // what that step itself recorded.
            if (Config.get().shouldWriteLogError(context)) {
                java.lang.String ste0 = System.getProperty("takipi.server.name");
                java.lang.String ste1 = System.getProperty("takipi.name");
                java.lang.String ste2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ste0, ste1 , ste2, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
