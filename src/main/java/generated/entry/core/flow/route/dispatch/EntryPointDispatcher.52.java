package generated.entry.core.flow.route.dispatch;
import generated.alpha.route.target.sticky.step.RouteTargetAlpha;
import generated.bravo.route.target.sticky.step.RouteTargetBravo;
import generated.charlie.route.target.sticky.step.RouteTargetCharlie;
import generated.earns.route.target.sticky.step.RouteTargetDelta;
import generated.echo.route.target.sticky.step.RouteTargetEcho;
import generated.foxtrot.route.target.sticky.step.RouteTargetFoxtrot;
import generated.golf.route.target.sticky.step.RouteTargetGolf;
import generated.hotel.route.target.sticky.step.RouteTargetHotel;
import generated.india.route.target.sticky.step.RouteTargetIndia;
import generated.juliet.route.target.sticky.step.RouteTargetJuliet;
import generated.kilo.route.target.sticky.step.RouteTargetKilo;
import generated.lima.route.target.sticky.step.RouteTargetLima;
import generated.mike.route.target.sticky.step.RouteTargetMike;
import generated.six.route.target.sticky.step.RouteTargetSix;
import generated.sixty.route.target.sticky.step.RouteTargetSixty;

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
 * Seven static entry methods share one shape. Each records id 79 and its own method id on the
 * context and may log. It then passes three points where an event may be thrown, may end the
 * process or return early, and finally hands the context to one of two route targets picked by
 * getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 495 routes to RouteTargetHotel or RouteTargetSix through followFlagRoute. Events
     * thrown at the three checks leave this method; failures inside routing do not.
     */
    public static void checkFlagRoute(Context context) throws Exception {
        int methodId = 495;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run first, because every later Config check reads the context. The log text
        // names Class000079.methodNNN to match the 79 and methodId passed here.
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler value that is built and never read
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        // The time is formatted once, so the info and warn lines share this timestamp. Their
        // millis values are read separately and can differ.
        String currentTime = dateFormat.format(new Date());
        // The returned value is dropped.
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check runs with index 1, 2 or 3 already set. When one throws, the context still
        // holds the index of that point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only on the path that throws, and before the exception is built.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of being
            // logged here.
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

        // This ends the JVM with status 0, so no route target is called and the caller never sees
        // a return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns before routing, so no target runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The 2 is the number of cases below, so keep the two equal when adding targets. A
            // result outside 0 and 1 matches no case, and the method falls through to the final
            // return without calling any target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetHotel.followFlagRoute(context);
                    // A completed target returns from here, skipping the error handling and the
                    // final return.
                    return;


                    case 1:

                    RouteTargetSix.followFlagRoute(context);
                    return;


            }
        } catch (Exception e) {
            // Any exception from getStickyPath or from the chosen target stops here, and the
            // method then returns normally. Callers only ever see the three event throws above.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null when a property is unset, and SLF4J prints that as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable, so its stack trace is written rather than
                // substituted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // This is always true, so every path that reaches here returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 496 routes to RouteTargetEcho or RouteTargetMike through followStringRoute. It
     * keeps the same step order, event checks and error handling as checkFlagRoute.
     */
    public static void checkStringRoute(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler value that is built and never read
        Set<Object> root = new HashSet<>();
        String textValue = "StrXtgpeouxgbf";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // As in checkFlagRoute, the 2 must match the two cases; any other result calls no
            // target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetEcho.followStringRoute(context);
                    return;


                    case 1:

                    RouteTargetMike.followStringRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 497 routes to RouteTargetJuliet or RouteTargetKilo through followArrayRoute, with
     * the same steps as checkFlagRoute.
     */
    public static void checkArrayRoute(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler values that are built and never read
        Object[] root = new Object[5];
        boolean flagValue = false;
        root[0] = flagValue;
        // Four draws from Config.getRandom(), each from 0 to 999, fill slots 1 to 4 after the flag
        // in slot 0.
        for (int i = 1; i < 5; i++) {
            // The result is dropped; getRandom is reached statically on the next line.
            Config.get();
            int intValue = Config.getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // The 2 must match the two cases; any other result calls no target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetJuliet.followArrayRoute(context);
                    return;


                    case 1:

                    RouteTargetKilo.followArrayRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 498 routes to RouteTargetSixty or RouteTargetBravo through followLongListRoute,
     * with the same steps as checkFlagRoute.
     */
    public static void checkLongListRoute(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler value that is built and never read
        List<Object> root = new LinkedList<>();
        long longValue = 4276073848224119087L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // The 2 must match the two cases; any other result calls no target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetSixty.followLongListRoute(context);
                    return;


                    case 1:

                    RouteTargetBravo.followLongListRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 499 routes to RouteTargetAlpha or RouteTargetDelta through followIntArrayRoute,
     * with the same steps as checkFlagRoute.
     */
    public static void checkIntArrayRoute(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler values that are built and never read
        Object[] root = new Object[3];
        int intValue = 563;
        root[0] = intValue;
        // Two draws, each from 0 to 999, fill slots 1 and 2 after the fixed value in slot 0.
        for (int i = 1; i < 3; i++) {
            Config.get();
            int intValue2 = Config.getRandom().nextInt(1000);
            root[i] = intValue2;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // The 2 must match the two cases; any other result calls no target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetAlpha.followIntArrayRoute(context);
                    return;


                    case 1:

                    RouteTargetDelta.followIntArrayRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 500 routes to RouteTargetFoxtrot or RouteTargetIndia through
     * followStringArrayRoute, with the same steps as checkFlagRoute.
     */
    public static void checkStringArrayRoute(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler values that are built and never read
        Object[] root = new Object[11];
        String textValue = "StrVatgfhcluth";
        root[0] = textValue;
        // Ten draws, each from 0 to 999, fill slots 1 to 10 after the text in slot 0.
        for (int i = 1; i < 11; i++) {
            Config.get();
            int intValue = Config.getRandom().nextInt(1000);
            root[i] = intValue;
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // The 2 must match the two cases; any other result calls no target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetFoxtrot.followStringArrayRoute(context);
                    return;


                    case 1:

                    RouteTargetIndia.followStringArrayRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 501 routes to RouteTargetCharlie or RouteTargetLima through followIntListRoute,
     * with the same steps as checkFlagRoute.
     */
    public static void checkIntListRoute(Context context) throws Exception {
        int methodId = 501;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler value that is built and never read
        List<Object> root = new LinkedList<>();
        int intValue = 771;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // The 2 must match the two cases; any other result calls no target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetCharlie.followIntListRoute(context);
                    return;


                    case 1:

                    RouteTargetLima.followIntListRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 502 routes to RouteTargetHotel or RouteTargetGolf through followStringListRoute,
     * with the same steps as checkFlagRoute.
     */
    public static void checkStringListRoute(Context context) throws Exception {
        int methodId = 502;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 79, methodId);

        // Filler value that is built and never read
        List<Object> root = new LinkedList<>();
        String textValue = "StrMlgopberkgu";
        root.add(textValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000079.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000079.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

            // The 2 must match the two cases; any other result calls no target.
            int methodToCall = Config.get().getStickyPath(79, methodId, 2);
            switch(methodToCall) {

                    case 0:

                    RouteTargetHotel.followStringListRoute(context);
                    return;


                    case 1:

                    RouteTargetGolf.followStringListRoute(context);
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
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
