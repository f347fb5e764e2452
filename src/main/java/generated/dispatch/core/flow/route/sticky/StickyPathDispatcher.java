/*
 * Runs a chain of static steps over one shared Context object. Each step tags the context with a
 * class number and a method number through Config.updateContext, then may write info and warn log
 * lines. Next come three numbered checkpoints at which Config may demand a thrown
 * BullshifierException, and after them Config may end the JVM or cut the chain short. Last,
 * Config.getStickyPath supplies 0 or 1 to pick one of two next steps, mostly in other classes.
 * Exceptions from the routing block are caught, optionally logged and swallowed; anything raised
 * before that block propagates to the caller.
 */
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
import generated.six.core.flow.route.target.RouteTargetSix;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.sierra.core.flow.route.target.RouteTargetSierra;
import generated.india.core.flow.route.target.RouteTargetSeventy;
import generated.foxtrot.core.flow.route.target.RouteTargetF;
import generated.tango.core.flow.route.target.RouteTargetTango;
import generated.papa.core.flow.route.target.RouteTargetPapa;
import generated.golf.core.flow.route.target.RouteTarget179;
import generated.bravo.core.flow.route.target.RouteTargetB;
import generated.kilo.core.flow.route.target.RouteTargetOneSeventyTwo;
import generated.listprobe.core.flow.route.target.ListLongProbe;
import generated.entrypoint.core.flow.route.target.EntryPointRunner;
import generated.linkedprobe.core.flow.route.target.LinkedListProbe;
import generated.stringset.core.flow.route.target.StringSetRouteTarget;
import generated.fiftynine.core.flow.route.target.RouteTargetFiftyNine;
import generated.boolintset.core.flow.route.target.BooleanIntSetTask;
import generated.golf.core.flow.route.target.RouteHandlerGolf;
import generated.booleanlist.core.flow.route.target.BooleanListRouteTarget;

/**
 * Has only static members and no instance state apart from the two shared constants. A caller
 * passes the Context and sees one of four outcomes: a normal return, an exception thrown before
 * the routing block, a step further down the chain, or the end of the process.
 */
public class StickyPathDispatcher {

