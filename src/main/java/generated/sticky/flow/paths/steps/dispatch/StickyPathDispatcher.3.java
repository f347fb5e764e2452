package generated.sticky.flow.paths.steps.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.charlie.flow.paths.steps.targets.RouteTargetCharlie;
import generated.bravo.flow.paths.steps.targets.RouteTargetBravo;
import generated.echo.flow.paths.steps.targets.RouteTargetEcho;
import generated.foxtrot.flow.paths.steps.targets.RouteTargetFoxtrot;
import generated.delta.flow.paths.steps.targets.RouteTargetDelta;
import generated.golf.flow.paths.steps.targets.RouteTargetGolf;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.india.flow.paths.steps.targets.RouteTargetIndia;
import generated.hotel.flow.paths.steps.targets.RouteTargetHotel;
import generated.kilo.flow.paths.steps.targets.RouteTargetKilo;
import generated.lima.flow.paths.steps.targets.RouteTarget052;
import generated.mike.flow.paths.steps.targets.RouteTargetMike;
import generated.juliett.flow.paths.steps.targets.RouteTargetJuliett;
import generated.alpha.flow.paths.steps.targets.RouteTargetAlpha;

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

// Each method builds a few throwaway values, may fail on purpose, then follows one sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000. This
     * one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



    /**
     * Builds a two-element set, runs three chances to throw, then hands off to one of two targets
     * chosen by getStickyPath for class 84 and method 215.
     */
    public static void dispatchFlagSet(Context context) throws Exception {

        // This must stay equal to the literal 215 given to updateContext below and to the
        // method215 label in the log lines. Otherwise the context, the sticky-path lookup and the
        // logs name different methods.
        final int methodId = 215;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so everything later that reads context, including logging
        // and shouldFireEvent, sees ids 84 and 215.
        Config.get().updateContext(context, entryPointNum, 84, 215);

        // The false is boxed to Boolean and the 629 to Integer. Since they are unequal, the set
        // ends with exactly 2 elements.
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        int countValue = 629;
        root.add(countValue);

        // The formatted time is taken once and shared by the info and warn lines. Their millis
        // value is read fresh at each log call, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each shouldFireEvent call, so the three otherwise identical
        // checks differ only by this value in context.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller instead of being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        // This ends the whole JVM with status 0, so no target is called and nothing is returned to
        // the caller.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky path entirely, and the method completes normally.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // The same 84 and methodId pair always picks a branch through getStickyPath. Only the
            // results 0 and 1 lead anywhere.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetAlpha.continueFromFlagSet(context);
                return;
            case 1:
                StickyRouteDispatcher.continueFromFlagSet(context);
                return;
            // Any other result leaves the switch, and the method ends without calling a target.
            default:
                break;
            }
        }
        catch (Exception e) {

            // An exception from a target is only logged, never rethrown. The caller sees a normal
            // return in that case.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to log with its stack
                // trace, not as a fourth placeholder value. An unset property is logged as null.
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so every path that gets this far returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence as dispatchFlagSet, keyed by method 216, with a one-string set and Kilo or
     * Foxtrot as targets.
     */
    public static void dispatchTextSet(Context context) throws Exception {

        // Keep this equal to the 216 in updateContext and to the method216 log label.
        final int methodId = 216;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 216);

        // The set holds exactly one String.
        Set<Object> root = new HashSet<>();
        String textValue = "StrIdswjjythzu";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checks before dispatch can each throw straight to the caller, since they are
        // outside the try.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Exceptions from either target are swallowed by the catch below and only logged.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetKilo.continueFromTextSet(context);
                return;
            case 1:
                RouteTargetFoxtrot.continueFromTextSet(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence keyed by method 217. The array here is partly random, with Delta or Echo as
     * targets.
     */
    public static void dispatchRandomArray(Context context) throws Exception {

        // Keep this equal to the 217 in updateContext and to the method217 log label.
        final int methodId = 217;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 217);

        // Slot 0 takes the fixed long. Slots 1 to 5 are filled by the loop.
        Object[] root = new Object[6];
        long longValue = 493940490740866825L;
        root[0] = longValue;

        // The loop starts at 1 so the long in slot 0 is not overwritten. It makes five draws per
        // call.
        for (int i = 1; i < 6; i++) {

            // nextInt(1000) gives a value from 0 to 999 inclusive, boxed to Integer.
            root[i] = Config.get().getRandom().nextInt(1000);

        }

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Only 0 and 1 dispatch. Target exceptions are caught and logged, not rethrown.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetDelta.continueFromRandomArray(context);
                return;
            case 1:
                RouteTargetEcho.continueFromRandomArray(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence keyed by method 218, with Mike or Juliett as targets.
     */
    public static void dispatchFlagMap(Context context) throws Exception {

        // Keep this equal to the 218 in updateContext and to the method218 log label.
        final int methodId = 218;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 218);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 695;
        boolean mapKey = false;
        // Only this String-to-String pair is stored, so the map has exactly one entry.
        root.put("mapValNbxscsiucxt", "mapKeySkpemvadiav");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Only 0 and 1 dispatch. Anything else falls through to the final return.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetMike.continueFromFlagMap(context);
                return;
            case 1:
                RouteTargetJuliett.continueFromFlagMap(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence keyed by method 219, handing off to ProbeDispatcher or Hotel.
     */
    public static void dispatchNumberMap(Context context) throws Exception {

        // Keep this equal to the 219 in updateContext and to the method219 log label.
        final int methodId = 219;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 219);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 645;
        int mapKey = 916;
        // The map ends with one String-to-String entry.
        root.put("mapValLdyhdztqtmc", "mapKeyHdfjcpphknn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Target exceptions are caught and only logged. The three earlier throws are not.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                ProbeDispatcher.continueFromNumberMap(context);
                return;
            case 1:
                RouteTargetHotel.continueFromNumberMap(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence keyed by method 220, with a one-element list and India or RouteTarget052 as
     * targets.
     */
    public static void dispatchLongList(Context context) throws Exception {

        // Keep this equal to the 220 in updateContext and to the method220 log label.
        final int methodId = 220;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 220);

        // The list holds exactly one boxed Long.
        List<Object> root = new LinkedList<>();
        long longValue = 8110815434953928623L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Only 0 and 1 dispatch. Target exceptions are logged, not rethrown.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetIndia.continueFromLongList(context);
                return;
            case 1:
                RouteTarget052.continueFromLongList(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence keyed by method 221, with Charlie or Golf as targets.
     */
    public static void dispatchToggleMap(Context context) throws Exception {

        // Keep this equal to the 221 in updateContext and to the method221 log label.
        final int methodId = 221;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 221);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = false;
        // The map ends with one String-to-String entry.
        root.put("mapValGymksevhylp", "mapKeyAqbwytotuxx");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Only 0 and 1 dispatch. Target exceptions are logged, not rethrown.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetCharlie.continueFromToggleMap(context);
                return;
            case 1:
                RouteTargetGolf.continueFromToggleMap(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }


    /**
     * Same sequence keyed by method 222, with a two-long set and Bravo or RouteTarget052 as
     * targets.
     */
    public static void dispatchLongPairSet(Context context) throws Exception {

        // Keep this equal to the 222 in updateContext and to the method222 log label.
        final int methodId = 222;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 84, 222);

        // The two longs differ, so the set ends with 2 boxed Long elements.
        Set<Object> root = new HashSet<>();
        long firstLongValue = 6420032353642647378L;
        root.add(firstLongValue);
        long secondLongValue = -2168174115497089868L;
        root.add(secondLongValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000084.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000084.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
            
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{ 
            // Only 0 and 1 dispatch. Target exceptions are caught and logged, while the earlier
            // fire-event throws still reach the caller.
            final int methodToCall = Config.get().getStickyPath(84, methodId,  2);
        
            switch (methodToCall) {

            case 0:
                RouteTargetBravo.continueFromLongPairSet(context);
                return;
            case 1:
                RouteTarget052.continueFromLongPairSet(context);
                return;
            default:
                break;
            }
        }
        catch (Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    

    }

}
