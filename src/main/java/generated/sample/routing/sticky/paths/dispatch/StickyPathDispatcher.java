/*
 * Eight static dispatch methods follow one pattern. Each records its entry point and method index
 * in the shared Context, builds a local collection or array, and may log the call. It then passes
 * three checkpoints that may throw, a check that may end the JVM and a check that may return
 * early. Only when all of these pass does it ask Config for a path number and call one of two
 * other dispatch or flow methods with the same Context, which is changed in place rather than
 * copied. Exceptions thrown at the checkpoints reach the caller, while exceptions thrown by the
 * chosen target are caught here and at most logged.
 */
package generated.sample.routing.sticky.paths.dispatch;

import generated.delta.routing.target.flow.handler.RouteTargetDelta;
import generated.generic.routing.target.flow.handler.RouteTarget179;
import generated.handlers.routing.target.flow.handler.RouteHandler164;
import generated.india.routing.target.flow.handler.RouteTargetI;
import generated.kilo.routing.target.flow.handler.RouteTargetKilo;
import generated.kiloalt.routing.target.flow.handler.RouteTargetKiloAlt;
import generated.mike.routing.target.flow.handler.RouteTargetMike;
import generated.november.routing.target.flow.handler.RouteTargetNovember;
import generated.onesixteen.routing.target.flow.handler.RouteTargetOneSixteen;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

