package generated.probe.route.sticky.path.dispatch;

import generated.charlie.flow.route.step.core.RouteTargetCharlie;
import generated.delta.flow.route.step.core.RouteTargetDelta;
import generated.echo.flow.route.step.core.RouteTargetEcho;
import generated.four.flow.route.step.core.RouteTargetFour;
import generated.foxtrot.flow.route.step.core.RouteTargetFoxtrot;
import generated.golf.flow.route.step.core.RouteTargetGolf;
import generated.hotel.flow.route.step.core.RouteTargetHotel;
import generated.india.flow.route.step.core.RouteTargetIndia;
import generated.juliet.flow.route.step.core.RouteTargetJuliet;
import generated.kilo.flow.route.step.core.RouteTargetKilo;
import generated.lima.flow.route.step.core.RouteTargetLima;
import generated.mike.flow.route.step.core.RouteTargetMike;
import generated.november.flow.route.step.core.RouteTargetNovember;
import generated.sticky.flow.route.step.core.StickyPathDispatcher;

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
 * Every method here runs the same fixed sequence under class id 85 and its own method id, 600 to
 * 607. It records the ids in the context, builds a small local collection and optionally logs. It
 * then passes three points where an exception may be thrown, and may end the process or return
 * early. Finally it calls one of two route targets chosen by the sticky path. Exceptions from the
 * three throw points reach the caller. Exceptions from a route target are caught here and at most
 * logged.
 */
public class ProbeDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
    /**
     * This one formatter instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 600. It builds a two-entry map, then routes to StickyPathDispatcher on path 0 or
     * RouteTargetDelta on path 1.
     */
    public static void runHashMapFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 600;
        Integer scenario = Config.get().entryPointIndex.get();
        // This runs before every check below that takes the context, so those checks, and any
        // exception built from the context, see this scenario, class 85 and method 600.
        Config.get().updateContext(context, scenario, classId, methodId);
        // The raw map gets two distinct string keys, so it ends with size 2.
        Map val = new HashMap();
            String strVal0 = "StrCjoptcbrtqr";
            long longKey0 = -6030303264455628164L;
            val.put("mapValMmsfcbqvomk", "mapKeyIkjnkqagpxt");
            int intVal1 = 655;
            int intKey1 = 402;
            val.put("mapValPabbsgqiihn", "mapKeyVlfnonfkcyd");
        // The formatted time is taken once, but each log call reads the clock again. The logged
        // millis can therefore be later than the formatted time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent. When both pass, the same line is written at
        // both levels.
        if (Config.get().shouldWriteLogInfo(context)){
            // The class and method numbers in this text repeat classId and methodId, so change
            // them together.
            logger.info("Class000085.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so an exception thrown at that point carries 1, 2 or
        // 3 for the step that fired. The hit count is raised before the exception is built. These
        // throws sit outside the try block below, so they always reach the caller.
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
        // System.exit does not return. It ends the whole JVM with a normal status and skips the
        // finally blocks of every caller, though shutdown hooks still run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips routing entirely, with no exception and no error log.
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            // The 2 is the number of routes and matches cases 0 and 1. Any other value calls
            // neither target, and the method returns normally without logging.
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        StickyPathDispatcher.dispatchListTextRoute(context);
        break;
                case 1:
        RouteTargetDelta.handleHashMapRoute(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and logs its stack trace. Any of the three properties that is
                // unset prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 601. It builds a five-slot array, then routes to RouteTargetCharlie on path 0 or
     * RouteTargetEcho on path 1.
     */
    public static void runObjectArrayFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 601;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        Object[] val = new Object[5];
            String field0 = "StrGthfijrpcoe";
            val[0] = field0;
        // Slot 0 keeps the fixed string. Slots 1 to 4 each get a boxed Integer from nextInt(1000),
        // so the array mixes types.
        for (int arrayIndex = 1; arrayIndex < 5; arrayIndex++) {
            val[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetCharlie.handleObjectArrayRoute(context);
        break;
                case 1:
        RouteTargetEcho.dispatchStringMap(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 602. It builds a three-slot array, then routes to RouteTargetGolf on path 0 or
     * RouteTargetFoxtrot on path 1.
     */
    public static void runLongArrayFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 602;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        Object[] val = new Object[3];
            long field0 = -3417388608359875618L;
            // The long is stored boxed as a Long. Only slots 1 and 2 are random.
            val[0] = field0;
        for (int arrayIndex = 1; arrayIndex < 3; arrayIndex++) {
            val[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetGolf.handleLongArrayRoute(context);
        break;
                case 1:
        RouteTargetFoxtrot.runStickyRouteSix(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 603. It builds a five-slot array headed by a boxed Boolean, then routes to
     * RouteTargetHotel on path 0 or RouteTargetIndia on path 1.
     */
    public static void runBooleanArrayFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 603;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        Object[] val = new Object[5];
            boolean field0 = false;
            val[0] = field0;
        for (int arrayIndex = 1; arrayIndex < 5; arrayIndex++) {
            val[arrayIndex] = Config.get().getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetHotel.handleBooleanArrayRoute(context);
        break;
                case 1:
        RouteTargetIndia.runIntArrayDispatch(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 604. Both targets use the same method name in different classes: RouteTargetLima
     * on path 0 and RouteTargetJuliet on path 1.
     */
    public static void runStringListFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 604;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        // The list holds the String and then a boxed Integer, in that order, size 2.
        List val = new LinkedList();
            String field0 = "StrPzxohpamccs";
            val.add(field0);
            int field1 = 250;
            val.add(field1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetLima.handleStringListRoute(context);
        break;
                case 1:
        RouteTargetJuliet.handleStringListRoute(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 605. It routes to RouteTargetFour on path 0 or RouteTargetKilo on path 1.
     */
    public static void runLongListFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 605;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        List val = new LinkedList();
            long field0 = -2719118599357841921L;
            val.add(field0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetFour.handleLongListRoute(context);
        break;
                case 1:
        RouteTargetKilo.runWithDecoyArray(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 606. Both targets are named handleLongSetRoute, in RouteTargetLima on path 0 and
     * RouteTargetGolf on path 1.
     */
    public static void runLongSetFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 606;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        Set val = new HashSet();
            long field0 = -550549357904125435L;
            // The long is autoboxed to Long, and the set ends with one element.
            val.add(field0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetLima.handleLongSetRoute(context);
        break;
                case 1:
        RouteTargetGolf.handleLongSetRoute(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }
    /**
     * Method id 607. It routes to RouteTargetMike on path 0 or RouteTargetNovember on path 1.
     */
    public static void runStringSetFlow(Context context) throws Exception {
        int classId = 85;
        int methodId = 607;
        Integer scenario = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, scenario, classId, methodId);
        Set val = new HashSet();
            String value0 = "StrMkbbjvbhowy";
            val.add(value0);
            int value1 = 637;
            // The set now holds a String and an Integer. As a HashSet it keeps no insertion order.
            val.add(value1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000085.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000085.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldRunAway(context)){
            return;
        }
        boolean exit = Boolean.parseBoolean("true");
        try {
            int stickyRoute = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyRoute) {
                case 0:
        RouteTargetMike.guardedDispatch508(context);
        break;
                case 1:
        RouteTargetNovember.dispatchViaStringSet(context);
        break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (exit) return;

    }

}
