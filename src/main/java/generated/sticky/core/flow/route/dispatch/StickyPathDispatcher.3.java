package generated.sticky.core.flow.route.dispatch;
import generated.cascade.core.flow.route.target.RouteTargetBravo;
import generated.relay.core.flow.route.target.RouteTargetThirtyFour;
import generated.signal.core.flow.route.target.RouteTargetDelta;
import generated.beacon.core.flow.route.target.RouteTargetEcho;
import generated.harbor.core.flow.route.target.RouteTargetFoxtrot;
import generated.junction.core.flow.route.target.StickyRouteTargetJuliett;
import generated.keystone.core.flow.route.target.RouteTargetLima;
import generated.lantern.core.flow.route.target.RouteTargetKilo;
import generated.meadow.core.flow.route.target.RouteTargetNovember;
import generated.mirror.core.flow.route.target.RouteTargetMike;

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
 * Each public method here follows the same sequence: register its ids on the context, optionally
 * log, pass three chances to throw, optionally exit or return early, then call one of two route
 * targets chosen by a sticky path. Only exceptions from the chosen target are caught here.
 */
public class StickyPathDispatcher {

    /**
     * This id is passed with each method_id to updateContext and getStickyPath, and matches the
     * Class000198 prefix in the log text. Change all of them together, or logs and path choices
     * stop lining up.
     */
    static final int CLASS_UNIQUE_ID = 198;

    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchMapStringValue(Context context) throws Exception{
        int method_id = 188;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire check, because those checks receive
        // the context this call has just updated for this class and method.
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        String mapValOkhxsdhpbhs = "StrTqkekjzvtwx";
        long mapKeyMtjqzpajjin = -3034765220497803450L;
        root.put("mapValOkhxsdhpbhs","mapKeyMtjqzpajjin");

        boolean mapValBfmihnujcee = false;
        long mapKeyVhfvtuoeueh = 2620175032666005973L;
        root.put("mapValBfmihnujcee","mapKeyVhfvtuoeueh");


        // The formatted time is taken once, before the checks, so the info and warn lines show the
        // same time.
        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can write both lines, one
        // line, or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


        // Set before each check so the context names the current check, 1, 2 or 3, when the
        // exception is built from it. The three blocks must keep this order and numbering.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the exception is built from the
            // already updated context.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller. Only failures raised
            // inside the chosen route target are caught and logged here.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including the routing below.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely. The caller sees a normal return with no target
        // called.
        if(Config.get().shouldRunAway(context)) return;

        try {

            // The last argument is 2, matching the two cases below. A result outside 0 and 1
            // matches no case, so no target runs and the method returns normally.
            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    // This is fully qualified because the target class is also named
                    // StickyPathDispatcher, and importing it would clash with this class.
                    generated.pillar.core.flow.route.dispatch.StickyPathDispatcher.runBooleanSetTask(context);
                    return;

                case 1:
                    RouteTargetKilo.runKiloRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            // A failure in the route target is caught here and only logged. The method then
            // returns normally, so the caller never sees it.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // slf4j treats a trailing Throwable as the exception to log with its stack trace,
                // not as a fourth placeholder value. Any property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapLongValue(Context context) throws Exception{
        int method_id = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        long mapValNldwpdczhsu = 1504348389643000599L;
        long mapKeyEgsdhbdsxxc = 3247153751727176695L;
        root.put("mapValNldwpdczhsu","mapKeyEgsdhbdsxxc");


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            // As in the other methods, only path values 0 and 1 reach a target, and any other
            // value falls through to a normal return.
            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1:
                    // This is qualified by package for the same reason as other same-named
                    // dispatchers: an import would clash with this class name.
                    generated.routing.core.lithe.guard.dispatch.StickyPathDispatcher.executeMixedMapRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapStringValueLongKey(Context context) throws Exception{
        int method_id = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        String mapValRgqtnevepyy = "StrLqbccwfdvfu";
        long mapKeyDvgxyfezwpv = -5093093556105642071L;
        root.put("mapValRgqtnevepyy","mapKeyDvgxyfezwpv");


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetBravo.runBravoRoute(context);
                    return;

                case 1:
                    RouteTargetMike.runMikeRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchListStringItem(Context context) throws Exception{
        int method_id = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        List root = new LinkedList<>();
        String valTgvuwssgdqb = "StrCrjjjktzhle";
        root.add(valTgvuwssgdqb);


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetMike.continueMikeRoute(context);
                    return;

                case 1:
                    RouteTargetEcho.runEchoRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchListIntegerItem(Context context) throws Exception{
        int method_id = 192;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        List root = new LinkedList<>();
        int valFcdsgeuyhtu = 104;
        // The int is boxed to an Integer, because the list holds objects.
        root.add(valFcdsgeuyhtu);


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    // Both cases call same-named dispatchers in other packages, so both are
                    // written with full package names.
                    generated.agent.core.flow.route.dispatch.StickyPathDispatcher.dispatchStickyPath797(context);
                    return;

                case 1:
                    generated.orbit.core.flow.route.dispatch.StickyPathDispatcher.dispatchIntListRoute2(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayLongWithRandoms(Context context) throws Exception{
        int method_id = 193;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Object root[] = new Object[10];
        long valYzdnjzzgmkl = 5374332437635516111L;
        root[0] = valYzdnjzzgmkl;

        // Slot 0 keeps the fixed long, and slots 1 to 9 each get a value from 0 to 999, since the
        // bound 1000 is exclusive. That makes 1 fixed value plus 9 random ones in 10 slots.
        for(int i=1; i<10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;

                case 1:
                    RouteTargetFoxtrot.runFoxtrotRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayStringWithRandoms(Context context) throws Exception{
        int method_id = 194;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Object root[] = new Object[3];
        String valTppmyszqryf = "StrLmzyppfayfe";
        root[0] = valTppmyszqryf;

        // Slot 0 keeps the string, and slots 1 and 2 each get a value from 0 to 999. That makes 1
        // fixed value plus 2 random ones in 3 slots.
        for(int i=1; i<3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    StickyRouteTargetJuliett.runJuliettRoute(context);
                    return;

                case 1:
                    RouteTargetNovember.executeLinkedListBooleanPath(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapIntegerValue(Context context) throws Exception{
        int method_id = 195;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, CLASS_UNIQUE_ID,method_id);

        Map root = new HashMap<>();
        int mapValQvzhgczoudt = 270;
        long mapKeyTcqxjgeykwt = 806747521649551548L;
        root.put("mapValQvzhgczoudt","mapKeyTcqxjgeykwt");


        String currentTime = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }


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

        if(Config.get().shouldRunAway(context)) return;

        try {

            int path = Config.get().getStickyPath(CLASS_UNIQUE_ID,method_id, 2);

            switch(path) {

                case 0:
                    // This is qualified by package because the target class shares this class's
                    // simple name.
                    generated.bridge.core.flow.route.dispatch.StickyPathDispatcher.invokeRouteDelta(context);
                    return;

                case 1:
                    RouteTargetThirtyFour.runThirtyFourRoute(context);
                    return;

            }

        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }





        if(Boolean.parseBoolean("true")) {
            return;
        }

    }

}
