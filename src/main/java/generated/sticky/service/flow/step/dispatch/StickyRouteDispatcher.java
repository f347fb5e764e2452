/*
 * Eight static step methods, with method ids 213 to 220, share one pattern. Each first writes
 * class number 162, its method id and the current entry point index into the shared Context. Next
 * it builds a small local collection, may write info and warn lines, and passes three numbered
 * checkpoints, at any of which Config can have it count a hit and throw. Config can then stop the
 * JVM or end the step early. Otherwise Config's sticky path picks one of two downstream step
 * methods, which is called with the same Context. Exceptions from that call are caught and at most
 * logged.
 */
package generated.sticky.service.flow.step.dispatch;

import generated.twentynine.service.flow.step.route.RouteTargetTwentyNine;
import generated.boolmap.service.flow.step.dispatch.StickyPathDispatcher;
import generated.bravo.service.flow.step.route.RouteTargetBravo;
import generated.onesixtyfive.service.flow.step.route.RouteTargetOneSixtyFive;
import generated.delta.service.flow.step.route.RouteTargetDelta;
import generated.onefiftytwo.service.flow.step.route.RouteTargetOneFiftyTwo;
import generated.hotel.service.flow.step.route.RouteTargetHotel;
import generated.jroute.service.flow.step.route.StickyRouteTargetJ;
import generated.juliet.service.flow.step.route.RouteTargetJuliet;
import generated.six.service.flow.step.route.RouteTargetSix;
import generated.onethirtyone.service.flow.step.route.RouteTargetOneThirtyOne;
import generated.fiftyone.service.flow.step.route.RouteTargetFiftyOne;
import generated.kilo.service.flow.step.route.RouteTargetKilo;
import generated.seventyfour.service.flow.step.route.RouteTargetSeventyFour;
import generated.fortynine.service.flow.step.route.RouteTargetFortyNine;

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
 * Holds no instance state: one logger and one date format, both static and shared by every method.
 * Each method is a single step that Config identifies by the pair (162, method id), and each ends
 * by handing the caller's Context to one of two other steps.
 */
