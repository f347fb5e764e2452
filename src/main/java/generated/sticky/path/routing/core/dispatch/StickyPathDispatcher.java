package generated.sticky.path.routing.core.dispatch;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.echo.route.target.core.impl.RouteTargetEcho;
import generated.five.route.target.core.impl.RouteTargetFive;
import generated.foxtrot.route.target.core.impl.RouteTargetFoxtrot;
import generated.golf.route.target.core.impl.RouteTargetGolf;
import generated.hotel.route.target.core.impl.RouteTargetHotel;
import generated.india.route.target.core.impl.RouteTargetIndia;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.kilo.route.target.core.impl.RouteTargetK;
import generated.lima.route.target.core.impl.RouteTargetLima;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.november.route.target.core.impl.RouteTargetNovember;
import generated.oscar.route.target.core.impl.RouteTargetOscar;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Every handler here runs the same fixed sequence against one shared Context. It binds the context
 * to class 180 and the handler's method id, logs, and passes three numbered checkpoints that may
 * throw. It may then end the process or return early, and otherwise forwards to one of exactly two
 * targets picked by getStickyPath. Handlers differ only in method id, the local parameter values
 * and the two targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern appends the zone offset straight after the seconds with no separator, for
     * example ":05+0000". This one instance is shared by every handler in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 244. Path 0 forwards to RouteTargetMike and path 1 to RouteTargetBravo.
     */
    public static void handleBooleanRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 244;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other call that takes the context, so the log checks, checkpoints
        // and routing all see the context after updateContext has been given this method's ids.
        // Moving it lower would let those calls act on whatever the context held before.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] methodParams = new Object[5];
        methodParams[0] = true;
        // Slot 0 stays fixed. Slots 1 to 4 get random ints from 0 to 999, because nextInt(1000)
        // never returns 1000.
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        // The time is formatted once, so the info and warn lines share it. Each line evaluates its
        // own millis value, so the two can differ slightly.
        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The literal name encodes classId 180 padded to six digits (Class000180) and methodId
            // 244, so edit it together with those constants. Info and warn are decided separately,
            // so both, one or neither line may appear.
            logger.info("Class000180.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number first. When build(context) runs, the context therefore
        // holds 1, 2 or 3 for the point that threw.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only on the throwing path, once per thrown exception. It changes
            // before build is called.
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

        // This is reached only when no checkpoint threw. exit(0) ends the whole JVM with a success
        // status, so no routing and no caller code after this point runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves without routing and without any error, so the caller sees a normal return.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The last argument is the number of choices, and the switch covers exactly 0 and 1.
            // Adding a target means raising that number and adding a case together. Any other
            // returned value matches no case, and the method ends without forwarding.
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetMike.handleMikeRoute(context);
                return;
            case 1:
                RouteTargetBravo.handleBravoRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and prints its stack trace. A property that is not
                // set is printed as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 245, following the same sequence as handleBooleanRoute. Path 0 forwards to
     * RouteTargetK and path 1 to RouteTargetNovember.
     */
    public static void handleLongSetRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 245;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> methodParams = new HashSet<>();
        // A HashSet ignores a duplicate add, so adding the same value again would not grow it.
        methodParams.add(3286178970806673205l);

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetK.handleKiloRoute(context);
                return;
            case 1:
                RouteTargetNovember.handleNovemberRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 246. Path 0 forwards to RouteTargetDelta and path 1 to
     * RouteTargetLima.dispatchLongBooleanList.
     */
    public static void handleLongArrayRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 246;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] methodParams = new Object[7];
        methodParams[0] = 7346909477349390207l;
        // Slots 1 to 6 each get a random int from 0 to 999, while slot 0 keeps the fixed long.
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetDelta.handleDeltaRoute(context);
                return;
            case 1:
                RouteTargetLima.dispatchLongBooleanList(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 247. Path 0 forwards to StickyRouteDispatcher.dispatchStringList2 and path 1 to
     * RouteTargetFive.
     */
    public static void handleStringRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 247;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] methodParams = new Object[10];
        methodParams[0] = "StrVkrejdyoxus";
        // Nine random ints fill slots 1 to 9, each from 0 to 999.
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                StickyRouteDispatcher.dispatchStringList2(context);
                return;
            case 1:
                RouteTargetFive.handleFiveRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 248. Path 0 forwards to RouteTargetJuliet.checkRandomIntArrayTenWithLong and path
     * 1 to RouteTargetIndia.
     */
    public static void handleNumberSetRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 248;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> methodParams = new HashSet<>();
        methodParams.add(534790075389829387l);
        // The long and the int box to Long and Integer, which are never equal to each other, so
        // the set holds two elements.
        methodParams.add(778);

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetJuliet.checkRandomIntArrayTenWithLong(context);
                return;
            case 1:
                RouteTargetIndia.handleIndiaRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 249. Path 0 forwards to RouteTargetGolf and path 1 to
     * RouteTargetHotel.dispatchWithRandomArray2.
     */
    public static void handleFlagRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 249;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Object[] methodParams = new Object[10];
        methodParams[0] = false;
        // Slot 0 keeps false, and slots 1 to 9 get random ints from 0 to 999.
        for (int pi = 1; pi < methodParams.length; pi++){
            methodParams[pi] = Config.get().getRandom().nextInt(1000);
        }


        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetGolf.handleGolfRoute(context);
                return;
            case 1:
                RouteTargetHotel.dispatchWithRandomArray2(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 250. Path 0 forwards to RouteTargetFoxtrot.handleFoxtrotMapRoute and path 1 to
     * RouteTargetEcho.
     */
    public static void handleMapRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 250;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Map<Object, Object> methodParams = new HashMap<>();
        // The two puts use distinct keys, so the map ends with two entries. A repeated key would
        // replace the earlier value instead.
        methodParams.put("mapValAcbhveqvcvl", "mapKeyCswnzjuofdh");
        methodParams.put("mapValSsetlfazasu", "mapKeyIpdhpfxszcw");

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetFoxtrot.handleFoxtrotMapRoute(context);
                return;
            case 1:
                RouteTargetEcho.handleEchoRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method id 251. Path 0 forwards to RouteTargetOscar and path 1 to
     * RouteTargetFoxtrot.handleFoxtrotTextRoute. RouteTargetFoxtrot is also reached from
     * handleMapRoute, through a different method.
     */
    public static void handleTextSetRoute(Context context) throws Exception {
        final int classId = 180;
        final int methodId = 251;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);

        Set<Object> methodParams = new HashSet<>();
        methodParams.add("StrBasnksbgzqg");

        String currentDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int targetIdx = Config.get().getStickyPath(classId, methodId, 2);
            switch (targetIdx) {
            case 0:
                RouteTargetOscar.handleOscarRoute(context);
                return;
            case 1:
                RouteTargetFoxtrot.handleFoxtrotTextRoute(context);
                return;
            }
        } catch (Exception ebc) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ebc);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

}
