/*
 * Static entry methods that each take a shared Context, stamp it with a pair of numbers through
 * Config.get().updateContext, and then pass control on to one of two other dispatcher methods.
 * Most methods follow the same order: update the context, build a small local collection,
 * optionally log at info and warn level, and pass three checkpoints where Config may throw a
 * BullshifierException. After that, Config may end the process or return early; otherwise
 * getStickyPath picks the next target. Exceptions thrown at the checkpoints reach the caller,
 * while an Exception from the chosen target is caught here and at most logged. The last five
 * methods only forward the context to generated.MissingTarget.run with two zero arguments;
 * dispatchFromLongList reaches one of them.
 */
package generated.amber.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import generated.garnet.core.flow.stage.dispatch.ForkDispatcher;
import generated.jade.core.flow.stage.dispatch.RelayDispatcher;
import generated.umber.core.flow.stage.dispatch.HopDispatcher;
import generated.coral.core.flow.stage.dispatch.StickyRouteDispatcher;
import generated.lilac.core.flow.stage.dispatch.SpanDispatcher;
import generated.pearl.core.flow.stage.dispatch.BridgeDispatcher;
import generated.indigo.core.flow.stage.dispatch.HandoffDispatcher;
import generated.cobalt.core.flow.stage.dispatch.LinkDispatcher;
import generated.teal.core.flow.stage.dispatch.NodeDispatcher;
import generated.dune.core.flow.stage.route.RouteTargetBravo;
import generated.kelp.core.flow.stage.route.RouteTargetOneSeventyTwo;
import generated.pine.core.flow.stage.route.TaskStickyDispatcher;
import generated.maple.core.flow.stage.probe.MapEntryDispatcher;
import generated.iris.core.flow.stage.route.RouteTargetFoxtrot;
import generated.hazel.core.flow.stage.route.RouteTargetDelta;
import generated.juniper.core.flow.stage.route.FilledArrayDispatcher;
import generated.birch.core.flow.stage.route.RouteFourDispatcher;
import generated.oak.core.flow.stage.route.RouteHandlerFortyOne;
import generated.grove.core.flow.stage.dispatch.LongSetDispatcher;
import generated.nettle.core.flow.stage.route.RouteTargetJuliet;
import generated.ember.core.flow.stage.dispatch.TenSlotArrayProbe;
import generated.cedar.core.flow.stage.route.RouteTargetTwentyNine;
import generated.fern.core.flow.stage.route.RouteTargetEcho;
import generated.larch.core.flow.stage.route.RouteTargetGolf;

/**
 * Has only static members and keeps no state of its own apart from the logger and the date format.
 * All per-call data travels in the Context argument, and every decision comes from Config.get().
 * The one call from this class into itself is dispatchFromLongList choosing continueStickyPath.
 */
public class StickyPathDispatcher {
    
    /**
     * One SLF4J logger shared by all the logging methods here. Its name is this class, so logging
     * settings for StickyPathDispatcher govern every info, warn and error line below, including
     * lines whose text names Class000105.
     */
    public static final Logger logger= LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter, created when the class loads and used by every call, for the timestamp
     * at the front of each entry log line. The pattern prints year-month-day, then 24-hour time to
     * the second, then the numeric zone offset in a form such as +0200.
     */
    public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    
    
    
    