public class StickyRouteDispatcher {
    /**
     * Every info, warn and error line from the eight methods goes through this logger, and each is
     * written only when Config allows that level for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Gives local date, 24-hour time and a numeric zone offset such as +0000. The formatted text
     * is the first argument of each method's info and warn messages.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 213. Once the checks pass, sticky choice 0 runs the Kilo step and choice 1 runs the
     * Bravo step. Exceptions built at the three checkpoints propagate to the caller, while
     * exceptions from the chosen step are caught here.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        // The id goes to updateContext and getStickyPath and also appears in the log text as
        // method213, so all three must change together.
        int methodId = 213;

        // The entry point index is read again on every call, then stored in the context with 162
        // and this id. This runs before every later call that receives the context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        List<Object> list = new LinkedList<Object>();
        
        long longValue2 = -1457465903779139617L;
        list.add(longValue2);

        // The timestamp is formatted once and shared by the info and warn lines, while each line
        // reads the millisecond clock on its own.
        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither, either or both
        // lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is written into the context before each shouldFireEvent call. An
        // exception built from the context then carries 1, 2 or 3, depending on which check fired.
        context.instructionIndex = 1;

        // The hit is counted before the exception is built. These throws sit outside the try
        // below, so they reach the caller and never the error log.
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

        // Exit status 0 ends the whole JVM, including other threads, before any route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns quietly with no downstream step run and nothing thrown.
        if (Config.get().shouldRunAway(context)) {
            return;
        }        

        try
        {
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            // Each case returns right after its call, so at most one downstream step runs per
            // invocation.
            switch(choice) {
                case 0: 
                    RouteTargetKilo.runKiloStep(context);    
                    return;
    
                case 1: 
                    RouteTargetBravo.runBravoStep(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // Only exceptions thrown by the chosen downstream step arrive here. They are
            // swallowed, and logged only if Config allows an error line, so the caller sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {            

                // Three JVM system properties label the error line. System.getProperty returns
                // null for any property that is unset.
                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder is filled, so SLF4J logs it
                // as a throwable with its stack trace, not as text.
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 214. The same sequence of checks applies, and sticky choice 0 runs the Juliet step
     * while 1 runs the OneFiftyTwo step.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        int methodId = 214;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // Three slots. Slot 0 holds the fixed value 951, and the loop starts at 1 so that value is
        // not overwritten.
        int arrSize = 3;
        Object[] array = new Object[arrSize];

        int intValue2 = 951;
        array[0] = intValue2;
        for (int i = 1; i < arrSize; i++) {
            // nextInt(1000) yields 0 through 999 inclusive. Slots 1 and 2 each take one draw from
            // Config's random source, in that order.
            int intValVal = Config.get().getRandom().nextInt(1000);
            array[i] = intValVal;            
        }

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The log text carries class 162 and method 214, matching the ids passed to updateContext
        // above.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three checkpoints run in order 1, 2, 3. The first one that fires ends the method, so
        // checkpoint 3 is tested only after both earlier checks return false.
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

        // Tested only after all three checkpoints pass. It takes no context, unlike the checks
        // around it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Taken after the exit check, so a step can end early only if the JVM was not stopped
        // first.
        if (Config.get().shouldRunAway(context)) {
            return;
        }        

        try
        {
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    RouteTargetJuliet.runJulietStep(context);    
                    return;
    
                case 1: 
                    RouteTargetOneFiftyTwo.runOneFiftyTwoStep(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // Reached only through the downstream call. Throws from the three checkpoints above
            // are not inside this try.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 215. Sticky choice 0 calls runJulietFlow on RouteTargetOneThirtyOne, and choice 1 runs
     * the FortyNine step.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int methodId = 215;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // A LinkedList that holds the single boxed value 503 after the add below.
        List<Object> list = new LinkedList<Object>();
        
        int intValue2 = 503;
        list.add(intValue2);

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each new step number overwrites the previous one in the shared context, so after a
        // normal pass the context holds 3.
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

        // The check takes no arguments, so the outcome of this exit check does not depend on the
        // context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }        

        try
        {
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    RouteTargetOneThirtyOne.runJulietFlow(context);    
                    return;
    
                case 1: 
                    RouteTargetFortyNine.runFortyNineStep(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // A failed downstream step is not retried and no other route is tried; execution just
            // continues past the try.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 216. Sticky choice 0 calls runBravoAlt on RouteTargetOneSixtyFive, and choice 1 runs
     * the TwentyNine step.
     */
    public static void dispatchStringList(Context context) throws Exception {
        int methodId = 216;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // A one-element list holding the string literal below.
        List<Object> list = new LinkedList<Object>();
        
        String valueValue = "StrItmjiqwcxov";
        list.add(valueValue);

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here the checkpoints, exit test and early return follow the same order as in the
        // other steps.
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
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    RouteTargetOneSixtyFive.runBravoAlt(context);    
                    return;
    
                case 1: 
                    RouteTargetTwentyNine.runTwentyNineStep(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // When Config refuses the error level, the caught exception leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 217. Sticky choice 0 runs the Hotel step, and choice 1 calls runJulietCheck on
     * RouteTargetSix.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int methodId = 217;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // After the two adds the HashSet holds 2 entries, because a String and a boxed Long are
        // never equal.
        Set<Object> set = new HashSet<Object>();
        
        String setValStr = "StrAoeptbgpenc";
        set.add(setValStr);
        
        long longSetVal = 4279740184746734098L;
        set.add(longSetVal);

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 is stored before the first shouldFireEvent call, so even the earliest throw
        // is tagged with a step number.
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
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    RouteTargetHotel.runHotelStep(context);    
                    return;
    
                case 1: 
                    RouteTargetSix.runJulietCheck(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // Logging happens inside the catch, so an exception thrown by the logging itself would
            // escape this step.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 218. Sticky choice 0 runs StickyRouteTargetJ.runJStep, and choice 1 calls
     * dispatchBoolMap on the StickyPathDispatcher imported from another package.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int methodId = 218;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // The two puts below use distinct literal keys, so the HashMap ends with 2 entries.
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        boolean boolValue = false;
        int mapKeyVal2 = 704;
        map.put( "mapValBtapamphsqi", "mapKeyRajldfukbki");

        String mapValueVal1 = "StrWmzmxuqslhs";
        String mapKeyVal1 = "StrIuedfobdtty";
        map.put( "mapValVoghruacdjy", "mapKeyKnzwbrilwts");

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Step numbers restart at 1 in every method, so the context holds only this step's
        // checkpoint, identified together with the method id set earlier.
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
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    StickyRouteTargetJ.runJStep(context);    
                    return;
    
                case 1: 
                    // The simple name StickyPathDispatcher resolves to the imported class, not to
                    // a class in this file's package.
                    StickyPathDispatcher.dispatchBoolMap(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // The exception stays caught even when no error line is written, so this step never
            // rethrows downstream failures.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 219. Sticky choice 0 runs the long-array route of a different StickyPathDispatcher, and
     * choice 1 runs the SeventyFour step.
     */
    public static void dispatchBooleanSet2(Context context) throws Exception {
        int methodId = 219;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // A one-entry HashSet holding Boolean.TRUE after autoboxing.
        Set<Object> set = new HashSet<Object>();
        
        boolean setValBool = true;
        set.add(setValBool);

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3. Any of the three can end this step with an exception built from the
        // context.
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
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    // A fully qualified name is needed here because the simple name
                    // StickyPathDispatcher is already bound by the import to the class in another
                    // package.
                    generated.longarray.service.flow.step.dispatch.StickyPathDispatcher.executeLongArraySevenRoute(context);    
                    return;
    
                case 1: 
                    RouteTargetSeventyFour.runSeventyFourStep(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // Errors from either branch land here, whichever package the chosen step lives in.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step 220. Sticky choice 0 runs the FiftyOne step, and choice 1 runs the Delta step.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        int methodId = 220;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 162, methodId);

        // After the two puts below the HashMap holds 2 entries, because the two string keys
        // differ.
        Map<Object, Object> map = new HashMap<Object, Object>();
        
        boolean boolValue2 = false;
        boolean boolValue = false;
        
        String mapValueVal2 = "mapKeyZlhywksobbl";
        map.put( "mapValPqfuvzvriaw", mapValueVal2);

        boolean boolValue3 = false;
        long longValue2 = 7474014050672522438L;
        
        String mapKeyVal1 = "mapValAfjmbgqwbsd";
        map.put( mapKeyVal1, "mapKeyCocwxcudsds");

        String nowDateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000162.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000162.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same checkpoint sequence as the other steps. A fire at any point stops the method before
        // the route choice.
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
            // continue along the configured sticky path
            int choice = Config.get().getStickyPath(162, methodId, 2);   

            switch(choice) {
                case 0: 
                    RouteTargetFiftyOne.runFiftyOneStep(context);    
                    return;
    
                case 1: 
                    RouteTargetDelta.runDeltaStep(context);    
                    return;
    
            }
        }
        catch (Exception ex)
        {                    
            // As in every step, a downstream exception is logged at most once, here, and then
            // dropped.
            if (Config.get().shouldWriteLogError(context)) {            

                String server = System.getProperty("takipi.server.name");
                String propagationId = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, propagationId, deployment, ex);            
            }
        }

        // Every path that reaches this point returns normally: a value with no matching case, or
        // an exception caught above.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
