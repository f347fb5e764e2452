/*
 * Each public static method here is one step in a chain of calls between classes. It registers
 * itself in the shared Context through Config, using 58 and its own methodId, builds a small local
 * collection and optionally logs. It then passes three checkpoints where Config may make it throw
 * a BullshifierException. After that it may end the JVM or return early; otherwise it asks
 * Config.getStickyPath for an index and calls one of two follow-up steps in other classes.
 * Failures from that follow-up step are caught and only logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.sticky.flow.step.node.decoyroutes;
import generated.arrayroute.flow.step.node.target.ArrayRouteDispatcher;
import generated.boolmap.flow.step.node.target.BooleanMapChainDispatcher;
import generated.bravo.flow.step.node.target.RouteTargetBravo;
import generated.echo.flow.step.node.target.RouteTargetEcho;
import generated.entrypoint.flow.step.node.target.EntryPointDispatcher;
import generated.foxtrot.flow.step.node.target.RouteTargetFoxtrot;
import generated.golf.flow.step.node.target.RouteTargetG;
import generated.hotel.flow.step.node.target.RouteTargetHotel;
import generated.india.flow.step.node.target.RouteTargetIndia;
import generated.juliet.flow.step.node.target.RouteTargetJuliet;
import generated.linkedlist.flow.step.node.target.LinkedListScenarioDispatcher;
import generated.ninety.flow.step.node.target.RouteTargetNinety;
import generated.setlong.flow.step.node.target.SetWithLongDispatcher;
import generated.six.flow.step.node.target.RouteTargetSix;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.thirtynine.flow.step.node.target.RouteTargetOneThirtyNine;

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
 * Eight static methods (methodIds 699 to 706) with the same step sequence; they differ in
 * methodId, the collection built, the log text and the pair of follow-up targets.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method; the info, warn and error lines all go through it, each behind its
     * own Config check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern yields a year-month-day date, 24-hour time and a numeric zone offset such as
     * +0000; the result is used only as the call time in the info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Step 699: after the checkpoints it dispatches to RouteTargetG.runStep for index 0 or
     * RouteTargetSix.runStep for index 1.
     */
    public static void runMapIntLongBoolCheck(Context context) throws Exception {
        int methodId = 699;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint call, so those calls receive a context already updated
        // with the entry point index, 58 and methodId 699.
        Config.get().updateContext(context,entryPointNum,58,methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        int mapValKxkhclspcjy =  185;
        boolean mapKeySitdutgiwwb =  true;
        // Both put calls store String literals as key and value, giving a HashMap of two
        // String-to-String entries.
        root.put("mapValKxkhclspcjy","mapKeySitdutgiwwb");
        long mapValNnfjfqagcvf =  7183618897293570226L;
        boolean mapKeyAlitekkeqhh =  false;
        root.put("mapValNnfjfqagcvf","mapKeyAlitekkeqhh");
        // Formatted once, so the info and warn lines show the same time text, while each line
        // reads System.currentTimeMillis() again and the two millis values can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each checkpoint to 1, 2 and 3 in turn, so an exception built at the second
        // checkpoint is built from a context whose instructionIndex is 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before build is called, so build receives the context
            // after that increment.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it propagates to the caller and skips the
            // dispatch entirely.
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

        // Exits the whole JVM with status 0 at once; no later logging, dispatch or caller code
        // runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returns before getStickyPath is called, so neither follow-up target runs, and the caller
        // sees a normal return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // the sticky path picks one of two follow-up targets
            int method699MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            // An index other than 0 or 1 matches no case, so nothing is called and no error is
            // raised.
            switch (method699MethodToCall) {
                case 0: RouteTargetG.runStep(context); break;case 1: RouteTargetSix.runStep(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset, in which case getProperty
                // returns null and the message shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names and the exception comes last, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        // parseBoolean of "true" yields true, so the method returns here.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 700: same sequence as step 699, dispatching to
     * BooleanMapChainDispatcher.dispatchBooleanMapChain for index 0 or RouteTargetIndia.runStep
     * for index 1.
     */
    public static void runListBoolCheck(Context context) throws Exception {
        int methodId = 700;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        List<Object> root = new LinkedList<Object>();
        boolean valTfyanorytxb =  false;
        // The primitive false is autoboxed to Boolean, so the LinkedList holds one element.
        root.add(valTfyanorytxb);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        // Each checkpoint asks Config again, so a call may throw at any of the three; if this
        // first one fires, instructionIndex stays 1 in the context.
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

        // A return here leaves instructionIndex at 3 in the context, since all three checkpoints
        // were passed.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Passes the same 58 and methodId given to updateContext, plus 2, the number of cases
            // in the switch below.
            int method700MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method700MethodToCall) {
                case 0: BooleanMapChainDispatcher.dispatchBooleanMapChain(context); break;case 1: RouteTargetIndia.runStep(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 701: same sequence, dispatching to SetWithLongDispatcher.dispatchSetWithLong for index
     * 0 or RouteTargetJuliet.runStep for index 1.
     */
    public static void runSetBoolCheck(Context context) throws Exception {
        int methodId = 701;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        Set<Object> root = new HashSet<Object>();
        boolean valEtbojqieotl =  false;
        // The HashSet ends with a single Boolean element.
        root.add(valEtbojqieotl);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Unlike the other Config checks, shouldSuicide is called without the context.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method701MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method701MethodToCall) {
                // Index 0 leads to a dispatcher class and index 1 to a route target; swapping the
                // cases changes which target a given sticky index reaches.
                case 0: SetWithLongDispatcher.dispatchSetWithLong(context); break;case 1: RouteTargetJuliet.runStep(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 702: same sequence, dispatching to ArrayRouteDispatcher.runArrayRouteRandom for index 0
     * or RouteTargetEcho.runStep for index 1.
     */
    public static void runMapLongIntBoolCheck(Context context) throws Exception {
        int methodId = 702;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        int mapValQblhjhstkxn =  725;
        long mapKeyXpodmirbvgg =  -8996608482225961040L;
        // As in step 699, the map receives String literals, two entries in all.
        root.put("mapValQblhjhstkxn","mapKeyXpodmirbvgg");
        int mapValNsjnlcjltli =  220;
        boolean mapKeyZxgpurtfqzv =  true;
        root.put("mapValNsjnlcjltli","mapKeyZxgpurtfqzv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // If this third checkpoint fires, the exception is built with instructionIndex 3, the last
        // value this method sets.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method702MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method702MethodToCall) {
                // An exception from either target lands in the catch below and is logged only when
                // shouldWriteLogError allows.
                case 0: ArrayRouteDispatcher.runArrayRouteRandom(context); break;case 1: RouteTargetEcho.runStep(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 703: same sequence, dispatching to RouteTargetFoxtrot.runStep for index 0 or
     * LinkedListScenarioDispatcher.runLinkedListScenario for index 1.
     */
    public static void runMapLongBoolCheck(Context context) throws Exception {
        int methodId = 703;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        Map<Object,Object> root = new HashMap<Object, Object>();
        long mapValNmchnscrtdq =  -8320383651767628081L;
        boolean mapKeyYyrkxxpxddv =  false;
        // The map receives one String-to-String entry.
        root.put("mapValNmchnscrtdq","mapKeyYyrkxxpxddv");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // With methodId 703, a result of 1 sends control to LinkedListScenarioDispatcher; a
            // result of 0 sends it to RouteTargetFoxtrot.
            int method703MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method703MethodToCall) {
                case 0: RouteTargetFoxtrot.runStep(context); break;case 1: LinkedListScenarioDispatcher.runLinkedListScenario(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 704: same sequence as step 701 with the same one-Boolean set, dispatching to
     * RouteTargetBravo.runStep for index 0 or RouteTargetOneThirtyNine.runStep for index 1.
     */
    public static void runSetBoolCheckAlt(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        Set<Object> root = new HashSet<Object>();
        boolean valKaiouavbtjc =  false;
        root.add(valKaiouavbtjc);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Placed after all three checkpoints, so a call that throws at a checkpoint never reaches
        // this exit.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method704MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method704MethodToCall) {
                // Both targets here are runStep methods of route target classes; the call runs on
                // the same thread and the same context object.
                case 0: RouteTargetBravo.runStep(context); break;case 1: RouteTargetOneThirtyNine.runStep(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 705: same sequence, dispatching to StickyRouteDispatcher.runStep, from another package,
     * for index 0 or RouteTargetHotel.runStep for index 1.
     */
    public static void runSetLongBoolCheck(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        Set<Object> root = new HashSet<Object>();
        long valButrmqbtnoh =  7918413441722388687L;
        root.add(valButrmqbtnoh);
        boolean valCotwitzljpq =  false;
        // The long is boxed to Long and the boolean to Boolean; being of different types they are
        // never equal, so the set holds two elements.
        root.add(valCotwitzljpq);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method705MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method705MethodToCall) {
                // StickyRouteDispatcher resolves to the class imported from the route dispatch
                // package, not to this class.
                case 0: StickyRouteDispatcher.runStep(context); break;case 1: RouteTargetHotel.runStep(context); break;}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 706: same sequence, dispatching to RouteTargetNinety.runStep for index 0 or
     * EntryPointDispatcher.routeIntArray for index 1.
     */
    public static void runListStringCheck(Context context) throws Exception {
        int methodId = 706;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,58,methodId);
        List<Object> root = new LinkedList<Object>();
        String valVqutjofidyb =  "StrQwgmxhbbtfl";
        // The LinkedList holds one String element.
        root.add(valVqutjofidyb);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000058.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000058.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method706MethodToCall = Config.get().getStickyPath(58, methodId, 2);
            switch (method706MethodToCall) {
                // Index 1 calls routeIntArray rather than a runStep method; it takes the same
                // context argument as the other targets.
                case 0: RouteTargetNinety.runStep(context); break;case 1: EntryPointDispatcher.routeIntArray(context); break;}
        } catch (Exception e) {
            // The error line is written only when shouldWriteLogError allows; otherwise the caught
            // exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
            }
        }

        // Reached after a normal dispatch or after a logged failure, so the method ends without
        // throwing in both cases.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
