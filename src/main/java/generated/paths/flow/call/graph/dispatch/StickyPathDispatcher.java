/*
 * Provides eight static entry points that each run the same sequence on a shared Context. Each one
 * registers its method number with Config, builds a small local collection, and may log an info
 * and a warn line. It then passes three numbered points where Config may throw a generated
 * exception. After those points Config may end the JVM or make the method return early. Otherwise
 * getStickyPath(173, method, 2) yields a value, and 0 or 1 selects one of two static methods in
 * other packages, which receive the same context. Exceptions thrown at the three points reach the
 * caller, while exceptions from the dispatch step are caught here and only logged.
 */
package generated.paths.flow.call.graph.dispatch;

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
 * This class was automatically generated!
 */

public class StickyPathDispatcher {
/**
 * Shared by every method in the class. Whether each info, warn or error line is written is decided
 * per call by Config, so the logger level alone does not control the output.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call timestamp. The trailing Z pattern letter writes a numeric zone
     * offset straight after the seconds, for example +0100, with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
     /**
      * Records method 407 in the context and may throw at one of three points. It then hands the
      * context to one of two methods chosen by the sticky-path lookup. It returns normally after
      * the dispatch, after an early exit, or after a caught dispatch failure.
      */
     public static void dispatchMapRoute(Context context) throws Exception {
         int method = 407;
        // Reads the current entry-point index from Config; it must be read before updateContext so
        // it can be passed into it.
        Integer entryIndex =  Config.get().entryPointIndex.get();
        // Runs before every other call that takes the context, so the log checks, the event checks
        // and the dispatch all see the context already stamped with this entry index, 173 and 407.
        Config.get().updateContext(context, entryIndex, 173, method);
        Map<Object, Object> root = new HashMap<>();
        long mapKey = 3777506075231937702L;
        int mapValue = 792;
        // The map is local and rebuilt on every call; it holds exactly one String-to-String entry,
        // and nothing after this line reads it.
        root.put("mapValAhekbkunymy","mapKeyPnnxrztcxzj");
       // The formatted stamp feeds only the log lines below; the millis argument in those lines is
       // a fresh currentTimeMillis read, so it can differ slightly from this stamp.
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       // The label Class000173.method407 repeats the class number and method number passed to
       // updateContext, so a log line can be matched back to this method.
       logger.info("Class000173.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       // Set before each check so the context passed to shouldFireEvent and build carries which of
       // the three points, 1, 2 or 3, was reached; a throw at point 1 skips points 2 and 3.
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    // The hit count is increased before the exception is built, so build sees a count that already
    // includes this hit.
    BullshifierException.incHitsCount(context);
    // Thrown outside the try block below, so it is not caught in this method and goes to the
    // caller through the throws clause.
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       // System.exit(0) stops the whole JVM with status zero; code after this line, including
       // finally blocks in callers, does not run.
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       // An early return here skips the dispatch, so neither downstream method is called and the
       // call chain ends at this method.
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // The arguments are the class number, this method number and 2, the count of switch cases
        // below. Any value other than 0 or 1 matches no case, so the method falls through to its
        // final return without calling anything.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            // The return after each call keeps a single downstream method per invocation, so the
            // two cases never both run.
            generated.links.flow.call.graph.dispatch.StickyPathDispatcher.runLinkStep(context);
            return;
            case 1:
            generated.jumps.flow.call.graph.dispatch.StickyPathDispatcher.runJumpStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            // These three system properties may be unset, in which case getProperty returns null
            // and SLF4J prints null in their placeholders.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            // The exception is passed after the three placeholder values, so SLF4J treats it as
            // the throwable and logs its stack trace instead of using it for a placeholder.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       // The method returns here in every case that was not already ended by an exception, an
       // early return or a dispatch.
       if(Boolean.parseBoolean("true"))
       return;
    }

	 /**
	  * Same sequence as dispatchMapRoute for method 408. Its dispatch targets are the chains and
	  * nodes packages.
	  */
	 public static void dispatchBooleanSetRoute(Context context) throws Exception {
         int method = 408;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        // Holds two elements, true and false, because the two Boolean values are distinct; adding
        // either one again would leave the size at two.
        Set<Object> root = new HashSet<>();
        boolean trueValue = true;
        root.add(trueValue);
        boolean falseValue = false;
        root.add(falseValue);
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // The same lookup shape as the other methods, with 408 as the method number; the two-way
        // switch relies on the final argument matching its case count.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            // Calls into another package with the same mutable context object, so any changes the
            // callee makes to it remain visible to code that later uses this context.
            generated.chains.flow.call.graph.dispatch.StickyPathDispatcher.dispatchStringSetSticky(context);
            return;
            case 1:
            generated.nodes.flow.call.graph.dispatch.StickyPathDispatcher.runNodeStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }

     /**
      * Same sequence for method 409, but it fills an array before logging and dispatches to the
      * routes or edges package.
      */
     public static void dispatchLongArrayRoute(Context context) throws Exception {
         int method = 409;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        // The array length of 5 sets how many random draws follow: slot 0 gets the fixed long and
        // slots 1 to 4 get one draw each, four in total.
        Object[] root = new Object[5];
        long longValue = -1216893463556651608L;
        root[0] = longValue;
        for(int i = 1; i < root.length; i++)
        {
            // Each value is an int from nextInt(1000), which for a java.util.Random lies between 0
            // and 999. Autoboxing stores it in the array as an Integer.
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // An exception thrown from runBooleanArgsRoute or runEdgeStep is caught by the handler
        // below, so a failure deep in that chain ends here with at most one error log line.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            generated.routes.flow.call.graph.dispatch.StickyPathDispatcher.runBooleanArgsRoute(context);
            return;
            case 1:
            generated.edges.flow.call.graph.dispatch.StickyPathDispatcher.runEdgeStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }

     /**
      * Same sequence for method 410. The hops and lanes packages are its targets.
      */
     public static void dispatchMixedSetRoute(Context context) throws Exception {
         int method = 410;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        // The set holds a String and a Boolean; the two never compare equal, so its size is two.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrTcghipxzevi";
        root.add(stringValue);
        boolean boolValue = true;
        root.add(boolValue);
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       // This check comes after all three event points, so a run that throws at any point never
       // reaches the exit check.
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // The value selects between runFirstHop and runLaneStep; the lookup itself sits inside the
        // try, so a failure in getStickyPath is caught and logged, not thrown.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            generated.hops.flow.call.graph.dispatch.StickyPathDispatcher.runFirstHop(context);
            return;
            case 1:
            generated.lanes.flow.call.graph.dispatch.StickyPathDispatcher.runLaneStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }

     /**
      * Same sequence for method 411, with the forks and branches packages as its targets.
      */
     public static void dispatchStringArrayRoute(Context context) throws Exception {
         int method = 411;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        // With length 8, slot 0 gets the String and the loop fills slots 1 to 7, making seven
        // random draws per call.
        Object[] root = new Object[8];
        String stringValue = "StrVehoxecxovd";
        root[0] = stringValue;
        for(int i = 1; i < root.length; i++)
        {
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // Only the values 0 and 1 lead anywhere; for example, a result of 2 skips both cases and
        // leaves the method through the final return.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            generated.forks.flow.call.graph.dispatch.StickyPathDispatcher.runMapRouteTwo(context);
            return;
            case 1:
            generated.branches.flow.call.graph.dispatch.StickyPathDispatcher.runBranchStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }

     /**
      * Same sequence for method 412, using a seven-slot array and the relays and trails packages.
      */
     public static void dispatchWideLongArrayRoute(Context context) throws Exception {
         int method = 412;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        // Length 7 means slot 0 takes the long and slots 1 to 6 take six draws from Config's
        // random source.
        Object[] root = new Object[7];
        long longValue = 4104631303873595052L;
        root[0] = longValue;
        for(int i = 1; i < root.length; i++)
        {
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // The dispatch targets are dispatchStringMapRoute and runTrailStep, both in other packages
        // and both given the same context.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            generated.relays.flow.call.graph.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
            return;
            case 1:
            generated.trails.flow.call.graph.dispatch.StickyPathDispatcher.runTrailStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }

     /**
      * Same sequence for method 413, with a five-slot array led by a boolean and the tracks and
      * calls packages as targets.
      */
     public static void dispatchBooleanArrayRoute(Context context) throws Exception {
         int method = 413;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        Object[] root = new Object[5];
        boolean boolValue = true;
        // The boolean is autoboxed to Boolean.TRUE for the Object array; the loop then leaves slot
        // 0 alone because it starts at index 1.
        root[0] = boolValue;
        for(int i = 1; i < root.length; i++)
        {
            root[i] =  Config.get().getRandom().nextInt(1000);
        }
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        // The lookup uses 413 and 2 with the class number, in the same form as the other seven
        // methods.
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            generated.tracks.flow.call.graph.dispatch.StickyPathDispatcher.dispatchSetFirst(context);
            return;
            case 1:
            generated.calls.flow.call.graph.dispatch.StickyPathDispatcher.runCallStep(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }

	 /**
	  * Same sequence for method 414, using a one-element list. It dispatches to the hops package,
	  * where dispatchMixedSetRoute also goes but through a different method, or to the steps
	  * package.
	  */
	 public static void dispatchBooleanListRoute(Context context) throws Exception {
         int method = 414;
        Integer entryIndex =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 173, method);
        // The list is a new local LinkedList holding a single true value, so its size is one.
        List<Object> root = new LinkedList<>();
        boolean boolValue = true;
        root.add(boolValue);
       String timeMapProd = dateFormat.format(new Date());
       long time = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context))
       {
       logger.info("Class000173.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       if (Config.get().shouldWriteLogWarn(context))
       {
       logger.warn("Class000173.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeMapProd, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }
       context.instructionIndex = 1;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       context.instructionIndex = 2;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       // The third and last point; the exit and early-return checks follow only if none of the
       // three points threw.
       context.instructionIndex = 3;
       if ( Config.get().shouldFireEvent(context))
       {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
       }
       if(Config.get().shouldSuicide())
       {
           System.exit(0);
       }
       if(Config.get().shouldRunAway(context))
       {
           return;
       }
    try //caught exception
    {
        int dispatch = Config.get().getStickyPath(173, method, 2 );
            switch(dispatch)
            {
            case 0:
            // This target sits in the same hops package used by dispatchMixedSetRoute, but it is a
            // different method, runSecondHop, so the two entry points lead on to different steps.
            generated.hops.flow.call.graph.dispatch.StickyPathDispatcher.runSecondHop(context);
            return;
            case 1:
            generated.steps.flow.call.graph.dispatch.StickyPathDispatcher.runStepEntry(context);
            return;
            }
        }
        catch(Exception runawayException)
        {
            // Whether the error line is written depends on Config for this context; when it
            // returns false, the caught exception is dropped without any output.
            if (Config.get().shouldWriteLogError(context))
            {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, runawayException);
            }
        }
       if(Boolean.parseBoolean("true"))
       return;
    }


}
