package generated.syfpz.vwfqd.kucve.ollwl.dispatch;
import generated.delta.decoy.routes.sticky.dispatch.RouteTargetDelta;
import generated.echo.decoy.routes.sticky.dispatch.RouteTargetEcho;
import generated.alpha.decoy.routes.sticky.dispatch.RouteTargetAlpha;
import generated.bravo.decoy.routes.sticky.dispatch.RouteTargetBravo;
import generated.charlie.decoy.routes.sticky.dispatch.RouteTargetCharlie;
import generated.thirtyfour.decoy.routes.sticky.dispatch.RouteTargetThirtyFour;
import generated.foxtrot.decoy.routes.sticky.dispatch.RouteTargetFoxtrot;
import generated.hotel.decoy.routes.sticky.dispatch.RouteTargetHotel;
import generated.india.decoy.routes.sticky.dispatch.RouteTargetIndia;
import generated.lima.decoy.routes.sticky.dispatch.RouteTargetLima;
import generated.golf.decoy.routes.sticky.dispatch.RouteTargetGolf;
import generated.kilo.decoy.routes.sticky.dispatch.RouteTargetKilo;
import generated.mike.decoy.routes.sticky.dispatch.RouteTargetMike;
import generated.juliett.decoy.routes.sticky.dispatch.RouteTargetJuliett;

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
 * Decoy methods that log, may fire configured events, and then forward along the configured sticky call path.
 */
