/*
 * Holds eight static steps. Each one tags the shared Context with this class's id and its own
 * method id, may log the call, and passes three numbered checks that can throw a built exception.
 * It then hands control to one of two callees in other packages. Every method keeps the same
 * order: updateContext, the info and warn logging, the three instruction-indexed checks, the exit
 * check, the early-return check, and last the route lookup through getStickyPath. Exceptions from
 * the checks leave the method, while exceptions from a callee are caught, may be logged, and are
 * dropped. The Context instance is the only state handed along, and every callee receives that
 * same object.
 */
package generated.ash.core.flow.step.dispatch;

import generated.alder.core.flow.step.routes.RouteTargetLima;
import generated.amber.core.flow.step.dispatch.RouteTargetGolf;
import generated.birch.core.flow.step.routes.RouteTargetBravo;
import generated.cedar.core.flow.step.routes.RouteTargetCharlie;
import generated.elm.core.flow.step.routes.RouteTargetDelta;
import generated.fir.core.flow.step.routes.RouteTargetOneSixtySix;
import generated.hazel.core.flow.step.routes.RouteTargetEcho;
import generated.juniper.core.flow.step.routes.RouteTargetAlpha;
import generated.larch.core.flow.step.routes.RouteTargetFoxtrot;
import generated.maple.core.flow.step.probe.RouteTargetHotel;
import generated.oak.core.flow.step.routes.StickyRouteTargetJ;
import generated.pine.core.flow.step.routes.RouteTargetKilo;
import generated.rowan.core.flow.step.routes.RouteTargetThirtyFive;
import generated.spruce.core.flow.step.routes.RouteTargetThirteen;
import generated.willow.core.flow.step.routes.RouteTargetMike;
import generated.yew.core.flow.step.routes.RouteTargetIndia;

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
 * Every member is static, so callers use the class name and no per-instance state exists.
 */