    /**
     * Entry point for the pair (54, 641). It runs the common sequence and, unless stopped earlier,
     * hands the same context to enterStickyPath in the azure package for path 0 or to
     * dispatchStickyPathTwo in the fern package for path 1. The method can end in four ways: a
     * throw from a checkpoint, a JVM exit, an early return, or a normal return after the target
     * finishes or fails.
     */
    public static void dispatchFromMapRoot(Context context) throws Exception{
        
        // Used only as the second argument to getStickyPath. updateContext below repeats 641 as a
        // literal, so both must be changed together or the context and the path choice will refer
        // to different methods.
        int methodId = 641;

        // Reads the current entry point index from Config. It is passed straight to updateContext
        // and not read again in this method.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Comes before any other call that takes the context, so the log checks, checkpoints and
        // path choice below all receive a context already stamped with this entry index and the
        // pair (54, 641).
        Config.get().updateContext(context,entryPointIndex,54,641);
        
		// root of type java.util.Map
        Map<Object, Object> root = new java.util.HashMap<Object, Object> ();
        // Builds a one-entry HashMap. Because the map starts empty, put returns null as the
        // previous value for that key.
        Object mapKey = "mapKeyWyvibmtbael";
        Object mapVal = root.put("mapValMbgnfwalsrz",mapKey);
        
        
        // Formats the timestamp once with the shared dateFormat for both log lines. The log calls
        // still read System.currentTimeMillis() afresh for their millis field.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        // Config decides info and warn logging separately for this context, so one call may write
        // both lines, only one, or neither.
        if (Config.get().shouldWriteLogInfo(context)){
            // The SLF4J placeholders take the timestamp, the current milliseconds,
            // context.framesDepth and context.lastSpotPrecentage. SLF4J fills them only when info
            // is enabled for this logger.
            logger.info("Class000054.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            // Same text at warn level, with its own fresh millisecond reading.
            logger.warn("Class000054.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Checkpoint 1. instructionIndex is set before the
                                                        // test, so the context handed to incHitsCount and
                                                        // build records which of the three checkpoints
                                                        // fired.
                                                        context.instructionIndex = 1;
                                    
                            
            // When Config says to fire, the hit is counted on the context first and then the built
            // exception is thrown. This throw is outside the try below, so it leaves the method
            // and reaches the caller instead of the local catch.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 2 is reached only if checkpoint 1 did
                                                        // not throw. It overwrites instructionIndex with 2
                                                        // before testing again.
                                                        context.instructionIndex = 2;
                                    
                            
            // shouldFireEvent is called afresh at each checkpoint, so one call of this method can
            // face up to three separate decisions.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 3, the last one. Once past it, the
                                                        // method can no longer throw from its own checks,
                                                        // only through the target it calls.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // If Config asks, System.exit(0) stops the whole JVM with status 0. Nothing after this
        // line runs, neither the onward dispatch nor anything in the callers.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends this branch of the chain quietly. Neither target is called and no
        // error is raised.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Asks Config for one of 2 paths for the pair (54, 641). The 2 matches the two cases
            // in the switch below, so adding a case also means raising this number.
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            // A result other than 0 or 1 matches no case. Control then leaves the switch and the
            // method returns normally without calling any target.
            switch (methodToCall){
            
                // Each case returns right after its call, so at most one target runs per
                // invocation.
                case 0 : generated.azure.core.flow.stage.dispatch.StickyPathDispatcher.enterStickyPath(context); return;
			
                // This target is the fern package's StickyPathDispatcher, a different class with
                // the same simple name, so it has to be written fully qualified.
                case 1 : generated.fern.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStickyPathTwo(context); return;
			
            }
            
        } catch (Exception e) {

            // Any Exception from the chosen target stops here; an Error is not caught. The
            // exception is written out only when Config allows error logging for this context, and
            // it is never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties label the error line. System.getProperty returns
                // null for any property that is not set, and SLF4J prints such a value as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The exception goes last, after values for the three placeholders, so SLF4J logs
                // it as a throwable with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Same sequence as dispatchFromMapRoot, for the pair (54, 642). Path 0 calls runMapProbe2 in
     * the umber package and path 1 calls followStickyPath in the maple package.
     */
    public static void dispatchFromBooleanArray(Context context) throws Exception{
        
        // Read only by getStickyPath; updateContext repeats 642 as a literal, and the two must
        // stay equal.
        int methodId = 642;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with the entry index and (54, 642) before any log or checkpoint call
        // reads it.
        Config.get().updateContext(context,entryPointIndex,54,642);
        
        // array of type java.lang.Object
        Object[] root = new Object[10];
        // Slot 0 gets the boxed Boolean false. The loop then fills slots 1 through 9, so all ten
        // entries are set.
        root[0] = false;
        for(int i = 1; i< 10; i++ ) {
            Config.get();
			// Nine draws of nextInt(1000) from Config.getRandom(), one for each slot from 1 to 9.
			root[i] = Config.getRandom().nextInt(1000);
        }

        
        // The timestamp text is built whether or not either log line is written.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        // The info line is written only when Config allows it for this context. Its text names
        // Class000054.method642, matching the pair given to updateContext.
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000054.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // instructionIndex moves through 1, 2 and 3 in step
                                                        // with the checkpoints. After a normal pass it is
                                                        // left at 3 for whatever the chosen target does
                                                        // next.
                                                        context.instructionIndex = 1;
                                    
                            
            // A firing checkpoint bumps the hit count and throws before the try block starts, so
            // this method's catch never sees that exception.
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
            
        


        // A true result ends the process here, before any target is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips both targets and leaves no trace in the log.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // The path for (54, 642) comes from Config, out of 2 choices.
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                // Path 0 leads to runMapProbe2 in the umber package's StickyPathDispatcher,
                // another class with this same simple name.
                case 0 : generated.umber.core.flow.stage.dispatch.StickyPathDispatcher.runMapProbe2(context); return;
			
                // Path 1 leads to the maple package's followStickyPath. The return right after it
                // keeps the two paths exclusive.
                case 1 : generated.maple.core.flow.stage.dispatch.StickyPathDispatcher.followStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            // A failure inside the chosen target is absorbed here and logged only if Config allows
            // error output for this context.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The three property values fill the placeholders, and the trailing exception is
                // printed with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Handles the pair (54, 643) with the usual checkpoints. It then goes either to
     * runLongBoolListProbe in the birch package or to advanceStickyPath in the onyx package.
     */
    public static void dispatchFromLongBooleanList(Context context) throws Exception{
        
        // Must match the 643 passed to updateContext below, since the two calls describe the same
        // method.
        int methodId = 643;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Records the entry index and (54, 643) in the context before anything reads it.
        Config.get().updateContext(context,entryPointIndex,54,643);
        
		// root of type java.util.List
        List<Object> root = new java.util.LinkedList<Object> ();
        // The L suffix makes this a long constant, boxed to Long when stored as Object. The value
        // is larger than any int, so the literal would not compile without the suffix.
        Object longval = 9142572002477228432L;
        Object boolval = false;
        // LinkedList.add appends and returns true, so both flags end up true and the list holds
        // two elements, the Long first and then the Boolean.
        boolean addedlong = root.add(longval);
        boolean addedbool = root.add(boolval);
        
        
        // Formatted once and used in both the info and warn lines.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            // Info output for method643, controlled by Config for this context.
            logger.info("Class000054.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Sets checkpoint 1 so that an exception built here
                                                        // carries instructionIndex 1.
                                                        context.instructionIndex = 1;
                                    
                            
            // Count, then throw; the exception goes to the caller because the try starts later.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 2, reached only after checkpoint 1
                                                        // passed.
                                                        context.instructionIndex = 2;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 3, the last chance for this method to
                                                        // throw on its own.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // Ends the JVM with status 0 when Config says so.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves without choosing a path when Config says to run away for this context.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Chooses between 2 paths for (54, 643).
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            // Values other than 0 and 1 fall out of the switch, and the method returns normally.
            switch (methodToCall){
            
                // Path 0 calls runLongBoolListProbe in the birch package's StickyPathDispatcher,
                // fully qualified because it shares this class's simple name.
                case 0 : generated.birch.core.flow.stage.dispatch.StickyPathDispatcher.runLongBoolListProbe(context); return;
			
                // Path 1 calls advanceStickyPath in the onyx package.
                case 1 : generated.onyx.core.flow.stage.dispatch.StickyPathDispatcher.advanceStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            // Errors from either target end here and are logged only if Config allows it; they are
            // never passed upward.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs the three instance labels with the exception and its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Handles the pair (54, 644). It builds a nine-slot array, runs the checkpoints, and then goes
     * to walkStickyPath in the linden package or traceStickyPath in the lily package.
     */
    public static void dispatchFromStringArray(Context context) throws Exception{
        
        // Kept equal to the 644 given to updateContext.
        int methodId = 644;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context for (54, 644) ahead of all other calls that take it.
        Config.get().updateContext(context,entryPointIndex,54,644);
        
        // array of type java.lang.Object
        Object[] root = new Object[9];
        // Slot 0 holds a fixed String and slots 1 through 8 get random values, so all nine entries
        // are set.
        root[0] = "StrLaxykckgcko";
        // The loop bound 9 must match the array length of 9; a larger bound would throw
        // ArrayIndexOutOfBoundsException before any checkpoint runs.
        for(int i = 1; i< 9; i++ ) {
            Config.get();
			// Eight draws of nextInt(1000) from Config.getRandom().
			root[i] = Config.getRandom().nextInt(1000);
        }

        
        // A single timestamp shared by the info and warn lines.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            // The info line names method644 and reports the depth and rate fields read from the
            // context.
            logger.info("Class000054.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // The first checkpoint marks instructionIndex as 1
                                                        // before the fire test.
                                                        context.instructionIndex = 1;
                                    
                            
            // A fire here is counted and then thrown straight to the caller.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // The second checkpoint runs only if the first did
                                                        // not fire.
                                                        context.instructionIndex = 2;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // The third checkpoint closes the sequence of
                                                        // self-thrown exceptions.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // The process may end here before any routing happens.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A run-away decision returns without logging and without a target.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Config chooses path 0 or 1 for (54, 644).
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                // Path 0 calls walkStickyPath in the linden package.
                case 0 : generated.linden.core.flow.stage.dispatch.StickyPathDispatcher.walkStickyPath(context); return;
			
                // Path 1 calls traceStickyPath in the lily package. Either way the method returns
                // at once.
                case 1 : generated.lily.core.flow.stage.dispatch.StickyPathDispatcher.traceStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            // Exceptions from the target are caught here and optionally logged, so they never
            // reach this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Error line with the instance labels and the full exception.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Handles the pair (54, 645). After the checkpoints it goes to stepStickyPath in the slate
     * package or dispatchLongSetDecoy in the violet package.
     */
    public static void dispatchFromBooleanSet(Context context) throws Exception{
        
        // Must agree with the 645 passed to updateContext.
        int methodId = 645;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context for (54, 645) first.
        Config.get().updateContext(context,entryPointIndex,54,645);
        
		// root of type java.util.Set
        Set<Object> root = new java.util.HashSet<Object> ();
        Object Boolval = true;
        // The set starts empty, so adding the boxed true succeeds and add returns true.
        boolean addedBool = root.add(Boolval);
        
        
        // Timestamp for the log lines, taken before either check.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            // Info output for method645 when Config enables it for this context.
            logger.info("Class000054.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Checkpoint 1 records instructionIndex 1 on the
                                                        // context.
                                                        context.instructionIndex = 1;
                                    
                            
            // A triggered event counts the hit and throws to the caller, since this is outside the
            // try.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 2 with instructionIndex 2.
                                                        context.instructionIndex = 2;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 3 with instructionIndex 3.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // Optional process exit with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Optional quiet return that skips routing.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Two-way path choice for (54, 645).
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                // Path 0 calls stepStickyPath in the slate package.
                case 0 : generated.slate.core.flow.stage.dispatch.StickyPathDispatcher.stepStickyPath(context); return;
			
                // Path 1 calls dispatchLongSetDecoy in the violet package.
                case 1 : generated.violet.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongSetDecoy(context); return;
			
            }
            
        } catch (Exception e) {

            // Target failures are swallowed here, with an error line only when Config allows one.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs the three property values and the exception with its stack.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Handles the pair (54, 646). Path 0 calls resumeStickyPath in the pine package; path 1 calls
     * continueStickyPath in this class, which only forwards the context to
     * generated.MissingTarget.run.
     */
    public static void dispatchFromLongList(Context context) throws Exception{
        
        // Same number as the 646 handed to updateContext.
        int methodId = 646;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context with the entry index and (54, 646).
        Config.get().updateContext(context,entryPointIndex,54,646);
        
		// root of type java.util.List
        List<Object> root = new java.util.LinkedList<Object> ();
        // A long literal, with its L suffix, boxed to Long as the list's only element.
        Object longval = 4942420131767301800L;
        // The append on an empty LinkedList returns true and leaves the list with one element.
        boolean addedlong = root.add(longval);
        
        
        // One timestamp for both possible log lines.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method646, written only when Config allows it.
            logger.info("Class000054.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Checkpoint 1 sets instructionIndex before the fire
                                                        // test.
                                                        context.instructionIndex = 1;
                                    
                            
            // Count and throw go to the caller, because the try block starts later.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 2.
                                                        context.instructionIndex = 2;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 3, after which only the target can
                                                        // throw.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // Config may stop the JVM here with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Config may end this call here without routing.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Picks path 0 or 1 for (54, 646).
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                // Path 0 goes to the pine package's StickyPathDispatcher.resumeStickyPath.
                case 0 : generated.pine.core.flow.stage.dispatch.StickyPathDispatcher.resumeStickyPath(context); return;
			
                // Path 1 stays in this class. Anything continueStickyPath throws as an Exception
                // is still caught by the catch below.
                case 1 : continueStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            // Failures from either path are caught and optionally logged, never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Error line with the instance labels and the stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Handles the pair (54, 647). After the checkpoints it goes to runGuardedEntry114 in the
     * nectar package or dispatchMixedMap in the river package.
     */
    public static void dispatchFromBooleanStringSet(Context context) throws Exception{
        
        // Kept equal to the 647 in the updateContext call.
        int methodId = 647;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context for (54, 647) before it is read.
        Config.get().updateContext(context,entryPointIndex,54,647);
        
		// root of type java.util.Set
        Set<Object> root = new java.util.HashSet<Object> ();
        Object Booleanval = false;
        // The first add to the empty set returns true.
        boolean addedBoolean = root.add(Booleanval);
        Object StringVal = "StrTkpngzgcign";
        // The String is not equal to the Boolean already stored, so this add also returns true and
        // the set holds two elements. A HashSet gives no fixed iteration order between them.
        boolean addedString = root.add(StringVal);
        
        
        // Formatted once for the log lines below.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line naming method647, controlled by Config.
            logger.info("Class000054.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Checkpoint 1 marks instructionIndex 1.
                                                        context.instructionIndex = 1;
                                    
                            
            // A fire counts the hit and throws to the caller.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 2 marks instructionIndex 2.
                                                        context.instructionIndex = 2;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 3 marks instructionIndex 3.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // A true result exits the process before routing.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // A true result returns early without routing.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Path choice for (54, 647) out of 2.
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                // Path 0 calls runGuardedEntry114 in the nectar package.
                case 0 : generated.nectar.core.flow.stage.dispatch.StickyPathDispatcher.runGuardedEntry114(context); return;
			
                // Path 1 calls dispatchMixedMap in the river package.
                case 1 : generated.river.core.flow.stage.dispatch.StickyPathDispatcher.dispatchMixedMap(context); return;
			
            }
            
        } catch (Exception e) {

            // Exceptions from the target stop here and are logged only when allowed.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs the instance labels and the exception with its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    
    /**
     * Handles the pair (54, 648). It ends by calling executeRouteWithLongMap in the tulip package
     * or proceedStickyPath in the flint package.
     */
    public static void dispatchFromStringSet(Context context) throws Exception{
        
        // Matches the 648 given to updateContext.
        int methodId = 648;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamps the context for (54, 648).
        Config.get().updateContext(context,entryPointIndex,54,648);
        
		// root of type java.util.Set
        Set<Object> root = new java.util.HashSet<Object> ();
        Object val0 = "StrKctoljrhbgi";
        // A single String goes into the empty set, so add returns true.
        boolean added0 = root.add(val0);
        
        
        // The timestamp is computed even when neither log line is written.
        String dateStr = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)){
            // Info line for method648, if Config allows it.
            logger.info("Class000054.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000054.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
                                                        // Checkpoint 1 with instructionIndex 1.
                                                        context.instructionIndex = 1;
                                    
                            
            // Counted and thrown to the caller when Config fires.
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 2 with instructionIndex 2.
                                                        context.instructionIndex = 2;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
                            
                                                        // Checkpoint 3 with instructionIndex 3.
                                                        context.instructionIndex = 3;
                                    
                            
            if (Config.get().shouldFireEvent(context)){                 
                BullshifierException.incHitsCount(context);				
				throw BullshifierException.build(context);
            }                                    
            
        


        // Optional JVM exit.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Optional return that skips both targets.
        if (Config.get().shouldRunAway(context))
            return;

        
        try {
            // Two-way path choice for (54, 648).
            int methodToCall = Config.get().getStickyPath(54,methodId, 2);

            switch (methodToCall){
            
                // Path 0 calls executeRouteWithLongMap in the tulip package.
                case 0 : generated.tulip.core.flow.stage.dispatch.StickyPathDispatcher.executeRouteWithLongMap(context); return;
			
                // Path 1 calls proceedStickyPath in the flint package.
                case 1 : generated.flint.core.flow.stage.dispatch.StickyPathDispatcher.proceedStickyPath(context); return;
			
            }
            
        } catch (Exception e) {

            // Target exceptions are absorbed and optionally logged at error level.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Error line with the three labels and the stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }

        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Handles the pair (54, 1071) in the same order as the dispatchFrom methods. The path result
     * is switched on directly: path 0 calls ForkDispatcher.runForkProbe from the garnet package,
     * and path 1 calls runHashSetMixedProbe in the yellow routing package.
     */
    public static void runArrayProbe(Context ctx) throws Exception {
        // Passed to getStickyPath; updateContext repeats 1071 as a literal, and the two must
        // match.
        int method = 1071;
        // Despite its local name, this holds the Config.get().entryPointIndex value and is only
        // forwarded to updateContext.
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps the context for (54, 1071) before any log check or checkpoint reads it.
        Config.get().updateContext(ctx, threadIndex, 54, 1071);


        Object[] root = new Object[9];
        // Slot 0 gets the boxed Integer 874, and the loop fills slots 1 to 8, so all nine entries
        // are set.
        root[0] = 874;
        for (int i = 1 ; i < 9 ; i++) {
            // Eight draws of nextInt(1000), taken here through Config.get().getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // One formatted timestamp used by both log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so either, both or neither may be written.
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000054.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1: instructionIndex is set before the test so a built exception records
        // position 1.
        ctx.instructionIndex = 1;
        // A fire counts the hit on ctx and throws to the caller, outside the try.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3, the last local throw point.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Config may stop the JVM with status 0 here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Config may end this call here, skipping both targets.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Switches directly on the 2-way choice for (54, 1071). The explicit default leaves
            // the switch for any other value, the same outcome as in the methods without one.
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // ForkDispatcher comes from the garnet package through the import list.
                    ForkDispatcher.runForkProbe(ctx);
                    return;
                case 1:
                    // Path 1 is a StickyPathDispatcher in the yellow routing package, a different
                    // class with this simple name, so it is fully qualified.
                    generated.yellow.core.flow.stage.routing.StickyPathDispatcher.runHashSetMixedProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from either target stop here and are logged only if Config allows error
            // output for ctx.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as a throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Handles the pair (54, 1072). After the checkpoints it calls runHashMapRoutedCall in the navy
     * package or RelayDispatcher.runRelayProbe from the jade package.
     */
    public static void runSetProbe(Context ctx) throws Exception {
        // Must equal the 1072 passed to updateContext.
        int method = 1072;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps ctx for (54, 1072).
        Config.get().updateContext(ctx, threadIndex, 54, 1072);


        Set<Object> root = new HashSet<>();
        root.add(true);
        // The Boolean and the String are distinct, so the set ends with two elements in no
        // guaranteed order.
        root.add("StrJugnvhmnzsp");


        // Timestamp shared by the two log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line for method1072, written only when Config allows.
            logger.info("Class000054.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1 on ctx.
        ctx.instructionIndex = 1;
        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Possible process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Possible early return without routing.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Two-way choice for (54, 1072); values other than 0 and 1 hit the default and end the
            // method normally.
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // Path 0 calls runHashMapRoutedCall in the navy package's
                    // StickyPathDispatcher.
                    generated.navy.core.flow.stage.dispatch.StickyPathDispatcher.runHashMapRoutedCall(ctx);
                    return;
                case 1:
                    // Path 1 calls RelayDispatcher.runRelayProbe, imported from the jade package.
                    RelayDispatcher.runRelayProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target failures are caught and optionally logged, never rethrown.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // Error line with the three labels and the stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Handles the pair (54, 1073). It then calls HopDispatcher.runHopProbe from the umber package
     * or StickyRouteDispatcher.runRouteProbe from the coral package.
     */
    public static void runLongMapProbe(Context ctx) throws Exception {
        // Must match the 1073 in updateContext.
        int method = 1073;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps ctx for (54, 1073).
        Config.get().updateContext(ctx, threadIndex, 54, 1073);


        Map<Object, Object> root = new HashMap<>();
        // The two puts use different keys, so the map ends with two entries and neither put
        // replaces anything.
        root.put("mapValLprneduesfn", "mapKeyUxbwwfpmalc");
        root.put("mapValDjvpmjloavp", "mapKeyIyqgdoumbux");


        // Formatted once for the log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line naming method1073, controlled by Config.
            logger.info("Class000054.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 records instructionIndex 1.
        ctx.instructionIndex = 1;
        // Count, then throw to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Optional JVM exit with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Optional quiet return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Two-way choice for (54, 1073).
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // HopDispatcher is the umber package's class from the import list.
                    HopDispatcher.runHopProbe(ctx);
                    return;
                case 1:
                    // StickyRouteDispatcher here resolves to the coral package's class through the
                    // import.
                    StickyRouteDispatcher.runRouteProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // Logs the labels and the stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Handles the pair (54, 1074). It then calls SpanDispatcher.runSpanProbe from the lilac
     * package or BridgeDispatcher.runEarlyBridgeProbe from the pearl package.
     */
    public static void runIntMapProbe(Context ctx) throws Exception {
        // Must match the 1074 in updateContext.
        int method = 1074;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps ctx for (54, 1074).
        Config.get().updateContext(ctx, threadIndex, 54, 1074);


        Map<Object, Object> root = new HashMap<>();
        // A single entry in an empty map, so the map size is 1.
        root.put("mapValZkueanzimaa", "mapKeyImvkapjyxjd");


        // Timestamp for the log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line for method1074, when Config allows.
            logger.info("Class000054.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        ctx.instructionIndex = 1;
        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Possible process exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Possible early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Two-way choice for (54, 1074).
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // Path 0 calls SpanDispatcher.runSpanProbe.
                    SpanDispatcher.runSpanProbe(ctx);
                    return;
                case 1:
                    // Path 1 enters BridgeDispatcher through runEarlyBridgeProbe;
                    // runSmallArrayProbe enters the same class through runLateBridgeProbe.
                    BridgeDispatcher.runEarlyBridgeProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Failures from either target are absorbed here, with optional error logging.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // Error line with labels and stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Handles the pair (54, 1075). It builds a six-slot array and goes to runRandomArrayPathA in
     * the azure package or BridgeDispatcher.runLateBridgeProbe.
     */
    public static void runSmallArrayProbe(Context ctx) throws Exception {
        // Must match the 1075 in updateContext.
        int method = 1075;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps ctx for (54, 1075).
        Config.get().updateContext(ctx, threadIndex, 54, 1075);


        Object[] root = new Object[6];
        // Slot 0 gets the boxed Integer 643, and the loop fills slots 1 to 5, so all six entries
        // are set.
        root[0] = 643;
        // The bound 6 equals the array length; both must change together.
        for (int i = 1 ; i < 6 ; i++) {
            // Five draws of nextInt(1000) through Config.get().getRandom().
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        // One timestamp for both log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line for method1075, controlled by Config.
            logger.info("Class000054.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        ctx.instructionIndex = 1;
        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Possible JVM exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Possible early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Two-way choice for (54, 1075).
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // Path 0 calls the azure package's StickyPathDispatcher, which
                    // dispatchFromMapRoot also reaches through enterStickyPath.
                    generated.azure.core.flow.stage.dispatch.StickyPathDispatcher.runRandomArrayPathA(ctx);
                    return;
                case 1:
                    // Path 1 calls runLateBridgeProbe on the pearl BridgeDispatcher.
                    BridgeDispatcher.runLateBridgeProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // Logs the labels and the stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Handles the pair (54, 1076). It then calls runStringMapRoutine in the gold package or
     * HandoffDispatcher.runHandoffProbe from the indigo package.
     */
    public static void runLinkedListProbe(Context ctx) throws Exception {
        // Must match the 1076 in updateContext.
        int method = 1076;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps ctx for (54, 1076).
        Config.get().updateContext(ctx, threadIndex, 54, 1076);


        List<Object> root = new LinkedList<>();
        // The L suffix keeps this value a long, boxed to Long as the list's single element.
        root.add(384695613125812254L);


        // Timestamp for the log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line for method1076, when Config allows.
            logger.info("Class000054.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        ctx.instructionIndex = 1;
        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Possible JVM exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Possible early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Two-way choice for (54, 1076).
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // Path 0 calls runStringMapRoutine in the gold package's StickyPathDispatcher.
                    generated.gold.core.flow.stage.dispatch.StickyPathDispatcher.runStringMapRoutine(ctx);
                    return;
                case 1:
                    // Path 1 calls HandoffDispatcher.runHandoffProbe.
                    HandoffDispatcher.runHandoffProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Target failures end here, with optional error logging.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // Error line with labels and stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Handles the pair (54, 1077). It then calls LinkDispatcher.runLinkProbe from the cobalt
     * package or NodeDispatcher.runNodeProbe from the teal package.
     */
    public static void runStringMapProbe(Context ctx) throws Exception {
        // Must match the 1077 in updateContext.
        int method = 1077;
        Integer threadIndex = Config.get().entryPointIndex.get();
        // Stamps ctx for (54, 1077).
        Config.get().updateContext(ctx, threadIndex, 54, 1077);


        Map<Object, Object> root = new HashMap<>();
        root.put("mapValRnskqfmbjch", "mapKeyMkveekgulxa");
        // A second, distinct key, so the map ends with two entries.
        root.put("mapValEyephhklcjb", "mapKeyHnydgdrffuw");


        // Timestamp for the log lines.
        String currentTimeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // Info line for method1077, when Config allows.
            logger.info("Class000054.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000054.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        ctx.instructionIndex = 1;
        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 2.
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Checkpoint 3.
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // Possible JVM exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Possible early return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Two-way choice for (54, 1077).
            switch (Config.get().getStickyPath(54, method, 2)) {
                case 0:
                    // Path 0 calls LinkDispatcher.runLinkProbe.
                    LinkDispatcher.runLinkProbe(ctx);
                    return;
                case 1:
                    // Path 1 calls NodeDispatcher.runNodeProbe.
                    NodeDispatcher.runNodeProbe(ctx);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Exceptions from the target are caught and optionally logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                String svrName = System.getProperty("takipi.server.name");
                String deName = System.getProperty("takipi.name");
                String deDeploymentName = System.getProperty("takipi.deployment.name");
                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", svrName, deName, deDeploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")){
            return;
        }
    }

  /**
   * Handles the pair (54, 1086). It then calls RouteTargetBravo.routeBravo from the dune package
   * or RouteTargetOneSeventyTwo.routeOneSeventyTwo from the kelp package.
   */
  public static void dispatchRouteAlpha(Context context) throws Exception {

    // Unlike the earlier methods, both numbers are held in locals and reused by updateContext and
    // getStickyPath, so changing one local changes both calls at once.
    int threadHash = 54;
    int guid = 1086;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context with the entry index and (54, 1086) before anything reads it.
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Map<Object, Object> map = new HashMap<Object, Object>();
    map.put("mapValDfxobibdhgc","mapKeyZzqnuojsibs");
    // Two distinct keys, so the map holds two entries.
    map.put("mapValBmwrswrvjyp","mapKeyFvopmcothpj");

    // One timestamp for the info and warn lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1086, written only when Config allows it.
      logger.info("Class000054.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1 runs after instructionIndex is set to 1, so a thrown exception carries that
    // position. The throw goes to the caller because the try starts below.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2, reached only if checkpoint 1 did not fire.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3, the last local throw point.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // When Config asks, System.exit(0) ends the JVM here.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without calling either route target.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (threadHash, guid), the same pair given to updateContext.
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 uses the dune package's RouteTargetBravo from the imports; dispatchStringMap
          // uses a different RouteTargetBravo from the cedar package.
          RouteTargetBravo.routeBravo(context);
          return;
        case 1:
          // Path 1 calls routeOneSeventyTwo in the kelp package.
          RouteTargetOneSeventyTwo.routeOneSeventyTwo(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Exceptions from the route target are caught here, logged only if allowed, and not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is placed last so SLF4J prints its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1087). It then calls TaskStickyDispatcher.dispatchTask947 from the pine
   * package or MapEntryDispatcher.dispatchMapEntry2 from the maple package.
   */
  public static void dispatchRouteBeta(Context context) throws Exception {

    // Both locals feed updateContext and getStickyPath, which keeps the two calls consistent.
    int threadHash = 54;
    int guid = 1087;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1087).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    // One String appended to an empty LinkedList.
    list.add("StrGacworvxggz");

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1087, when Config allows.
      logger.info("Class000054.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1 with instructionIndex 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2 with instructionIndex 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3 with instructionIndex 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit with status 0.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1087).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 calls dispatchTask947 on the pine TaskStickyDispatcher.
          TaskStickyDispatcher.dispatchTask947(context);
          return;
        case 1:
          // Path 1 calls dispatchMapEntry2 on the maple MapEntryDispatcher.
          MapEntryDispatcher.dispatchMapEntry2(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1088). It then calls RouteTargetFoxtrot.routeFoxtrot from the iris
   * package or RouteTargetDelta.routeDeltaPrimary from the hazel package.
   */
  public static void dispatchRouteGamma(Context context) throws Exception {

    // The locals supply the same pair to updateContext and getStickyPath.
    int threadHash = 54;
    int guid = 1088;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1088).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    // One String in a new LinkedList.
    list.add("StrByxnfhrciws");

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1088, when Config allows.
      logger.info("Class000054.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1088).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 uses the iris RouteTargetFoxtrot from the imports; dispatchStringMap calls a
          // different RouteTargetFoxtrot from the ember package.
          RouteTargetFoxtrot.routeFoxtrot(context);
          return;
        case 1:
          // Path 1 calls routeDeltaPrimary; dispatchRouteEta calls routeDeltaSecondary on the same
          // class.
          RouteTargetDelta.routeDeltaPrimary(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1089). It then calls FilledArrayDispatcher.runFilledArrayDispatch from
   * the juniper package or RouteFourDispatcher.dispatchRouteFour from the birch package.
   */
  public static void dispatchRouteDelta(Context context) throws Exception {

    // The locals keep updateContext and getStickyPath on the same pair.
    int threadHash = 54;
    int guid = 1089;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1089).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    // The L suffix is required because the value is beyond int range; it is boxed to Long as the
    // only element.
    list.add(2605478848975742673L);

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1089, when Config allows.
      logger.info("Class000054.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1089).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 calls runFilledArrayDispatch in the juniper package.
          FilledArrayDispatcher.runFilledArrayDispatch(context);
          return;
        case 1:
          // Path 1 calls dispatchRouteFour in the birch package.
          RouteFourDispatcher.dispatchRouteFour(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1090). It builds a five-slot array and then calls
   * RouteHandlerFortyOne.handleFortyOne from the oak package or
   * LongSetDispatcher.runLongSetDispatch4 from the grove package.
   */
  public static void dispatchRouteEpsilon(Context context) throws Exception {

    // The locals supply one pair to both Config calls.
    int threadHash = 54;
    int guid = 1090;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1090).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Object[] array = new Object[5];
    // Slot 0 gets the boxed Integer 706, and the loop fills slots 1 to 4, so all five entries are
    // set.
    array[0] = 706;
    // The bound 5 must match the array length of 5.
    for (int i = 1; i < 5; i++) {
      // Four draws of nextInt(1000) through Config.get().getRandom().
      array[i] = Config.get().getRandom().nextInt(1000);
    }

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1090, when Config allows.
      logger.info("Class000054.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1090).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 uses the oak RouteHandlerFortyOne from the imports; dispatchBooleanList calls a
          // different RouteHandlerFortyOne from the nectar package.
          RouteHandlerFortyOne.handleFortyOne(context);
          return;
        case 1:
          // Path 1 calls runLongSetDispatch4 in the grove dispatch package.
          LongSetDispatcher.runLongSetDispatch4(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1091). It then calls RouteTargetJuliet.routeJuliet from the nettle
   * package or TenSlotArrayProbe.runTenSlotArrayProbe from the ember package.
   */
  public static void dispatchRouteZeta(Context context) throws Exception {

    // The locals supply one pair to both Config calls.
    int threadHash = 54;
    int guid = 1091;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1091).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    List<Object> list = new LinkedList<Object>();
    // Two appends on one line: first the boxed Integer 129, then a Long, so the list holds two
    // elements in that order.
    list.add(129);list.add(2084999745946154154L);

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1091, when Config allows.
      logger.info("Class000054.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1091).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 calls routeJuliet in the nettle package.
          RouteTargetJuliet.routeJuliet(context);
          return;
        case 1:
          // Path 1 calls runTenSlotArrayProbe in the ember dispatch package.
          TenSlotArrayProbe.runTenSlotArrayProbe(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1092). It builds a three-slot array and then calls
   * RouteTargetTwentyNine.routeTwentyNine from the cedar package or
   * RouteTargetDelta.routeDeltaSecondary from the hazel package.
   */
  public static void dispatchRouteEta(Context context) throws Exception {

    // The locals supply one pair to both Config calls.
    int threadHash = 54;
    int guid = 1092;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1092).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Object[] array = new Object[3];
    // Slot 0 holds a fixed String, and the loop fills slots 1 and 2, so all three entries are set.
    array[0] = "StrYemlwtphjot";
    for (int i = 1; i < 3; i++) {
      // Two draws of nextInt(1000) through Config.get().getRandom().
      array[i] = Config.get().getRandom().nextInt(1000);
    }

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1092, when Config allows.
      logger.info("Class000054.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1092).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 calls routeTwentyNine in the cedar route package.
          RouteTargetTwentyNine.routeTwentyNine(context);
          return;
        case 1:
          // Path 1 reaches the same RouteTargetDelta class as dispatchRouteGamma, but through
          // routeDeltaSecondary.
          RouteTargetDelta.routeDeltaSecondary(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Handles the pair (54, 1093). It then calls RouteTargetEcho.routeEcho from the fern package or
   * RouteTargetGolf.routeGolf from the larch package.
   */
  public static void dispatchRouteTheta(Context context) throws Exception {

    // The locals supply one pair to both Config calls.
    int threadHash = 54;
    int guid = 1093;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Stamps the context for (54, 1093).
    Config.get().updateContext(context, entryPointNum, threadHash, guid);

    Map<Object, Object> map = new HashMap<Object, Object>();
    // A single entry in an empty map.
    map.put("mapValQctmmdnuxeu","mapKeyShwaiojgeem");

    // Timestamp for the log lines.
    String date = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info line for method1093, when Config allows.
      logger.info("Class000054.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);  
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instruction

    context.instructionIndex = 1;
    // Checkpoint 1; a fire is counted and thrown to the caller.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 2;
    // Checkpoint 2.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // instruction

    context.instructionIndex = 3;
    // Checkpoint 3.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    


    // Possible JVM exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // sub dispatch 

    if (Config.get().shouldRunAway(context)) {
      // Returns without routing.
      return;
    }

    // Sticky: dispatch next level

    try {
      // Two-way choice for (54, 1093).
      int path = Config.get().getStickyPath(threadHash, guid, 2);
      switch (path) {
        case 0:
          // Path 0 calls routeEcho in the fern route package.
          RouteTargetEcho.routeEcho(context);
          return;
        case 1:
          // Path 1 calls routeGolf in the larch package.
          RouteTargetGolf.routeGolf(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // Target exceptions are caught and optionally logged.
      if (Config.get().shouldWriteLogError(context)) {
        // extract instance specific data from system properties
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logs labels and stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

    /**
     * Works like the other methods but stamps the context with the pair (105, 282) rather than a
     * 54 pair, and its log text names Class000105.method282. It then calls
     * ProbeDispatcher.runProbe166 from the onyx package or RouteHandlerFortyOne.runRoute1007 from
     * the nectar package.
     */
    public static void dispatchBooleanList(Context context) throws Exception {
        // The two constants feed both updateContext and getStickyPath, so the context and the path
        // choice always use the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 282;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 282) before any other call reads it.
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        List<Object> listObj = new LinkedList<>();
        boolean boolParamVal = true;
        // The boolean is autoboxed to Boolean true as the list's only element.
        listObj.add(boolParamVal);

        // Timestamp text reused by both log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method282, written only when Config allows it for this context.
            logger.info("Class000105.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            // Warn line with the same fields.
            logger.warn("Class000105.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex before the fire test.
        context.instructionIndex = 1;

        // A fire counts the hit and throws to the caller, since the try starts later.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 3, the last local throw point.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the JVM, so nothing after it runs.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // A run-away decision returns before any target is chosen.
            return;
        }

        try {
            // Two-way choice for (105, 282).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            // With no default, any value other than 0 or 1 leaves the switch and the method
            // returns normally.
            switch (streamIndex) {
                case 0:
                    // Path 0 calls runProbe166 on the onyx ProbeDispatcher.
                    generated.onyx.core.flow.stage.route.ProbeDispatcher.runProbe166(context);
                    return;
                case 1:
                    // Written fully qualified because the simple name RouteHandlerFortyOne is
                    // already taken by the imported oak class.
                    generated.nectar.core.flow.stage.route.RouteHandlerFortyOne.runRoute1007(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and logged only when allowed; they are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 283). It builds a five-slot array and then calls
     * RouteHandler164.runRoute419 from the fjord package or StickyRouteTargetJ.runRoute082 from
     * the island package.
     */
    public static void dispatchRandomArray3(Context context) throws Exception {
        // The constants keep updateContext and getStickyPath on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 283;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 283).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Object[] arsObj = new Object[5];
        boolean boolParamVal = false;
        // Slot 0 gets the boxed Boolean false.
        arsObj[0] = boolParamVal;
        // The bound is arsObj.length, so the loop fills slots 1 to 4 here and follows any change
        // to the array size.
        for (int i = 1; i < arsObj.length; i++) {
            // Four draws of nextInt(1000) through Config.get().getRandom().
            arsObj[i] = Config.get().getRandom().nextInt(1000);
        }

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method283, when Config allows.
            logger.info("Class000105.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 283).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // Path 0 calls runRoute419 in the fjord package.
                    generated.fjord.core.flow.stage.route.RouteHandler164.runRoute419(context);
                    return;
                case 1:
                    // Path 1 calls runRoute082 in the island package.
                    generated.island.core.flow.stage.route.StickyRouteTargetJ.runRoute082(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 284). It then calls PayloadDispatcher.runNumberSetPayload, under
     * quartz.core.lithe, or RouteTargetKilo.runRoute374 from the kestrel package.
     */
    public static void dispatchIntBoolSet(Context context) throws Exception {
        // The constants keep both Config calls on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 284;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 284).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Set<Object> setObj = new HashSet<>();
        int intParamVal = 236;
        // The int 236 is boxed to Integer.
        setObj.add(intParamVal);
        boolean boolParamVal2 = true;
        // Boolean true is not equal to Integer 236, so the set ends with two elements in no fixed
        // order.
        setObj.add(boolParamVal2);

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method284, when Config allows.
            logger.info("Class000105.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 284).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // Path 0 is under the quartz.core.lithe package rather than a flow package
                    // like the other targets.
                    generated.quartz.core.lithe.stage.route.PayloadDispatcher.runNumberSetPayload(context);
                    return;
                case 1:
                    // Path 1 calls runRoute374 in the kestrel package.
                    generated.kestrel.core.flow.stage.route.RouteTargetKilo.runRoute374(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 285). It then calls ArrayDispatcher.runLongArrayDispatch from the
     * meadow package or RouteTargetSix.runRoute169 from the grove route package.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        // The constants keep both Config calls on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 285;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 285).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Set<Object> setObj = new HashSet<>();
        int intParamVal = 838;
        // The boxed Integer 838 is the set's only element.
        setObj.add(intParamVal);

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method285, when Config allows.
            logger.info("Class000105.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 285).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // Path 0 calls runLongArrayDispatch in the meadow package.
                    generated.meadow.core.flow.stage.route.ArrayDispatcher.runLongArrayDispatch(context);
                    return;
                case 1:
                    // This grove class sits in the route package, not in the dispatch package that
                    // LongSetDispatcher comes from.
                    generated.grove.core.flow.stage.route.RouteTargetSix.runRoute169(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 286). It then calls StickyRouteDispatcher.runRoute370 from the jasper
     * package or ListRouteDispatcher.dispatchStringListRoute from the delta package.
     */
    public static void dispatchFalseList(Context context) throws Exception {
        // The constants keep both Config calls on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 286;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 286).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        List<Object> listObj = new LinkedList<>();
        boolean boolParamVal = false;
        // Boolean false is the list's only element.
        listObj.add(boolParamVal);

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method286, when Config allows.
            logger.info("Class000105.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 286).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // Fully qualified because the simple name StickyRouteDispatcher already means
                    // the imported coral class used by runLongMapProbe.
                    generated.jasper.core.flow.stage.route.StickyRouteDispatcher.runRoute370(context);
                    return;
                case 1:
                    // Path 1 calls dispatchStringListRoute in the delta package.
                    generated.delta.core.flow.stage.route.ListRouteDispatcher.dispatchStringListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 287). It then calls RouteTargetBravo.runRoute815 from the cedar
     * package or RouteTargetFoxtrot.runRoute862 from the ember package.
     */
    public static void dispatchStringMap(Context context) throws Exception {
        // The constants keep both Config calls on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 287;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 287).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Map<Object, Object> mapObj = new HashMap<>();
        String strParamKey = "StrNmosqkflrvj";
        int intParamVal = 206;
        // A single entry in an empty map.
        mapObj.put("mapValRhjvhmnjyyb", "mapKeyZwduzvqvgyy");

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method287, when Config allows.
            logger.info("Class000105.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 287).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // The cedar RouteTargetBravo is written fully qualified because the simple
                    // name is bound to the dune import used by dispatchRouteAlpha.
                    generated.cedar.core.flow.stage.route.RouteTargetBravo.runRoute815(context);
                    return;
                case 1:
                    // Likewise, the ember RouteTargetFoxtrot is written fully qualified because
                    // the simple name is bound to the iris import.
                    generated.ember.core.flow.stage.route.RouteTargetFoxtrot.runRoute862(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 288). It then calls ProbeGateway.runProbe775 from the birch package
     * or RouteRelay.dispatchRoute746 from the lagoon package.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        // The constants keep both Config calls on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 288;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 288).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Set<Object> setObj = new HashSet<>();
        String strParamKey = "StrQxtzuszhmzl";
        // The String is added to an empty set, so it is the single element.
        setObj.add(strParamKey);

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method288, when Config allows.
            logger.info("Class000105.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 288).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // Path 0 calls runProbe775 in the birch route package.
                    generated.birch.core.flow.stage.route.ProbeGateway.runProbe775(context);
                    return;
                case 1:
                    // Path 1 calls dispatchRoute746 in the lagoon package.
                    generated.lagoon.core.flow.stage.route.RouteRelay.dispatchRoute746(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Handles the pair (105, 289). It builds a seven-slot array and then calls
     * GateRouter.routeFourthGate from the harbor package or RouteTargetLima.runRoute522 from the
     * prairie package.
     */
    public static void dispatchIntArray(Context context) throws Exception {
        // The constants keep both Config calls on the same pair.
        final int CLASS_INDEX = 105;
        final int METHOD_INDEX = 289;

        Integer entryPointArgsHash = Config.get().entryPointIndex.get();
        // Stamps the context for (105, 289).
        Config.get().updateContext(context, entryPointArgsHash, CLASS_INDEX, METHOD_INDEX);

        Object[] arsObj = new Object[7];
        int intParamVal = 53;
        // Slot 0 gets the boxed Integer 53.
        arsObj[0] = intParamVal;
        // Bounded by arsObj.length, so slots 1 to 6 are filled and all seven entries are set.
        for (int i = 1; i < arsObj.length; i++) {
            // Six draws of nextInt(1000) through Config.get().getRandom().
            arsObj[i] = Config.get().getRandom().nextInt(1000);
        }

        // Timestamp for the log lines.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();

        // log info message
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info line for method289, when Config allows.
            logger.info("Class000105.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // log warn message
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000105.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow,
                    System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 sets instructionIndex 1.
        context.instructionIndex = 1;

        // A fire is counted and thrown to the caller.
        if (Config.get().shouldFireEvent(context)) {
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


        // exit the whole process
        if (Config.get().shouldSuicide()) {
            // Possible JVM exit.
            System.exit(0);
        }

        // leave early
        if (Config.get().shouldRunAway(context)) {
            // Returns without routing.
            return;
        }

        try {
            // Two-way choice for (105, 289).
            int streamIndex = Config.get().getStickyPath(CLASS_INDEX, METHOD_INDEX, 2);
            switch (streamIndex) {
                case 0:
                    // Path 0 calls routeFourthGate in the harbor package.
                    generated.harbor.core.flow.stage.route.GateRouter.routeFourthGate(context);
                    return;
                case 1:
                    // Path 1 calls runRoute522 in the prairie package.
                    generated.prairie.core.flow.stage.route.RouteTargetLima.runRoute522(context);
                    return;
            }
        } catch (Exception e) {
            // Target exceptions are caught and optionally logged.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Logs labels and stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void continueStickyPath(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and does nothing else: no updateContext,
        // logging or checkpoints. dispatchFromLongList reaches it through path 1, and its
        // try/catch handles any Exception thrown from here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapPair(helpers.Context context) throws Exception {
        // Passes the context and two zeros to MissingTarget.run. Any exception it throws goes
        // straight to the caller, because this method catches nothing.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runGuardedRoute797(helpers.Context context) throws Exception {
        // Same forwarding as the methods above. The context reaches MissingTarget.run without
        // being stamped with any method pair by this class.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapMixedDecoy(helpers.Context context) throws Exception {
        // Forwards the context with zero for both remaining arguments and returns when
        // MissingTarget.run returns.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSetStringIntWorkload(helpers.Context context) throws Exception {
        // Like the other forwarding methods, it adds no checks of its own, so MissingTarget.run
        // decides everything this call does.
        generated.MissingTarget.run(context, 0, 0);
    }
}
