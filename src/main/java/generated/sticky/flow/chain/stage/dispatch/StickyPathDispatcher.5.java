package generated.sticky.flow.chain.stage.dispatch;

import generated.bravo.flow.chain.stage.route.RouteTargetBravo;
import generated.delta.flow.chain.stage.route.RouteTargetDelta;
import generated.echo.flow.chain.stage.route.RouteTargetEcho;
import generated.four.flow.chain.stage.route.RouteTargetFour;
import generated.foxtrot.flow.chain.stage.route.RouteTargetFoxtrot;
import generated.golf.flow.chain.stage.route.RouteTargetGolf;
import generated.hotel.flow.chain.stage.route.RouteTargetHotel;
import generated.kilo.flow.chain.stage.route.RouteTargetKilo;
import generated.lima.flow.chain.stage.route.RouteTargetLima;
import generated.november.flow.chain.stage.route.RouteTargetNovember;
import generated.onesixteen.flow.chain.stage.route.RouteTargetOneSixteen;
import generated.oscar.flow.chain.stage.route.RouteTargetOscar;
import generated.sierra.flow.chain.stage.route.RouteTargetSierra;
import generated.tango.flow.chain.stage.route.RouteTargetTango;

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
 * Every method here follows the same fixed sequence: register the call in the context, log, run
 * three fault checks, then the exit and early-return checks, then hand off to one of two route
 * targets chosen by getStickyPath. The class id 14 is repeated in each updateContext call, each
 * getStickyPath call and the "Class000014" log label, so a change to it must touch all three.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method of the class, so log lines from all eight probes appear under this
     * one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the timestamp carries a numeric zone offset such as +0000 rather
     * than a zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 139: after the shared checks, it routes to RouteTargetFour when getStickyPath gives 0
     * and to RouteTargetSierra when it gives 1.
     */
    public static void runArrayFlagFalseProbe(Context context) throws Exception {
        int methodId = 139;
        Integer percentage = Config.get().entryPointIndex.get();
        // This must run before any shouldFire, shouldWrite or shouldRunAway check, because each of
        // those is given this same context. The 14 and 139 here must match the ids passed to
        // getStickyPath below.
        Config.get().updateContext(context, percentage, 14, 139);

        Object[] arg0 = new Object[6];
        arg0[0] = false;
        for(int idx=1; idx < 6; ++idx) {
            arg0[idx] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once, while the millis argument is read again at each log
        // call, so the two values in one line can differ slightly.
        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write the same message at both
        // levels, at one level, or at none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        // The step number is stored before each check so that the context given to shouldFireEvent
        // and to build carries 1, 2 or 3. A new check needs its own number set the same way first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown, so the count includes
            // every throw. An exception thrown at steps 1 to 3 is outside the try below and
            // reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with a success status, so nothing after this line runs
        // and no routing happens.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing but is not logged and not counted as an error.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int stickiness = 2;
            // With stickiness 2, only results 0 and 1 have a case. Any other result falls out of
            // the switch without routing, and the method then returns normally.
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    RouteTargetFour.runRouteFourTask(context);
                    return;
                }
                
                case 1: {
                    RouteTargetSierra.runSierraRoute548(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            // An Exception from a route target is only logged here, never rethrown, so callers see
            // a normal return. Errors are not caught and still propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J prints that as
                // "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats ee as the
                // throwable and logs its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 140: the same sequence as probe 139, routing to RouteTargetNovember on 0 and
     * RouteTargetKilo on 1.
     */
    public static void runListIntProbe(Context context) throws Exception {
        int methodId = 140;
        Integer percentage = Config.get().entryPointIndex.get();
        // The 140 here must stay equal to methodId, because getStickyPath is given methodId while
        // this call takes the literal.
        Config.get().updateContext(context, percentage, 14, 140);

        List<Object> arg0 = new LinkedList<>();
        int arg0val = 619;        
        arg0.add(arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            // Results other than 0 and 1 skip both targets, and the method then returns normally.
            switch (targetNum){
                case 0: {
                    RouteTargetNovember.runRouteNovemberTask(context);
                    return;
                }
                
                case 1: {
                    RouteTargetKilo.runKiloRoute134(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 141: the same sequence, routing to RouteTargetBravo on 0 and RouteTargetHotel on 1.
     */
    public static void runArrayFlagTrueProbe(Context context) throws Exception {
        int methodId = 141;
        Integer percentage = Config.get().entryPointIndex.get();
        // The literal 141 and methodId must agree, because the context and the sticky path lookup
        // use them separately.
        Config.get().updateContext(context, percentage, 14, 141);

        Object[] arg0 = new Object[6];
        arg0[0] = true;
        for(int idx=1; idx < 6; ++idx) {
            arg0[idx] = Config.get().getRandom().nextInt(1000);
        }

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    RouteTargetBravo.runBravoRoute211(context);
                    return;
                }
                
                case 1: {
                    RouteTargetHotel.runHotelRoute750(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 142: the same sequence, routing to RouteTargetEcho on 0 and RouteTargetKilo on 1. It
     * calls a different Kilo entry than probe 140.
     */
    public static void runSetIntPairProbe(Context context) throws Exception {
        int methodId = 142;
        Integer percentage = Config.get().entryPointIndex.get();
        // The literal 142 and methodId must agree, because the context and the sticky path lookup
        // use them separately.
        Config.get().updateContext(context, percentage, 14, 142);

        Set<Object> arg0 = new HashSet<>();
        int arg0val = 299;        
        arg0.add(arg0val);
        int arg1val = 7;
        arg0.add(arg1val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    RouteTargetEcho.runEchoRoute340(context);
                    return;
                }
                
                case 1: {
                    RouteTargetKilo.runKiloRoute973(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 143: the same sequence, routing to RouteTargetOscar on 0 and RouteTargetTango on 1.
     */
    public static void runMapStringProbe(Context context) throws Exception {
        int methodId = 143;
        Integer percentage = Config.get().entryPointIndex.get();
        // The literal 143 and methodId must agree, because the context and the sticky path lookup
        // use them separately.
        Config.get().updateContext(context, percentage, 14, 143);

        Map<Object,Object> arg0 = new HashMap<>();
        String arg0key = "mapValRjmxkqmjasq";
        long arg0keylng = 9221285524979633886L;
        long arg0vallng = 2863578081944763868L;
        String arg0val = "mapKeyMyscmtbwlat";
        arg0.put(arg0key, arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    RouteTargetOscar.runOscarRoute433(context);
                    return;
                }
                
                case 1: {
                    RouteTargetTango.runTangoRoute421(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 144: the same sequence, routing to RouteTargetLima on 0 and RouteTargetDelta on 1.
     */
    public static void runListLongProbe(Context context) throws Exception {
        int methodId = 144;
        Integer percentage = Config.get().entryPointIndex.get();
        // The literal 144 and methodId must agree, because the context and the sticky path lookup
        // use them separately.
        Config.get().updateContext(context, percentage, 14, 144);

        List<Object> arg0 = new LinkedList<>();
        long arg0val = 1763506386693643757L;        
        arg0.add(arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    RouteTargetLima.runLimaRoute144(context);
                    return;
                }
                
                case 1: {
                    RouteTargetDelta.runDeltaRoute150(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 145: the same sequence, routing to RouteTargetFoxtrot on 0 and RouteTargetGolf on 1.
     */
    public static void runMapLongKeyProbe(Context context) throws Exception {
        int methodId = 145;
        Integer percentage = Config.get().entryPointIndex.get();
        // The literal 145 and methodId must agree, because the context and the sticky path lookup
        // use them separately.
        Config.get().updateContext(context, percentage, 14, 145);

        Map<Object,Object> arg0 = new HashMap<>();
        String arg0key = "mapValMkyjbjnhuwz";
        long arg0keylng = -3041113595537382759L;
        long arg0vallng = 4437983398077222406L;
        String arg0val = "mapKeyRlqfhcnagtk";
        arg0.put(arg0key, arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            switch (targetNum){
                case 0: {
                    RouteTargetFoxtrot.runFoxtrotRoute1089(context);
                    return;
                }
                
                case 1: {
                    RouteTargetGolf.runGolfRoute711(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Probe 146: the same sequence, routing to RouteTargetOneSixteen on 0 and RouteTargetLima on
     * 1. It calls a different Lima entry than probe 144.
     */
    public static void runSetIntSingleProbe(Context context) throws Exception {
        int methodId = 146;
        Integer percentage = Config.get().entryPointIndex.get();
        // The literal 146 and methodId must agree, because the context and the sticky path lookup
        // use them separately.
        Config.get().updateContext(context, percentage, 14, 146);

        Set<Object> arg0 = new HashSet<>();
        int arg0val = 947;        
        arg0.add(arg0val);

        String format = dateFormat.format(new Date());
        long start = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000014.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000014.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    format, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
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
            int stickiness = 2;
            int targetNum =
                Config.get().getStickyPath(14, methodId, stickiness);
            
            // Results other than 0 and 1 skip both targets, and the method then returns normally.
            switch (targetNum){
                case 0: {
                    RouteTargetOneSixteen.runOneSixteenRoute1093(context);
                    return;
                }
                
                case 1: {
                    RouteTargetLima.runLimaRoute418(context);
                    return;
                }
                
            }
        } catch (Exception ee) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ee);
            }
        }

        // Always true at run time.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