public class StickyPathDispatcher {
    /**
     * One logger named after this class serves every method; each info, warn and error line passes
     * its own Config gate first.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by all eight methods and is used only to build the currentTime text.
     * Its pattern yields the date, a space, the 24-hour time, and then the numeric zone offset
     * appended directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Route 0 calls RouteTargetMike.dispatchObjectArrayWithRandoms and route 1 calls
     * RouteTargetHotel.dispatchLongMapRoute2. Any other value from getStickyPath ends the call
     * without invoking either one.
     */
    static public void dispatchSetWithStringAndInt(Context context) throws Exception {
        // methodId and classId together key both updateContext and getStickyPath. The log text
        // repeats them as Class000032.method1062, so keep the text in step if either number
        // changes.
        int methodId = 1062;

        // Read before updateContext so the current entry point index is passed in together with
        // the ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        // Must come before every Config check below, because each of those checks receives this
        // context. Moving it later would let them read the context before this method's ids are
        // handed over.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A HashSet has no fixed order, so iterating its string and its boxed Integer can visit
        // them either way round.
        Set<Object> root = new HashSet<>();
        final String stringValue = "StrGyuuaclgofe";
        root.add(stringValue);
        final int intValue = 772;
        root.add(intValue);

        // currentTime is formatted once and shared by both log lines. The millis value in each
        // line is read again when that line is logged, so info and warn can show different millis.
        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided by separate calls, so one invocation may emit both lines,
        // either one, or neither. The last two placeholders carry the context's frame depth and
        // lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent, incHitsCount and build
        // all read the point now active. The first check that fires ends the method, so at most
        // one exception leaves per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw because nothing after the throw statement runs
            // in this method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Reached only when point 1 did not fire; the same check now runs with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Last of the three points; passing it means none of the checks threw on this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // When shouldSuicide holds, System.exit(0) stops the whole JVM with a success status, so
        // no route is ever dispatched.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true shouldRunAway returns before any route lookup, so the call ends with no callee
        // and no error log.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the route lookup and the callee call sit inside the try. Exceptions from the three
        // checks above still reach the caller, but anything a callee throws stops at the catch
        // below.
        try {
            int numOfCallies = 2;
            // With numOfCallies at 2, the two cases 0 and 1 cover the expected routes; the lookup
            // key here is (32, 1062, 2).
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            // Each case returns right after its call, so a callee that finishes normally skips
            // both the catch and the trailing return.
            case 0: {
                RouteTargetMike.dispatchObjectArrayWithRandoms(context);
                return;
            }
            case 1: {
                RouteTargetHotel.dispatchLongMapRoute2(context);
                return;
            }
            // Any route other than 0 or 1 lands here and falls through to the trailing return
            // without calling anything.
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            // The error line depends on shouldWriteLogError, but the exception is swallowed either
            // way and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, so a missing name appears
                // as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the fourth, trailing
                // Throwable argument as the exception and prints its stack trace instead of
                // placing it in the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Same sequence under method id 1063. Route 0 calls RouteTargetFoxtrot.dispatchRoute and route
     * 1 calls RouteTargetBravo.dispatchRoute.
     */
    static public void dispatchListWithInteger(Context context) throws Exception {
        int methodId = 1063;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A LinkedList keeps insertion order, unlike the HashSet in the steps on either side; here
        // it holds the single boxed value 828.
        List<Object> root = new LinkedList<>();
        final int intValue = 828;
        root.add(intValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three indices restart at 1 in every method, so a check is identified by the ids from
        // updateContext together with this index.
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


        // Exits the JVM with status 0 before dispatch, exactly as in the first step.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numOfCallies = 2;
            // Looked up under its own key (32, 1063, 2), so this method's route is not tied to the
            // other steps' lookups by anything shown here.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetFoxtrot.dispatchRoute(context);
                return;
            }
            case 1: {
                RouteTargetBravo.dispatchRoute(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            // Callee failures from Foxtrot or Bravo end here, and the call returns normally to its
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1064. Route 0 calls RouteTargetEcho.dispatchRoute and route 1 calls
     * RouteTargetIndia.dispatchLongMapRoute.
     */
    static public void dispatchSetWithIntAndBoolean(Context context) throws Exception {
        int methodId = 1064;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The set holds two entries, because a boxed Integer 204 and a boxed Boolean false never
        // compare equal.
        Set<Object> root = new HashSet<>();
        final int intValue = 204;
        root.add(intValue);
        final boolean booleanValue = false;
        root.add(booleanValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Returning here also skips the try block, so neither Echo nor India is reached on this
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int numOfCallies = 2;
            // Key (32, 1064, 2); only results 0 and 1 trigger a call.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetEcho.dispatchRoute(context);
                return;
            }
            case 1: {
                RouteTargetIndia.dispatchLongMapRoute(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1065. Route 0 calls RouteTargetOneSixtySix.dispatchRoute and route 1 calls
     * RouteTargetThirteen.dispatchRoute.
     */
    static public void dispatchSetWithLongAndString(Context context) throws Exception {
        int methodId = 1065;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        // The L suffix is required because the value is far beyond int range; add boxes it to
        // Long.
        final long longValue = 8792201796899955794L;
        root.add(longValue);
        final String stringValue = "StrPqsjpprnvvl";
        root.add(stringValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three-point sequence; an exception built here escapes, since it is raised before
        // the try.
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
            int numOfCallies = 2;
            // Key (32, 1065, 2); a result outside 0 and 1 leaves both targets uncalled.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetOneSixtySix.dispatchRoute(context);
                return;
            }
            case 1: {
                RouteTargetThirteen.dispatchRoute(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1066. Route 0 calls RouteTargetCharlie.dispatchRoute and route 1 calls
     * RouteTargetKilo.dispatchRoute.
     */
    static public void dispatchListWithBooleanAndLong(Context context) throws Exception {
        int methodId = 1066;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // The list holds the boxed false first and then the boxed Long, in the order added.
        List<Object> root = new LinkedList<>();
        final boolean booleanValue = false;
        root.add(booleanValue);
        final long longValue = 5502413604048273630L;
        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numOfCallies = 2;
            // Key (32, 1066, 2), with the same two-way switch as the steps before.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetCharlie.dispatchRoute(context);
                return;
            }
            case 1: {
                RouteTargetKilo.dispatchRoute(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            // Catches failures from Charlie or Kilo, and the method then completes normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1067. Route 0 calls RouteTargetGolf.dispatchStringListRoute and route 1 calls
     * StickyRouteTargetJ.dispatchRoute.
     */
    static public void dispatchArrayWithRandomInts(Context context) throws Exception {
        int methodId = 1067;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // Slot 0 holds false, and the loop starting at 1 fills the four remaining slots. The array
        // always ends with five entries: one Boolean and four boxed Integers.
        Object[] root = new Object[5];
        final boolean booleanValue = false;
        root[0] = booleanValue;
        for ( int i = 1; i < 5 ; i ++) {
            // Each slot gets its own nextInt(1000) draw from the generator that
            // Config.get().getRandom() returns.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numOfCallies = 2;
            // Key (32, 1067, 2); which of the two targets runs depends only on this lookup.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetGolf.dispatchStringListRoute(context);
                return;
            }
            case 1: {
                StickyRouteTargetJ.dispatchRoute(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1068. Route 0 calls RouteTargetDelta.dispatchRoute and route 1 calls
     * RouteTargetLima.guardedDispatchFourth.
     */
    static public void dispatchSetWithLong(Context context) throws Exception {
        int methodId = 1068;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> root = new HashSet<>();
        // A negative long literal, boxed to Long when added to the set.
        final long longValue = -7360858242269067050L;
        root.add(longValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numOfCallies = 2;
            // Key (32, 1068, 2); route 1 calls the Lima method rather than a plain dispatchRoute.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetDelta.dispatchRoute(context);
                return;
            }
            case 1: {
                RouteTargetLima.guardedDispatchFourth(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Method id 1069. Route 0 calls RouteTargetAlpha.runStringIntSetProbe and route 1 calls
     * RouteTargetThirtyFive.dispatchRoute.
     */
    static public void dispatchListWithTwoIntegers(Context context) throws Exception {
        int methodId = 1069;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        int classId = 32;
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        // A list keeps both integers in insertion order, 887 then 588, and would keep duplicates
        // that a set would merge.
        List<Object> root = new LinkedList<>();
        final int firstValue = 887;
        root.add(firstValue);
        final int secondValue = 588;
        root.add(secondValue);

        final String currentTime = dateFormat.format(new Date());
        final long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000032.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000032.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int numOfCallies = 2;
            // Key (32, 1069, 2) for the last step in this class.
            int route = Config.get().getStickyPath(classId, methodId, numOfCallies);

            switch (route) {
            case 0: {
                RouteTargetAlpha.runStringIntSetProbe(context);
                return;
            }
            case 1: {
                RouteTargetThirtyFive.dispatchRoute(context);
                return;
            }
            default: {
                //do nothing
            }
            }
        }
        catch (Exception e) {
            // As in every step, a callee failure may be logged and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }


        // always true: the method ends here
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
