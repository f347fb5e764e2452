/*
 * Forms one stage of a chain of calls in which each static method takes a shared Context, records
 * itself in it, may log, may throw at three checkpoints, and then hands the same context to one of
 * two methods in other classes. Each method follows one order: updateContext with class number 117
 * and its own id, throwaway locals, info and warn logging, checkpoints 1 to 3, a possible JVM
 * exit, a possible early return, then a route picked by Config.getStickyPath. Checkpoint
 * exceptions reach the caller, while exceptions from the next hop are caught and only logged.
 */
package generated.entry.route.chain.sticky.dispatch;

import generated.alpha.route.chain.sticky.target.RouteTargetAlpha;
import generated.echo.route.chain.sticky.target.RouteTargetEcho;
import generated.charlie.route.chain.sticky.target.RouteTargetCharlie;
import generated.golf.route.chain.sticky.target.RouteTargetGolf;
import generated.foxtrot.route.chain.sticky.target.RouteTargetFoxtrot;
import generated.india.route.chain.sticky.target.RouteTargetIndia;
import generated.twelve.route.chain.sticky.target.RouteTargetTwelve;
import generated.kilo.route.chain.sticky.target.RouteTargetK;
import generated.delta.route.chain.sticky.target.RouteTargetDelta;
import generated.hotel.route.chain.sticky.target.RouteTargetHotel;
import generated.bravo.route.chain.sticky.target.RouteTargetBravo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members; the methods share the logger and date formatter below and keep no
 * other state of their own between calls.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the info and warn lines as date, 24-hour time with seconds, and a
     * numeric zone offset such as +0100 with no space before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 905; its next hop is route 439 on RouteTargetAlpha or route 100 on
     * RouteTargetBravo, chosen by the sticky path value.
     */
    public static void dispatchRoute905(final Context context) throws Exception {

        // Used by both updateContext and getStickyPath, while the log text spells method905
        // literally, so a new id needs all three places changed.
        final int methodId = 905;
        // Read from Config on every call, so the context gets whatever entry point index Config
        // holds at that moment.
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs first so the context already carries the entry point, class number 117 and this id
        // when it is passed to the log, event and route checks below.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.util.Map localMap = new java.util.HashMap();
        int fillerCount = 0;
        fillerCount = 424;
        java.lang.String fillerKey = "StrJxxadhwykpd";
        localMap.put("mapValDnemjrytwrh", "mapKeyMuepkvthaac");
        java.lang.String fillerText = "StrAkpfpocdxqh";
        boolean fillerFlag = false;
        fillerFlag = true;
        localMap.put("mapValZlfidjcpaap", "mapKeyUcchcvjlupk");


        // Formatted once and shared by both log lines, whereas each log call reads the millisecond
        // clock again, so the millis printed by info and warn may differ slightly.
        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so a call can log at both levels, one, or neither;
        // each line shows the frame depth and the failure rate the context holds for the previous
        // spot.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so the context seen by
        // shouldFireEvent and by the built exception names checkpoint 1, 2 or 3; the first check
        // that says yes ends the call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown; these throws lie
            // outside the try below, so they propagate to the caller instead of being logged here.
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

        // Exits the whole JVM with status 0, not just this chain; the check takes no context, so
        // only Config's state decides it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before routing, so the chain ends at this method with no error and no next hop.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            // A result of 0 goes to Alpha route 439 and 1 to Bravo route 100, each returning
            // straight after the call; any other value, for example 2 or -1, breaks out and the
            // method ends with no next hop.
            switch (stickyPathId) {

               case 0: {
                    RouteTargetAlpha.dispatchRoute439(context);
                    return;
                }

               case 1: {
                    RouteTargetBravo.dispatchRoute100(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // Exceptions from the next hop stop here: they are written at error level when Config
            // allows and otherwise dropped, and either way this method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J renders a null argument as the text
                // null in its placeholder.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four trailing arguments, SLF4J takes the final
                // exception as the throwable and logs its stack trace rather than putting it in a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        // parseBoolean("true") is always true, so the method returns here; since this is the last
        // statement, control reaches the caller normally either way.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same order of steps as dispatchRoute905 under id 906; its next hop is probeIntBooleanMap on
     * RouteTargetCharlie or probeWithIntArrayRoute on RouteTargetDelta.
     */
    public static void dispatchRoute906(final Context context) throws Exception {

        final int methodId = 906;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in dispatchRoute905, this must precede the checks below, since each of them receives
        // the context this call updates.
        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.util.Map fillerMap = new java.util.HashMap();
        java.lang.String fillerFirst = "StrXdepdscultw";
        java.lang.String fillerSecond = "StrBvujwvevpbr";
        fillerMap.put("mapValXabmubukers", "mapKeyZdsfkwhqyac");
        java.lang.String fillerThird = "StrGvsmplcynfo";
        java.lang.String fillerFourth = "StrPhwlngaxlah";
        fillerMap.put("mapValHmzbklbtljr", "mapKeyCmaeuvdzbxf");


        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Config receives the context for each logging choice, so the decision can differ from
        // call to call and between the two levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three separate checks give up to three chances to throw per call; if none fires,
        // instructionIndex is left at 3 when routing begins.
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

        // Placed after the checkpoints, so a call that threw above never reaches the exit check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Unlike the exit check this one receives the context, and a true result skips both
        // routing and the error logging below.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            switch (stickyPathId) {

               case 0: {
                    // Case 0 hands the context on to RouteTargetCharlie and returns at once, so
                    // the code after the switch runs only for unmatched values or after a caught
                    // exception.
                    RouteTargetCharlie.probeIntBooleanMap(context);
                    return;
                }

               case 1: {
                    RouteTargetDelta.probeWithIntArrayRoute(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // An exception from either probe call is absorbed here, so a failure further down the
            // chain never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 907 stage; routes to dispatchRoute506 on RouteTargetTwelve or routeLongList2 on
     * RouteTargetEcho.
     */
    public static void dispatchRoute907(final Context context) throws Exception {

        final int methodId = 907;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.lang.Object[] fillerArray = new java.lang.Object[7];
        long fillerSeed = 0;
        fillerSeed = -7845475462706600875L;
        fillerArray[0] = fillerSeed;
        // Fills slots 1 to 6 with values from 0 to 999, so each call takes six draws from the
        // Random that Config returns; the loop starts at 1 to keep the seed in slot 0.
        for (int slot = 1; slot < 7; slot++) { fillerArray[slot] = Config.get().getRandom().nextInt(1000); }


        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // If this first checkpoint fires, instructionIndex stays 1 in the context carried by the
        // exception and the next two checks never run.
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
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            // 0 leads to RouteTargetTwelve and 1 to RouteTargetEcho; anything else falls through
            // to default and the method ends after the switch.
            switch (stickyPathId) {

               case 0: {
                    RouteTargetTwelve.dispatchRoute506(context);
                    return;
                }

               case 1: {
                    RouteTargetEcho.routeLongList2(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // Logging is gated on the context, so an exception from the next hop may be dropped
            // without any output when Config says no.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 908 stage; routes to dispatchRoute920 on RouteTargetK or dispatchRoute009 on
     * RouteTargetGolf.
     */
    public static void dispatchRoute908(final Context context) throws Exception {

        final int methodId = 908;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.lang.Object[] fillerArray = new java.lang.Object[11];
        boolean fillerFlag = false;
        fillerFlag = false;
        fillerArray[0] = fillerFlag;
        // Ten draws from Config's Random per call, one for each of slots 1 to 10, each value
        // between 0 and 999.
        for (int slot = 1; slot < 11; slot++) { fillerArray[slot] = Config.get().getRandom().nextInt(1000); }


        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Only reached when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            // Both cases call into other stages with the same context object, so any changes those
            // stages make to it are visible to whoever holds it after this returns.
            switch (stickyPathId) {

               case 0: {
                    RouteTargetK.dispatchRoute920(context);
                    return;
                }

               case 1: {
                    RouteTargetGolf.dispatchRoute009(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // Same handling as in dispatchRoute905: the next hop's exception is logged or dropped,
            // never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 909 stage; routes to dispatchRoute705 on RouteTargetTwelve or routeArrayStringRandom on
     * RouteTargetFoxtrot.
     */
    public static void dispatchRoute909(final Context context) throws Exception {

        final int methodId = 909;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.lang.Object[] fillerArray = new java.lang.Object[2];
        java.lang.String fillerText = "StrIhjpijjlpuw";
        fillerArray[0] = fillerText;
        for (int slot = 1; slot < 2; slot++) { fillerArray[slot] = Config.get().getRandom().nextInt(1000); }


        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints here behave exactly as in the earlier methods; the thrown exception leaves
        // this method before the try is entered.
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
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            switch (stickyPathId) {

               case 0: {
                    RouteTargetTwelve.dispatchRoute705(context);
                    return;
                }

               case 1: {
                    RouteTargetFoxtrot.routeArrayStringRandom(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // Reached only when the Twelve or Foxtrot call throws; a normal return from either has
            // already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Id 910 stage; routes to dispatchRoute722 on RouteTargetAlpha or dispatchRoute785 on
     * RouteTargetIndia.
     */
    public static void dispatchRoute910(final Context context) throws Exception {

        final int methodId = 910;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.lang.Object[] fillerArray = new java.lang.Object[5];
        long fillerSeed = 0;
        fillerSeed = -6602485037469298338L;
        fillerArray[0] = fillerSeed;
        // Five slots less the seed slot gives four draws per call, each between 0 and 999.
        for (int slot = 1; slot < 5; slot++) { fillerArray[slot] = Config.get().getRandom().nextInt(1000); }


        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Last of the three checkpoints; after it, only the exit and run-away checks stand between
        // this call and routing.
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
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            // 0 goes to Alpha route 722 and 1 to India route 785; with any other value the method
            // returns without calling anything further.
            switch (stickyPathId) {

               case 0: {
                    RouteTargetAlpha.dispatchRoute722(context);
                    return;
                }

               case 1: {
                    RouteTargetIndia.dispatchRoute785(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // An error from the Alpha or India stage ends up here and, if logging is allowed,
            // carries the server, agent and deployment property values with it.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Last stage in this class, id 911; routes to runStickyRouteCharlie on RouteTargetEcho or
     * runLongMapDispatch on RouteTargetHotel.
     */
    public static void dispatchRoute911(final Context context) throws Exception {

        final int methodId = 911;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 117, methodId);
        // filler values, never read
        final java.util.Map fillerMap = new java.util.HashMap();
        long fillerSeed = 0;
        fillerSeed = -4929859232594812935L;
        int fillerCount = 0;
        fillerCount = 206;
        fillerMap.put("mapValDxbmuxhxdgj", "mapKeyWubvtjsfrbp");
        java.lang.String fillerText = "StrXdeqwsbrqqj";
        boolean fillerFlag = false;
        fillerFlag = false;
        fillerMap.put("mapValUmfepuysbra", "mapKeyUohlrrdueus");


        final String timeStamp = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000117.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000117.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // choose the next hop along the sticky path
            final int stickyPathId = Config.get().getStickyPath(117, methodId, 2);

            // 0 sends the context to RouteTargetEcho and 1 to RouteTargetHotel, each followed by
            // an immediate return; other values reach default and end the call quietly.
            switch (stickyPathId) {

               case 0: {
                    RouteTargetEcho.runStickyRouteCharlie(context);
                    return;
                }

               case 1: {
                    RouteTargetHotel.runLongMapDispatch(context);
                    return;
                }


                default: {
                    break;
                }
            }
        } catch (Exception ex) {

            // As in every method here, a failure in the chosen next hop is reported only through
            // the error log and does not change this method's normal return.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