    /**
     * Shared by every step for its info, warn and error lines. Each call site first checks its own
     * Config switch, so a disabled level costs only that check.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Pattern yields the date, the time to the second and a numeric zone offset. Each step formats
     * a new Date with it once, near its start, and logs the result as the first placeholder of its
     * info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step tagged 133/418. After the shared preamble it hands the context to
     * RouteTargetIndia.runRoute when the sticky path gives 0 and to RouteTargetAlpha.runRoute when
     * it gives 1. For any other value it returns without routing anywhere.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        // Held in a local so that updateContext and getStickyPath both receive the same number.
        // The log text below hard-codes method418 separately, so a change here needs a matching
        // edit to both message strings.
        int methodIndex = 418;
        // Read from Config on each call, not once per class, so the value recorded below is
        // whatever entry point index Config holds at the moment this step starts.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before every log and checkpoint call. Those calls all receive a context that has
        // already been updated with class 133 and method 418 for this step.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Map<Object, Object> map = new HashMap<>();
        long longValue = -6246024614853588793L;
        boolean booleanValue = false;
        map.put("mapValDpjyosghznf", "mapKeyNlzabvskaez");
        
        // Formatted once, so the info and warn lines of a single call show the same wall-clock
        // text. The millis placeholder, by contrast, is read again inside each log call.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders in order are the formatted time, current millis, context.framesDepth
            // and context.lastSpotPrecentage. The class and method numbers in the text match the
            // 133 and 418 given to updateContext.
            logger.info("Class000133.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** warn statement ******************************
        if (Config.get().shouldWriteLogWarn(context)) {
            // Checked independently of the info switch, so a call can write both lines, either
            // one, or neither.
            logger.warn("Class000133.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        //****************************** manual exception ******************************
        context.instructionIndex = 1;
        // Checkpoint 1. instructionIndex is written first, so an exception built here is built
        // from a context holding 1. Checkpoints 2 and 3 repeat this with their own index.
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before build is called. The throw sits outside the routing try
            // block, so it always reaches this method's caller and the rest of the step is
            // skipped.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Reached only when checkpoint 1 did not fire. Overwrites the index with 2 before the same
        // kind of test.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Last checkpoint. Once past it, the step can no longer throw a BullshifierException of
        // its own.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, the whole JVM stops here with status 0. No caller code runs
        // after this, finally blocks included, since System.exit does not unwind the stack.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns early without consulting the sticky path. The chain ends at this step, and the
        // caller sees an ordinary return.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Asks Config for the route of class 133, method 418. Only 0 and 1 are handled; any
            // other value takes the default branch, leaves the switch and reaches the end of the
            // method.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Hands the same context object on. The return that follows skips the tail,
                    // and an exception from the target skips that return and lands in the catch
                    // below.
                    RouteTargetIndia.runRoute(context);
                    return;
                case 1: 
                    // Second branch, same pattern as the first: hand the context on, then return
                    // at once.
                    RouteTargetAlpha.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Catches any Exception from getStickyPath or from the chosen target, but not Errors.
            // After the optional log the method goes on to its tail and returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of the three property reads gives null when the property is not set, and
                // SLF4J then prints null in that placeholder.
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// The exception follows the three values that fill the placeholders, so SLF4J
            	// treats it as the throwable and logs its stack trace instead of formatting it
            	// into the text.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Boolean.parseBoolean("true") is always true, so this return is always taken. Being
            // the last statement, it ends the method just as reaching the closing brace would.
            return;
        }
    }
    
    /**
     * Step tagged 133/419. After the preamble, sticky result 0 goes to
     * RouteTargetCharlie.runRoute, 1 goes to RouteTargetMike.runRoute, and any other value ends
     * the step quietly.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        // Feeds both updateContext and getStickyPath. The log strings separately spell out
        // method419, so edit them together with this number.
        int methodIndex = 419;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must run before the log and checkpoint calls, since those receive the context in its
        // updated state for class 133, method 419.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Set<Object> set = new HashSet<>();
        boolean boolValue = true;
        int intValue = 537;
        // Autoboxed to a Boolean, and the int below to an Integer. The two values differ in type,
        // so the set holds two elements.
        set.add(boolValue);
        set.add(intValue);
        
        // One formatted time serves both log lines of this call.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same four placeholders as the other steps; the text names class 133, method 419.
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
        // Checkpoint 1 of 3. The index is already 1 when Config is asked, so a thrown exception is
        // built from a context holding that index.
        if (Config.get().shouldFireEvent(context)) {
            // Counted, then thrown outside the try block, so the caller receives it and routing
            // never happens.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2; the index moves to 2 only if checkpoint 1 let the call through.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3, the last chance for this step to throw by itself.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the JVM with status 0 when Config asks for it, without returning to any caller.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config chooses this, the step returns before routing, so neither Charlie nor Mike
        // is called.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Route choice for 133/419. Values other than 0 and 1 hit default and fall through.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Returns straight after the call; only an exception from the target reaches
                    // the catch.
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
            // Swallows the failure after the optional error line. The caller never learns that the
            // routed step failed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// Trailing exception argument lets SLF4J log the stack trace; the three leading
            	// values may be null when the properties are unset.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always-true test. The return is always taken and behaves as a normal end of the
            // method.
            return;
        }
    }
    
    /**
     * Step tagged 133/420. It fills an eight-slot array before the preamble's logging and then
     * routes to RouteTargetHotel.runRoute on 0 or RouteTargetEcho.invokeWithIntList on 1.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {
        // Shared by updateContext and getStickyPath; the log text carries method420 as its own
        // literal.
        int methodIndex = 420;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before the array is filled, so the context already names this step when the random
        // draws are made.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Object[] array = new Object[8];
        int intValue = 652;
        // Slot 0 holds a fixed Integer 652; only slots 1 through 7 get values from the random
        // source.
        array[0] = intValue;
        // Runs seven times for a length of 8, each pass asking Config for its random source and
        // drawing one nextInt(1000) value. Changing the length changes the number of draws per
        // call.
        for(int i = 1; i < 8; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        
        // Formatted after the array is built, so the logged time follows the random draws.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logs class 133, method 420 with the usual four values.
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
        // Checkpoint 1: index set, then Config decides whether this step throws.
        if (Config.get().shouldFireEvent(context)) {
            // The throw escapes this method directly; no catch lies between here and the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2 with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3 with index 3; after it the step moves on to the exit and early-return
        // tests.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Process-wide exit with status 0 when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, so neither route target is reached.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Sticky choice for 133/420. A result outside 0 and 1 leaves the switch through
            // default.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Routed call, then an immediate return on success.
                    RouteTargetHotel.runRoute(context);
                    return;
                case 1: 
                    // The only branch in the 133 group that calls a method other than runRoute; it
                    // passes the same context on.
                    RouteTargetEcho.invokeWithIntList(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Catches failures from the choice or from either target and keeps going to the tail.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// Stack trace comes from the final argument; null properties show as null.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always taken, with the same effect as the method ending.
            return;
        }
    }
    
    /**
     * Step tagged 133/421. On sticky result 0 it calls RouteTargetBravo.runRoute; on 1 it calls
     * runLongSetScenario in this class. Exceptions from either are caught below.
     */
    public static void runIntSetRoute2(Context context) throws Exception {
        // Shared with getStickyPath; the log strings write method421 on their own.
        int methodIndex = 421;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Updates the context for 133/421 before any Config check reads it.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Set<Object> set = new HashSet<>();
        int intValue = 923;
        // One Integer element, 923.
        set.add(intValue);
        
        // One formatted time per call, used by both log lines.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for class 133, method 421.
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
        // First of three checkpoints. Each writes its index into the context before asking Config.
        if (Config.get().shouldFireEvent(context)) {
            // Counted, then thrown straight to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status-0 exit of the JVM when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Skips routing, leaving runLongSetScenario and Bravo uncalled.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Route choice for 133/421; only 0 and 1 do anything.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Hands off to Bravo and returns.
                    RouteTargetBravo.runRoute(context);
                    return;
                case 1: 
                    // Calls the in-class step defined at the end of this class. A failure there is
                    // still caught by the handler below, like one from another class.
                    runLongSetScenario(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Logs and swallows, so a failing runLongSetScenario still lets this step return
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// Final argument becomes the logged throwable.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always-true check ending the method.
            return;
        }
    }
    
    /**
     * Step tagged 133/422. It routes to RouteTargetNovember.runRoute on 0 and
     * RouteTargetGolf.runRoute on 1, and does nothing more for any other value.
     */
    public static void runLongStringSetRoute(Context context) throws Exception {
        // Must match method422 in the log strings and goes to both Config calls.
        int methodIndex = 422;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Updates the context for class 133, method 422 before logging.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Set<Object> set = new HashSet<>();
        long longValue = 7726776206242482894L;
        String strValue = "StrAvxxiskkyxl";
        // The long is boxed to a Long and the string added as is, so the set ends up with two
        // entries.
        set.add(longValue);
        set.add(strValue);
        
        // A single time string for both log lines.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 133/422.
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
        // Checkpoint 1 with index 1 on the context.
        if (Config.get().shouldFireEvent(context)) {
            // Raises the hit count, then throws outside any local catch.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the process with status 0 when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return without routing.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Sticky choice for 133/422.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Routed call to November, then return.
                    RouteTargetNovember.runRoute(context);
                    return;
                case 1: 
                    // Routed call to Golf, then return.
                    RouteTargetGolf.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Swallows routing failures after the optional error line.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// Stack trace via the trailing argument.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always taken; the method ends here either way.
            return;
        }
    }
    
    /**
     * Step tagged 133/423. It routes to RouteTargetJuliet.runRoute on 0 and
     * RouteTargetFoxtrot.runRoute on 1.
     */
    public static void runLongIntMapRoute(Context context) throws Exception {
        // Goes to updateContext and getStickyPath; the log strings repeat 423 as text.
        int methodIndex = 423;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update for 133/423, ahead of every check.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        Map<Object, Object> map = new HashMap<>();
        long longValue = -5537764163236452705L;
        int intValue = 945;
        // Puts one string pair; the long and int locals above are not what goes into the map.
        map.put("mapValSixqrliihuw", "mapKeyIuaftnmhnbm");
        
        // Captured once for both log lines.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 133/423.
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
        // Checkpoint 1. The index is set first so the context carries it when the exception is
        // built.
        if (Config.get().shouldFireEvent(context)) {
            // Thrown outside the try, so it propagates.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status-0 exit when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return before routing.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Route choice for 133/423; default covers every value except 0 and 1.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Calls Juliet and returns.
                    RouteTargetJuliet.runRoute(context);
                    return;
                case 1: 
                    // Calls Foxtrot and returns.
                    RouteTargetFoxtrot.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Catches and logs failures from the routed call.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// Throwable argument last, so its stack trace is printed.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always-true return at the end.
            return;
        }
    }
    
    /**
     * Step tagged 133/424. It routes to RouteTargetLima.runRoute on 0 and
     * RouteTargetKilo.runStringProbe on 1.
     */
    public static void runLongListRoute(Context context) throws Exception {
        // Kept in step with method424 in the log text and with getStickyPath.
        int methodIndex = 424;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records 133/424 in the context first.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        List<Object> list = new LinkedList<>();
        long longValue = 8350515033221872574L;
        // A LinkedList with a single boxed Long.
        list.add(longValue);
        
        // Formatted time shared by both log lines.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 133/424.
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
        // Checkpoint 1 of 3 for this step.
        if (Config.get().shouldFireEvent(context)) {
            // Counted and thrown; the caller receives it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exits the JVM with status 0 when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns without routing.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Sticky choice for 133/424.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Lima route, then return.
                    RouteTargetLima.runRoute(context);
                    return;
                case 1: 
                    // Calls the Kilo entry named runStringProbe, not runRoute, with the same
                    // context.
                    RouteTargetKilo.runStringProbe(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Logs and swallows.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// Stack trace from the trailing exception.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always taken, ending the method.
            return;
        }
    }
    
    /**
     * Step tagged 133/425, the last of the 133 group. It routes to RouteTargetDelta.runRoute on 0
     * and RouteTargetOneSixteen.runRoute on 1.
     */
    public static void runLongStringListRoute(Context context) throws Exception {
        // Must match method425 in the log strings.
        int methodIndex = 425;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Context update for 133/425 before any check.
        Config.get().updateContext(context, entryPointIndex, 133, methodIndex);
        
        List<Object> list = new LinkedList<>();
        long longValue = -57287911336360666L;
        String strValue = "StrGvmpvzziqkf";
        // LinkedList keeps insertion order: the boxed long first, then the string.
        list.add(longValue);
        list.add(strValue);
        
        // One time string per call.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        //****************************** log statement ******************************
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 133/425.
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
        // Checkpoint 1.
        if (Config.get().shouldFireEvent(context)) {
            // Thrown to the caller with no local handling.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Status-0 exit when Config asks for it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Early return, skipping both targets.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        //*****************************************************************************************************************
        //********************************************* complex route *******************************************************
        //*****************************************************************************************************************
        try {
            // Route choice for 133/425.
            int n = Config.get().getStickyPath(133, methodIndex, 2);
            switch (n) {
                case 0: 
                    // Delta route, then return.
                    RouteTargetDelta.runRoute(context);
                    return;
                case 1: 
                    // OneSixteen route, then return.
                    RouteTargetOneSixteen.runRoute(context);
                    return;
                default: 
                    break;
            }
        }
        catch (Exception e) {
            // Catches failures from the choice or either target.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
            	String name = System.getProperty("takipi.name");
            	String deployment = System.getProperty("takipi.deployment.name");
            	// The trailing exception is logged with its stack trace.
            	logger.error("An error from ({}/{}/{})",server,name,deployment,e);
            }
            //continue to next line as if nothing happen
        }

        
        //*****************************************************************************************************************
        //********************************************* end of complex route area *******************************************************
        //*****************************************************************************************************************
        if(Boolean.parseBoolean("true")) { 
            // Always-true return closing the method.
            return;
        }
    }



    /**
     * Step tagged 106/336, the first of a group that uses final locals and a switch with no
     * default. Sticky result 0 calls RouteTargetAlpha.continueStickyPath and 1 calls
     * RouteTargetBravo.continueStickyPath; any other value leaves the switch without a call.
     */
    public static void probeMapStringEntries(Context context) throws Exception {
        // Used for both updateContext and getStickyPath; the log text spells out method336
        // separately.
        final int methodId = 336;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Tags the context with class 106, so these steps report a different class number from the
        // 133 group above even though they live in the same Java class.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final String firstMapValue = "StrSafvmnhnfpx";
        final boolean firstMapKey = true;
        // The second put below uses a different key, so the map ends with two entries.
        root.put("mapValHesfrxdgyzo", "mapKeyPzjkpfvscsz");
        final int secondMapValue = 318;
        final int secondMapKey = 81;
        root.put("mapValVesvtiullki", "mapKeyXuwxrtiyzrg");
        // One formatted time shared by both log lines of this call.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Logs class 106, method 336; the millis value is read again at this point.
            logger.info("Class000106.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3. Index first, then the Config test.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Counted, then thrown past the try block further down.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // JVM exit with status 0 when Config asks for it; nothing after it runs.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return that skips the routing block.
        if (Config.get().shouldRunAway(context)) return ;
// Covers only the sticky choice and the routed call. The checkpoints above stay outside it, so
// their exceptions are never swallowed here.
try
{
        // Choice for class 106, method 336.
        int method336MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        // Without a default, a value other than 0 or 1 simply leaves the switch and falls to the
        // tail return.
        switch (method336MethodToCall){
            case 0:
                // Continues the path through Alpha, then returns.
                RouteTargetAlpha.continueStickyPath(context);
return ;
            case 1:
                // Continues the path through Bravo, then returns.
                RouteTargetBravo.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    // Logs the swallowed exception only when Config enables error logging.
    if (Config.get().shouldWriteLogError(context))
    {
        // Null when the property is not set; SLF4J prints it as null.
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // The last argument is taken as the throwable, so its stack trace is printed.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always true, so the method returns here.
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Step tagged 106/337. It builds a four-slot array, then routes to
     * RouteTargetIndia.continueStickyPath on 0 or RouteTargetCharlie.executeEntry005 on 1.
     */
    public static void probeArrayRandomSlots(Context context) throws Exception {
        // Passed to both updateContext and getStickyPath.
        final int methodId = 337;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Context update for 106/337 before the array and the checks.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Object[] root = new Object[4];
        final int firstValue = 691;
        // Slot 0 is the fixed Integer 691.
        root[0] = firstValue;
        // Three passes for a length of 4, filling slots 1 to 3 with one nextInt(1000) draw each.
        for (int i = 1; i < 4; i++)
        {
            final Integer randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // Time formatted after the draws, once per call.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info line for 106/337.
            logger.info("Class000106.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Thrown directly to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returns before routing.
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Choice for 106/337; values outside 0 and 1 do nothing.
        int method337MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method337MethodToCall){
            case 0:
                // India path, then return.
                RouteTargetIndia.continueStickyPath(context);
return ;
            case 1:
                // Calls Charlie's executeEntry005 rather than a continueStickyPath method.
                RouteTargetCharlie.executeEntry005(context);
return ;
        }
}
catch (Exception e)
{
    // Optional error log of the swallowed exception.
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace from the trailing argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always-true return.
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Step tagged 106/338. It routes to RouteTargetEcho.dispatchListOfLong on 0 and
     * RouteTargetDelta.continueStickyPath on 1.
     */
    public static void probeListString(Context context) throws Exception {
        // Shared id for the context update and the route choice.
        final int methodId = 338;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Records 106/338 before logging.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final List<Object> root = new LinkedList<Object>();
        final String firstValue = "StrIvqothctszh";
        // The list holds the single string literal above.
        root.add(firstValue);
        // One time string per call.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info line for 106/338.
            logger.info("Class000106.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Counted and thrown outside the try.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Skips routing.
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Choice for 106/338.
        int method338MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method338MethodToCall){
            case 0:
                // Echo's list-of-long dispatch, then return.
                RouteTargetEcho.dispatchListOfLong(context);
return ;
            case 1:
                // Delta's continueStickyPath, then return.
                RouteTargetDelta.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    // Optional error log; execution then continues to the tail.
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Throwable logged with its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always-true return.
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Step tagged 106/339. It routes to RouteTargetFoxtrot.continueStickyPath on 0 and
     * RouteTargetKilo.continueStickyPath on 1.
     */
    public static void probeListBoolean(Context context) throws Exception {
        // Used for updateContext and getStickyPath.
        final int methodId = 339;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Context update for 106/339.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final List<Object> root = new LinkedList<Object>();
        final boolean firstValue = false;
        // Adds a boxed Boolean false as the list's only element.
        root.add(firstValue);
        // Shared formatted time.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info line for 106/339.
            logger.info("Class000106.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Thrown to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exits with status 0 when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Choice for 106/339.
        int method339MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method339MethodToCall){
            case 0:
                // Foxtrot path, then return.
                RouteTargetFoxtrot.continueStickyPath(context);
return ;
            case 1:
                // Kilo path, then return.
                RouteTargetKilo.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    // Swallowed after the optional log.
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace via the last argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always taken.
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Step tagged 106/340. It builds a four-slot array led by a string and routes to
     * RouteTargetNovember.continueStickyPath on 0 or RouteTargetSix.continueStickyPath on 1.
     */
    public static void probeArrayString(Context context) throws Exception {
        // Shared by both Config calls.
        final int methodId = 340;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Context update for 106/340.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Object[] root = new Object[4];
        final String firstValue = "StrFlhylhduuvj";
        // Slot 0 holds the string literal; slots 1 to 3 get Integers from the loop.
        root[0] = firstValue;
        // Three draws for a length of 4.
        for (int i = 1; i < 4; i++)
        {
            final Integer randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // Formatted after the draws.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info line for 106/340.
            logger.info("Class000106.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Counted, then thrown out of the step.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Choice for 106/340.
        int method340MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method340MethodToCall){
            case 0:
                // November path, then return.
                RouteTargetNovember.continueStickyPath(context);
return ;
            case 1:
                // Six path, then return.
                RouteTargetSix.continueStickyPath(context);
return ;
        }
}
catch (Exception e)
{
    // Optional error log of the swallowed exception.
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace from the trailing argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always-true return.
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Step tagged 106/341. It routes to RouteTargetFive.continueStickyPath on 0 and
     * RouteTargetGolf.dispatchSticky085 on 1.
     */
    public static void probeMapIntEntry(Context context) throws Exception {
        // Feeds both updateContext and getStickyPath.
        final int methodId = 341;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Context update for 106/341.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final int mapValue = 303;
        final int mapKey = 895;
        // One string pair goes into the map; the two int locals above are not placed in it.
        root.put("mapValTksbrihyajh", "mapKeyRucmmdigxwf");
        // One time string for both log lines.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info line for 106/341.
            logger.info("Class000106.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Thrown past the routing try.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return.
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Choice for 106/341.
        int method341MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method341MethodToCall){
            case 0:
                // Five path, then return.
                RouteTargetFive.continueStickyPath(context);
return ;
            case 1:
                // Golf's dispatchSticky085 entry, then return.
                RouteTargetGolf.dispatchSticky085(context);
return ;
        }
}
catch (Exception e)
{
    // Optional error log; the step then returns normally.
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Throwable last, so its stack trace is logged.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always-true return.
        if (Boolean.parseBoolean("true")) return ;
}
    /**
     * Step tagged 106/342, the last of the 106 group. It routes to
     * RouteTargetHotel.runBooleanSetDispatch on 0 and RouteTargetJuliet.runWithRandomArrayNine on
     * 1.
     */
    public static void probeMapLongEntries(Context context) throws Exception {
        // Shared id for both Config calls.
        final int methodId = 342;
        Integer thisEntryIndex = Config.get().entryPointIndex.get();
        // Context update for 106/342.
        Config.get().updateContext(context, thisEntryIndex , 106, methodId);
        final Map<Object, Object> root = new HashMap<Object, Object>();
        final long firstMapValue = -8220484364806528028L;
        final int firstMapKey = 336;
        // The map gets two distinct string keys from this put and the one below.
        root.put("mapValGiwxzqqwwmx", "mapKeyEkhtvawcfji");
        final long secondMapValue = -6709819160144084530L;
        final String secondMapKey = "StrMjuznitgwbx";
        root.put("mapValXofsbohclmc", "mapKeyTsdfoencmlc");
        // Formatted once per call.
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // Info line for 106/342.
            logger.info("Class000106.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000106.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // Counted and thrown to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Early return without routing.
        if (Config.get().shouldRunAway(context)) return ;
try
{
        // Choice for 106/342.
        int method342MethodToCall = Config.get().getStickyPath(106, methodId, 2);
        switch (method342MethodToCall){
            case 0:
                // Hotel's boolean-set dispatch, then return.
                RouteTargetHotel.runBooleanSetDispatch(context);
return ;
            case 1:
                // Juliet's random-array entry, then return.
                RouteTargetJuliet.runWithRandomArrayNine(context);
return ;
        }
}
catch (Exception e)
{
    // Swallows the failure after the optional log.
    if (Config.get().shouldWriteLogError(context))
    {
        final String serverName = System.getProperty("takipi.server.name");
        final String agentName = System.getProperty("takipi.name");
        final String deploymentName = System.getProperty("takipi.deployment.name");
        // Stack trace from the final argument.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,e);
    }
}
        // Always-true return.
        if (Boolean.parseBoolean("true")) return ;
}

    /**
     * Step tagged 191/210, the first of a group that passes its ids as literals. Sticky result 0
     * calls RouteTargetSierra.runEntryTask and 1 calls RouteTargetCharlie.continuePath; the empty
     * default ignores other values.
     */
    public static void runLinkedListProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // The 191 and 210 here must match the literals given to getStickyPath and the method210
        // text in the log lines, since no shared local ties them together.
        Config.get().updateContext(context, currentEntry, 191, 210);

        List<Object> inputs = new LinkedList<>();
        inputs.add("StrIveuhrugxkn");
        // A string then a boxed Long, in insertion order.
        inputs.add(-3481416192177724622l);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Captured once and reused in both log lines, so in this group the info and warn lines
        // carry the same millis value.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/210 using the captured time and millis.
            logger.info("Class000191.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Thrown outside the try below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return before routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Literal ids; they must stay equal to those passed to updateContext above.
            int dispatched = Config.get().getStickyPath(191, 210, 2);
            switch (dispatched) {
                case 0:
                    RouteTargetSierra.runEntryTask(context);
                    // break, not return: control goes on to the tail, which ends the method
                    // anyway.
                    break;
                case 1:
                    // Charlie's continuePath with the same context.
                    RouteTargetCharlie.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Error log only when Config enables it; the exception is dropped in every case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace from the trailing exception.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always true, ending the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step tagged 191/211. It routes to RouteTargetSeventy.continuePath on 0 and
     * RouteTargetMike.continuePath on 1.
     */
    public static void runHashSetLongProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // Literal ids 191 and 211, repeated in getStickyPath and the log text.
        Config.get().updateContext(context, currentEntry, 191, 211);

        Set<Object> inputs = new HashSet<>();
        // One boxed Long.
        inputs.add(6704705479318486622l);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Millis captured once for both log lines.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/211.
            logger.info("Class000191.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Thrown to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Skips routing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Must use the same 191 and 211 as updateContext.
            int dispatched = Config.get().getStickyPath(191, 211, 2);
            switch (dispatched) {
                case 0:
                    // Seventy's continuePath, then break to the tail.
                    RouteTargetSeventy.continuePath(context);
                    break;
                case 1:
                    // Mike's continuePath, then break.
                    RouteTargetMike.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Optional error log of the swallowed exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace from the trailing argument.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step tagged 191/212. It routes to RouteTargetDelta.continuePath on 0 and
     * RouteTargetSierra.runHashMapBooleanTask on 1.
     */
    public static void runHashSetIntProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // Literal ids, matched by getStickyPath and the method212 log text.
        Config.get().updateContext(context, currentEntry, 191, 212);

        Set<Object> inputs = new HashSet<>();
        // One Integer, 884.
        inputs.add(884);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Shared millis for both log lines.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/212.
            logger.info("Class000191.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted, then thrown past the try.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for 191/212.
            int dispatched = Config.get().getStickyPath(191, 212, 2);
            switch (dispatched) {
                case 0:
                    // Delta path, then break.
                    RouteTargetDelta.continuePath(context);
                    break;
                case 1:
                    // Sierra's hash-map boolean task, then break.
                    RouteTargetSierra.runHashMapBooleanTask(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Logs and swallows.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace via the last argument.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step tagged 191/213. It fills a five-slot array, then routes to
     * RouteTargetHotel.continuePath on 0 or RouteTargetF.continuePath on 1.
     */
    public static void runRandomArrayProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // Literal ids 191 and 213.
        Config.get().updateContext(context, currentEntry, 191, 213);

        Object[] inputsArray = new Object[5];
        // Slot 0 is the fixed Integer 714.
        inputsArray[0] = 714;
        // Four passes for a length of 5, one nextInt(1000) draw per slot from 1 to 4.
        for (int i = 1; i < 5; i++) {
            Object entry = Config.get().getRandom().nextInt(1000);
            inputsArray[i] = entry;
        }

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Millis captured after the draws, for both log lines.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/213.
            logger.info("Class000191.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Thrown to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for 191/213.
            int dispatched = Config.get().getStickyPath(191, 213, 2);
            switch (dispatched) {
                case 0:
                    // Hotel path, then break.
                    RouteTargetHotel.continuePath(context);
                    break;
                case 1:
                    // F path, then break.
                    RouteTargetF.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace from the trailing exception.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step tagged 191/214. It routes to RouteTargetTango.dispatchLinkedListPath on 0 and
     * RouteTargetPapa.continuePath on 1.
     */
    public static void runHashMapStringProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // Literal ids 191 and 214.
        Config.get().updateContext(context, currentEntry, 191, 214);

        Map<Object, Object> inputs = new HashMap<>();
        // The two puts use different keys, so the map holds two entries.
        inputs.put("mapValGnomgfagdhn", "mapKeyIsqrqymavlb");
        inputs.put("mapValTgkzcxjhexn", "mapKeyRsdghbtlamn");

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Shared millis value.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/214.
            logger.info("Class000191.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted and thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for 191/214.
            int dispatched = Config.get().getStickyPath(191, 214, 2);
            switch (dispatched) {
                case 0:
                    // Tango's linked-list dispatch, then break.
                    RouteTargetTango.dispatchLinkedListPath(context);
                    break;
                case 1:
                    // Papa's continuePath, then break.
                    RouteTargetPapa.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Swallows after the optional log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace from the last argument.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step tagged 191/215. It routes to RouteTarget179.continuePath on 0 and
     * RouteTargetB.continuePath on 1.
     */
    public static void runHashMapBooleanProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // Literal ids 191 and 215.
        Config.get().updateContext(context, currentEntry, 191, 215);

        Map<Object, Object> inputs = new HashMap<>();
        // A single string pair.
        inputs.put("mapValNbeodflgved", "mapKeyPuhxfplhkjk");

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Millis captured once.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/215.
            logger.info("Class000191.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Thrown to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for 191/215.
            int dispatched = Config.get().getStickyPath(191, 215, 2);
            switch (dispatched) {
                case 0:
                    // RouteTarget179 path, then break.
                    RouteTarget179.continuePath(context);
                    break;
                case 1:
                    // RouteTargetB path, then break.
                    RouteTargetB.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Optional error log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace via the trailing argument.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step tagged 191/216. It routes to RouteTargetOneSeventyTwo.continuePath on 0 and
     * RouteTargetLima.continuePath on 1.
     */
    public static void runHashSetMixedProbe(Context context) throws Exception {
        Integer currentEntry = Config.get().entryPointIndex.get();
        // Literal ids 191 and 216.
        Config.get().updateContext(context, currentEntry, 191, 216);

        Set<Object> inputs = new HashSet<>();
        inputs.add(6);
        // An Integer 6 and a Long are never equal to each other, so the set keeps both.
        inputs.add(-4162618592163621354l);

        Date started = new Date();
        String date_str = dateFormat.format(started);
        // Shared millis for both log lines.
        long nano = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for 191/216.
            logger.info("Class000191.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date_str, nano, context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted and thrown past the try.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status-0 exit when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Choice for 191/216.
            int dispatched = Config.get().getStickyPath(191, 216, 2);
            switch (dispatched) {
                case 0:
                    // OneSeventyTwo path, then break.
                    RouteTargetOneSeventyTwo.continuePath(context);
                    break;
                case 1:
                    // Lima path, then break.
                    RouteTargetLima.continuePath(context);
                    break;
                default:
            }
        } catch (Exception e) {
            // Swallows after the optional log.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeployment = System.getProperty("takipi.deployment.name");
                // Stack trace from the trailing exception.
                logger.error("An error from ({}/{}/{})", serverName, takipiName, takipiDeployment, e);
            }
        }
        // Always-true return.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	
	/**
	 * Step tagged 191/829, the first of a group that mixes a final methodId with literal ids.
	 * Sticky result 0 calls RouteTargetJuliet.runHashMapRoute and 1 calls
	 * RouteTargetKilo.runHashMapRoute; a switch with no default ignores anything else.
	 */
	public static void routeHashMapTask(Context context) throws Exception {
		  // Only getStickyPath reads this; updateContext below gets the literal 829, so the two
		  // must be kept equal by hand.
		  final int methodId = 829;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Records 191/829 in the context before any check.
		  Config.get().updateContext(context, entryPointNum, 191, 829);
		  
		  /* complex object allocation */
		  Map<Object, Object> root = new HashMap<Object, Object>();
		   int mapValue = 840;
		   int mapKey = 544;
		  // One string pair; the int locals above are not put in the map.
		  root.put("mapValKcuwhfrnnls", "mapKeySursporlhgt");
		  
		  // Formatted once for both log lines; the millis placeholder is read fresh at each call.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  // Info line naming class 191, method 829.
		  if (Config.get().shouldWriteLogInfo(context)) {
		   logger.info("Class000191.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line with the same text and values as the info line.
		   logger.warn(
		     "Class000191.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1: index stored first, then the Config test.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Counted, then thrown outside the routing try.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return without routing.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  // Wraps only the route choice and the routed call.
		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // No default: results other than 0 and 1 skip both calls and reach the tail.
		   switch (methodToCall) {
		    case 0:    	
		    	// Juliet's hash-map route, then break.
		    	RouteTargetJuliet.runHashMapRoute(context);
		     break;
		    case 1:
		    	// Kilo's hash-map route, then break.
		    	RouteTargetKilo.runHashMapRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Logs the swallowed exception when Config enables error logging.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Trailing exception is logged with its stack trace.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/830. It routes to ListLongProbe.runListLongProbe on 0 and
	 * RouteTargetDelta.runHashSetRoute on 1.
	 */
	public static void routeHashSetTask(Context context) throws Exception {
		  // Read by getStickyPath; updateContext uses the literal 830, which must stay equal to
		  // it.
		  final int methodId = 830;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/830.
		  Config.get().updateContext(context, entryPointNum, 191, 830);
		  
		  /* complex object allocation */
		  Set<Object> root = new HashSet<Object>();
		   int intValue = 360;
		  root.add(intValue);
		   long longValue = 7142114669933115376l;
		  // The boxed Long joins the Integer added above, giving two elements.
		  root.add(longValue);
		  
		  // Shared formatted time.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/830.
		   logger.info("Class000191.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Thrown to the caller.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/830; no default branch.
		   switch (methodToCall) {
		    case 0:    	
		    	// ListLongProbe entry, then break.
		    	ListLongProbe.runListLongProbe(context);
		     break;
		    case 1:
		    	// Delta's hash-set route, then break.
		    	RouteTargetDelta.runHashSetRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Optional error log, then the tail.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace from the last argument.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/831. It fills an eleven-slot array, then routes to
	 * EntryPointRunner.runEntryPoint942 on 0 or RouteTargetFoxtrot.runRandomArrayRoute on 1.
	 */
	public static void routeRandomArrayTask(Context context) throws Exception {
		  // Read by getStickyPath; the literal 831 in updateContext must match it.
		  final int methodId = 831;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/831.
		  Config.get().updateContext(context, entryPointNum, 191, 831);
		  
		  /* complex object allocation */
		  Object[] root = new Object[11];
		   boolean flag = false;
		  // Slot 0 holds a boxed Boolean false.
		  root[0] = flag;
		  // Ten passes for a length of 11, slots 1 to 10.
		  for (int i = 1; i < 11; i++) {
		   Config.get();
		   // getRandom is called on the class here, not on the object returned by the Config.get()
		   // call on the line before. Each pass makes one nextInt(1000) draw.
		   root[i] = Config.getRandom().nextInt(1000);
		  }
		  
		  // Time formatted after all ten draws.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/831.
		   logger.info("Class000191.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Counted and thrown.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/831.
		   switch (methodToCall) {
		    case 0:    	
		    	// EntryPointRunner's runEntryPoint942, then break.
		    	EntryPointRunner.runEntryPoint942(context);
		     break;
		    case 1:
		    	// Foxtrot's random-array route, then break.
		    	RouteTargetFoxtrot.runRandomArrayRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Swallows after the optional log.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace via the trailing argument.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/832. It routes to RouteTargetIndia.runLinkedListRoute on 0 and
	 * RouteTargetCharlie.runLinkedListRoute on 1.
	 */
	public static void routeLinkedListTask(Context context) throws Exception {
		  // Used by getStickyPath and kept equal to the literal 832 below.
		  final int methodId = 832;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/832.
		  Config.get().updateContext(context, entryPointNum, 191, 832);
		  
		  /* complex object allocation */
		  List<Object> root = new LinkedList<Object>();
		   int intValue = 444;
		  // The list's only element is the Integer 444.
		  root.add(intValue);
		  
		  // One formatted time per call.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/832.
		   logger.info("Class000191.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Thrown outside the try.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/832; unmatched values fall through.
		   switch (methodToCall) {
		    case 0:    	
		    	// India's linked-list route, then break.
		    	RouteTargetIndia.runLinkedListRoute(context);
		     break;
		    case 1:
		    	// Charlie's linked-list route, then break.
		    	RouteTargetCharlie.runLinkedListRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Optional error log.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace from the trailing exception.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/833. It routes to LinkedListProbe.runLinkedListProbe2 on 0 and
	 * StringSetRouteTarget.runStringSetRoute on 1.
	 */
	public static void routeStringSetTask(Context context) throws Exception {
		  // Read by getStickyPath; must equal the literal 833 in updateContext.
		  final int methodId = 833;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/833.
		  Config.get().updateContext(context, entryPointNum, 191, 833);
		  
		  /* complex object allocation */
		  Set<Object> root = new HashSet<Object>();
		   String stringValue = "StrYbyokygflvy";
		  // The set holds the one string literal.
		  root.add(stringValue);
		  
		  // Shared formatted time.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/833.
		   logger.info("Class000191.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Counted and thrown.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/833.
		   switch (methodToCall) {
		    case 0:    	
		    	// LinkedListProbe entry, then break.
		    	LinkedListProbe.runLinkedListProbe2(context);
		     break;
		    case 1:
		    	// StringSetRouteTarget entry, then break.
		    	StringSetRouteTarget.runStringSetRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Swallows after the optional log.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace from the last argument.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/834. It builds a three-slot array, then routes to
	 * RouteTargetFiftyNine.runRandomStringArrayRoute on 0 or
	 * BooleanIntSetTask.addBooleanAndIntToSet on 1.
	 */
	public static void routeRandomStringArrayTask(Context context) throws Exception {
		  // Read by getStickyPath; the literal 834 below must match it.
		  final int methodId = 834;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/834.
		  Config.get().updateContext(context, entryPointNum, 191, 834);
		  
		  /* complex object allocation */
		  Object[] root = new Object[3];
		   String stringValue = "StrHcrxzlxthqd";
		  // Slot 0 is the string literal; slots 1 and 2 come from the loop.
		  root[0] = stringValue;
		  // Two passes for a length of 3.
		  for (int i = 1; i < 3; i++) {
		   Config.get();
		   // Class-level getRandom call; one nextInt(1000) draw per pass.
		   root[i] = Config.getRandom().nextInt(1000);
		  }
		  
		  // Formatted after the two draws.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/834.
		   logger.info("Class000191.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Thrown to the caller.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/834.
		   switch (methodToCall) {
		    case 0:    	
		    	// FiftyNine's random-string-array route, then break.
		    	RouteTargetFiftyNine.runRandomStringArrayRoute(context);
		     break;
		    case 1:
		    	// BooleanIntSetTask entry, then break.
		    	BooleanIntSetTask.addBooleanAndIntToSet(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Optional error log.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace via the trailing argument.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/835. It routes to RouteTargetNovember.runKeyedMapRoute on 0 and
	 * RouteHandlerGolf.runKeyedMapRoute on 1.
	 */
	public static void routeKeyedMapTask(Context context) throws Exception {
		  // Read by getStickyPath; must equal the literal 835 below.
		  final int methodId = 835;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/835.
		  Config.get().updateContext(context, entryPointNum, 191, 835);
		  
		  /* complex object allocation */
		  Map<Object, Object> root = new HashMap<Object, Object>();
		   int firstMapValue = 231;
		   boolean firstMapKey = true;
		  // The map gets two entries from this put and the one below, since their keys differ; the
		  // int and boolean locals are not stored in it.
		  root.put("mapValKpnilytjxfa", "mapKeyZtwsophxfbc");
		   int secondMapValue = 18;
		   int secondMapKey = 584;
		  root.put("mapValJzznunzpxfx", "mapKeyFelnklcxibe");
		  
		  // Shared formatted time.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/835.
		   logger.info("Class000191.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Counted and thrown.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/835.
		   switch (methodToCall) {
		    case 0:    	
		    	// November's keyed-map route, then break.
		    	RouteTargetNovember.runKeyedMapRoute(context);
		     break;
		    case 1:
		    	// RouteHandlerGolf's keyed-map route, then break.
		    	RouteHandlerGolf.runKeyedMapRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Swallows after the optional log.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace from the trailing exception.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

	
	/**
	 * Step tagged 191/836. It routes to BooleanListRouteTarget.runBooleanListRoute on 0 and
	 * RouteTargetCharlie.runBooleanListRoute on 1.
	 */
	public static void routeBooleanListTask(Context context) throws Exception {
		  // Read by getStickyPath; the literal 836 below must match it.
		  final int methodId = 836;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  
		  // Context update for 191/836.
		  Config.get().updateContext(context, entryPointNum, 191, 836);
		  
		  /* complex object allocation */
		  List<Object> root = new LinkedList<Object>();
		   boolean firstFlag = false;
		  root.add(firstFlag);
		   boolean secondFlag = true;
		  // The list holds false then true, in that order.
		  root.add(secondFlag);
		  
		  // Shared formatted time.
		  String currentTime = dateFormat.format(new Date());
		  long millis = System.currentTimeMillis();

		  

		  if (Config.get().shouldWriteLogInfo(context)) {
		   // Info line for 191/836.
		   logger.info("Class000191.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		  }

		  if (Config.get().shouldWriteLogWarn(context)) {
		   // Warn line, same values.
		   logger.warn(
		     "Class000191.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  }

		  
		  // Checkpoint 1.
		  context.instructionIndex = 1;

		  if (Config.get().shouldFireEvent(context)) {
		   // Thrown outside the try.
		   BullshifierException.incHitsCount(context);
		   throw BullshifierException.build(context);
		  }
		  
		  	// Checkpoint 2.
		  	context.instructionIndex = 2;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}
		  	
		  	// Checkpoint 3.
		  	context.instructionIndex = 3;

		  	if (Config.get().shouldFireEvent(context)) {
		  	  BullshifierException.incHitsCount(context);
		  	  throw BullshifierException.build(context);
		  	}

		  
		  // Status-0 exit when Config asks for it.
		  if (Config.get().shouldSuicide()) {
		   System.exit(0);
		  }

		  // Early return.
		  if (Config.get().shouldRunAway(context)) {
		   return;
		  }

		  try {
		   // pick the next call from the configured sticky path
		   int methodToCall = Config.get().getStickyPath(191, methodId, 2);

		   // Choice for 191/836.
		   switch (methodToCall) {
		    case 0:    	
		    	// BooleanListRouteTarget entry, then break.
		    	BooleanListRouteTarget.runBooleanListRoute(context);
		     break;
		    case 1:
		    	// Charlie's boolean-list route, then break.
		    	RouteTargetCharlie.runBooleanListRoute(context);
		     break;
		   }
		  } catch (Exception e) {
		   // Optional error log.
		   if (Config.get().shouldWriteLogError(context)) {
		    String serverName = System.getProperty("takipi.server.name");
		    String agentName = System.getProperty("takipi.name");
		    String deploymentName = System.getProperty("takipi.deployment.name");
		    // Stack trace via the trailing argument.
		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		   }
		  }
		  // Always-true return.
		  if (Boolean.parseBoolean("true")) {
		   return;
		  }
		 }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetScenario(helpers.Context context) throws Exception {
        // Forwards the context to generated.MissingTarget.run with two zero arguments.
        // runIntSetRoute2 reaches this on sticky result 1, and any Exception raised here is caught
        // and optionally logged by that method's handler.
        generated.MissingTarget.run(context, 0, 0);
    }
}
