package generated.hub.flow.chain.stage.dispatch;

import generated.bravo.flow.chain.stage.node.RouteTargetBravo;
import generated.delta.flow.chain.stage.node.RouteTargetDelta;
import generated.golf.flow.chain.stage.node.RouteHandlerGolf;
import generated.fiftynine.flow.chain.stage.node.RouteTargetFiftyNine;
import generated.india.flow.chain.stage.node.RouteTargetIndia;
import generated.kilo.flow.chain.stage.node.RouteTargetK;
import generated.fiftyone.flow.chain.stage.node.RouteTargetFiftyOne;
import generated.fiftytwo.flow.chain.stage.node.RouteTarget052;
import generated.lima.flow.chain.stage.node.RouteTargetLima;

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
 * Holds seven entry methods with ids 540 to 546 under class number 101. Each registers the
 * context, may log, passes three checkpoints that can throw, may exit or return early, then hands
 * off to one of two targets.
 */
public class StickyPathDispatcher {
    
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method here. The pattern gives local time followed
     * by a numeric zone offset with no separator, so a time ends like "12:30:05+0200".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void runStringMapRoute(Context context) throws Exception
    {
        // This id must match the number in the log text below (method540) and the id passed to
        // getStickyPath. Otherwise logs and routing describe different methods.
        final int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or checkpoint, so the context already carries the entry
        // point, class 101 and this method id when the log lines and exceptions read it.
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrPqezosrhjae";
        String mapKey = "StrGcwbecfhzfx";
        root.put("mapValKwilaomicru", "mapKeyUavawngunit");
        boolean flagValue = false;
        boolean flagKey = false;
        root.put("mapValMagzuovskjz", "mapKeyDbzgyivolbc");

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The time string was formatted once above, but millis are read again here and in the
            // warn call. So the two lines can show slightly different millis for one call.
            logger.info("Class000101.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // This is checked independently of the info check, so one call may write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so an exception
        // built here records which of checkpoints 1, 2 or 3 fired.
        context.instructionIndex = 1;


        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built. The throw leaves the method before
            // the try block below, so this catch never swallows it.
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
        // This ends the whole JVM with status 0, not just this call. No dispatch or later code
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // When true, the method returns before dispatching, so no downstream target is called on
        // this path.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        // hits code end

        // dispatcher code start

         try {
            // The last argument, 2, is the number of choices, and cases 0 and 1 below match it.
            // Any other returned value matches no case, runs no target, and falls through to the
            // return after the try block.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : generated.gamma.flow.chain.stage.node.RouteTargetGamma.dispatchGamma(context);
                    return;

                case 1 : RouteTargetFiftyNine.runFiftyNineRoute(context);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset. SLF4J then prints "null" in that slot rather than
                // failing.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The trailing exception is an extra
                // argument, which SLF4J logs with its stack trace rather than formatting it into
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so control returns here both after an empty
        // switch and after a logged exception.
        if (Boolean.parseBoolean("true")) {

            return;
        }

        // dispatcher code end

        return;
    }
    
    /**
     * Same flow as runStringMapRoute, with id 541 and different targets.
     */
    public static void runLongListRoute2(Context context) throws Exception
    {
        final int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        List<Object> root = new LinkedList<Object>();
        // The root list ends with two elements: this long first, then the string.
        long longValue = -6997148861766788272L;
        root.add(longValue);
        String stringValue = "StrVsjylaqigje";
        root.add(stringValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        // Same checkpoint sequence as in method 540. instructionIndex 1 to 3 marks where a fired
        // event was raised.
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // hits code end

        // dispatcher code start

         try {
            // Selector 0 goes to the relay dispatcher and 1 to the Bravo route. Other values call
            // nothing.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : generated.relay.flow.chain.stage.node.StickyRelayDispatcher.dispatchSticky088(context);
                    return;

                case 1 : RouteTargetBravo.runBravoRoute(context);
                    return;

            }
        } catch (Exception e) {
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

        // dispatcher code end

        return;
    }
    
    /**
     * Same flow with id 542. It builds a four-slot array before the checkpoints.
     */
    public static void runMixedArrayRoute(Context context) throws Exception
    {
        final int methodId = 542;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Object[] root = new Object[4];
        String stringValue = "StrAvjujbwaoye";
        root[0] = stringValue;
        // Slot 0 keeps the string. Slots 1 to 3 each get an independent value from nextInt(1000),
        // which ranges from 0 to 999 inclusive.
        for (int i =1 ; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // hits code end

        // dispatcher code start

         try {
            // Selector 0 goes to the string-list dispatcher and 1 to the India route.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : generated.lists.flow.chain.stage.node.StringListPathDispatcher.routeStringListPath(context);
                    return;

                case 1 : RouteTargetIndia.runIndiaRoute(context);
                    return;

            }
        } catch (Exception e) {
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

        // dispatcher code end

        return;
    }
    
    /**
     * Same flow with id 543. The array has the fixed long in slot 0 and three random values from 0
     * to 999 in slots 1 to 3.
     */
    public static void runLongArrayRoute3(Context context) throws Exception
    {
        final int methodId = 543;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Object[] root = new Object[4];
        long longValue = 4649719628225931480L;
        root[0] = longValue;
        for (int i =1 ; i < 4; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // hits code end

        // dispatcher code start

         try {
            // Selector 0 goes to the Golf handler and 1 to the long-list check.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteHandlerGolf.runGolfRoute(context);
                    return;

                case 1 : generated.longs.flow.chain.stage.node.LongListCheckDispatcher.runLongListCheck2(context);
                    return;

            }
        } catch (Exception e) {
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

        // dispatcher code end

        return;
    }
    
    /**
     * Same flow with id 544. The list holds the single value 444.
     */
    public static void runIntListRoute(Context context) throws Exception
    {
        final int methodId = 544;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        List<Object> root = new LinkedList<Object>();
        int intValue = 444;
        root.add(intValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // hits code end

        // dispatcher code start

         try {
            // Selector 0 goes to the Delta route and 1 to the FiftyOne route.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetDelta.runDeltaRoute(context);
                    return;

                case 1 : RouteTargetFiftyOne.runFiftyOneRoute(context);
                    return;

            }
        } catch (Exception e) {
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

        // dispatcher code end

        return;
    }
    
    /**
     * Same flow with id 545. The set holds the single value 716.
     */
    public static void runIntSetRoute(Context context) throws Exception
    {
        final int methodId = 545;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Set<Object> root = new HashSet<Object>();
        int intValue = 716;
        root.add(intValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // hits code end

        // dispatcher code start

         try {
            // Selector 0 goes to RouteTarget052 and 1 to the string-set check.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTarget052.runRoute052(context);
                    return;

                case 1 : generated.sets.flow.chain.stage.node.StringSetCheckDispatcher.executeStringSetCheck(context);
                    return;

            }
        } catch (Exception e) {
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

        // dispatcher code end

        return;
    }
    
    /**
     * Same flow with id 546. The two strings differ, so the set holds two elements.
     */
    public static void runStringSetRoute2(Context context) throws Exception
    {
        final int methodId = 546;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,101,methodId);

        // method body start
        Set<Object> root = new HashSet<Object>();
        String firstValue = "StrWtizdjctwmi";
        root.add(firstValue);
        String secondValue = "StrIgpsotupbwp";
        root.add(secondValue);

        // method body end

        // hits code start
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // hits code end

        // dispatcher code start

         try {
            // Selector 0 goes to RouteTargetK and 1 to the Lima route. As in every method here, a
            // failure in either is logged and not rethrown.
            int methodToCall = Config.get().getStickyPath(101,methodId,2);
            switch (methodToCall) {
                case 0 : RouteTargetK.runKRoute(context);
                    return;

                case 1 : RouteTargetLima.runLimaRoute(context);
                    return;

            }
        } catch (Exception e) {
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

        // dispatcher code end

        return;
    }

}
