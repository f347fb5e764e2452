package generated.dispatch.core.flow.route.sticky;
import generated.onesixteen.core.flow.route.target.RouteTargetOneSixteen;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.lima.core.flow.route.target.RouteTargetLima;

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
 * Each public method here is a static step that registers its class and method numbers on the
 * shared context, may log, may throw at three numbered spots, may end the process or return early,
 * and then hands the same context to at most one of two route targets.
 */
public class StickyPathDispatcher {

    /**
     * Every method of the class writes through this one logger, named after the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000
     * placed straight after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method number 418. Exceptions leave only from the three event spots, because
     * failures during routing are caught below.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        // This number appears in the log text as "method418" and is also passed to updateContext
        // and getStickyPath, so all of them must change together.
        int methodIndex = 418;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs first so every later Config call receives a context already updated for class 133
        // and this method.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Map<Object, Object> map = new HashMap<>();
        long longValue = -6246024614853588793L;
        boolean booleanValue = false;
        map.put("mapValDpjyosghznf", "mapKeyNlzabvskaez");
        
        // The date string is taken once here, but the millis in the log lines are read again when
        // logging. The two can differ by the time spent in between.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write both lines, only one of
            // them, or neither.
            logger.info("Class000133.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so shouldFireEvent and build both receive the
        // context marked with spot 1, 2 or 3. A throw here is outside the try below and reaches
        // the caller.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised just before the exception is built, and only on a path that
            // throws.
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

        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including
        // finally blocks in callers.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally before routing, so neither target runs on this call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // The last argument, 2, matches the two cases below. A result other than 0 or 1 falls
            // to default, and no target runs.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            // Every case returns, so at most one target runs per call.
            switch (n) {
                case 0: 
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1: 
                    RouteTargetAlpha.runRoute(context);
                    return;
                // Falling out of the switch leads to the closing return, and the call ends
                // normally.
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Any exception from getStickyPath or from a target ends here and is not rethrown, so
            // the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// SLF4J treats the trailing exception as the throwable, so the three placeholders
            	// take the property values and the stack trace follows the message. An unset
            	// property prints as null.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // parseBoolean("true") is always true, so this always returns. Because the compiler
            // cannot prove that, statements added after the block still compile.
            return;
        }
    }
    
    /**
     * Entry for method number 419. It follows the same sequence as runStringMapRoute3 and routes
     * to RouteTargetCharlie on 0 or RouteTargetMike on 1.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        // This number must match "method419" in the log text and the value passed to
        // getStickyPath.
        int methodIndex = 419;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Set<Object> set = new HashSet<>();
        boolean boolValue = true;
        int intValue = 537;
        set.add(boolValue);
        set.add(intValue);
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3. Exceptions thrown here reach the caller, unlike failures inside the route
        // try.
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

        // Exits the JVM with status 0 before any routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Only 0 and 1 are handled for a branch count of 2. Any other value skips both
            // targets.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetCharlie.runRoute(context);
                    return;
                case 1: 
                    RouteTargetMike.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Routing failures are at most logged, and then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always taken, as in the other methods.
            return;
        }
    }
    
    /**
     * Entry for method number 420. Case 1 calls invokeWithIntList rather than runRoute.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {
        // This number must match "method420" in the log text and the getStickyPath call.
        int methodIndex = 420;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        // Slot 0 holds the fixed 652 and slots 1 to 7 are drawn below, so all 8 entries are filled
        // before logging starts.
        Object[] array = new Object[8];
        int intValue = 652;
        array[0] = intValue;
        for(int i = 1; i < 8; i++) {
            // nextInt(1000) yields values from 0 to 999 inclusive.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3, set just above, and visible to both the check and the built exception.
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

        // Ends the process with status 0. The route below is never reached in that case.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Branch count 2 matches cases 0 and 1 only.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1: 
                    RouteTargetEcho.invokeWithIntList(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Failures from RouteTargetHotel or RouteTargetEcho are logged at most, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    /**
     * Entry for method number 421. Case 1 stays in this class by calling runLongSetScenario with
     * the same context.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        // This number must match "method421" in the log text and the getStickyPath call.
        int methodIndex = 421;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Set<Object> set = new HashSet<>();
        int intValue = 923;
        set.add(intValue);
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3. A throw here escapes, while failures in the route try below do not.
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

        // Exits the JVM with status 0 before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1: 
                    // The same context object, already updated for method 421, is passed on.
                    // Exceptions from this call are caught below like those from other targets.
                    runLongSetScenario(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Logged at most, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    /**
     * Entry for method number 422. It routes to RouteTargetNovember on 0 or RouteTargetGolf on 1.
     */
    public static void runLongStringSetRoute(Context context) throws Exception {
        // This number must match "method422" in the log text and the getStickyPath call.
        int methodIndex = 422;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Set<Object> set = new HashSet<>();
        long longValue = 7726776206242482894L;
        String strValue = "StrAvxxiskkyxl";
        set.add(longValue);
        set.add(strValue);
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3. This throw is outside the try, so it reaches the caller.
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

        // Exits the JVM with status 0 before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Branch count 2 matches cases 0 and 1 only. Any other result runs no target.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetNovember.runRoute(context);
                    return;
                case 1: 
                    RouteTargetGolf.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Routing failures are swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    /**
     * Entry for method number 423. It routes to RouteTargetJuliet on 0 or RouteTargetFoxtrot on 1.
     */
    public static void runLongIntMapRoute(Context context) throws Exception {
        // This number must match "method423" in the log text and the getStickyPath call.
        int methodIndex = 423;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Map<Object, Object> map = new HashMap<>();
        long longValue = -5537764163236452705L;
        int intValue = 945;
        map.put("mapValSixqrliihuw", "mapKeyIuaftnmhnbm");
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3. This throw reaches the caller.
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

        // Exits the JVM with status 0 before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Branch count 2 matches cases 0 and 1 only.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1: 
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Routing failures are swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    /**
     * Entry for method number 424. Case 1 calls runStringProbe on RouteTargetKilo rather than
     * runRoute.
     */
    public static void runLongListRoute(Context context) throws Exception {
        // This number must match "method424" in the log text and the getStickyPath call.
        int methodIndex = 424;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        List<Object> list = new LinkedList<>();
        long longValue = 8350515033221872574L;
        list.add(longValue);
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3. This throw reaches the caller.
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

        // Exits the JVM with status 0 before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Branch count 2 matches cases 0 and 1 only.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetLima.runRoute(context);
                    return;
                case 1: 
                    RouteTargetKilo.runStringProbe(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Routing failures are swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            return;
        }
    }
    
    /**
     * Entry for method number 425. It routes to RouteTargetDelta on 0 or RouteTargetOneSixteen on
     * 1.
     */
    public static void runLongStringListRoute(Context context) throws Exception {
        // This number must match "method425" in the log text and the getStickyPath call.
        int methodIndex = 425;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        List<Object> list = new LinkedList<>();
        long longValue = -57287911336360666L;
        String strValue = "StrGvmpvzziqkf";
        list.add(longValue);
        list.add(strValue);
        
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000133.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000133.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Spot 1 of 3. This throw reaches the caller.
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

        // Exits the JVM with status 0 before routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Branch count 2 matches cases 0 and 1 only.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1: 
                    RouteTargetOneSixteen.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Routing failures are swallowed after optional logging.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            return;
        }
    }
    

}
