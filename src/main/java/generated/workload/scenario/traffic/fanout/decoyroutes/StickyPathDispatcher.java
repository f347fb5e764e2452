/*
 * Eight static routines share one pattern, each under class id 58 with a method id from 601 to
 * 608. Each routine passes its ids to Config with the Context, builds a small local collection,
 * may log, and passes three numbered checks that can throw. It may then end the JVM or return
 * early. Otherwise it asks Config for a sticky choice between two targets and calls the chosen one
 * with the same Context. Exceptions from the checks reach the caller, while exceptions from a
 * target are caught and at most logged; the routines share only the logger, the formatter and
 * whatever Config and the Context hold.
 */
package generated.workload.scenario.traffic.fanout.decoyroutes;

import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.castle.keep.tower.rampart.gate.RouteTargetJuliet;
import generated.city.district.avenue.block.plaza.RouteTargetE;
import generated.desert.dune.oasis.mirage.canyon.RouteTargetDelta;
import generated.forest.grove.thicket.clearing.meadow.RouteTargetFoxtrot;
import generated.garden.orchard.vineyard.trellis.arbor.RouteTargetHotel;
import generated.harbor.pier.dock.crane.cargo.RouteTargetAlpha;
import generated.kitchen.pantry.cellar.larder.hearth.RouteTargetMike;
import generated.library.archive.shelf.volume.chapter.RouteTargetFive;
import generated.market.stall.bazaar.vendor.ledger.RouteTargetNovember;
import generated.mountain.ridge.summit.peak.slope.RouteTargetIndia;
import generated.ocean.reef.coral.kelp.tide.RouteTargetGolf;
import generated.river.delta.estuary.lagoon.marsh.RouteTargetBravo;
import generated.school.campus.hall.classroom.lesson.RouteTargetLima;
import generated.station.platform.track.signal.junction.RouteTargetKilo;
import generated.workshop.bench.forge.anvil.hammer.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each dispatch routine builds a small payload, runs the instrumentation checks, then forwards
// the call to one of two sticky targets chosen by the configured path.
public class StickyPathDispatcher
{
    /**
     * The one logger for every routine here, named after this class; all info, warn and error
     * lines below go through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Formats the call time as year-month-day, 24-hour time and a numeric zone offset written
     * straight after the seconds, such as +0100. The single instance is shared by all eight
     * routines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughArray(Context context) throws Exception{   
        // The id of this routine within class 58. getStickyPath receives this variable, but the
        // literal 601 is written again in updateContext and in both log texts, so all of them must
        // change together to stay consistent.
        int methodId = 601;
        

        // The entry point index read from the Config singleton is handed on unchanged to
        // updateContext on the next line.
        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Runs before any logging or check, so the Context has been given the entry point, class
        // id 58 and method id 601 before the checks and log lines below read from it.
        helpers.Config.get().updateContext(context, entryPointNum, 58, 601);
        
        
        // --- CREATE INTERESTING DATA ---
        Object[] root = null;
        // Ten slots: slot 0 takes a fixed string and slots 1 to 9 take numbers, so no slot is left
        // null once the loop ends.
        Object[] byRef = new java.lang.Object[10];        
        
        java.lang.Object element = "StrMvazgzedkbe";
        byRef[0]  = element;
        
        // Starts at 1 because slot 0 is already filled, so the nine passes write indices 1 through
        // 9.
        for (int i=1; i<10; i++)
        {
            helpers.Config.get();
            // The int from nextInt(1000) is autoboxed to Integer when stored as Object, so each of
            // slots 1 to 9 holds an Integer.
            java.lang.Object randomValue = (int) Config.getRandom().nextInt(1000);
            byRef[i] = randomValue;
        }        
        
        // root and byRef now name the same array; assigning a reference makes no copy.
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The four placeholders are filled in order by the formatted time, the current millis, and
        // the framesDepth and lastSpotPrecentage fields of the Context.
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Checked separately from the info flag, so one call can write an info line and a warn
        // line with the same text, only one of them, or neither.
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check point first stores its own index, 1, 2 or 3, in the Context, so
        // shouldFireEvent and the exception builder see a different Context state at each point.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they leave the routine to the caller instead of being
            // caught and logged here.
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        // Second check point, reached only when the first did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Third and last check point; once it passes, the routine goes on to the exit and
        // early-return checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        // Asked only after all three check points have passed, so the JVM can only be ended here
        // when none of them threw.
        if (helpers.Config.get().shouldSuicide())
        {
            // Ends the whole JVM with status 0; no target is called and nothing after this line
            // runs.
            System.exit(0);
        }
        
        // When true, the routine returns normally without choosing a target, so the call chain
        // stops at this level with no error.
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // Asks Config for one of 2 choices for class 58 and this method id; the switch maps 0
            // to the first target and 1 to the second.
            int method601MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            // A value other than 0 or 1 matches no case, so no target runs and the routine carries
            // on after the try as if a target had returned.
            switch(method601MethodToCall)
            {
                // The same Context object is handed on, so the target sees every field this
                // routine set, including instructionIndex 3.
                case 0: RouteTargetKilo.runMapStringIntProbe(context); break;
                case 1: RouteTargetThirteen.runThirteenStep(context); break;
            }
        }
        catch(Exception e)
        {
            // A failure in either target ends here. The routine still returns normally, and the
            // only trace is this optional error line.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                // Three JVM system properties name the server, the agent and the deployment; any
                // property that is unset is null, and SLF4J prints it as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                // The exception comes after the three values that fill the placeholders, so SLF4J
                // treats it as the throwable and logs its stack trace.
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        // parseBoolean("true") is true, so the routine returns here at its end.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughStringSet(Context context) throws Exception{   
        // Method id 602; the same literal appears again in updateContext and in the log texts.
        int methodId = 602;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        // Gives the Context the ids 58 and 602 before any log line or check reads it.
        helpers.Config.get().updateContext(context, entryPointNum, 58, 602);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.Set<Object> root = null;
        // The set ends with exactly one element, a fixed string, because nothing else is added.
        java.util.Set<Object> byRef = new java.util.HashSet<Object>();
        
        
        java.lang.Object element = "StrLwfpztxbciw";
        byRef.add(element);
        
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three check points as in the other routines, with indices 1 to 3 stored before
        // each shouldFireEvent call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        // The exit check comes only after all three check points have passed, as in
        // dispatchThroughArray.
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 602, choice 0 runs RouteTargetAlpha and choice 1 runs RouteTargetJuliet;
            // other values run neither.
            int method602MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method602MethodToCall)
            {
                case 0: RouteTargetAlpha.runAlphaRoute(context); break;
                case 1: RouteTargetJuliet.runJulietRoute(context); break;
            }
        }
        catch(Exception e)
        {
            // A target failure is swallowed, so the caller of this routine sees a normal return
            // either way.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughList(Context context) throws Exception{   
        // Method id 603, repeated as a literal in updateContext and in the log texts.
        int methodId = 603;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 58, 603);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.List<Object> root = null;
        // A LinkedList that ends with a single fixed string as its only element.
        java.util.List<Object> byRef = new java.util.LinkedList<Object>();
        
        
        java.lang.Object element = "StrLvbelkeylzj";
        byRef.add(element);
        
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The three check points run in order; any one of them can throw and skip everything after
        // it, including the choice of target.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // Returning here skips the choice of target for id 603 without any logging.
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 603, choice 0 runs RouteTargetLima and choice 1 runs RouteTargetFive.
            int method603MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method603MethodToCall)
            {
                case 0: RouteTargetLima.runRandomArrayProbe2(context); break;
                case 1: RouteTargetFive.executeFiveRoute(context); break;
            }
        }
        catch(Exception e)
        {
            // Errors from either list target are logged only when Config allows it for this
            // Context, and they are never rethrown.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughIntMap(Context context) throws Exception{   
        // Method id 604, repeated as a literal in updateContext and in the log texts.
        int methodId = 604;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 58, 604);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.Map<Object,Object> root = null;
        // The HashMap gets one entry. The first argument to put is the key and the second is its
        // value, so a lookup must use the string that starts with mapVal.
        java.util.Map<Object,Object> byRef = new java.util.HashMap<Object,Object>();
        int mapValue = 772;
        int mapKey = 689;
        
        byRef.put("mapValEtffmnuhxuq", "mapKeyVmdcdgobpvg");
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three check points; the exceptions they throw escape through the throws clause
        // of this routine.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 604, choice 0 runs RouteTargetNovember and choice 1 runs RouteTargetDelta.
            int method604MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method604MethodToCall)
            {
                case 0: RouteTargetNovember.runNovemberRoute(context); break;
                case 1: RouteTargetDelta.runDeltaRoute(context); break;
            }
        }
        catch(Exception e)
        {
            // Only a failure inside a target reaches this handler; failures from the three check
            // points were thrown before the try began.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughLongSet(Context context) throws Exception{   
        // Method id 605, repeated as a literal in updateContext and in the log texts.
        int methodId = 605;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 58, 605);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.Set<Object> root = null;
        java.util.Set<Object> byRef = new java.util.HashSet<Object>();
        
        // The long is autoboxed to Long when added, so the set holds one Long; an Integer with the
        // same digits would not be equal to it in a lookup.
        long element = 7483511570444311526L;
        byRef.add(element);
        
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The check points are reached only after the Long has been added, so the set exists even
        // on a path that throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 605, choice 0 runs RouteTargetGolf and choice 1 runs RouteTargetMike.
            int method605MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method605MethodToCall)
            {
                case 0: RouteTargetGolf.runDeltaRouteStep(context); break;
                case 1: RouteTargetMike.runDispatchWithBooleanSet(context); break;
            }
        }
        catch(Exception e)
        {
            // The same optional error log as in the other routines; the routine still returns
            // normally afterwards.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughStringMap(Context context) throws Exception{   
        // Method id 606, repeated as a literal in updateContext and in the log texts.
        int methodId = 606;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 58, 606);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.Map<Object,Object> root = null;
        // Like the map in dispatchThroughIntMap, this HashMap ends with one string key mapped to
        // one string value.
        java.util.Map<Object,Object> byRef = new java.util.HashMap<Object,Object>();
        int mapValue = 116;
        java.lang.String mapKey = "StrUzemwvvzayb";
        
        byRef.put("mapValYynovhdmsyu", "mapKeyVypmixdqbmm");
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The indices 1 to 3 written here replace whatever instructionIndex the Context carried in
        // from its caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 606, choice 0 runs RouteTargetBravo and choice 1 runs RouteTargetFoxtrot.
            int method606MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method606MethodToCall)
            {
                case 0: RouteTargetBravo.runBravoRoute(context); break;
                case 1: RouteTargetFoxtrot.runRouteFoxtrot(context); break;
            }
        }
        catch(Exception e)
        {
            // A failure from either target is reduced to this optional log line.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughLongMap(Context context) throws Exception{   
        // Method id 607, repeated as a literal in updateContext and in the log texts.
        int methodId = 607;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 58, 607);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.Map<Object,Object> root = null;
        // One string-to-string entry is stored; the first argument to put is the key.
        java.util.Map<Object,Object> byRef = new java.util.HashMap<Object,Object>();
        int mapValue = 994;
        long mapKey = -6053484983870068015L;
        
        byRef.put("mapValPkezvvoxpyu", "mapKeyYyenzzmqjok");
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        // As in every routine here, ending the JVM is possible only after the three check points
        // have passed.
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 607, choice 0 goes to StickyRouteDispatcher, a class from another package
            // that is separate from this StickyPathDispatcher, and choice 1 goes to
            // RouteTargetIndia.
            int method607MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method607MethodToCall)
            {
                case 0: StickyRouteDispatcher.runHashMapLookupCheck(context); break;
                case 1: RouteTargetIndia.dispatchLongKeyMap(context); break;
            }
        }
        catch(Exception e)
        {
            // The handler is the same as in the routines above, so a failure in either target is
            // never passed on to the caller.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
    // Dispatches through one of the 2 routes
    // Return type: void
    // Arguments: (Context)
    public static void dispatchThroughIntSet(Context context) throws Exception{   
        // Method id 608, repeated as a literal in updateContext and in the log texts.
        int methodId = 608;
        

        Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entryPointNum, 58, 608);
        
        
        // --- CREATE INTERESTING DATA ---
        java.util.Set<Object> root = null;
        java.util.Set<Object> byRef = new java.util.HashSet<Object>();
        int intValue = 245;
        
        // The int 245 is autoboxed to Integer when added, so the set holds one Integer.
        byRef.add(intValue);
        
        root = byRef;
        
        // --- END INTERESTING DATA ---
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000058.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (helpers.Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000058.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The last routine here repeats the same three check points, each with its own index
        // stored first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            helpers.BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        
            
        if (helpers.Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        
        // An early return here also skips the error handling below, since no target is called.
        if (helpers.Config.get().shouldRunAway(context))
        {
            return;
        }
        
        try
        {
            // For id 608, choice 0 runs RouteTargetE and choice 1 runs RouteTargetHotel.
            int method608MethodToCall = helpers.Config.get().getStickyPath(58, methodId, 2);
            
            switch(method608MethodToCall)
            {
                case 0: RouteTargetE.routeEchoPath(context); break;
                case 1: RouteTargetHotel.dispatchMapOfBoolean(context); break;
            }
        }
        catch(Exception e)
        {
            // The optional error log closes the sequence; after it the routine returns normally,
            // as every routine here does when a target fails.
            if (helpers.Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                String errorStr = "An error from ({}/{}/{})";
                logger.error(errorStr, serverName, agentName, deploymentName, e);
            }
        }
          
        
        // parseBoolean("true") is true, so this routine returns here too.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
          
      
    }
    
}
