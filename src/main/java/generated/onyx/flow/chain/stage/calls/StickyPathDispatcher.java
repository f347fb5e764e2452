/*
 * Eight public methods each run one fixed sequence on a shared Context. Each passes its indices to
 * Config.updateContext, may log at info and warn level, and passes three numbered checkpoints
 * where Config may have a BullshifierException thrown. It then either stops the process, returns
 * early, or picks one of two downstream dispatchers through Config.getStickyPath. Every decision
 * comes from Config.get(), and the same Context object is handed unchanged to whichever dispatcher
 * is chosen. Exceptions from the checkpoints leave the method, while exceptions from the chosen
 * downstream call are caught, optionally logged and dropped.
 */
package generated.onyx.flow.chain.stage.calls;

import generated.amber.flow.chain.stage.dispatch.BooleanListDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.cobalt.flow.chain.stage.calls.RouteTargetCharlie;
import generated.coral.flow.chain.stage.calls.RouteTargetThirtyFour;
import generated.garnet.flow.chain.stage.calls.RouteHandlerGolf;
import generated.indigo.flow.chain.stage.calls.RouteTargetG;
import generated.jade.flow.chain.stage.calls.RouteTargetH;
import generated.jasper.flow.chain.stage.calls.RouteTargetIndia;
import generated.opal.flow.chain.stage.calls.RouteTargetHotel;
import generated.pearl.flow.chain.stage.dispatch.ListHandlerDispatcher;
import generated.quartz.flow.chain.stage.routing.StringMapDispatcher;
import generated.ruby.flow.chain.stage.calls.LongArrayDispatcher;
import generated.slate.flow.chain.stage.calls.IntListDispatcher;
import generated.topaz.flow.chain.stage.calls.RouteTargetKilo;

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
 * Holds only static members, so callers use the methods without an instance; the logger and the
 * date formatter are the only state the methods share.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all methods here, for the info, warn and error lines, each behind its own
     * Config gate.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields year-month-day, a 24-hour time with seconds, and the numeric zone offset
     * such as -0500 appended straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Runs the shared sequence with method_idx 535: a sticky path value of 0 hands context to
     * ListHandlerDispatcher.dispatchListHandlerA, 1 hands it to
     * BooleanListDispatcher.dispatchBooleanList6, and any other value returns without calling
     * onward; it declares throws Exception because the checkpoint exceptions are not caught inside
     * it.
     */
    public static void dispatchMapRoute3(Context context) throws Exception {
        int method_idx = 535;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        // The entry point index, 106 and method_idx go to updateContext with context before any
        // log gate or checkpoint receives context, so every later Config call sees the context
        // only after this step.
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        java.util.Map<Object, Object> map = new HashMap<>();
        int mapValue = 738;
        long mapKey = 7029503498530758754L;
        map.put("mapValFxiudtxxgzd", "mapKeyApbmekxgbpn");

        // The timestamp is formatted once and shared by the info and warn lines, but each log call
        // reads System.currentTimeMillis itself, so the two lines can show different millisecond
        // values.
        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so one call can write both lines, one, or neither;
        // each line carries the frame depth and the previous fail rate read from context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint first stores its number in context.instructionIndex, so the context
        // handed to incHitsCount and build carries 1, 2 or 3 depending on which check fired.
        context.instructionIndex = 1;

        // The checks run in order and the first that answers true ends the method; for example, if
        // the first answers false and the second true, the exception is built with
        // instructionIndex 2 and the third check never runs.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so build receives a context
            // whose count already includes this hit.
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

        // Process exit is checked after all three checkpoints and before run-away; shouldSuicide
        // takes no context, and when it answers true System.exit(0) ends the JVM with status 0, so
        // no caller resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away answer returns normally before any downstream dispatch, so the chain ends
        // here without an exception and without a log line.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        else {
            try {
                // getStickyPath receives 106, this method's index and 2, the number of cases
                // below; the switch treats 0 and 1 as the two routes and sends any other value to
                // default.
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        // Each case returns right after its call, so at most one downstream route
                        // runs per invocation.
                        ListHandlerDispatcher.dispatchListHandlerA(context);
                        return;
                    }

                    case 1:
                    {
                        BooleanListDispatcher.dispatchBooleanList6(context);
                        return;
                    }

                    // With a value outside 0 and 1 no route runs; control leaves the try and
                    // reaches the final return.
                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for any of these three properties that is
                    // unset, and SLF4J prints such an argument as null.
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three names, and because ex has no placeholder
                    // left and is a Throwable, SLF4J logs it as the exception with its stack
                    // trace.
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 536; the two routes are RouteTargetH.dispatchRouteH for 0 and
     * RouteTargetCharlie.dispatchRouteCharlie for 1.
     */
    public static void dispatchArrayRoute2(Context context) throws Exception {
        int method_idx = 536;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        Object[] params = new Object[1 + 6];

        boolean firstValue = true;
        params[0] = firstValue;

        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbers restart at 1 in every method, so instructionIndex tells positions
        // apart only within the method whose indices were last passed to updateContext.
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
        else {
            try {
                // For example, if getStickyPath(106, 536, 2) yields 1, case 1 calls
                // RouteTargetCharlie.dispatchRouteCharlie(context) and returns; a value of 2 skips
                // both cases and the method reaches its final return.
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        RouteTargetH.dispatchRouteH(context);
                        return;
                    }

                    case 1:
                    {
                        RouteTargetCharlie.dispatchRouteCharlie(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 537; 0 routes to StringMapDispatcher.dispatchStringMap3 and 1
     * to RouteTargetG.dispatchRouteG.
     */
    public static void dispatchLongArrayRoute2(Context context) throws Exception {
        int method_idx = 537;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        Object[] params = new Object[1 + 6];
        long firstValue = 3803743512022831930L;
        params[0] = firstValue;
        for (int i = 1; i < params.length; i++) {
            params[i] = Config.get().getRandom().nextInt(1000);
        }

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When shouldRunAway answers true here, neither StringMapDispatcher nor RouteTargetG is
        // called and nothing is written to the error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        else {
            try {
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        StringMapDispatcher.dispatchStringMap3(context);
                        return;
                    }

                    case 1:
                    {
                        RouteTargetG.dispatchRouteG(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 538; 0 routes to RouteTargetHotel.dispatchRouteHotel and 1 to
     * StickyRouteDispatcher.dispatchRouteF.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        int method_idx = 538;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        java.util.Map<Object, Object> map = new HashMap<>();
        String mapValue = "StrBxdjzquvder";
        boolean mapKey = false;
        map.put("mapValTmiobhgeiqz", "mapKeyCtblftoxjbh");

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        else {
            try {
                // As in every method of this class, the first argument is 106 and the last is 2;
                // only method_idx differs, here 538.
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        RouteTargetHotel.dispatchRouteHotel(context);
                        return;
                    }

                    case 1:
                    {
                        StickyRouteDispatcher.dispatchRouteF(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 539; 0 routes to RouteHandlerGolf.handleRouteGolf and 1 to
     * RouteTargetKilo.dispatchKiloRoute.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {
        int method_idx = 539;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        java.util.Set<Object> set = new HashSet<>();
        boolean setValue = true;
        set.add(setValue);

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Exiting here skips the error log as well, since the try below is never entered.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        else {
            try {
                // For example, a value of 0 calls RouteHandlerGolf.handleRouteGolf(context) and
                // returns; if that call throws, the catch below logs it when allowed and the
                // method still returns normally.
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        RouteHandlerGolf.handleRouteGolf(context);
                        return;
                    }

                    case 1:
                    {
                        RouteTargetKilo.dispatchKiloRoute(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 540; 0 routes to routeThroughStickyPathD in this class and 1
     * to RouteTargetKilo.dispatchKiloRouteB, a different method of the class that
     * dispatchSetRoute2 reaches through dispatchKiloRoute.
     */
    public static void dispatchIntMapRoute(Context context) throws Exception {
        int method_idx = 540;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        java.util.Map<Object, Object> map = new HashMap<>();
        int mapValue = 892;
        int mapKey = 417;
        map.put("mapValEnfrgcxicfy", "mapKeyDgwdgiakldt");

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        else {
            try {
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        // This is the only route that stays inside the class;
                        // routeThroughStickyPathD passes context on, and any Exception it throws
                        // is caught by the handler below like the other routes.
                        routeThroughStickyPathD(context);
                        return;
                    }

                    case 1:
                    {
                        RouteTargetKilo.dispatchKiloRouteB(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 541; 0 routes to IntListDispatcher.dispatchIntList4 and 1 to
     * RouteTargetThirtyFour.dispatchRouteThirtyFour.
     */
    public static void dispatchMixedSetRoute2(Context context) throws Exception {
        int method_idx = 541;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        java.util.Set<Object> set = new HashSet<>();
        long longValue = 3293836137328762178L;
        set.add(longValue);
        boolean flagValue = false;
        set.add(flagValue);

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        else {
            try {
                // If getStickyPath itself throws, no case runs and the exception goes to the catch
                // below, just as a failure from either target would.
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        IntListDispatcher.dispatchIntList4(context);
                        return;
                    }

                    case 1:
                    {
                        RouteTargetThirtyFour.dispatchRouteThirtyFour(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    /**
     * Same sequence with method_idx 542; 0 routes to RouteTargetIndia.dispatchRouteIndia and 1 to
     * LongArrayDispatcher.dispatchLongArrayRoute.
     */
    public static void dispatchListRoute2(Context context) throws Exception {
        int method_idx = 542;
        Integer entry_point_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_idx, 106, method_idx);

        java.util.List<Object> list = new LinkedList<>();
        int listValue = 961;
        list.add(listValue);

        String date_str = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000106.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000106.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The order matches every method here: exit is checked before run-away, so when both would
        // answer true the process exits.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        else {
            try {
                int which_call = Config.get().getStickyPath(106,method_idx,2);

                switch (which_call) {
                    case 0:
                    {
                        RouteTargetIndia.dispatchRouteIndia(context);
                        return;
                    }

                    case 1:
                    {
                        LongArrayDispatcher.dispatchLongArrayRoute(context);
                        return;
                    }

                    default:
                        break;
                }
            } catch(Exception ex) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server_name = System.getProperty("takipi.server.name");
                    String agent_name = System.getProperty("takipi.name");
                    String dep_name = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server_name, agent_name, dep_name, ex);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void routeThroughStickyPathD(helpers.Context context) throws Exception {
        // Passes the context on together with two zero arguments; it does no checkpoint, logging
        // or sticky path work of its own, and whatever it throws reaches the catch in
        // dispatchIntMapRoute.
        generated.MissingTarget.run(context, 0, 0);
    }
}
