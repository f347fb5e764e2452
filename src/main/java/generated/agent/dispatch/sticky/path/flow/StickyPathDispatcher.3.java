package generated.agent.dispatch.sticky.path.flow;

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
 * Each method here follows the same order. It registers itself in the context as class 19 with its
 * own method id, logs, passes three checkpoints that may throw, may end the process or return
 * early, and then forwards to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no space, in the form
     * +0200. This one formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 902 forwards to followPrimaryPath on path 0 or followSecondaryPath on path 1.
     */
    public static void dispatchRouteA2(Context context) throws Exception {
        final int methodId = 902;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and checkpoint calls, because those read the context and
        // need this method's class and method ids. The 19 and 902 here must stay equal to
        // methodId.
        Config.get().updateContext(context, entryPointNum, 19, 902);
        Map root = new HashMap();
        int mapKey = 233;
        String mapValue = "StrVzpgxjvaxsx";
        root.put("mapValJtpzofikjwt", "mapKeyRtkfvbhjtwo"); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        // The info and warn checks are separate, so one call can write both lines. The text
        // "Class000019.method902" is hard-coded and must be changed by hand if the ids change.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before shouldFireEvent so that the built exception records which
        // of the three checkpoints fired. The hit count goes up before the throw. These throws sit
        // outside the try below, so they always reach the caller.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        // This ends the whole process with status 0, so no forwarding happens and no later line in
        // this method runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the forward call but is still a normal return to the caller.
        if (Config.get().shouldRunAway(context)) return;
        // The try covers only the forwarding. A failure thrown by a target is logged below and
        // swallowed, so the caller sees a normal return.
        try {

        // pick the next hop on this method's sticky path
        int methodToCall = Config.get().getStickyPath(19, methodId, 2);

        // The 2 passed to getStickyPath matches the two cases. Any other value falls through the
        // switch, and the method returns without forwarding. A new case needs that count raised as
        // well.
        switch (methodToCall) {
            case 0:
                generated.golf.route.target.step.node.RouteTargetGolf.followPrimaryPath(context);
                return;
            case 1:
                generated.golf.route.target.step.node.RouteTargetGolf.followSecondaryPath(context);
                return;
        }
        } catch (Exception e) {
            // An unset system property is passed as null, which SLF4J prints as "null". The
            // exception comes after the three placeholder arguments, so SLF4J logs it as a
            // throwable with its stack trace, not as a value.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 903 forwards to handleRoute on path 0 or processRoute on path 1. The logging,
     * checkpoint and error handling are the same as in method 902.
     */
    public static void dispatchRouteB2(Context context) throws Exception {
        final int methodId = 903;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay in step with methodId 903 and the "method903" text in both log lines.
        Config.get().updateContext(context, entryPointNum, 19, 903);
        List root = new LinkedList();
        boolean firstValue = true;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The three checkpoints throw outside the try, so a fired event reaches the caller and is
        // not logged here.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // Only 0 and 1 forward. Any other result returns quietly.
            switch (methodToCall) {
                case 0:
                    generated.forty.route.target.step.node.RouteHandlerFortyOne.handleRoute(context);
                    return;
                case 1:
                    generated.tally.route.target.step.node.RouteTarget052.processRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 904 forwards to invokeIntList on path 0 or enterRoute on path 1.
     */
    public static void dispatchRouteC2(Context context) throws Exception {
        final int methodId = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 904);
        // Slot 0 holds the fixed string and slots 1 to 10 hold random values. nextInt(1000) gives
        // 0 to 999, so with 11 slots there are 10 random entries, each under 1000.
        Object []root = new Object[11];
        String firstValue = "StrXbojgveqoli";
        root[0] = firstValue;
        for(int i = 1; i < 11; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        } String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoints run only after the array is filled, so the random generator is used ten
        // times even when a checkpoint throws.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.oscar.route.target.step.node.RouteTargetOscar.invokeIntList(context);
                    return;
                case 1:
                    generated.pair.route.target.step.node.RouteTargetTwo.enterRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 905 forwards to runRoute on path 0 or visitRoute on path 1.
     */
    public static void dispatchRouteD2(Context context) throws Exception {
        final int methodId = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay in step with methodId 905 and the "method905" log text.
        Config.get().updateContext(context, entryPointNum, 19, 905);
        List root = new LinkedList();
        long firstValue = -4180564034698785641L;
        root.add(firstValue);
        boolean secondValue = false;
        root.add(secondValue); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // A result other than 0 or 1 leaves the switch and the method returns with nothing
            // forwarded.
            switch (methodToCall) {
                case 0:
                    generated.juliet.route.target.step.node.RouteTargetJuliet.runRoute(context);
                    return;
                case 1:
                    generated.falcon.route.target.step.node.RouteTargetF.visitRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 906 forwards to advanceRoute on path 0 or continueRoute on path 1.
     */
    public static void dispatchRouteE2(Context context) throws Exception {
        final int methodId = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, 906);
        // Slot 0 is fixed and slots 1 to 8 are random. With 9 slots that gives 8 values, each from
        // 0 to 999.
        Object []root = new Object[9];
        boolean firstValue = true;
        root[0] = firstValue;
        for(int i = 1; i < 9; i++) {
            root[i] =  Config.get().getRandom().nextInt(1000);
        } String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        // A run-away return happens before the try, so nothing is logged for it.
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                    generated.delta.route.target.step.node.RouteTargetDelta.advanceRoute(context);
                    return;
                case 1:
                    generated.foxtrot.route.target.step.node.RouteTargetFoxtrot.continueRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 907 forwards to forwardRoute on path 0 or passRoute on path 1.
     */
    public static void dispatchRouteF2(Context context) throws Exception {
        final int methodId = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay in step with methodId 907 and the "method907" log text.
        Config.get().updateContext(context, entryPointNum, 19, 907);
        Map root = new HashMap();
        int firstValue = 930;
        String firstKey = "StrAwtyyxwybfc";
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValNxmshrvqxbv", "mapKeyCpvdhlwvfnt");
        int secondValue = 129;
        boolean secondKey = false;
        root.put("mapValQpenxxlfeoq", "mapKeyLcvnjuamqfg"); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // Only paths 0 and 1 are handled, which matches the count of 2 passed to
            // getStickyPath.
            switch (methodToCall) {
                case 0:
                    generated.kilo.route.target.step.node.RouteTargetK.forwardRoute(context);
                    return;
                case 1:
                    generated.november.route.target.step.node.RouteTargetNovember.passRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 908 forwards to relayRoute on path 0 or traverseRoute on path 1.
     */
    public static void dispatchRouteG2(Context context) throws Exception {
        final int methodId = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must stay in step with methodId 908 and the "method908" log text.
        Config.get().updateContext(context, entryPointNum, 19, 908);
        Map root = new HashMap();
        boolean firstValue = false;
        String firstKey = "StrHdpsaoqoliw";
        root.put("mapValGgqwcyjythy", "mapKeyLvqhcmfutqs");
        long secondValue = 1888337173388421319L;
        String secondKey = "StrTswpwqjeyvv";
        root.put("mapValWsmxkgwgpsi", "mapKeyMsiqonaibmp"); String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The checkpoints throw before the try, so the caller sees these exceptions directly.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {

            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // A result other than 0 or 1 falls through, and the method returns without calling
            // either target.
            switch (methodToCall) {
                case 0:
                    generated.mike.route.target.step.node.RouteTargetMike.relayRoute(context);
                    return;
                case 1:
                    generated.hotel.route.target.step.node.RouteTargetHotel.traverseRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
