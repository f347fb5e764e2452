package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

import generated.alpha.routing.targets.handlers.core.RouteTargetAlpha;
import generated.bravo.routing.targets.handlers.core.RouteTargetBravo;
import generated.charlie.routing.targets.handlers.core.RouteTargetCharlie;
import generated.delta.routing.targets.handlers.core.RouteTargetDelta;
import generated.echo.routing.targets.handlers.core.RouteTargetEcho;
import generated.fiftynine.routing.targets.handlers.core.RouteTargetFiftyNine;
import generated.foxtrot.routing.targets.handlers.core.RouteTargetFoxtrot;
import generated.golf.routing.targets.handlers.core.RouteTargetGolf;
import generated.hotel.routing.targets.handlers.core.RouteTargetHotel;
import generated.india.routing.targets.handlers.core.RouteTargetIndia;
import generated.juliet.routing.targets.handlers.core.RouteTargetJuliet;
import generated.kilo.routing.targets.handlers.core.RouteTargetK;
import generated.lima.routing.targets.handlers.core.RouteTargetLima;
import generated.mike.routing.targets.handlers.core.RouteTargetMike;
import generated.stickypath.routing.targets.handlers.core.StickyPathDispatcher;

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

// Dispatch methods that build a sample root value and route to other targets.
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Pattern letter Z appends the numeric zone offset, such as +0100, right after the seconds
     * with no space. This one instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Builds a two-element HashSet holding a Boolean and a Long, which are autoboxed to different
     * types so they never collide. It then passes three throw checkpoints and the exit and
     * early-return checks, and routes to at most one of two targets. An exception from a
     * checkpoint propagates to the caller. One from getStickyPath or a target is logged and
     * swallowed.
     */
    public static void dispatchSetOfBoolAndLong(Context context) throws Exception {
        int methodId = 622;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        // Stores this method's ids in the shared context before anything else. The checkpoints,
        // log calls and error handling below all read that context, and the same 91 and methodId
        // are passed to getStickyPath.
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        Set<Object> argument = new HashSet<>();
        boolean boolVal = true;
        argument.add(boolVal);

        long longVal = -3309853172256931720L;
        
        argument.add(longVal);

        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so both can emit the same message. strDate is
        // fixed once per call, but millis is read again in each log call and may differ between
        // the two lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number (1, 2, 3) in context before asking whether to fire. An
        // exception built from context therefore carries the checkpoint that triggered it, so the
        // assignment must stay ahead of the check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the throw. Placed after build, the count would never run,
            // because the throw ends the method.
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
        // System.exit stops the whole JVM with status 0. No route is taken and callers' finally
        // blocks never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without routing or logging, so the caller cannot tell this apart from a
        // completed route.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of exits and matches the two cases below. Any other
            // returned value matches no case, and the method falls through to its end without
            // calling a target.
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    // Each case returns at once, so at most one target runs per call.
                    RouteTargetAlpha.runRouteOne(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute897(context);
                    return;
            }

        } catch (Exception e) {
            // Only exceptions from getStickyPath or the routed target reach here. They are logged
            // when enabled and never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the log line then
                // prints "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable passed after the last placeholder as the exception to
                // log. e is therefore printed with its stack trace and does not fill a slot.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. The set holds one Integer, and the route goes to
     * RouteTargetFoxtrot or RouteTargetIndia.
     */
    public static void dispatchSetOfInt(Context context) throws Exception {
        int methodId = 623;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        Set<Object> argument = new HashSet<>();
        int intVal = 302;
        argument.add(intVal);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    RouteTargetFoxtrot.runRoute833(context);
                    return;
                case 1:
                    RouteTargetIndia.runRoute080(context);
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
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. The LinkedList holds one Boolean, false, and the
     * route goes to RouteTargetHotel or RouteTargetFiftyNine.
     */
    public static void dispatchListOfBoolean(Context context) throws Exception {
        int methodId = 624;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        List<Object> argument = new LinkedList<>();
        boolean boolVal = false;
        argument.add(boolVal);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    RouteTargetHotel.runLongSetDispatch(context);
                    return;
                case 1:
                    RouteTargetFiftyNine.runRoute452(context);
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
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. The set holds one Long, and the route goes to
     * RouteTargetLima or RouteTargetBravo.
     */
    public static void dispatchSetOfLong2(Context context) throws Exception {
        int methodId = 625;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        Set<Object> argument = new HashSet<>();
        // The L suffix is required because this value lies outside the int range.
        long longVal = -5443592753767772397L;
        
        argument.add(longVal);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    RouteTargetLima.runRoute190(context);
                    return;
                case 1:
                    RouteTargetBravo.runRouteFive(context);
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
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. It fills an eight-slot array, and the route goes to
     * RouteTargetGolf or RouteTargetEcho.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int methodId = 626;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        Object [] argument = new Object[8];
        // Slot 0 always holds this fixed value. Only slots 1 to 7 are drawn at random.
        int randomInt = 964;
        argument[0] = randomInt;
        for (int i=1; i < 8; i++){
            // nextInt(1000) yields 0 to 999, so every random slot falls in that range. The draws
            // come from the generator returned by Config, so their sequence depends on its seed
            // and on prior use.
            randomInt = Config.get().getRandom().nextInt(1000);
            argument[i] = randomInt;
        }
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    RouteTargetGolf.runRoute1085(context);
                    return;
                case 1:
                    RouteTargetEcho.runRoute064(context);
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
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. The list keeps insertion order, Boolean first and
     * String second, and the route goes to StickyPathDispatcher or RouteTargetJuliet.
     */
    public static void dispatchListOfBoolAndString(Context context) throws Exception {
        int methodId = 627;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        List<Object> argument = new LinkedList<>();
        boolean boolVal = true;
        argument.add(boolVal);
        
        String stringVal = "StrBqqoodxadfv";
        argument.add(stringVal);
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    StickyPathDispatcher.runArrayWithLongDispatch(context);
                    return;
                case 1:
                    RouteTargetJuliet.runRoute503(context);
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
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. The map ends with a single String-to-String entry,
     * and the route goes to RouteTargetCharlie or RouteTargetMike.
     */
    public static void dispatchMapOfString(Context context) throws Exception {
        int methodId = 628;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        Map<Object, Object> argument = new HashMap<>();
        int mapVal = 826;
        
        String mapKey = "StrDemrotstnqj";
        
        argument.put("mapValFhzbuqdwads", "mapKeyZmojchyczfi");
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    RouteTargetCharlie.runRoute301(context);
                    return;
                case 1:
                    RouteTargetMike.dispatchWithMapInts(context);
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
        if(Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as dispatchSetOfBoolAndLong. The map ends with two String-to-String entries, and
     * the route goes to RouteTargetK or RouteTargetDelta.
     */
    public static void dispatchMapOfLongAndInt(Context context) throws Exception {
        int methodId = 629;
        Integer localEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, localEntryPointIndex, 91, methodId);

        Map<Object, Object> argument = new HashMap<>();
        long longMapVal = 5828459863501938225L;
        
        String stringMapKey = "StrWhfhfkjcpba";
        
        argument.put("mapValGztadqdclvp", "mapKeyDziwtawhebt");
        int intMapVal = 484;
        
        long longMapKey = 4686063591669997476L;
        
        // This key differs from the first put's key, so the map holds two entries rather than one
        // overwritten.
        argument.put("mapValBhvlplvctxm", "mapKeyWvxolgxmexy");
        String strDate = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000091.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000091.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int exitPoint = Config.get().getStickyPath(91, methodId, 2);

            switch (exitPoint){
                case 0:
                    RouteTargetK.runRoute246(context);
                    return;
                case 1:
                    RouteTargetDelta.runRoute1030(context);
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
        if(Boolean.parseBoolean("true")) return;
    }
}
