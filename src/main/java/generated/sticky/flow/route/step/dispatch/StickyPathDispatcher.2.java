package generated.sticky.flow.route.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a small payload, log the call, check the injected guards,
// then route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.class);
    /**
     * The Z pattern letter appends the zone offset in RFC 822 form, such as +0000. The timestamp
     * is formatted once per call, before the log checks.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Every route method follows the same order: set the context, build a payload, log, run three
     * checks that may throw, possibly exit or return early, then call one of two targets picked by
     * a sticky path. This method's map payload holds exactly one string-to-string entry.
     */
    public static void routeIntLongMap(Context context) throws Exception {
        int methodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class id 198 and methodId here must match the pair passed to getStickyPath and the names
        // in the log messages, or they will report a different method.
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Map<Object,Object> sb = new HashMap<Object,Object>();
        // map build start
        int mapValue = 93;
        long mapKey = 6609749659199177323L;
        // The entry is put with string literals, so the map always has size 1 whatever the two
        // locals above hold.
        sb.put("mapValQlzjuokbwxe", "mapKeyAhxdeegrhra");
        // map build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at each log call, so the info and warn lines can
            // show different millis while sharing methodStartTime.
            logger.info("Class000198.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
        // This check does not depend on the info check, so one call can write both an info and a
        // warn line.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so the context seen by shouldFireEvent and by build
        // holds 1, 2 or 3, marking which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the exception is actually thrown. These throws sit
            // outside the try below, so they always reach the caller.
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
    
        // System.exit ends the whole JVM with status 0 right here, so no target is called and the
        // catch below never runs.
        if (Config.get().shouldSuicide()) { System.exit(0); }
        // An early return also skips routing, but unlike the exit above, the caller carries on
        // normally.
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            // The last argument 2 is the number of branches. Only 0 and 1 have cases, so adding a
            // target means raising it and adding a case. Any other value falls through the switch
            // without calling a target.
            int rand = Config.get().getStickyPath(198, 428, 2);
            switch (rand) {
                case 0:
                    generated.three.flow.route.step.target.RouteTargetThree.handleIntLongMapRoute(context);
                    return;
                case 1:
                    generated.juliet.flow.route.step.target.RouteTargetJuliet.handleIntLongMapAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            // Exceptions from either target are caught here. If error logging is off they leave no
            // trace, and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable as the last argument as the exception to print with its
                // stack trace, not as a fourth placeholder value. The three system properties may
                // be null and are logged as null.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        // Control reaches this line only when the sticky path was neither 0 nor 1 or a target
        // threw. parseBoolean("true") is always true, so the method ends here.
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's array payload is a false flag in slot 0 and three random ints from 0 to 999 in
     * slots 1 to 3.
     */
    public static void routeFourSlotArray(Context context) throws Exception {
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Object[] sb = new Object[4];
        // array build start
        boolean flag = false;
        sb[0] = flag;
        // Filling starts at index 1 so the flag in slot 0 is kept. The bound 4 must equal the
        // array length.
        for (int loi = 1; loi < 4; loi++) {           
            sb[loi] = Config.get().getRandom().nextInt(1000);
        }
        // array build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            // The pair (198, 429) must match updateContext above. Values other than 0 and 1 skip
            // both targets.
            int rand = Config.get().getStickyPath(198, 429, 2);
            switch (rand) {
                case 0:
                    generated.fourslot.flow.route.step.target.RouteTargetFourSlot.handleFourSlotRoute(context);
                    return;
                case 1:
                    generated.golf.flow.route.step.target.RouteHandlerGolf.handleFourSlotAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's array payload is a true flag in slot 0 and seven random ints from 0 to 999 in
     * slots 1 to 7.
     */
    public static void routeEightSlotArray(Context context) throws Exception {
        int methodId = 430;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Object[] sb = new Object[8];
        // array build start
        boolean flag = true;
        sb[0] = flag;
        // The bound 8 must equal the array length, or the loop throws
        // ArrayIndexOutOfBoundsException before any logging.
        for (int loi = 1; loi < 8; loi++) {           
            sb[loi] = Config.get().getRandom().nextInt(1000);
        }
        // array build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 430, 2);
            switch (rand) {
                case 0:
                    generated.eightslot.flow.route.step.dispatch.RouteTargetEightSlot.runRandomArrayEntry(context);
                    return;
                case 1:
                    generated.charlie.flow.route.step.target.RouteTargetCharlie.handleEightSlotAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's array payload is a string in slot 0 and one random int from 0 to 999 in slot
     * 1.
     */
    public static void routeTwoSlotArray(Context context) throws Exception {
        int methodId = 431;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Object[] sb = new Object[2];
        // array build start
        String label = "StrNzlmikcmmxa";
        sb[0] = label;
        // With length 2 this loop runs exactly once, for index 1.
        for (int loi = 1; loi < 2; loi++) {           
            sb[loi] = Config.get().getRandom().nextInt(1000);
        }
        // array build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 431, 2);
            switch (rand) {
                case 0:
                    generated.twoslot.flow.route.step.target.RouteTargetTwoSlot.runAlphaDispatch(context);
                    return;
                case 1:
                    generated.twoslotalternate.flow.route.step.target.RouteTargetTwoSlotAlternate.handleTwoSlotAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's set payload holds true and false. Since they differ, the set always has size
     * 2.
     */
    public static void routeTwoFlagSet(Context context) throws Exception {
        int methodId = 432;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Set<Object> sb = new HashSet<Object>();
        // set build start
        boolean firstFlag = true;
        sb.add(firstFlag);
        boolean secondFlag = false;
        sb.add(secondFlag);
        // set build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 432, 2);
            switch (rand) {
                case 0:
                    generated.delta.flow.route.step.target.RouteTargetDelta.handleTwoFlagRoute(context);
                    return;
                case 1:
                    generated.twoflag.flow.route.step.target.RouteTargetTwoFlag.handleTwoFlagAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's set payload holds only false, so its size is 1.
     */
    public static void routeOneFlagSet(Context context) throws Exception {
        int methodId = 433;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Set<Object> sb = new HashSet<Object>();
        // set build start
        boolean flag = false;
        sb.add(flag);
        // set build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 433, 2);
            switch (rand) {
                case 0:
                    generated.echo.flow.route.step.target.RouteTargetEcho.handleOneFlagRoute(context);
                    return;
                case 1:
                    generated.hotel.flow.route.step.target.RouteTargetHotel.handleOneFlagAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's map payload also holds exactly one string-to-string entry, put with literals.
     * The long and int locals are not stored.
     */
    public static void routeLongIntMap(Context context) throws Exception {
        int methodId = 434;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Map<Object,Object> sb = new HashMap<Object,Object>();
        // map build start
        long mapValue = 116355397296780152L;
        int mapKey = 746;
        sb.put("mapValRldcbdtuqsh", "mapKeyMrztbyvqrga");
        // map build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            int rand = Config.get().getStickyPath(198, 434, 2);
            switch (rand) {
                case 0:
                    generated.longintmap.flow.route.step.target.RouteTargetLongIntMap.handleLongIntMapRoute(context);
                    return;
                case 1:
                    generated.longintmapalternate.flow.route.step.target.RouteTargetLongIntMapAlternate.handleLongIntMapAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * This method's map payload holds two entries with distinct literal keys, so its size is 2.
     * The locals declared between the puts are not stored in it.
     */
    public static void routeTwoEntryMap(Context context) throws Exception {
        int methodId = 435;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 198, methodId);
    
        Map<Object,Object> sb = new HashMap<Object,Object>();
        // map build start
        boolean firstValue = false;
        String firstKey = "StrZteyxkkattg";
        sb.put("mapValVobsynerryt", "mapKeyTejeiudwzus");
        int secondValue = 592;
        String secondKey = "StrDflfqpxxkqg";
        sb.put("mapValBxqtevlwxkg", "mapKeyZhxjtfpnbbd");
        // map build end

        String methodStartTime = dateFormat.format(new Date());
        long startNs = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
        if (Config.get().shouldSuicide()) { System.exit(0); }
        if (Config.get().shouldRunAway(context)) { return; }
        
        try {
            // The pair (198, 435) must match updateContext above. The constant 2 must match the
            // two cases below.
            int rand = Config.get().getStickyPath(198, 435, 2);
            switch (rand) {
                case 0:
                    generated.twoentrymap.flow.route.step.target.RouteTargetTwoEntryMap.handleTwoEntryMapRoute(context);
                    return;
                case 1:
                    generated.twoentrymapalternate.flow.route.step.target.RouteTargetTwoEntryMapAlternate.handleTwoEntryMapAlternate(context);
                    return;
            }
            
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) { return; }
    }

}
