package generated.core.flow.stage.step.dispatch;

import generated.amber.flow.stage.step.node.RouteTargetCharlie;
import generated.azure.flow.stage.step.node.RouteTargetBravo;
import generated.cobalt.flow.stage.step.node.RouteTargetEcho;
import generated.coral.flow.stage.step.node.RouteTargetFoxtrot;
import generated.crimson.flow.stage.step.node.RouteTargetGolf;
import generated.ivory.flow.stage.step.node.RouteTargetAlpha;
import generated.jade.flow.stage.step.node.RouteTargetFiftyNine;
import generated.lime.flow.stage.step.node.RouteTargetLima;
import generated.olive.flow.stage.step.node.RouteTargetIndia;
import generated.pearl.flow.stage.step.node.RouteTargetJuliett;
import generated.ruby.flow.stage.step.node.RouteTargetDelta;
import generated.sable.flow.stage.step.dispatch.RouteTargetHotel;
import generated.teal.flow.stage.step.node.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Each routing method fills a throwaway collection, logs its call, may throw a simulated error or exit,
// then delegates to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every method. Each log line names its method through the text
     * "Class000191.methodNNN", not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method. The pattern puts the zone offset directly after the
     * seconds with no space, in the form +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes to RouteTargetMike or RouteTargetLima. Before routing it may throw a
     * BullshifierException at any of three checkpoints, end the JVM, or return without routing.
     * Only failures inside the chosen target are caught here.
     */
    public static void dispatchAfterFlagMap(Context context) throws Exception {
        // This id must stay equal to the 792 passed to updateContext and named in the log text,
        // and getStickyPath keys on it. Change all of them together.
        int methodId = 792;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, because the shouldWrite... and shouldFireEvent decisions
        // below all take this context.
        Config.get().updateContext(context, entryPointNum, 191 ,792);
        Map<Object,Object> map1 = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = true;
        // The keys differ, so map1 ends with two entries. It is local and dropped when the method
        // returns.
        map1.put( "mapValRvqvnzztjrn" ,"mapKeyMaixnddhuqm" );
        boolean secondValue = true;
        int secondKey = 559;
        map1.put( "mapValSrrsjduthmi" ,"mapKeyApggozcrxzb" );
        // The timestamp is read once and shared by the info and warn lines. Their millis field
        // reads the clock again at each call, so the two values can differ.
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context handed to incHitsCount and build
        // holds the number of the checkpoint that fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw leaves the method before routing and
            // outside the try below, so the caller receives the exception.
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
        // This exits the JVM with status 0. The call never routes, and no finally blocks in
        // callers run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves normally without routing, so the caller cannot tell it apart from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The 2 matches the two cases below. Any value other than 0 or 1 matches no case, and
            // control falls to the final return with nothing routed.
            int method792MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method792MethodToCall) {
                case 0 : RouteTargetMike .runMikeRoute(context); return;
                case 1 : RouteTargetLima .runLimaRoute(context); return;
            }} catch (Exception e) {
                // Any Exception from the target stops here. It is logged only when error logging
                // is enabled and is then dropped, so the method returns normally. Throwables that
                // are not Exceptions still propagate.
                if (Config.get().shouldWriteLogError(context)) {
                    // Unset properties come back as null and are printed as "null".
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // There are three placeholders and four arguments. SLF4J takes the last
                    // argument, the exception, as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as dispatchAfterFlagMap and routes to RouteTargetAlpha or
     * StickyRouteDispatcher.runSetProbe.
     */
    public static void dispatchAfterNumberSet(Context context) throws Exception {
        // Keep this equal to the 793 in updateContext and in the log text.
        int methodId = 793;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,793);
        Set<Object> set1 = new HashSet<>();
        int value = 664;
        // 664 is boxed to an Integer, so set1 holds one element.
        set1.add( value );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // Only 0 and 1 route. Any other value falls through to the final return.
            int method793MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method793MethodToCall) {
                case 0 : RouteTargetAlpha .runAlphaRoute(context); return;
                case 1 : StickyRouteDispatcher.runSetProbe(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence and routes to RouteTargetBravo or RouteTargetFoxtrot.
     */
    public static void dispatchAfterMixedMap(Context context) throws Exception {
        // Keep this equal to the 794 in updateContext and in the log text.
        int methodId = 794;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,794);
        Map<Object,Object> map2 = new HashMap<>();
        boolean firstValue = true;
        long firstKey = -4094400521658463051L;
        // map2 ends with two entries. The surrounding locals are not put into it.
        map2.put( "mapValVueugylnawu" ,"mapKeyQwqolmctbyl" );
        int secondValue = 762;
        String secondKey = "StrDyxfqcmojdp";
        map2.put( "mapValWxdsgdmtkhg" ,"mapKeyNmukhkpkfwj" );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int method794MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method794MethodToCall) {
                case 0 : RouteTargetBravo .runBravoRoute(context); return;
                case 1 : RouteTargetFoxtrot .runFoxtrotRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence and routes to RouteTargetCharlie.runRandomIntArrayDecoy or
     * RouteTargetDelta.
     */
    public static void dispatchAfterLabelMap(Context context) throws Exception {
        // Keep this equal to the 795 in updateContext and in the log text.
        int methodId = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,795);
        Map<Object,Object> map3 = new HashMap<>();
        String value = "StrRjfxzwcemwd";
        boolean key = true;
        // map3 holds one entry.
        map3.put( "mapValEyrkykcnnmz" ,"mapKeyByizjhxhfle" );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int method795MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method795MethodToCall) {
                case 0 : RouteTargetCharlie .runRandomIntArrayDecoy(context); return;
                case 1 : RouteTargetDelta .runDeltaRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence and routes to RouteTargetEcho or RouteTargetFiftyNine.
     */
    public static void dispatchAfterMixedSet(Context context) throws Exception {
        // Keep this equal to the 796 in updateContext and in the log text.
        int methodId = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,796);
        Set<Object> set2 = new HashSet<>();
        String label = "StrPgrvniekvbw";
        set2.add( label );
        long number = 6769414512753492437L;
        // The long is boxed to a Long, so with the string set2 holds two elements of different
        // types.
        set2.add( number );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int method796MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method796MethodToCall) {
                case 0 : RouteTargetEcho .runEchoRoute(context); return;
                case 1 : RouteTargetFiftyNine .runFiftyNineRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The same throwable rule applies. The missing space before e changes nothing.
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence and routes to RouteTargetIndia or RouteTargetGolf.
     */
    public static void dispatchAfterLabelList(Context context) throws Exception {
        // Keep this equal to the 797 in updateContext and in the log text.
        int methodId = 797;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,797);
        List<Object> list1 = new LinkedList<>();
        String label = "StrQceuoisepww";
        // A LinkedList keeps insertion order, so list1 holds the label as its only element.
        list1.add( label );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            int method797MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method797MethodToCall) {
                case 0 : RouteTargetIndia .runIndiaRoute(context); return;
                case 1 : RouteTargetGolf .runGolfRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence and routes to RouteTargetHotel.executeIntSetRoute or
     * RouteTargetJuliett.
     */
    public static void dispatchAfterRandomArray(Context context) throws Exception {
        // Keep this equal to the 798 in updateContext and in the log text.
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,798);
        Object[] objArray1 = new Object[4];
        String label = "StrDwomoffjpwi";
        objArray1[ 0 ] = label;
        // Slot 0 keeps the label, and slots 1 to 3 each get a value from 0 to 999. Each call
        // therefore takes three draws from the generator Config returns, before any checkpoint
        // runs.
        for (int i = 1 ; i <4 ; i++) {
            objArray1[ i ] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
            // As in the other methods, the value is keyed on 191 and 798. Only 0 and 1 route.
            int method798MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method798MethodToCall) {
                case 0 : RouteTargetHotel .executeIntSetRoute(context); return;
                case 1 : RouteTargetJuliett .runJuliettRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
