package generated.alpha.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence. It registers itself in the context, optionally
 * logs, passes three checkpoints that may throw, may exit or return early, and then calls one of
 * two routes picked by getStickyPath. Only that final call is inside a try block.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single static instance is shared by all methods. The Z pattern appends a numeric zone
     * offset such as +0200 directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is method index 75 of class 101, with routes to StickyRouteDispatcher.dispatchFirst (0)
     * or RouteTargetB.runRoute (1). It throws only from the three checkpoints.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int currentMethodIndex = 75;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        // This must run before any shouldWriteLog or shouldFireEvent call, because those decisions
        // read the context. The pair 101 and currentMethodIndex is what identifies this method to
        // Config.
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        Object[] args = new Object[3];
        args[0] = -8238869159144337316l;
        // Slots 1 and 2 get values from nextInt(1000). Under the java.util.Random contract these
        // fall between 0 and 999 inclusive.
        for (int i = 1; i < 3; i++) {
            args[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // The info and warn checks are independent, so a single call can produce both lines, one,
        // or none.
        if (Config.get().shouldWriteLogInfo(context)) {
                // The millis shown is read again at log time, so it can differ slightly from the
                // moment the date string was formatted.
                logger.info("Class000101.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

        // The index is set before each check, so the context holds checkpoint 1, 2 or 3 when
        // build(context) is called for that check.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw is not
            // caught in this method, so it goes straight to the caller.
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

         // System.exit(0) ends the JVM with status 0, so nothing after this point runs. The method
         // has no finally block to skip.
         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the route call entirely, so no getStickyPath lookup is made on this
        // path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath gets the class id, method index and a choice count of 2. Only results
            // 0 and 1 have a case, so any other value matches nothing and the method falls through
            // with no route called.
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    // Whatever this call throws as an Exception ends up in the catch below instead
                    // of reaching the caller.
                    generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.dispatchFirst(context);

                    break;

                case 1:
                    generated.charlie.core.flow.step.target.RouteTargetB.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   // The three properties are read only when error logging is on. They are read
                   // again on each failure rather than cached.
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				// There are three placeholders but four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace. A property that is not set comes back
				// from System.getProperty as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runLongListRoute(Context context) throws Exception {
        // This is the same sequence with index 76, with routes to
        // GuardedRouteDispatcher.runGuardedDispatch101 (0) or RouteTargetEcho.runRoute (1).
        int currentMethodIndex = 76;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(1331125179399892154l);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.papa.core.flow.step.dispatch.GuardedRouteDispatcher.runGuardedDispatch101(context);

                    break;

                case 1:
                    generated.foxtrot.core.flow.step.target.RouteTargetEcho.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runStringListRoute(Context context) throws Exception {
        // This is the same sequence with index 77, with routes to RouteTargetK (0) or
        // RouteTargetOneSixtySix (1).
        int currentMethodIndex = 77;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add("StrOykifeuthzt");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.india.core.flow.step.target.RouteTargetK.runRoute(context);

                    break;

                case 1:
                    generated.echo.core.flow.step.target.RouteTargetOneSixtySix.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runStringSetRoute(Context context) throws Exception {
        // This is the same sequence with index 78, with routes to RouteTargetFiftyNine (0) or
        // RandomArrayDispatcher.dispatchWithRandomArray3 (1).
        int currentMethodIndex = 78;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        // The two strings differ, so the set holds 2 elements. A HashSet does not keep insertion
        // order when iterated.
        Set<Object> args = new HashSet<Object>();
        args.add("StrSabujxnzndl");
        args.add("StrMrqucjqkujf");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.hotel.core.flow.step.target.RouteTargetFiftyNine.runRoute(context);

                    break;

                case 1:
                    generated.bravo.core.flow.step.dispatch.RandomArrayDispatcher.dispatchWithRandomArray3(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runIntStringListRoute(Context context) throws Exception {
        // This is the same sequence with index 79, with routes to
        // MapRouteDispatcher.runMapRouteOne (0) or RouteTargetTango (1).
        int currentMethodIndex = 79;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        // The list mixes an Integer and a String, which is allowed because it is typed
        // List<Object>.
        List<Object> args = new LinkedList<Object>();
        args.add(366);
        args.add("StrMraimqdxryj");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.quebec.core.flow.step.dispatch.MapRouteDispatcher.runMapRouteOne(context);

                    break;

                case 1:
                    generated.november.core.flow.step.target.RouteTargetTango.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runBooleanListRoute(Context context) throws Exception {
        // This is the same sequence with index 80, with routes to RouteTargetDelta (0) or
        // ArrayStringRouteDispatcher.dispatchArrayStringRoute (1).
        int currentMethodIndex = 80;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(false);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.delta.core.flow.step.target.RouteTargetDelta.runRoute(context);

                    break;

                case 1:
                    generated.golf.core.flow.step.dispatch.ArrayStringRouteDispatcher.dispatchArrayStringRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runIntPairListRoute(Context context) throws Exception {
        // This is the same sequence with index 81, with routes to StageRouteDispatcher.runStage134
        // (0) or RouteTargetKilo (1).
        int currentMethodIndex = 81;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add(715);
        args.add(29);

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.kilo.core.flow.step.dispatch.StageRouteDispatcher.runStage134(context);

                    break;

                case 1:
                    generated.juliet.core.flow.step.target.RouteTargetKilo.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }public static void runStringRoute(Context context) throws Exception {
        // This is the same sequence with index 82, with routes to RouteTargetMike (0) or
        // RouteTargetJuliet (1).
        int currentMethodIndex = 82;
        Integer entryPointDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointDepth, 101, currentMethodIndex);

        List<Object> args = new LinkedList<Object>();
        args.add("StrEwqncvgynfn");

        String date = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000101.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

        }

       if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000101.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                 date, 
                 System.currentTimeMillis(),
                 context.framesDepth,  context.lastSpotPrecentage);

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

         if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int invokableMethodIndex = Config.get().getStickyPath(101, currentMethodIndex, 2);

            switch (invokableMethodIndex) {

                case 0:
                    generated.oscar.core.flow.step.target.RouteTargetMike.runRoute(context);

                    break;

                case 1:
                    generated.lima.core.flow.step.target.RouteTargetJuliet.runRoute(context);

                    break;

            }
        } catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
                   String serverName = System.getProperty("takipi.server.name");
				   String agentName = System.getProperty("takipi.name");
				   String deploymentName = System.getProperty("takipi.deployment.name");
                
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
       } 

        if ("true".equals("true"))
            return;
        
    }
}
