package generated.sticky.flow.route.core.dispatch;
import generated.amber.flow.route.step.dispatch.RouteTargetBravo;
import generated.birch.flow.route.step.dispatch.RouteTargetAlpha;
import generated.cedar.flow.route.step.dispatch.RouteTargetKilo;
import generated.dune.flow.route.step.dispatch.RouteTargetDelta;
import generated.elm.flow.route.step.dispatch.RouteTargetFoxtrot;
import generated.fern.flow.route.step.dispatch.RouteTargetHotel;
import generated.grove.flow.route.step.dispatch.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.ivy.flow.route.step.dispatch.RouteHandler164;
import generated.juniper.flow.route.step.dispatch.RouteTargetIndia;
import generated.kelp.flow.route.step.dispatch.RouteTargetJuliet;
import generated.larch.flow.route.step.dispatch.RouteTargetEcho;
import generated.maple.flow.route.step.dispatch.RouteTargetMike;
import generated.nettle.flow.route.step.dispatch.RouteTargetLima;
import generated.oak.flow.route.step.dispatch.RouteTargetCharlie;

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
 * Generated workload steps that each follow one of two sticky paths.
 */
public class StickyPathDispatcher {

    /**
     * One logger is shared by every method here, so all their lines carry this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern's Z adds a numeric zone offset straight after the seconds, with no space between
     * them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills an object array, then follows sticky path 0 or 1.
     */
    public static void dispatchObjectArrayTask(Context context) throws Exception {
        // The numbers 46 and 994 name this method to Config. They must match the literals passed
        // to getStickyPath below and the label in the log text.
        int methodNum = 46;
        int methodIndex = 994;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldX check, because those checks read the context it fills
        // in.
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Object[] args = new Object[2];
        int arg0 = 661;
        args[0] = arg0;
        // Slot 0 already holds the fixed value, so the loop starts at 1. With length 2 it draws
        // one value, from 0 to 999.
        for (int i=1;i<args.length;i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is formatted once, so the info and warn lines show the same time. Each line
        // still reads its own millis.
        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call can write both lines, one, or
        // neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the context holds the spot (1, 2 or 3) when
        // the exception is built from it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller unlogged.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit status 0 stops the JVM here. Callers' finally blocks do not run after System.exit.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the path choice, so neither route runs on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of paths, matching cases 0 and 1. Any other result falls out of
            // the switch and the method returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 994, 2);
            // Each case returns straight after its route, so only one route runs per call.
            switch(branchId) {
                case 0:
                    RouteTargetCharlie.runRoute(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runDispatchStep1046(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three properties may be unset, and SLF4J then prints "null" in their
                // place.
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // With three placeholders, the trailing exception is taken as the throwable, so
                // its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a linked list with an int and a long, then follows sticky path 0 or 1.
     */
    public static void dispatchLinkedIntLongTask(Context context) throws Exception {
        // The numbers 46 and 995 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 995;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        int args0 = 984;
        // The l suffix is needed because the value does not fit in an int.
        long args1 = -2447027793148739573l;
        List<Object> args = new LinkedList<>();
        args.add(args0);
        args.add(args1);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots 1 to 3 each give one chance to throw, and each throw escapes to the caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 995, 2);
            switch(branchId) {
                case 0:
                    RouteTargetDelta.runRandomArrayProbe3(context);
                    return;
                case 1:
                    RouteTargetEcho.executeIntSetBranch(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a linked list with a string and a boolean, then follows sticky path 0 or 1.
     */
    public static void dispatchStringBoolTask(Context context) throws Exception {
        // The numbers 46 and 996 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 996;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        String args0 = "StrNeufmwsbzno";
        boolean args1 = false;
        List<Object> args = new LinkedList<>();
        args.add(args0);
        args.add(args1);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check lets the thrown exception carry the spot it came
        // from.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 996, 2);
            switch(branchId) {
                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
                case 1:
                    RouteTargetBravo.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills an object array with a string and random numbers, then follows sticky path 0 or 1.
     */
    public static void dispatchRandomArrayTask(Context context) throws Exception {
        // The numbers 46 and 997 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 997;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Object[] args = new Object[7];
        String arg0 = "StrFykxpyiybed";
        args[0] = arg0;
        // With length 7, slots 1 to 6 each get a random value from 0 to 999.
        for (int i=1;i<args.length;i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots 1 to 3 each give one chance to throw, and those throws are not caught below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 997, 2);
            switch(branchId) {
                case 0:
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a hash map, then follows sticky path 0 or 1.
     */
    public static void dispatchHashMapTask(Context context) throws Exception {
        // The numbers 46 and 998 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 998;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Map<Object, Object> args = new HashMap<>();
        int firstValue = 197;
        String firstKey = "StrYwyewlvrssa";
        // The two entries have distinct keys, so the map ends with two entries.
        args.put("mapValUlfndudpttk", "mapKeyZubwvjegnsn");
        int secondValue = 169;
        boolean secondKey = true;
        args.put("mapValJeavudfuipd", "mapKeyCoswbtmcres");

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check lets the thrown exception carry the spot it came
        // from.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 998, 2);
            switch(branchId) {
                case 0:
                    RouteTargetJuliet.dispatchArray(context);
                    return;
                case 1:
                    RouteTargetKilo.invokeRandomArrayWithString(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a hash set with a long, then follows sticky path 0 or 1.
     */
    public static void dispatchHashSetLongTask(Context context) throws Exception {
        // The numbers 46 and 999 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 999;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Set<Object> args = new HashSet<>();
        long args0 = 5304663702935904438l;
        // The long is boxed to a Long before it is added, leaving the set with one element.
        args.add(args0);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots 1 to 3 each give one chance to throw, and those throws are not caught below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 999, 2);
            switch(branchId) {
                case 0:
                    RouteTargetAlpha.runRoute(context);
                    return;
                case 1:
                    RouteHandler164.runRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a linked list with a long, then follows sticky path 0 or 1.
     */
    public static void dispatchLinkedLongTask(Context context) throws Exception {
        // The numbers 46 and 1000 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 1000;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        long args0 = -779980426650320697l;
        List<Object> args = new LinkedList<>();
        // The long is boxed to a Long before it is added, leaving the list with one element.
        args.add(args0);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Setting the index before each check lets the thrown exception carry the spot it came
        // from.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 1000, 2);
            switch(branchId) {
                case 0:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                case 1:
                    RouteTargetLima.executeLongSetEntry(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Fills a hash set with a boolean and a long, then follows sticky path 0 or 1.
     */
    public static void dispatchHashSetBoolLongTask(Context context) throws Exception {
        // The numbers 46 and 1001 must match the getStickyPath call and the log label.
        int methodNum = 46;
        int methodIndex = 1001;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, methodNum, methodIndex);

        // Sample values
        Set<Object> args = new HashSet<>();
        boolean args0 = false;
        // A Boolean and a Long are never equal, so both are kept and the set holds two elements.
        args.add(args0);
        long args1 = 2377317409937395177l;
        args.add(args1);

        String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Spots 1 to 3 each give one chance to throw, and those throws are not caught below.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two paths, cases 0 and 1. Any other result returns without calling a route.
            int branchId = Config.get().getStickyPath(46, 1001, 2);
            switch(branchId) {
                case 0:
                    RouteTargetIndia.dispatchStringMap4(context);
                    return;
                case 1:
                    RouteTargetMike.runRandomArrayStep(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agent, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

}
