package generated.dispatch.sticky.path.probe.core;

import generated.route.target.alpha.node.core.RouteTargetAlpha;
import generated.route.target.bravo.node.core.RouteTargetBravo;
import generated.route.target.charlie.node.core.RouteTargetCharlie;
import generated.route.target.delta.node.core.RouteTargetDelta;
import generated.route.target.echo.node.core.RouteTargetEcho;
import generated.route.target.foxtrot.node.core.RouteTargetFoxtrot;
import generated.route.target.golf.node.core.RouteTargetGolf;
import generated.route.target.hotel.node.core.RouteTargetHotel;
import generated.route.target.india.node.core.RouteTargetIndia;
import generated.route.target.juliett.node.core.RouteTargetJuliett;
import generated.route.target.kilo.node.core.RouteTargetKilo;
import generated.route.target.lima.node.core.RouteTargetLima;
import generated.route.target.mike.node.core.RouteTargetMike;
import generated.route.target.november.node.core.RouteTargetNovember;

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
 * Static entry points that each register themselves in the context under class 106 and their own
 * method id, may throw at one of three numbered points, may exit the JVM or return early, and
 * otherwise forward to one of two route targets picked by getStickyPath.
 */
public class StickyPathDispatcher
{
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions built at the three fire points reach the caller; exceptions thrown by the chosen
     * route target are caught below and never rethrown.
     */
    public static void dispatchLongProbe(Context context) throws Exception
    {
        int methodId = 846;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire check, since those checks receive
        // this context and it only carries this method's class and method ids after this call.
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // Slot 0 holds a fixed value and slots 1 to length-1 get values from 0 to 999, so a length
        // of 2 gives exactly one random entry.
        Object[] objs = new Object[2];
        castedVal = Long.valueOf(6766589267113372403L);
        objs[0] = castedVal;
        for (int i = 1; i < 2; i++) {
            castedVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            objs[i] = castedVal;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        // The "Class000106.method846" label repeats the class id 106 and methodId given to
        // updateContext; change both together so log lines still match the ids the context
        // carries.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // Each fire point sets instructionIndex before its check, so the context tells which of
        // the three points fired when the exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so whatever build reads from
            // the context already includes this hit.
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
        // Exit status 0 ends the whole JVM here, so no exception and no return reach the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, so neither route target is called on this run.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Follow the path that stays fixed for this method to the next route target
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            // Only 0 and 1 have cases; any other value matches nothing, falls out of the try and
            // the method returns normally without calling a route target.
            switch (stickyPath) {
                case 0:
                    RouteTargetAlpha.runBoolIntMapPath(context);
                    return;
                case 1:
                    RouteTargetBravo.dispatchPath(context);
                    return;
            }
        } catch (Exception e) {
            // With error logging off the exception is dropped silently and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties that is unset comes back null and is printed as "null"
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The array has one more element than the three placeholders and ends with the
                // Throwable, so SLF4J logs it as the exception with its stack trace, not as a
                // message argument.
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        // parseBoolean("true") always yields true, so this branch always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as dispatchLongProbe under method id 847, routing to RouteTargetLima or
     * RouteTargetMike.
     */
    public static void dispatchStringProbe(Context context) throws Exception
    {
        int methodId = 847;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // Slot 0 is the fixed string and slots 1 to 10 hold ten random values from 0 to 999.
        Object[] objs = new Object[11];
        castedVal = String.valueOf("StrLhpskbleink");
        objs[0] = castedVal;
        for (int i = 1; i < 11; i++) {
            castedVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            objs[i] = castedVal;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // As above, a value other than 0 or 1 calls no route target and the method returns
            // normally.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetLima.routeCall(context);
                    return;
                case 1:
                    RouteTargetMike.routeCallWithMapSeed(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 848, routing to RouteTargetCharlie or RouteTargetDelta.
     */
    public static void dispatchSetProbe2(Context context) throws Exception
    {
        int methodId = 848;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // The two elements differ in type, so the set always ends up with both.
        Set<Object> ret = new HashSet<Object>();

        castedVal = Long.valueOf(-2625794629830733214L);
        ret.add(castedVal);
        castedVal = String.valueOf("StrVyvjtgmqjwj");
        ret.add(castedVal);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // A value other than 0 or 1 skips both route targets.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetCharlie.dispatchLongListRoute4(context);
                    return;
                case 1:
                    RouteTargetDelta.runPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 849, routing to RouteTargetEcho or RouteTargetGolf.
     */
    public static void dispatchMapProbe2(Context context) throws Exception
    {
        int methodId = 849;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        Map<Object, Object> ret = new HashMap<Object, Object>();
        castedVal = Long.valueOf(-8747817434255586692L);
        ret.put("mapValOojssvwtecl", "mapKeyMvmlnolqzrs");

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // A value other than 0 or 1 skips both route targets.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetEcho.dispatchSixthRoute2(context);
                    return;
                case 1:
                    RouteTargetGolf.runMapRootedMixedPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 850, routing to RouteTargetIndia or RouteTargetJuliett.
     */
    public static void dispatchListProbe(Context context) throws Exception
    {
        int methodId = 850;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // A list keeps both entries in insertion order, duplicates included.
        List<Object> ret = new LinkedList<Object>();
        castedVal = Long.valueOf(-8018132554869725986L);
        ret.add(castedVal);
        castedVal = Long.valueOf(-5705240724519562996L);
        ret.add(castedVal);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // A value other than 0 or 1 skips both route targets.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetIndia.routeList(context);
                    return;
                case 1:
                    RouteTargetJuliett.dispatchMapLong(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 851, routing to RouteTargetHotel or RouteTargetNovember.
     */
    public static void dispatchBooleanProbe(Context context) throws Exception
    {
        int methodId = 851;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        // Slot 0 is Boolean true and slots 1 to 9 hold nine random values from 0 to 999.
        Object[] objs = new Object[10];
        castedVal = Boolean.valueOf(true);
        objs[0] = castedVal;
        for (int i = 1; i < 10; i++) {
            castedVal = Integer.valueOf(Config.get().getRandom().nextInt(1000));
            objs[i] = castedVal;
        }

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // A value other than 0 or 1 skips both route targets.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetHotel.dispatchRoute(context);
                    return;
                case 1:
                    RouteTargetNovember.runSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence under method id 852, routing to RouteTargetKilo or RouteTargetFoxtrot.
     */
    public static void dispatchMixedSetProbe(Context context) throws Exception
    {
        int methodId = 852;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 106, methodId);
        Object castedVal;

        Set<Object> ret = new HashSet<Object>();
        castedVal = Long.valueOf(8916399532991616343L);
        ret.add(castedVal);
        castedVal = String.valueOf("StrKtqxbxhgwzj");
        ret.add(castedVal);

        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000106.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000106.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            // A value other than 0 or 1 skips both route targets.
            int stickyPath = Config.get().getStickyPath(106, methodId, 2);
            switch (stickyPath) {
                case 0:
                    RouteTargetKilo.dispatchBooleanMap2(context);
                    return;
                case 1:
                    RouteTargetFoxtrot.runRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
