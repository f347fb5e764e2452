/*
 * Eight public methods share one fixed sequence over a Context. Each registers its own method
 * number with Config, may log, and passes three numbered checkpoints where Config can order an
 * exception. It may then end the process or return early, and finally hands the context to one of
 * two downstream calls picked by Config's sticky path for class 54. Checkpoint exceptions reach
 * the caller, while anything thrown by the downstream call is caught, optionally logged and
 * swallowed. The only shared fields are the logger and one date formatter used by every method,
 * and dispatchBooleanList2 is the one local route, reached from path 0 of the first method.
 */
package generated.alpha.flow.paths.sticky.dispatch;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.arc.flow.paths.route.targets.RouteTargetCharlie;
import generated.birch.flow.paths.route.targets.RouteTargetDelta;
import generated.cedar.flow.paths.route.targets.RouteTargetBravo;
import generated.lake.flow.paths.route.targets.RouteTargetHotel;
import generated.larch.flow.paths.route.targets.RouteTargetMike;
import generated.lumen.flow.paths.route.targets.RouteTargetGolf;
import generated.maple.flow.paths.route.targets.RouteTargetFoxtrot;
import generated.oak.flow.paths.route.targets.RouteTargetIndia;
import generated.onyx.flow.paths.route.targets.RouteTargetOne;
import generated.pine.flow.paths.route.targets.RouteTargetLima;
import generated.reed.flow.paths.route.targets.RouteTargetJuliet;
import generated.spruce.flow.paths.route.targets.RouteTargetKilo;
import generated.zinc.flow.paths.route.targets.RouteTargetEcho;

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