// Sticky-path dispatch methods: each builds a small sample value, logs the call, checks the
// fire, suicide and run-away guards, and then routes the call to one of two targets.
public class StickyPathDispatcher {
    /**
     * One logger shared by every method here. It writes the info and warn call lines and the error
     * line for a failed target, where the caught exception is passed as the last argument so SLF4J
     * prints its stack trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods. Each call formats the current date once with it and puts that one
     * string into both its info and its warn line; the Z letter appends the numeric time-zone
     * offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchStringMap3(Context context) throws Exception {

        // Identifies this method three times: in updateContext, in getStickyPath, and as method373
        // inside both log messages. A new index needs the log text changed to match, or the log
        // lines will name the wrong method.
        int __methodIndex = 373;
        // Read from Config on every call, so the entry point recorded below is whatever Config
        // holds at the moment this method starts.
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Runs before every later call that receives context (the log checks, the checkpoints, the
        // run-away check and the targets), so all of them see the context after it has been
        // updated for entry point, 76 and method 373.
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrDnfdgfdfqgz";
        String mapKey = "StrKbelrxcxyac";
        root.put("mapVal" + "Zypfuhegmmu" , "mapKey" + "Ickeolhzhxx");

         // Formatted once, so the info and warn lines carry the same time string. Each log call
         // reads the clock again for its millis field, so the two millis values can differ
         // slightly.
         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         // Info and warn are decided separately. When both checks pass, the same message text is
         // written twice, once at each level.
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        // Set before each checkpoint. If the second check fires, for example, the exception is
        // built from a context whose instructionIndex is 2.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built. The throw sits outside
                // the try below, so it goes to the caller and is not swallowed by the error log.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // Exits the JVM with status 0 when Config says so. No later line runs and no target is
        // called.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returns early without error, after all three checkpoints have passed, so the dispatch
        // below is skipped entirely.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // The third argument, 2, matches the two cases below. A result of 0 calls
            // runDispatch106 in the basic package and 1 calls RouteTarget179.runRouteFlow; any
            // other value matches no case, so nothing is called and the method reaches its end.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                generated.basic.routing.sticky.paths.dispatch.StickyPathDispatcher.runDispatch106(context);
                break;

                case 1:
                RouteTarget179.runRouteFlow(context);
                break;

            }
         }
         catch (Exception e)
        {
            // Any exception from the chosen target stops here. It is logged only when the error
            // check passes and is dropped otherwise; either way the method returns normally.
            if(Config.get().shouldWriteLogError(context))
            {
                // These three system properties may be unset. getProperty then returns null, and
                // the log line shows null in that slot.
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. e is a fourth argument, which SLF4J
                // treats as the throwable to print with its stack trace, not as a placeholder
                // value.
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchStringMapAlt(Context context) throws Exception {

        int __methodIndex = 374;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // As in every method here, the context is updated for method 374 before any log check or
        // checkpoint receives it.
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrWsolzhupukm";
        String mapKey = "StrFckkkpcboea";
        root.put("mapVal" + "Lvneuqcynuy" , "mapKey" + "Jyrzytsnaac");

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             // The text names method374 to match __methodIndex. framesDepth and lastSpotPrecentage
             // are read straight from the context after the update above.
             logger.info("Class000076.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // Counting and throwing always go together: a checkpoint that fires does both
                // before leaving the method.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // Reached only after all three checkpoints pass, so when a checkpoint fires and the exit
        // check would also hold, the exception wins and the JVM keeps running.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Path 0 goes to RouteTargetMike.runMikeFlow and path 1 to
            // RouteTargetDelta.runDeltaFlow. Both receive the same context object that was updated
            // above.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                RouteTargetMike.runMikeFlow(context);
                break;

                case 1:
                RouteTargetDelta.runDeltaFlow(context);
                break;

            }
         }
         catch (Exception e)
        {
            // A failure in either target ends here and does not propagate, unlike the checkpoint
            // exceptions above, which leave through the throws clause.
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchStringList(Context context) throws Exception {

        int __methodIndex = 375;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Called with method 375 ahead of all checks, keeping the same order as the other methods.
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        List<Object> root = new LinkedList<>();
        String value = "StrLkophpqiuht";

        // Leaves the linked list with exactly one element, the string above.
        root.add(value);

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        // Checkpoints are numbered 1 to 3, and each overwrites instructionIndex before its check,
        // so the field holds 3 once the method passes them all.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // A true result ends the method quietly, so neither Kilo target runs.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Path 0 calls RouteTargetKiloAlt.runKiloAlt and path 1 calls
            // RouteTargetKilo.runKiloFlow.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                RouteTargetKiloAlt.runKiloAlt(context);
                break;

                case 1:
                RouteTargetKilo.runKiloFlow(context);
                break;

            }
         }
         catch (Exception e)
        {
            // The error line is gated by its own Config check, separate from the info and warn
            // checks above.
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchBooleanStringSet(Context context) throws Exception {

        int __methodIndex = 376;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        // The set ends with two elements, a boxed Boolean false and the string, because the two
        // are not equal.
        Set<Object> root = new HashSet<>();
        boolean value = false;

        root.add(value);
        String value2 = "StrFldssctaxut";

        root.add(value2);

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        // The three checkpoints run in order 1, 2, 3, and the first that fires ends the method, so
        // later checkpoints on that call are never evaluated.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returns without calling either target and without logging anything further.
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Both targets are static methods of classes also named StickyPathDispatcher in other
            // packages, so they are called by full package name to avoid a clash with this class's
            // own name.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                generated.probe.routing.sticky.paths.dispatch.StickyPathDispatcher.probeListOfBooleans(context);
                break;

                case 1:
                generated.linked.routing.sticky.paths.dispatch.StickyPathDispatcher.runLinkedListPath2(context);
                break;

            }
         }
         catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                // Logs the same three system-property names as the other methods, followed by the
                // exception thrown by probeListOfBooleans or runLinkedListPath2.
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchLongList(Context context) throws Exception {

        int __methodIndex = 377;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Updates the context for method 377 before any check that reads it.
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        List<Object> root = new LinkedList<>();
        // Boxed to a Long when added, so the list holds one Long element.
        long value = -4708500472165548583L;

        root.add(value);

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        // From here on, each checkpoint may throw out of the method before any target is chosen.
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // Exit status 0 is used whichever path would otherwise have been taken, since the path has
        // not been read yet.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Path 0 calls runStickyRouteSix by full name in the sixth package; path 1 calls
            // StickyRouteDispatcher.dispatchRoute134, which is imported under its short name.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                generated.sixth.routing.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteSix(context);
                break;

                case 1:
                StickyRouteDispatcher.dispatchRoute134(context);
                break;

            }
         }
         catch (Exception e)
        {
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchRandomIntArray(Context context) throws Exception {

        int __methodIndex = 378;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // Records method 378 in the context before the array is built and before any check runs.
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        // Seven slots: index 0 gets the string, and the loop fills indexes 1 through 6, six values
        // in total.
        Object[] root = new Object[7];
        String value = "StrVbrmqgjuhnn";

        root[0] = value;
        // Starting at 1 keeps the string in slot 0 from being overwritten, and stopping below 7
        // keeps the index inside the array's length.
        for (int i = 1 ; i < 7; i++) {
            // Each int from nextInt(1000) on Config's random source is boxed to Integer so it fits
            // the Object array.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // Checked after the checkpoints and before the run-away check, so an exit takes priority
        // over an early return.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Path 0 calls RouteHandler164.handleRoute and path 1 calls
            // RouteTargetNovember.runNovemberFlow.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                RouteHandler164.handleRoute(context);
                break;

                case 1:
                RouteTargetNovember.runNovemberFlow(context);
                break;

            }
         }
         catch (Exception e)
        {
            // Exceptions from handleRoute or runNovemberFlow are caught here and logged only when
            // the error check passes.
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchBooleanArray(Context context) throws Exception {

        int __methodIndex = 379;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        // Eleven slots: a boxed true goes into slot 0, then the loop below, running i from 1 to
        // 10, fills ten values from nextInt(1000).
        Object[] root = new Object[11];
        boolean value = true;

        root[0] = value;
        // The bound 11 equals the array length, so the last index written is 10.
        for (int i = 1 ; i < 11; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // Exits the JVM before any path is read, so neither target below is reached.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Path 0 calls RouteTargetOneSixteen.runOneSixteenFlow; path 1 calls runMapRoute2 on
            // the StickyPathDispatcher in the maps package.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                RouteTargetOneSixteen.runOneSixteenFlow(context);
                break;

                case 1:
                generated.maps.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapRoute2(context);
                break;

            }
         }
         catch (Exception e)
        {
            // Failures from either target end here. After logging, or silently when the check
            // fails, the method returns to its caller normally.
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

    // Routes to one of two targets picked by the sticky path for this method.
    public static void dispatchBooleanMap(Context context) throws Exception {

        int __methodIndex = 380;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // The last method in the class; it is updated for method 380 with the same 76 used in its
        // getStickyPath call below.
        Config.get().updateContext(context, entryPointNumber, 76, __methodIndex);

        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = true;
        String mapKey = "StrBoliopgydtx";
        root.put("mapVal" + "Pyetfwjovvu" , "mapKey" + "Rroerivyapa");

         String time = dateFormat.format(new Date());
         System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context))
         {
             logger.info("Class000076.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context))
         {
             logger.warn("Class000076.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

        
        context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        // The third and last checkpoint. After it the method can still stop through the exit or
        // run-away checks, but its own code no longer throws.
        context.instructionIndex = 3;
             if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if(Config.get().shouldRunAway(context))
        {
            return;
        }

         try
         {
            // Path 0 calls RouteTargetI.runIFlow; path 1 calls executeIntSetRoutine in the intsets
            // package's StickyPathDispatcher, written by full name.
            int methodToCall = Config.get().getStickyPath(76, __methodIndex, 2);
            switch(methodToCall)
            {
                case 0:
                RouteTargetI.runIFlow(context);
                break;

                case 1:
                generated.intsets.routing.sticky.paths.dispatch.StickyPathDispatcher.executeIntSetRoutine(context);
                break;

            }
         }
         catch (Exception e)
        {
            // As in the other methods, a failing target is logged here at most once and is not
            // passed on to the caller.
            if(Config.get().shouldWriteLogError(context))
            {
                String currArtificialServerName = System.getProperty("takipi.server.name");
                String currArtificialAgentName = System.getProperty("takipi.name");
                String currArtificialDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", currArtificialServerName, currArtificialAgentName, currArtificialDeploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    
    }

}
