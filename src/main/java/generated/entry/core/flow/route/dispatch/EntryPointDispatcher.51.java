package generated.entry.core.flow.route.dispatch;

import generated.amber.flow.stage.step.node.RouteTargetAlpha;
import generated.birch.flow.stage.step.node.RouteTargetBravo;
import generated.cedar.flow.stage.step.node.RouteTargetEcho;
import generated.dune.flow.stage.step.node.RouteTargetDelta;
import generated.ember.flow.stage.step.node.RouteTargetE;
import generated.fjord.flow.stage.step.node.RouteTargetFour;
import generated.glade.flow.stage.step.node.RouteTargetGolf;
import generated.heath.flow.stage.step.node.StickyPathDispatcher;
import generated.islet.flow.stage.step.node.RouteTargetFiftyNine;
import generated.juniper.flow.stage.step.node.RouteTargetIndia;
import generated.kestrel.flow.stage.step.node.RouteTargetThirtyFive;
import generated.lagoon.flow.stage.step.node.RouteTargetKilo;
import generated.meadow.flow.stage.step.node.RouteTargetLima;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one entry point, ids 488 to 494 under number 79, and all follow the same
 * order. They set up the context and may log. They may throw at instruction 1, 2 or 3. They may
 * exit the process or return early. Last, they forward to one of two targets picked by the sticky
 * path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchWithArrayState(Context context) throws Exception {
            int methodId = 488;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            // This runs before every check that takes the context, so those checks get it with
            // this method's 79 and 488 already set.
            Config.get().updateContext(context, entryPointNum, 79, methodId);

            // Slot 0 is fixed at 378. Slots 1 to 4 each get a random value from 0 to 999, giving
            // five entries in all.
            Object rootObj = new Object[5];
            ((Object[])rootObj)[0] = 378;
            
            for (int i = 1 ; i < 5 ; i++) {
                ((Object[])rootObj)[i] = Config.get().getRandom().nextInt(1000);
            }

            // The time string is taken once and used by both log lines, but millis is read again
            // at each call, so the two can differ. The pattern puts the zone offset right after
            // the seconds, as in ":59+0200".
            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                // The message text repeats 79 and the method id. Keep them in step with the values
                // passed to updateContext.
                logger.info("Class000079.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            // The index is set before each check, so an exception built from the context carries
            // 1, 2 or 3. The hit count is raised before the throw.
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


            // Exit status 0 ends the JVM here. No later step runs, and no target is called.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            // Returning here skips routing, so neither target is called and nothing is logged.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // Only the routing call is inside this try. Exceptions thrown at instructions 1 to 3
            // above are outside it and reach the caller.
            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // getStickyPath is asked for one of 2 paths, matching cases 0 and 1. Any other
                // value matches no case, so no target runs and nothing is logged.
                switch(sticky) {case 0:  RouteTargetAlpha.handleArrayState(context); break; case 1:  RouteTargetDelta.handleArrayState(context); break; }

            } catch (Exception e) {
                    // A target's Exception is at most logged and never rethrown, so the method
                    // still returns normally. Errors are not caught and propagate.
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    // The throwable comes after the three placeholders, so SLF4J
                                    // prints it as the exception with its stack trace. An unset
                                    // property is logged as null.
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            // This is always true and is the last statement, so it behaves like falling off the
            // end.
            if (Boolean.valueOf("true")) {
                return;
            }


    }


    public static void dispatchWithStringMap(Context context) throws Exception {
            int methodId = 489;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            // This comes before any check that takes the context, as in dispatchWithArrayState.
            Config.get().updateContext(context, entryPointNum, 79, methodId);

            Map<Object, Object> rootObj = new HashMap();
            // The first argument is the key, so the keys here are the strings starting "mapVal"
            // and the values are those starting "mapKey".
            rootObj.put("mapValIbzdfsybqqa", "mapKeyCtflvkqzxld");
            
            rootObj.put("mapValKeejgxghjuo", "mapKeyFyotcwhjsvz");


            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            if (Config.get().shouldRunAway(context)) {
                return;
            }

            // Only the routing call is guarded. Throws at instructions 1 to 3 propagate.
            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // Only sticky values 0 and 1 route. Any other value calls nothing.
                switch(sticky) {case 0:  RouteTargetThirtyFive.handleStringMap(context); break; case 1:  RouteTargetKilo.handleStringMap(context); break; }

            } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            if (Boolean.valueOf("true")) {
                return;
            }


    }


    public static void dispatchWithLongMap(Context context) throws Exception {
            int methodId = 490;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 79, methodId);

            Map<Object, Object> rootObj = new HashMap();
            // Keys are the "mapVal" strings and values are the "mapKey" strings.
            rootObj.put("mapValBrsnzxpwwje", "mapKeyDhtkrhquirf");
            
            rootObj.put("mapValIrstipgdimf", "mapKeyLywyosvpief");


            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // RouteTargetKilo is case 0 here, but case 1 in dispatchWithStringMap.
                switch(sticky) {case 0:  RouteTargetKilo.handleLongMap(context); break; case 1:  RouteTargetE.handleLongMap(context); break; }

            } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            if (Boolean.valueOf("true")) {
                return;
            }


    }


    public static void dispatchWithBooleanSet2(Context context) throws Exception {
            int methodId = 491;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 79, methodId);

            Set<Object> rootObj = new HashSet();
            // Both Boolean values are added, so the set holds exactly two elements.
            rootObj.add(false);
            rootObj.add(true);

            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // Only 0 and 1 route. Any other sticky value calls nothing.
                switch(sticky) {case 0:  StickyPathDispatcher.handleBooleanSet(context); break; case 1:  RouteTargetFour.handleBooleanSet(context); break; }

            } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            if (Boolean.valueOf("true")) {
                return;
            }


    }


    public static void dispatchWithLongSet2(Context context) throws Exception {
            int methodId = 492;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 79, methodId);

            Set<Object> rootObj = new HashSet();
            // This literal is a Long, while 696 below boxes to an Integer. The set holds one of
            // each type.
            rootObj.add(3374415084011322964L);
            
            // This is an Integer element. A Long 696 would be a separate element, since the boxed
            // types are not equal.
            rootObj.add(696);


            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // Only 0 and 1 route. Any other sticky value calls nothing.
                switch(sticky) {case 0:  RouteTargetGolf.handleLongSet(context); break; case 1:  RouteTargetEcho.handleLongSet(context); break; }

            } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            if (Boolean.valueOf("true")) {
                return;
            }


    }


    public static void dispatchWithIntSet(Context context) throws Exception {
            int methodId = 493;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 79, methodId);

            Set<Object> rootObj = new HashSet();
            // 704 boxes to an Integer and the next literal to a Long, so the set mixes both types.
            rootObj.add(704);
            
            rootObj.add(-2525683648257886278L);


            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // Only 0 and 1 route. Any other sticky value calls nothing.
                switch(sticky) {case 0:  RouteTargetIndia.handleIntSet(context); break; case 1:  RouteTargetLima.handleIntSet(context); break; }

            } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            if (Boolean.valueOf("true")) {
                return;
            }


    }


    public static void dispatchWithBooleanArray(Context context) throws Exception {
            int methodId = 494;

            Integer entryPointNum =  Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, 79, methodId);

            // Slot 0 holds true. Slots 1 to 3 get random values from 0 to 999, giving four entries
            // in all.
            Object rootObj = new Object[4];
            ((Object[])rootObj)[0] = true;
            
            for (int i = 1 ; i < 4 ; i++) {
                ((Object[])rootObj)[i] = Config.get().getRandom().nextInt(1000);
            }

            String nowStr = dateFormat.format(new Date());
            System.currentTimeMillis();


            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000079.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000079.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


            // Exit status 0 ends the JVM before routing.
            if (Config.get().shouldSuicide()){
                System.exit(0);
            }


            // Returning here skips routing and its error logging.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                int sticky = Config.get().getStickyPath(79, methodId, 2);

                // Only 0 and 1 route. Any other sticky value calls nothing.
                switch(sticky) {case 0:  RouteTargetBravo.handleBooleanArray(context); break; case 1:  RouteTargetFiftyNine.handleBooleanArray(context); break; }

            } catch (Exception e) {
                    if (Config.get().shouldWriteLogError(context)) {
                                    String serverName = System.getProperty("takipi.server.name");
                                    String agentName = System.getProperty("takipi.name");
                                    String deploymentName = System.getProperty("takipi.deployment.name");
                                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                                                            }

            }

            if (Boolean.valueOf("true")) {
                return;
            }


    }


}