public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
     * +0100 with no space before it. Every method uses this single instance to build the "today"
     * text for its log lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 509 routes path 0 to dispatchBooleanList2 in this class and path 1 to
     * RouteTargetCharlie.runLongSetFlow. Exceptions reaching the caller come from code before the
     * try block, such as a checkpoint, because errors raised by either route are caught below.
     */
    public static void runIntSetDispatch4(Context context) throws Exception {
        final int methodNum = 509;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is called ahead of every check that takes the context, so each check sees this
        // entry point, class 54 and method 509. Every method here passes 54 and its own number,
        // from 509 through 516.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        Set<Object> set = new HashSet<Object>();
        set.add(936);

        // "today" is formatted once and shared by both log lines, but the millis value is read
        // again inside each logging call, so the info and warn lines can show slightly different
        // millisecond values.
        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are tested separately, so a single call can write zero, one or both lines.
        // The four arguments fill the four placeholders in order.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each checkpoint, so an exception built there records which of
        // the three steps raised it. The hits count is incremented first, then the exception is
        // built from the same context and thrown outside the try, so it escapes to the caller.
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

        // When Config says so, the JVM stops here with status 0. This happens after all three
        // checkpoints and before any routing, so no route runs and finally blocks in callers do
        // not execute.
        if(Config.get().shouldSuicide())
            System.exit(0);

        // An early return skips routing entirely and ends the method normally, without an
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// Config chooses the path from class 54, method 509 and the value 2, which matches the
			// two cases below. Any id other than 0 or 1 leaves the switch with nothing called, and
			// the method then reaches its final return.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                // Each case returns straight after its call, so a route that completes never
                // reaches the code after the try block.
                case 0:
                    dispatchBooleanList2(context);
                    return;
            
                case 1:
                    RouteTargetCharlie.runLongSetFlow(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // The error is logged only when Config allows it for this context. Otherwise it is
                // dropped and the method returns normally, just as if the route had succeeded.
                if(Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset; the getter then returns null and that
                // slot prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        // Reached only after an unmatched path id or a caught route exception.
        if(true)
            return;

    }    


 
    /**
     * Method 510 sends both paths to RouteTargetDelta: path 0 to runMapBooleanProbe and path 1 to
     * runStringSetDispatch3. The sticky choice therefore only selects which method of that one
     * class runs.
     */
    public static void runStringMapDispatch3(Context context) throws Exception {
        final int methodNum = 510;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 510 under class 54 before the logging and checkpoint tests read the
        // context.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        Map<Object,Object> map = new HashMap<Object, Object>();
        map.put("mapValThmnzgchnyc", "mapKeyOqoqbefgcjl");

        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // If the first checkpoint fires, the later checkpoints, the exit test and the route are
        // all skipped.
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

        // An exit here ends the process before either RouteTargetDelta method is reached.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// Only ids 0 and 1 lead anywhere; other ids fall through the switch silently.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetDelta.runMapBooleanProbe(context);
                    return;
            
                case 1:
                    RouteTargetDelta.runStringSetDispatch3(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // When error logging is off for this context, a failure in either RouteTargetDelta
                // method leaves no trace here.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    } 

    /**
     * Method 511 sends path 0 to RouteTargetGolf.runRoute and path 1 to
     * StickyRouteDispatcher.runBooleanLongSetRoute. It is the only method in this class whose
     * route leaves through StickyRouteDispatcher.
     */
    public static void runBooleanSetDispatch2(Context context) throws Exception {
        final int methodNum = 511;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same registration step, with method number 511.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        Set<Object> set = new HashSet<Object>();
        set.add(true);

        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run strictly in order 1, 2, 3; reaching index 3 means both earlier tests
        // passed without throwing.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        // Returning here means neither RouteTargetGolf nor StickyRouteDispatcher is called for
        // this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// The pair 54 and 511 keys this choice, and 2 matches the two handled cases.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetGolf.runRoute(context);
                    return;
            
                case 1:
                    StickyRouteDispatcher.runBooleanLongSetRoute(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // Logging depends on the same context that was updated at entry, so the decision
                // is made for method 511.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    }   




    /**
     * Method 512 sends path 0 to RouteTargetJuliet.runRoute and path 1 to
     * RouteTargetEcho.dispatchStep119.
     */
    public static void runMixedArrayDispatch3(Context context) throws Exception {
        final int methodNum = 512;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 512; this must stay first so the checkpoints and log tests see this
        // method's number rather than the previous one.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        Object[] objs = new Object[5];
        objs[0] = false;

        for(int i=1; i<5; i++)
            objs[i] = Config.get().getRandom().nextInt(1000);

            
        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A fired checkpoint throws before the try block, so this method's own error handler never
        // sees it.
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

        // The exit check comes after the checkpoints, so a checkpoint that fires always wins over
        // an exit on the same call.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// An id outside 0 and 1 calls neither RouteTargetJuliet nor RouteTargetEcho.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetJuliet.runRoute(context);
                    return;
            
                case 1:
                    RouteTargetEcho.dispatchStep119(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // Only exceptions raised by one of the two route calls arrive here.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    }
    /**
     * Method 513 sends path 0 to RouteTargetIndia.runRoute and path 1 to RouteTargetKilo.runRoute.
     */
    public static void runBooleanStringListDispatch(Context context) throws Exception {
        final int methodNum = 513;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 513 with class 54.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        List<Object> list = new LinkedList<Object>();
        list.add(true);
        list.add("StrSqddbtahxkj");

      
        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each checkpoint is tested independently; with three tests, any of them can end the call.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        // An early exit here skips both RouteTargetIndia and RouteTargetKilo and returns without
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// Path id for the pair 54 and 513.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetIndia.runRoute(context);
                    return;
            
                case 1:
                    RouteTargetKilo.runRoute(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // A swallowed error means callers cannot tell a failed route from a successful
                // one, because the method returns normally either way.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    }
    
    /**
     * Method 514 sends path 0 to RouteTargetMike.runRoute and path 1 to RouteTargetOne.runRoute.
     */
    public static void runLongBooleanMapDispatch(Context context) throws Exception {
        final int methodNum = 514;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 514.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        Map<Object,Object> map = new HashMap<Object, Object>();
        map.put("mapValKfplkjakfwn", "mapKeyYueboomorvh");
        map.put("mapValKqcifesszjb", "mapKeyXqnihzdpbab");

        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index written here is what the built exception carries for the first step.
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

        // The process ends with status 0 regardless of what the later steps would do.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// Path id for the pair 54 and 514; ids other than 0 and 1 end the method with no route
			// called.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetMike.runRoute(context);
                    return;
            
                case 1:
                    RouteTargetOne.runRoute(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // Logging here is gated by the error-level test, separate from the info and warn
                // tests at entry.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    }    

    /**
     * Method 515 sends path 0 to RouteTargetBravo.runRoute and path 1 to
     * RouteTargetHotel.runRoute.
     */
    public static void runIntStringListDispatch(Context context) throws Exception {
        final int methodNum = 515;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 515 before any test reads the context.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        List<Object> list = new LinkedList<Object>();
        list.add(14);
        list.add("StrGsbquwxfjoi");

      
        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints differ only in the index they set before testing.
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

        if(Config.get().shouldSuicide())
            System.exit(0);

        // Config's runaway test comes after the exit test, so an exit always takes priority.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// Path id for the pair 54 and 515.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetBravo.runRoute(context);
                    return;
            
                case 1:
                    RouteTargetHotel.runRoute(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // The three property values only label the message; they do not affect control
                // flow.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    }

    /**
     * Method 516 sends path 0 to RouteTargetFoxtrot.runMapRoute8 and path 1 to
     * RouteTargetLima.runRoute.
     */
    public static void runLongRandomArrayDispatch(Context context) throws Exception {
        final int methodNum = 516;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method 516, the highest number in this class.
        Config.get().updateContext(context,entryPointNum,54, methodNum);

        Object[] objs = new Object[3];
        objs[0] = -3138928143952068196L;

        for(int i=1; i<3; i++)
            objs[i] = Config.get().getRandom().nextInt(1000);

            
        String today = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000054.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000054.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", today, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Step 1 of 3; a throw here leaves the instruction index at 1 in the shared context.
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

        // Stops the JVM before routing when Config requests it.
        if(Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try{


			// Path id for the pair 54 and 516; only 0 and 1 reach a route.
			int pathId = Config.get().getStickyPath(54, methodNum, 2);
            switch(pathId) {
            
                case 0:
                    RouteTargetFoxtrot.runMapRoute8(context);
                    return;
            
                case 1:
                    RouteTargetLima.runRoute(context);
                    return;
            
            }

 
         }
        catch(Exception ex) {
                // A route failure is logged only if allowed for this context, and is swallowed in
                // every case.
                if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",serverName, machineName ,deployName, ex);
            }
            
        }
        
        if(true)
            return;

    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchBooleanList2(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Anything that run throws goes back to
        // runIntSetDispatch4, where that method's catch block handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
