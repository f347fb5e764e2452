package generated.workload.engine.flow.routing.dispatch;
import generated.bravo.route.target.module.core.RouteTargetBravo;
import generated.sixty.route.target.module.core.RouteTargetSixty;
import generated.thirtyfour.route.target.module.core.RouteTargetThirtyFour;
import generated.echo.route.target.module.core.RouteTargetEcho;
import generated.golf.route.target.module.core.RouteTargetGolf;
import generated.seventy.route.target.module.core.RouteTargetSeventy;
import generated.six.route.target.module.core.RouteTargetSix;
import generated.delta.route.target.module.probe.RouteTargetDelta;
import generated.hotel.route.target.module.core.RouteTargetHotel;
import generated.fiftytwo.route.target.module.core.RouteTarget052;
import generated.mike.route.target.module.core.RouteTargetMike;
import generated.foxtrot.route.target.module.core.RouteTargetFoxtrot;
import generated.fortynine.route.target.module.core.RouteTargetFortyNine;
import generated.november.route.target.module.core.RouteTargetNovember;
import generated.alpha.route.target.module.core.RouteTargetAlpha;
import generated.charlie.route.target.module.core.RouteTargetCharlie;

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

// Routines that build a small sample value, log it, and branch to one of two
// route targets chosen by the sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter shared by every routine here; the trailing Z appends the numeric zone offset,
     * such as +0200, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Builds a one-element list holding a long, logs the call, passes three fault checkpoints,
     * then hands off to one of two targets. A checkpoint exception leaves the method, while an
     * exception from the chosen target is logged and swallowed.
     */
    public static void executeLongListRoute(Context context) throws Exception
    {
        // Together with class id 180 this keys both the context update and the sticky-path lookup;
        // the log text below spells out the same pair by hand and must be kept in step with it.
        int methodId = 565;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // Runs before any check that receives the context, so every later check and any exception
        // built from it see this method's ids.
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        long longValue = -1572348853440095573L;
        
        root.add(longValue);
        
        // Formatted once, so the info and warn lines share this timestamp while each reads its own
        // millis value at the moment it is logged.
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        // Info and warn are decided separately, so both lines may be written for a single call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so the context carries the current checkpoint number (1, 2 or 3)
        // when an exception is built from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and the throw sits outside the try
            // below, so it reaches the caller instead of the error log.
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
        
        
        // Ends the whole JVM with status 0; no later step, catch block or caller code runs after
        // this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // Returns normally without choosing a target, so neither route below is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        
        try
        {
            // The last argument is the number of paths and matches the two cases below; a result
            // outside 0..1 matches no case and the method returns without calling any target.
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                // Each case returns right after its call, so at most one target runs per pass.
                case 0:  RouteTargetSeventy.executeSeventyRoute(context);return;
                case 1:  RouteTargetAlpha.dispatchSecondPath(context);return;
            }
        }
        catch (Exception ex)
        {
            // Failures from the chosen target stop here: they are logged when allowed and never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows null in that position.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names; the trailing exception has no
                // placeholder, so it is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow as the long-list routine, with method id 566 and a set of two strings.
     */
    public static void executeStringSetRoute(Context context) throws Exception
    {
        int methodId = 566;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        // A HashSet keeps one copy of equal strings; the two values added below differ, so the set
        // ends with two entries.
        Set<Object> root = new HashSet<Object>();
        
        String stringValue = "StrSvlqiitwglt";
        
        root.add(stringValue);
        stringValue = "StrYgiphybixpp";
        root.add(stringValue);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetBravo.executeBravoRoute(context);return;
                case 1:  RouteTargetCharlie.dispatchHashSetString(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with method id 567; the list holds an autoboxed int and boolean in insertion
     * order.
     */
    public static void executeIntListRoute(Context context) throws Exception
    {
        int methodId = 567;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        int intValue = 472;
        
        root.add(intValue);
        
        boolean boolValue = false;
        
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetSixty.executeSixtyRoute(context);return;
                case 1:  RouteTargetNovember.executeNovemberRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with method id 568; the map receives one string entry.
     */
    public static void executeMapRoute(Context context) throws Exception
    {
        int methodId = 568;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        
        boolean mapBoolValue = false;
        long mapLongKey = -8502731687603135027L;
        root.put("mapValHhnxbskyerb", "mapKeyQanvyoxkhry");
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetDelta.runThirdRoute(context);return;
                case 1:  RouteTargetFortyNine.executeFortyNineRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with method id 569; the sample is a two-slot array whose first slot is fixed.
     */
    public static void executeIntArrayRoute(Context context) throws Exception
    {
        int methodId = 569;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        Object[] root = new Object[2];
        
        int intValue = 478;
        root[0] = intValue;
        // Starts at 1 so slot 0 keeps the fixed value; with length 2 only slot 1 is filled from
        // the random source, once per call.
        for (int i =  1; i <  2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetGolf.executeGolfRoute(context);return;
                case 1:  RouteTargetHotel.executeHotelRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with method id 570; the sample is an eight-slot array led by a fixed string.
     */
    public static void executeStringArrayRoute(Context context) throws Exception
    {
        int methodId = 570;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        Object[] root = new Object[8];
        
        String stringValue = "StrIklylbsnipv";
        root[0] = stringValue;
        // Slots 1 through 7 each take a separate nextInt(1000) draw; the loop bound must not
        // exceed the array length of 8 or the last store goes out of range.
        for (int i =  1; i <  8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTarget052.executeFiftyTwoRoute(context);return;
                case 1:  RouteTargetEcho.executeEchoRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with method id 571; the sample is an eight-slot array led by a boolean.
     */
    public static void executeBoolArrayRoute(Context context) throws Exception
    {
        int methodId = 571;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        Object[] root = new Object[8];
        
        boolean boolValue = false;
        root[0] = boolValue;
        // Same fill as the string array: slot 0 stays false and slots 1 through 7 take random
        // draws.
        for (int i =  1; i <  8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetFoxtrot.dispatchSecondRoute(context);return;
                case 1:  RouteTargetMike.executeMikeRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

    /**
     * Same flow with method id 572; the list holds a single autoboxed boolean.
     */
    public static void executeBoolListRoute(Context context) throws Exception
    {
        int methodId = 572;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 180, methodId);
        
        List<Object> root = new LinkedList<Object>();
        
        boolean boolValue = false;
        
        root.add(boolValue);
        
        String currentTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000180.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000180.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        try
        {
            int methodToCall = Config.get().getStickyPath(180, methodId, 2);
            
            switch(methodToCall)
            {
                case 0:  RouteTargetThirtyFour.executeThirtyFourRoute(context);return;
                case 1:  RouteTargetSix.executeSixRoute(context);return;
            }
        }
        catch (Exception ex)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
            
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }

}
