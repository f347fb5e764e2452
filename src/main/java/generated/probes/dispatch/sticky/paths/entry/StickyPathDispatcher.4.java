package generated.probes.dispatch.sticky.paths.entry;

import generated.alpha.routes.flow.paths.targets.RouteTargetAlpha;
import generated.bravo.routes.flow.paths.targets.RouteTargetBravo;
import generated.charlie.routes.flow.paths.targets.RouteTargetCharlie;
import generated.delta.routes.flow.paths.targets.RouteTargetDelta;
import generated.echo.routes.flow.paths.targets.RouteTargetEcho;
import generated.five.routes.flow.paths.targets.RouteTargetFive;
import generated.foxtrot.routes.flow.paths.targets.RouteTargetFoxtrot;
import generated.golf.routes.flow.paths.targets.RouteHandlerGolf;
import generated.hotel.routes.flow.paths.targets.RouteTargetHotel;
import generated.india.routes.flow.paths.targets.RouteTargetIndia;
import generated.juliett.routes.flow.paths.targets.RouteTargetJuliett;
import generated.kay.routes.flow.paths.targets.RouteTargetK;
import generated.kilo.routes.flow.paths.targets.RouteTargetKilo;
import generated.lima.routes.flow.paths.targets.RouteTargetLima;
import generated.mike.routes.flow.paths.targets.RouteTargetMike;
import generated.onesixteen.routes.flow.paths.targets.RouteTargetOneSixteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatchers for entry point 45. Each method keeps one fixed order: register its entry point and
 * method number in the context, log, pass three exception spots, check for process exit and early
 * return, then hand off to one of two route targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method shares this one instance. The Z pattern letter appends the zone offset, such as
     * +0200, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 582. An exception thrown at any of the three spots reaches the caller. One
     * thrown by a route target is caught below, and the method then returns normally.
     */
    public static void runListLongPath(Context context) throws Exception {
        int method = 582;
        long value = -4070449154732289091L;
        int entryPoint = 45;

        // Both the configured index and the fixed number 45 are passed on. Only the fixed 45
        // appears in the log label and in the getStickyPath call.
        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        // This has to run before logging and the spot checks, because each of those reads the
        // context that updateContext has just filled with entry point 45 and method 582.
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        List<Object> classFieldRef21 = new LinkedList<Object>();
        // The list holds one element, value boxed as a Long.
        classFieldRef21.add(value);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        // time is formatted once and shared by both lines, but millis is read again for each. The
        // info and warn lines can therefore show different millis under the same timestamp.
        if(Config.get().shouldWriteLogInfo(context)) {
            // "Class000045.method582" is literal text. It has to be edited by hand if entryPoint
            // or method changes.
            logger.info("Class000045.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        // instructionIndex is set just before each check. The context seen by shouldFireEvent,
        // incHitsCount and build therefore carries the current spot number, 1 to 3.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and only when the spot fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exiting with status 0 ends the whole JVM before any route runs. Callers up the stack
        // never see a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns before dispatch, so neither route target is called. All three spots have
        // already been passed by this point.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The final argument 2 matches the two case labels. Any other result falls through the
            // switch, skips both targets and reaches the return below.
            int method582MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method582MethodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaPath(context);
                    // Returning right after the call means exactly one target runs per invocation.
                    return;
                case 1:
                    RouteTargetFoxtrot.runFoxtrotPath(context);
                    return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from a route target still propagates. When
            // error logging is off, the exception is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and the placeholder then
                // prints "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the first three arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 583 runs the same sequence as method 582. It dispatches to
     * RouteTargetCharlie.dispatchStringMapRoute2 for 0 and RouteTargetJuliett.runJuliettPath for
     * 1.
     */
    public static void runMapIntPath(Context context) throws Exception {
        int method = 583;
        int value = 761;
        int mapKey = 278;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        Map<Object, Object> classFieldRef21 = new HashMap<Object, Object>();
        classFieldRef21.put("mapValKunmuwbjsiw", "mapKeyRluaadacyeh");

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            // The label carries 583 and must match the method local above.
            logger.info("Class000045.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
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
            // The selection key has the same shape as in the other methods: entry point 45, this
            // method's number, and two choices.
            int method583MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method583MethodToCall) {
                case 0:
                    RouteTargetCharlie.dispatchStringMapRoute2(context);
                    return;
                case 1:
                    RouteTargetJuliett.runJuliettPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 584 runs the same sequence. It dispatches to RouteTargetEcho.dispatchRoute77 for 0
     * and RouteTargetDelta.runDeltaPath for 1.
     */
    public static void runRandomArrayPath3(Context context) throws Exception {
        int method = 584;
        int value = 807;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        // Slot 0 holds value, 807. Slots 1 to 9 each get nextInt(1000), a number from 0 to 999.
        // That makes nine draws from Config.get().getRandom() on every call, all taken before any
        // spot check. Changing length changes how many draws happen first.
        int length = 10;
        Object[] intArrayFiller = new Object[length];
        intArrayFiller[0] = value;
        for(int i = 1; i < length; i++) {
            intArrayFiller[i] = Config.get().getRandom().nextInt(1000);
        }
                                                                                                                                                             
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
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
            int method584MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method584MethodToCall) {
                case 0:
                    RouteTargetEcho.dispatchRoute77(context);
                    return;
                case 1:
                    RouteTargetDelta.runDeltaPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 585 runs the same sequence. It dispatches to RouteTargetIndia.runIndiaPath for 0 and
     * RouteTargetK.runKPath for 1.
     */
    public static void runMapLongBoolPath(Context context) throws Exception {
        int method = 585;
        long value = 8677582549195233870L;
        boolean mapKey = true;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        Map<Object, Object> classFieldRef21 = new HashMap<Object, Object>();
        classFieldRef21.put("mapValVhmvcqwrnmv", "mapKeyFjjbnjiblsd");

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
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
            // Only 0 and 1 are handled. Any other value leaves this method without calling a
            // route.
            int method585MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method585MethodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaPath(context);
                    return;
                case 1:
                    RouteTargetK.runKPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 586 runs the same sequence. It dispatches to RouteTargetHotel.runHotelPath for 0 and
     * RouteHandlerGolf.runGolfPath for 1.
     */
    public static void runListIntPath(Context context) throws Exception {
        int method = 586;
        int value = 271;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        List<Object> classFieldRef21 = new LinkedList<Object>();
        // The list holds one element, value boxed as an Integer.
        classFieldRef21.add(value);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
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
            int method586MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method586MethodToCall) {
                case 0:
                    RouteTargetHotel.runHotelPath(context);
                    return;
                case 1:
                    RouteHandlerGolf.runGolfPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 587 runs the same sequence. It dispatches to RouteTargetKilo.runKiloPath for 0 and
     * RouteTargetOneSixteen.runOneSixteenPath for 1.
     */
    public static void runListLongIntPath(Context context) throws Exception {
        int method = 587;
        long value = -2429663036811609095L;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        List<Object> classFieldRef21 = new LinkedList<Object>();
        // The list ends up as a Long followed by an Integer, in insertion order.
        classFieldRef21.add(value);
        int value24 = 701;
        classFieldRef21.add(value24);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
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
            int method587MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method587MethodToCall) {
                case 0:
                    RouteTargetKilo.runKiloPath(context);
                    return;
                case 1:
                    RouteTargetOneSixteen.runOneSixteenPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 588 runs the same sequence. It dispatches to RouteTargetBravo.runBravoPath for 0 and
     * RouteTargetMike.runMikePath for 1.
     */
    public static void runListBoolLongPath(Context context) throws Exception {
        int method = 588;
        boolean value = true;
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        List<Object> classFieldRef21 = new LinkedList<Object>();
        // The list ends up as a Boolean followed by a Long, in insertion order.
        classFieldRef21.add(value);
        long value24 = 8199912102173387071L;
        classFieldRef21.add(value24);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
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
            int method588MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method588MethodToCall) {
                case 0:
                    RouteTargetBravo.runBravoPath(context);
                    return;
                case 1:
                    RouteTargetMike.runMikePath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
    /**
     * Method 589 runs the same sequence. It dispatches to RouteTargetLima.dispatchLongIntList for
     * 0 and RouteTargetFive.runFivePath for 1.
     */
    public static void runListStringBoolPath(Context context) throws Exception {
        int method = 589;
        String value = "StrFbnarblmgle";
        int entryPoint = 45;

        Integer entryPointAsInt = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointAsInt, entryPoint, method);

        List<Object> classFieldRef21 = new LinkedList<Object>();
        // The list ends up as a String followed by a Boolean, in insertion order.
        classFieldRef21.add(value);
        boolean value24 = false;
        classFieldRef21.add(value24);

                                                                         
        /* Top frame logging */

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000045.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000045.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, 
            	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Exception spot 1 */
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 2 */
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Exception spot 3 */
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // As in every method here, this exit check comes after all three spots. A spot that fires
        // throws first, and the process keeps running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int method589MethodToCall = Config.get().getStickyPath(45, method, 2);
            switch (method589MethodToCall) {
                case 0:
                    RouteTargetLima.dispatchLongIntList(context);
                    return;
                case 1:
                    RouteTargetFive.runFivePath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymenteName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymenteName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }

        return;
    }  
}
