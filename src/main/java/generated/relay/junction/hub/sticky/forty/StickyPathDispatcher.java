/*
 * Seven static route methods, ids 206 to 212, all follow the same sequence against a shared
 * Context. Each one records itself in the context under class 40 and its own id, builds a small
 * local collection, and may log the call at info and warn. It then passes three numbered
 * checkpoints, where Config may have it throw a BullshifierException. After that, Config may end
 * the JVM or make it return early; otherwise getStickyPath picks one of two route methods in other
 * packages, which get the same context. Checkpoint exceptions reach the caller, while Exception
 * subclasses from the forwarded call are caught, optionally logged at error level, and dropped.
 */
package generated.relay.junction.hub.sticky.forty;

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
 * All members are static, so callers use the class without an instance, and the logger and date
 * format below are shared by every call.
 */
public class StickyPathDispatcher {

    /**
     * One logger for the class; each info, warn and error line below is also guarded by its own
     * Config check, so output needs both Config's consent and an enabled logger level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time for the log lines as date and time to the second, with the numeric
     * zone offset appended directly after the seconds, for example ending in +0000 for UTC.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 206 packs a string and a boolean into a list, logs, passes three checkpoints, then
     * forwards to dispatchArrayWithString2 or runNovemberRoute depending on the path Config
     * returns.
     */
    public static void runStringListRoute2(Context context) throws Exception {
        // This id goes to Config twice, in updateContext and getStickyPath, and is also written by
        // hand as method206 in the log text, so all three must be changed together.
        int methodId = 206;

        // The entry-point number comes from Config's own entryPointIndex holder, not from the
        // caller, and is passed on unchanged.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, so every later Config call that takes the context
        // receives it after this update for class 40, method 206.
        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        // root stays local and is never returned; it ends with two elements, the string at index 0
        // and the autoboxed Boolean at index 1.
        List<Object> root = new LinkedList<Object>();

        String stringItem = "StrRlxvigmuhhy";

        root.add(stringItem);

        boolean flagItem = true;

        root.add(flagItem);

        // The time string is built once and shared by both log lines, while each line reads
        // currentTimeMillis separately, so the two millis values may differ.
        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so a call can write none, one or both of these
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the context given to shouldFireEvent and
        // BullshifierException.build carries which checkpoint, 1 to 3, is current.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit is counted before the exception is built; the throw sits outside the try
            // below, so it propagates to the caller instead of being caught here.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // shouldSuicide gets no context, and a true result stops the whole JVM with status 0, so
        // neither this method nor its caller continues.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // A true result returns normally without choosing a path, so the caller sees success and
        // neither target route runs.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // The arguments are class 40, this method's id and 2, which matches the two cases
            // below; a result other than 0 or 1 matches no case, so control leaves the try and
            // reaches the final return without forwarding.
            int method206MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method206MethodToCall) {
                case 0:
                    generated.zephyr.wind.gust.breeze.arrays.StringArrayDispatcher.dispatchArrayWithString2(context);

                    return;
                case 1:
                    generated.yarrow.meadow.field.furrow.november.RouteTargetNovember.runNovemberRoute(context);

                    return;
            }

        } catch (Exception wtf) {
            // Only Exception subclasses from getStickyPath or the chosen route land here; they are
            // swallowed, so the method returns normally afterwards, and Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace rather than formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        // parseBoolean("true") always yields true, so this is simply the method's final return.
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Route 207 follows the same sequence with a single Integer 246 in its list, forwarding to
     * runGuardedRouteAlpha2 on path 0 or runFoxtrotRoute on path 1.
     */
    public static void runIntegerListRoute(Context context) throws Exception {
        int methodId = 207;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Recorded before logging, so the info and warn checks below are made with this route's
        // class and method in the context.
        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        List<Object> root = new LinkedList<Object>();

        int intItem = 246;

        root.add(intItem);

        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checkpoints may throw on its own, so a call can fail at 1, 2 or 3, and
        // the index left in the context shows which.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Reached only after all three checkpoints passed, since any throw above leaves the method
        // first.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 goes to EntryPointDispatcher.runGuardedRouteAlpha2 and path 1 to
            // RouteTargetFoxtrot.runFoxtrotRoute; each case returns right after its call.
            int method207MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method207MethodToCall) {
                case 0:
                    generated.harbor.dock.pier.crane.entry.EntryPointDispatcher.runGuardedRouteAlpha2(context);

                    return;
                case 1:
                    generated.granite.quarry.stone.block.foxtrot.RouteTargetFoxtrot.runFoxtrotRoute(context);

                    return;
            }

        } catch (Exception wtf) {
            // Failures from the forwarded route are reported only when Config allows error
            // logging; otherwise they are dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Route 208 builds a HashMap with one string entry, then follows the shared sequence,
     * forwarding to runFortyOneRoute or runTwelveRoute.
     */
    public static void runLongKeyedMapRoute(Context context) throws Exception {
        int methodId = 208;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longValue = -521122845342413779L;
        long longKey = 705722615389744607L;

        // put takes the key first, so the key here is the literal beginning mapVal and the value
        // the one beginning mapKey; the map ends with this single entry.
        root.put("mapValVtxeveahyru", "mapKeyQhulnhmtsha");

        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        // Checked once per call, not per checkpoint, and decided by Config alone since no context
        // is passed.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 forwards to RouteHandlerFortyOne.runFortyOneRoute and path 1 to
            // RouteTargetTwelve.runTwelveRoute; an exception from either is handled by the catch
            // below.
            int method208MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method208MethodToCall) {
                case 0:
                    generated.timber.mill.saw.plank.fortyone.RouteHandlerFortyOne.runFortyOneRoute(context);

                    return;
                case 1:
                    generated.slate.mine.shaft.tunnel.twelve.RouteTargetTwelve.runTwelveRoute(context);

                    return;
            }

        } catch (Exception wtf) {
            // Reports through the same three server, agent and deployment properties as the other
            // routes, so their log lines can be grouped by those values.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Route 209 fills a HashMap with two string entries and forwards to runCharlieRoute or
     * runEchoRoute.
     */
    public static void runBooleanIntMapRoute(Context context) throws Exception {
        int methodId = 209;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean boolValue = false;
        int intKey = 550;

        root.put("mapValUkpzxdvwyii", "mapKeyMqjxygytila");

        long longValue = 1898366644820082935L;
        long longKey = -2035398729452676078L;

        // The two puts use different keys, so the map ends with two entries; a repeated key would
        // instead replace the first value.
        root.put("mapValAxsaepommpe", "mapKeyGgaznifoxdf");

        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is assigned, not incremented, so a context reused across routes shows this
        // route's latest checkpoint rather than a running total.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Early return happens after the exit check, so an exit decision always takes precedence
        // over running away.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 leads to RouteTargetCharlie.runCharlieRoute and path 1 to
            // RouteTargetEcho.runEchoRoute.
            int method209MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method209MethodToCall) {
                case 0:
                    generated.cedar.branch.leaf.stem.charlie.RouteTargetCharlie.runCharlieRoute(context);

                    return;
                case 1:
                    generated.fjord.coast.cliff.shore.echo.RouteTargetEcho.runEchoRoute(context);

                    return;
            }

        } catch (Exception wtf) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Route 210 holds two strings in a list and forwards to runLongSetRoute3 or runStickyRoute918.
     */
    public static void runStringPairListRoute(Context context) throws Exception {
        int methodId = 210;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        // LinkedList keeps insertion order, so firstString sits at index 0 and secondString at
        // index 1.
        List<Object> root = new LinkedList<Object>();

        String firstString = "StrDccbbnwrodv";

        root.add(firstString);

        String secondString = "StrFbcjwgpwnlt";

        root.add(secondString);

        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 calls StickyRouteDispatcher.runLongSetRoute3 and path 1
            // StickyRouteRelay.runStickyRoute918, both with the same context object.
            int method210MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method210MethodToCall) {
                case 0:
                    generated.silver.river.bend.delta.dispatch.StickyRouteDispatcher.runLongSetRoute3(context);

                    return;
                case 1:
                    generated.willow.marsh.reed.pond.sticky.StickyRouteRelay.runStickyRoute918(context);

                    return;
            }

        } catch (Exception wtf) {
            // Logging is gated per call by the context, so one failure may be logged while another
            // identical one is not.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Route 211 fills a seven-slot array with a long in slot 0 and six random numbers, then
     * forwards to an integer-set or boolean-set dispatcher.
     */
    public static void runRandomSevenArrayRoute(Context context) throws Exception {
        int methodId = 211;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        // The size 7 matches the loop bound below, so every slot is filled: slot 0 by the Long and
        // slots 1 to 6 by the loop.
        Object[] root = new Object[7];

        long longItem = 2099783761803791806L;

        root[0] = longItem;

        // Starting at 1 keeps the long in slot 0; each of the six iterations stores a boxed
        // Integer from 0 to 999, since nextInt(1000) excludes 1000.
        for (int i = 1; i < 7; ++i) {

            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 goes to IntegerSetDispatcher.dispatchIntegerSetRoute and path 1 to
            // BoolSetTaskDispatcher.routeBoolSetTask.
            int method211MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method211MethodToCall) {
                case 0:
                    generated.routing.sets.lithe.guard.integers.IntegerSetDispatcher.dispatchIntegerSetRoute(context);

                    return;
                case 1:
                    generated.beacon.signal.tower.lamp.dispatch.BoolSetTaskDispatcher.routeBoolSetTask(context);

                    return;
            }

        } catch (Exception wtf) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Route 212 matches route 211 but with a ten-slot array and nine random values, forwarding to
     * dispatchSeededArrayTask or runHotelRoute.
     */
    public static void runRandomTenArrayRoute(Context context) throws Exception {
        int methodId = 212;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 40,  methodId);

        Object[] root = new Object[10];

        long longItem = 3146952864763382549L;

        root[0] = longItem;

        // Nine iterations fill slots 1 to 9; with nextInt(1000), 999 is the largest value any of
        // them can hold and 0 the smallest.
        for (int i = 1; i < 10; ++i) {

            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime= dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000040.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000040.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);

        }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            // Path 0 calls SeededArrayDispatcher.dispatchSeededArrayTask and path 1
            // RouteTargetHotel.runHotelRoute.
            int method212MethodToCall = Config.get().getStickyPath(40, methodId, 2);

            switch (method212MethodToCall) {
                case 0:
                    generated.pine.forest.grove.trail.seeded.SeededArrayDispatcher.dispatchSeededArrayTask(context);

                    return;
                case 1:
                    generated.garden.hedge.path.gate.hotel.RouteTargetHotel.runHotelRoute(context);

                    return;
            }

        } catch (Exception wtf) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, wtf);
            }
        }

        if (Boolean.parseBoolean("true")) {
        	// Reached after a swallowed exception or an unmatched path value; the method returns
        	// normally in both cases.
        	return;
        }
    }

}
