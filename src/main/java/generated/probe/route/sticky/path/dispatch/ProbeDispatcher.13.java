package generated.probe.route.sticky.path.dispatch;
import generated.alpha.routing.layer.unit.targets.RouteTargetAlpha;
import generated.bravo.routing.layer.unit.targets.RouteTargetBravo;
import generated.quebec.routing.layer.unit.targets.RouteTargetG;
import generated.oscar.routing.layer.unit.targets.RouteTargetOneSeventyTwo;
import generated.papa.routing.layer.unit.targets.RouteTargetTwelve;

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
 * Every dispatch method here runs the same fixed sequence on the shared Context. It registers
 * itself with Config, builds a small local seed collection, optionally logs, and passes three
 * numbered fire points. It may then exit, return early, or hand off to one of two routes picked by
 * Config.getStickyPath. Exceptions thrown at the fire points reach the caller. Exceptions from the
 * chosen route are caught and only logged.
 */
public class ProbeDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * The pattern ends in a numeric zone offset such as +0000, written with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registered as 85/92, matching the log label Class000085.method092, and routes to Charlie or
     * to the mike StickyPathDispatcher.
     */
    public static void dispatchArrayLongRoute(Context context) throws Exception {
        int methodId = 92;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // This must run first, because every later Config check receives this context and
            // should see the entry point and the 85/methodId pair set here.
            Config.get().updateContext(context, entryPointNum, 85, 92);
            Object[] root = new Object[10];
            {
                long seedLong = -4996174728579757785L;
                root[0] = seedLong;
                // Slot 0 holds the fixed seed and slots 1 to 9 take one nextInt(1000) draw each,
                // so ten slots cost nine draws.
                for (int i = 1; i < 10; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                // The formatted time and the millis value are read at different moments, so they
                // can differ slightly.
                logger.info("Class000085.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step number is stored on context before each check, so shouldFireEvent and the
            // exception built from context both see which of steps 1 to 3 is current.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context)) {
                // The hit is counted before the exception is built, so the count already includes
                // this hit.
                BullshifierException.incHitsCount(context);
                // These throws sit outside the try below, so they always propagate to the caller.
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
                // This ends the whole JVM with status 0, and nothing after this line runs.
                System.exit(0);
            }


            // Returning here skips the routed call, so this path adds no deeper frames.
            if (Config.get().shouldRunAway(context)) {
                return;
            }

            try {
                // The 2 is the number of routes below. A result other than 0 or 1 matches no case
                // and falls through to the final return without calling anything.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.charlie.routing.layer.unit.targets.RouteTargetCharlie.runCharlieRoute(context);
                        return;
                    case 1:
                        generated.mike.routing.layer.unit.dispatch.StickyPathDispatcher.dispatchStringMapEntry2(context);
                        return;
                }
            } catch (Exception e) {

                // Any exception from the route stops here and the method then returns normally; it
                // is logged only when shouldWriteLogError allows.
                if (Config.get().shouldWriteLogError(context)) {
                    // An unset property comes back as null and is printed as null.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Passed after the three placeholder values, e is logged by SLF4J as a
                    // throwable with its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // parseBoolean("true") is true, so the method always returns here.
            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * This method follows the same sequence as dispatchArrayLongRoute, registered as 85/93, and
     * routes to Delta step seven or to Echo.
     */
    public static void dispatchSmallArrayLongRoute(Context context) throws Exception {
        int methodId = 93;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 93);
            Object[] root = new Object[2];
            {
                long seedLong = 3331923664727400965L;
                root[0] = seedLong;
                // With size 2, slot 0 is the seed and only slot 1 takes a draw, so there is a
                // single nextInt(1000) call.
                for (int i = 1; i < 2; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // Steps 1 to 3 are stored before each check, as in dispatchArrayLongRoute, and the
            // throws bypass the catch below.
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
                // Only 0 and 1 have routes; any other value ends the method without a call.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.delta.routing.layer.unit.targets.RouteTargetDelta.dispatchStepSeven(context);
                        return;
                    case 1:
                        generated.echo.routing.layer.unit.targets.RouteTargetEcho.runEchoRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions are swallowed here and are logged only when allowed.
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

    /**
     * This method follows the same sequence, registered as 85/94, and routes to Alpha or to
     * OneSeventyTwo.
     */
    public static void dispatchArrayStringRoute(Context context) throws Exception {
        int methodId = 94;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 94);
            Object[] root = new Object[9];
            {
                String seedText = "StrLuongquwrjo";
                root[0] = seedText;
                // Nine slots hold the seed string in slot 0 and eight nextInt(1000) draws.
                for (int i = 1; i < 9; i++) {
                    Config.get();
                    root[i] = Config.getRandom().nextInt(1000);
                }
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step numbers are set before each check so the built exception sees the current
            // step.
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
                // Only 0 and 1 have routes; any other value falls through to the return.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        RouteTargetAlpha.runAlphaRoute(context);
                        return;
                    case 1:
                        RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions end here, and the method returns normally afterwards.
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

    /**
     * This method follows the same sequence, registered as 85/95, and routes to Foxtrot or to
     * Twelve.
     */
    public static void dispatchSetMixedRoute(Context context) throws Exception {
        int methodId = 95;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 95);
            Set<Object> root = new HashSet<>();
            {
                String seedText = "StrRkfxhnpjvkh";
                root.add(seedText);
                long seedLong = 7797863709947876290L;
                // The String and the Long have different types and are never equal, so the set
                // ends with two elements.
                root.add(seedLong);
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step numbers are set before each check, and these throws bypass the catch below.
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
                // Only 0 and 1 have routes; any other value falls through to the return.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.foxtrot.routing.layer.unit.targets.RouteTargetFoxtrot.runHashMapIntRoute(context);
                        return;
                    case 1:
                        RouteTargetTwelve.runTwelveRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions are swallowed here and are logged only when allowed.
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

    /**
     * This method follows the same sequence, registered as 85/96, and routes to Bravo or to Hotel.
     */
    public static void dispatchListBooleanRoute(Context context) throws Exception {
        int methodId = 96;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 96);
            List<Object> root = new LinkedList<>();
            {
                boolean flag = false;
                // The list ends with a single Boolean false element.
                root.add(flag);
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step numbers are set before each check, and these throws bypass the catch below.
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
                // Only 0 and 1 have routes; any other value falls through to the return.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        RouteTargetBravo.runBravoRoute(context);
                        return;
                    case 1:
                        generated.hotel.routing.layer.unit.targets.RouteTargetHotel.runHotelRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions are swallowed here and are logged only when allowed.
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

    /**
     * This method follows the same sequence, registered as 85/97, and routes to G or to India.
     */
    public static void dispatchSetStringRoute(Context context) throws Exception {
        int methodId = 97;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 97);
            Set<Object> root = new HashSet<>();
            {
                String seedText = "StrPzbjpcrxrba";
                // The set holds exactly one element.
                root.add(seedText);
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step numbers are set before each check, and these throws bypass the catch below.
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
                // Only 0 and 1 have routes; any other value falls through to the return.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        RouteTargetG.runGRoute(context);
                        return;
                    case 1:
                        generated.india.routing.layer.unit.targets.RouteTargetIndia.runIndiaRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions are swallowed here and are logged only when allowed.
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

    /**
     * This method follows the same sequence, registered as 85/98, and routes to Juliet or to Kilo.
     */
    public static void dispatchListLongRoute(Context context) throws Exception {
        int methodId = 98;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 98);
            List<Object> root = new LinkedList<>();
            {
                long seedLong = -3981876867653979771L;
                // The list holds exactly one Long element.
                root.add(seedLong);
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step numbers are set before each check, and these throws bypass the catch below.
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
                // Only 0 and 1 have routes; any other value falls through to the return.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.juliet.routing.layer.unit.targets.RouteTargetJuliet.dispatchSeqMapRouteOrAlias(context);
                        return;
                    case 1:
                        generated.kilo.routing.layer.unit.targets.RouteTargetKilo.runKiloRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions are swallowed here and are logged only when allowed.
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

    /**
     * This method follows the same sequence, registered as 85/99, and routes to Lima or to the
     * november StickyPathDispatcher.
     */
    public static void dispatchMapRoute(Context context) throws Exception {
        int methodId = 99;
        {
            Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointNum, 85, 99);
            Map<Object, Object> root = new HashMap<>();
            {
                int intValue = 610;
                long longValue = 522077284218406208L;
                // The map ends with exactly one entry, a String key mapped to a String value.
                root.put("mapValFudevheunhe" , "mapKeyYxcmtqzilkx");
            }

            String currentTime = dateFormat.format(new Date());
            long currentTimeMills = System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000085.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000085.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }


            // The step numbers are set before each check, and these throws bypass the catch below.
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
                // Only 0 and 1 have routes; any other value falls through to the return.
                int methodToCall = Config.get().getStickyPath(85, methodId, 2);

                switch (methodToCall) {

                    case 0:
                        generated.lima.routing.layer.unit.targets.RouteTargetLima.runLimaRoute(context);
                        return;
                    case 1:
                        generated.november.routing.layer.unit.dispatch.StickyPathDispatcher.runBooleanRoute(context);
                        return;
                }
            } catch (Exception e) {

                // Route exceptions are swallowed here and are logged only when allowed.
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

}