public class StickyRouteDispatcher {
    /**
     * Shared by all seven methods below. Every log line and the error handler write through this
     * one logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The pattern ends in Z, which appends the zone offset as a sign and four digits (such as
     * +0000) directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The order is fixed: update the context, log, pass three event points, check for exit or
     * early return, then forward to one of two targets picked by the sticky path. An event thrown
     * at one of the three points leaves the method. A failure in the forwarded call is logged and
     * swallowed.
     */
    public static void runDecoyRouteAlpha(Context context) throws Exception {
        // This number, together with 162, identifies the method. It goes into both updateContext
        // and getStickyPath, so changing it in one place and not the other makes the context and
        // the path lookup describe different methods.
        final int instruNum = 535;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every check that receives the context, so the log, event and run-away
        // decisions see this method's position rather than the caller's.
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        Map<Object, Object> decoyMap = new HashMap<>();
        String firstValue = "StrHubictvlvwo";
        boolean firstKey = false;
        decoyMap.put("mapValLcswfhakzkl", "mapKeyEmoloxropmf");
        String secondValue = "StrYuxmqxrkbbk";
        String secondKey = "StrMrehsvozslb";
        decoyMap.put("mapValNjcydioczbw", "mapKeyWhbvjumyiux");
        // The date string is captured once. Each log call below reads the millis again, so the
        // info and warn lines share a date but may show different millis.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each shouldFireEvent call so that a thrown exception is built
        // from a context carrying the point it came from (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before building and throwing. These throws sit outside
            // the try below, so they propagate to the caller instead of being logged here.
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
        // Ends the whole JVM with status 0, so no code after this point, and none in any caller,
        // runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns normally without forwarding, which ends the call chain at this method.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The last argument, 2, matches the number of cases below. Any result other than 0 or
            // 1 falls through to default, calls nothing, and reaches the final return.
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetJuliett.dispatchIntArrayRoute2(context);
                    // Returning here keeps the code after the try for two situations only: a
                    // result that hit default, or a target that threw.
                    return;
                }
                case 1: {
                    RouteTargetDelta.dispatchIntArrayRoute2(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties can be unset; the log line then shows null in its
                // place.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take four arguments. SLF4J treats the trailing exception as
                // the throwable to print with its stack trace, not as a value for a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runDecoyRouteAlpha, identified as 162/536. The sticky path forwards to
     * RouteTargetKilo on 0 and RouteTargetThirtyFour on 1.
     */
    public static void runDecoyRouteBeta(Context context) throws Exception {
        final int instruNum = 536;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        Map<Object, Object> decoyMap = new HashMap<>();
        int firstValue = 802;
        boolean firstKey = false;
        decoyMap.put("mapValMqhcvbmzuas", "mapKeyKtqfdvlbvsk");
        String secondValue = "StrZcixczawwod";
        int secondKey = 732;
        decoyMap.put("mapValKfhhjwesqgh", "mapKeyYtpexmvabhx");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The 2 must stay equal to the number of cases. Adding a target without raising it
            // leaves the new case unreachable unless getStickyPath returns values outside its
            // range.
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetKilo.runDecoyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetThirtyFour.runDecoyRoute(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runDecoyRouteAlpha, identified as 162/537. The sticky path forwards to
     * RouteTargetMike on 0 and RouteTargetGolf.dispatchIntListPath on 1.
     */
    public static void runDecoyRouteGamma(Context context) throws Exception {
        final int instruNum = 537;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        List<Object> decoyList = new LinkedList<>();
        boolean firstItem = false;
        decoyList.add(firstItem);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetMike.runDecoyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetGolf.dispatchIntListPath(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runDecoyRouteAlpha, identified as 162/538. The sticky path forwards to
     * RouteTargetLima on 0 and RouteTargetIndia on 1.
     */
    public static void runDecoyRouteDelta(Context context) throws Exception {
        final int instruNum = 538;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        List<Object> decoyList = new LinkedList<>();
        long firstItem = 6960993077336875960L;
        decoyList.add(firstItem);
        String secondItem = "StrZwaatfxgtxa";
        decoyList.add(secondItem);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetLima.runDecoyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetIndia.runDecoyRoute(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runDecoyRouteAlpha, identified as 162/539. The sticky path forwards to
     * RouteTargetEcho.runSetLongRoute on 0 and RouteTargetHotel on 1.
     */
    public static void runDecoyRouteEpsilon(Context context) throws Exception {
        final int instruNum = 539;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        Map<Object, Object> decoyMap = new HashMap<>();
        boolean firstValue = false;
        long firstKey = -6054164170159898503L;
        decoyMap.put("mapValDeawjqxeswn", "mapKeyEjypxnbmtdc");
        boolean secondValue = true;
        String secondKey = "StrEwxljjowtup";
        decoyMap.put("mapValLsevkdywkhr", "mapKeyDdzrzdfgnnw");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetEcho.runSetLongRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetHotel.runDecoyRoute(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runDecoyRouteAlpha, identified as 162/540. The sticky path forwards to
     * RouteTargetAlpha on 0 and RouteTargetCharlie on 1.
     */
    public static void runDecoyRouteZeta(Context context) throws Exception {
        final int instruNum = 540;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        Map<Object, Object> decoyMap = new HashMap<>();
        int firstValue = 677;
        long firstKey = 5660812784998768126L;
        decoyMap.put("mapValTfpwlmdnhjz", "mapKeySybqdmtmqmg");
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetAlpha.runDecoyRoute(context);
                    return;
                }
                case 1: {
                    RouteTargetCharlie.runDecoyRoute(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same sequence as runDecoyRouteAlpha, identified as 162/541. The sticky path forwards to
     * RouteTargetFoxtrot.dispatchViaList on 0 and RouteTargetBravo on 1.
     */
    public static void runDecoyRouteEta(Context context) throws Exception {
        final int instruNum = 541;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, instruNum);
        List<Object> decoyList = new LinkedList<>();
        boolean firstItem = false;
        decoyList.add(firstItem);
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The method numbers 535 through 541 are consecutive in this class. Each method passes
            // its own number here, so the path chosen for one method does not depend on the
            // others.
            int methodToCall = Config.get().getStickyPath(162, instruNum, 2);
            switch (methodToCall) {
                case 0: {
                    RouteTargetFoxtrot.dispatchViaList(context);
                    return;
                }
                case 1: {
                    RouteTargetBravo.runDecoyRoute(context);
                    return;
                }

                default:
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
