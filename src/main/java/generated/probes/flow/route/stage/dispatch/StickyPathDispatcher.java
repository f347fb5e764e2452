/*
 * Each public static method here is one step in a chain of calls. It takes a Context, records its
 * own numbers in it, builds a small local collection, and may write info and warn log lines. It
 * then passes three checkpoints, at any of which Config may demand an exception. After that it may
 * end the process or return early; otherwise Config supplies a sticky path index that picks one of
 * two next methods in other packages. The only shared state is the Context argument, the Config
 * singleton, the class-wide logger and the shared date format. Exceptions from the checkpoints
 * leave the method, while exceptions from the chosen next method are caught and at most logged.
 */
package generated.probes.flow.route.stage.dispatch;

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
import java.util.HashMap;
import java.util.Map;
import generated.longlistpayload.flow.route.stage.target.LongListPayloadRunner;
import generated.november.flow.route.stage.target.RouteTargetNovember;
import generated.setvalues.flow.route.stage.target.SetValuesRouteTarget;
import generated.golf.flow.route.stage.target.RouteTargetGolf;
import generated.juliet.flow.route.stage.target.RouteTargetJuliet;
import generated.echo.flow.route.stage.target.RouteTargetEcho;
import generated.fiftyone.flow.route.stage.target.RouteTargetFiftyOne;
import generated.objectarray.flow.route.stage.target.ObjectArrayBooleanRouter;
import generated.stickyroute.flow.route.stage.target.StickyRouteDispatcher;
import generated.longlistroute.flow.route.stage.target.LongListRouter;
import generated.delta.flow.route.stage.target.RouteTargetDelta;
import generated.intkeymap.flow.route.stage.target.IntKeyMapRouteTarget;
import generated.alpha.flow.route.stage.target.RouteTargetAlpha;
import generated.intbooleanset.flow.route.stage.target.IntBooleanSetRouter;

public class StickyPathDispatcher {

    /**
     * Shared by every method in the class for info, warn and error output. SLF4J fills each {}
     * placeholder in order from the arguments that follow the message.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives year-month-day, 24-hour time with seconds, then the zone offset as a sign
     * and four digits such as +0200. Each method formats the current time with it once per call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 487. It runs the common sequence of context update, optional logs, three
     * checkpoints, exit and early-return checks, then hands the same Context to one of two
     * dispatchers chosen by the sticky path.
     */
    public static void runLinkedIntLongProbe(Context c) throws Exception {
        
        int originalMethod = 487;
        
        // Read before updateContext so the current entry point index can be passed in together
        // with this method's own numbers.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Stores this method's identity in the shared Context first. Every later Config call that
        // is given c comes after this one, and 45 and 487 also appear in the log text and in the
        // getStickyPath call below.
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // The LinkedList keeps insertion order. The int is autoboxed to an Integer and the long to
        // a Long, so the list holds two elements of different types.
        List<Object> root = new LinkedList<>();
        int intValue = 539;
        root.add(intValue);
        long longValue = 5329858186027855879L;
        root.add(longValue);

        // The time is formatted once here, so the info and warn lines share one date string even
        // though each takes its own fresh millisecond value.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The info and warn checks are independent of each other. One call may write both lines,
        // one of them, or none.
        if (Config.get().shouldWriteLogInfo(c))
        {
            // The four placeholders take, in order, the formatted date, the current milliseconds,
            // the stack depth held in the context and its previous spot percentage.
            logger.info("Class000045.method487 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method487 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // Checkpoint 1 of 3. The index is stored before Config is asked, so when a throw happens
        // c.instructionIndex tells which checkpoint fired: 1, 2 or 3.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it always leaves this method and reaches the caller.
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        // Checkpoint 2, reached only when checkpoint 1 did not fire.
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        // Checkpoint 3. When all three pass, execution goes on to the exit and early-return
        // checks.
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // System.exit(0) ends the whole JVM with status 0. Nothing after it in this thread runs,
         // and this method never returns.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         // Returning here skips the dispatch, so neither next method is called for this
         // invocation.
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // The bound 2 matches the two cases below. A result of 0 or 1 picks a target. Any
                // other value matches no case, so control falls out of the switch and the try and
                // reaches the final return without calling anything.
                int path = Config.get().getStickyPath(45,487,2);
                
    switch (path) {
    
        case 0:
            // Path 0 passes the same Context on. The return stops control from falling through
            // into case 1.
            generated.decoy.flow.route.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndIntSet(c);
        
            return;
        case 1:
            // Path 1 is the only other choice. It also passes c unchanged and returns straight
            // after the call.
            generated.whiskey.flow.route.stage.dispatch.StickyPathDispatcher.runStickyPathLongArray(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Only Exception and its subclasses are caught, so an Error thrown by the chosen
            // method still propagates. A caught exception is dropped silently unless error logging
            // is enabled for c.
            if (Config.get().shouldWriteLogError(c))
            {
                // All three values are JVM system properties. Each is null when its property is
                // unset, and SLF4J then prints null in its slot.
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                // e comes after three placeholders with none left for it, so SLF4J logs it as the
                // throwable, with its stack trace.
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        // Boolean.parseBoolean of the literal "true" yields true, so the method returns here in
        // every case that reaches this point.
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 488. It follows the same steps as the probe above, but builds a fixed-size object
 * array instead of a list and dispatches to different next methods.
 */
public static void runObjectArrayIntProbe(Context c) throws Exception {
        
        int originalMethod = 488;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        // Uses the same number 45 as the other probes that are logged under Class000045, with 488
        // as the method number.
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // Slot 0 receives the boxed 451. The loop runs for j = 1 and j = 2, filling those two
        // slots with random Integers from 0 to 999, since nextInt(1000) never returns 1000.
        Object[] root = new Object[3];
        int intValue = 451;
        root[0] = intValue;
        for (int j = 1; j < 3; j++) {
            Config.get();
            root[j] = Config.getRandom().nextInt(1000);
            }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Same independent info and warn checks as before, with 488 in the message text.
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method488 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method488 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // The checkpoint pattern is unchanged. The index is set to 1, 2 and 3 in turn, and a throw
        // from any of them escapes to the caller.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // Ends the JVM with status 0 when Config asks for it. No dispatch follows.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         // An early return here means neither path-0 nor path-1 target runs.
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Only the arguments 45 and 488 differ from the previous probe. The bound 2 again
                // lines up with cases 0 and 1, and any other value makes no call.
                int path = Config.get().getStickyPath(45,488,2);
                
    switch (path) {
    
        case 0:
            // Path 0 goes to a dispatcher in another package. The return keeps case 1 from running
            // as well.
            generated.uniform.flow.route.stage.dispatch.StickyPathDispatcher.dispatchSticky963(c);
        
            return;
        case 1:
            // Path 1 calls runRoute with the same context. Its exceptions are caught by the
            // handler below, not passed up.
            generated.juliet.flow.route.stage.dispatch.RouteTargetJuliet.runRoute(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // The handler logs only when error logging is enabled for c. Otherwise the exception
            // from the chosen path is swallowed and the method returns normally.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 489. It follows the same sequence of steps, with a two-element linked list and its
 * own pair of next methods.
 */
public static void runLinkedStringIntProbe(Context c) throws Exception {
        
        int originalMethod = 489;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // Insertion order is kept: the String comes first, then the autoboxed Integer 339.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrEgrcigwbpjq";
        root.add(stringValue);
        int intValue = 339;
        root.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method489 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method489 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // Checkpoints 1 to 3 again. The context index shows which one produced the thrown
        // exception.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // Status 0 is passed to System.exit, ending the process before any dispatch.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Only the arguments 45 and 489 differ from the other probes. Results outside 0
                // and 1 fall through to the final return.
                int path = Config.get().getStickyPath(45,489,2);
                
    switch (path) {
    
        case 0:
            // Path 0 passes c to a dispatcher in another package.
            generated.victor.flow.route.stage.dispatch.StickyPathDispatcher.runWithStringSet(c);
        
            return;
        case 1:
            // Path 1 passes c to an entry point dispatcher in a different package tree. Both cases
            // return immediately afterwards.
            generated.routing.dispatch3.EntryPointDispatcher.runLinkedListTrap(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Handles only exceptions from getStickyPath or from the chosen method; checkpoint
            // throws never reach it.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 490. It follows the same steps as the probes above, but collects its two values in
 * a HashSet.
 */
public static void runHashSetLongStringProbe(Context c) throws Exception {
        
        int originalMethod = 490;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // A HashSet keeps no order. A Long and a String are never equal to each other, so both
        // adds succeed and the set ends with size 2.
        Set<Object> root = new HashSet<>();
        long longValue = -7669822602657583194L;
        root.add(longValue);
        String stringValue = "StrNcmmpxunuwk";
        root.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method490 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method490 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // The three checkpoints follow. Each sets the context index first, then may count a hit
        // and throw.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // The exit check comes after the checkpoints, so a thrown checkpoint exception takes
         // precedence over ending the process.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Keyed by 45 and 490, with 2 as the bound for the two cases below.
                int path = Config.get().getStickyPath(45,490,2);
                
    switch (path) {
    
        case 0:
            // Path 0 calls runRoute on a class in another package and returns.
            generated.sierra.flow.route.stage.dispatch.RouteTargetSix.runRoute(c);
        
            return;
        case 1:
            // Path 1 goes to another dispatcher and returns. Nothing after the switch runs on
            // either path.
            generated.xray.flow.route.stage.dispatch.StickyPathDispatcher.runGuardedRouteEight(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Same optional error log: server, agent and deployment property values, then the
            // exception with its stack trace.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 491. It follows the same sequence, with a linked list holding a long and then a
 * String.
 */
public static void runLinkedLongStringProbe(Context c) throws Exception {
        
        int originalMethod = 491;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // The autoboxed Long is added first and the String second, and the LinkedList keeps that
        // order.
        List<Object> root = new LinkedList<>();
        long longValue = -1934513712359980928L;
        root.add(longValue);
        String stringValue = "StrHqytkmcecli";
        root.add(stringValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method491 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method491 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // Checkpoint sequence as in the other probes, with indices 1, 2 and 3.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // Process termination with status 0 is possible here, before any routing.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Only the arguments 45 and 491 differ from the other probes.
                int path = Config.get().getStickyPath(45,491,2);
                
    switch (path) {
    
        case 0:
            // Path 0 calls runRoute on a class in another package.
            generated.lima.flow.route.stage.dispatch.RouteTarget179.runRoute(c);
        
            return;
        case 1:
            // Path 1 calls runRoute on a class in a second package. Either call's exceptions are
            // caught below.
            generated.kilo.flow.route.stage.dispatch.RouteTargetKilo.runRoute(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Logs the caught exception only when error logging is enabled for c, then falls
            // through to the final return.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 492. It follows the same steps as the probes above, with a HashSet holding a long
 * and a boolean.
 */
public static void runHashSetLongBooleanProbe(Context c) throws Exception {
        
        int originalMethod = 492;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // The Long and the Boolean false are of different types and never equal, so the set ends
        // with two elements in no defined order.
        Set<Object> root = new HashSet<>();
        long longValue = -5485388576300623822L;
        root.add(longValue);
        boolean booleanValue = false;
        root.add(booleanValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method492 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method492 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // The three checkpoints again, each recording its index in c before asking Config.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // Exits the JVM with status 0 when Config says so.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Only the arguments 45 and 492 differ from the other probes; 2 again bounds the
                // choice to cases 0 and 1.
                int path = Config.get().getStickyPath(45,492,2);
                
    switch (path) {
    
        case 0:
            // Path 0 calls runRoute on a class in another package and returns.
            generated.mike.flow.route.stage.dispatch.RouteTargetMike.runRoute(c);
        
            return;
        case 1:
            // Path 1 goes to a dispatcher in another package and returns.
            generated.entrypoint.flow.route.stage.dispatch.StickyPathDispatcher.routeHashMapPath(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Error logging for exceptions from the chosen path only. The method then returns
            // normally to its caller.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 493. It follows the same steps as the probes above, with a four-slot object array
 * whose first slot is a boolean.
 */
public static void runObjectArrayBooleanProbe(Context c) throws Exception {
        
        int originalMethod = 493;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // Slot 0 holds the boxed false. The loop runs for j = 1, 2 and 3, filling three slots with
        // random Integers in the range 0 to 999.
        Object[] root = new Object[4];
        boolean booleanValue = false;
        root[0] = booleanValue;
        for (int j = 1; j < 4; j++) {
            Config.get();
            root[j] = Config.getRandom().nextInt(1000);
            }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method493 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method493 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // Checkpoints 1 to 3. A throw from any of them skips the exit check and the dispatch.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // Ends the process with status 0, so the dispatch below never runs on that call.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Only the arguments 45 and 493 differ from the other probes.
                int path = Config.get().getStickyPath(45,493,2);
                
    switch (path) {
    
        case 0:
            // Path 0 calls a probe method in another package, which receives the same Context.
            generated.romeo.flow.route.stage.probes.StickyPathDispatcher.runSmallIntListProbe(c);
        
            return;
        case 1:
            // Path 1 calls runRoute on a class in another package. Both paths return right after
            // the call.
            generated.bravo.flow.route.stage.dispatch.RouteTargetBravo.runRoute(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Caught exceptions are logged here only when Config allows error output for c.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }
/**
 * Method number 494. It follows the same steps as the probe above, with a six-slot array starting
 * with true.
 */
public static void runObjectArrayBooleanSixProbe(Context c) throws Exception {
        
        int originalMethod = 494;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(c, entryPointIndex, 45, originalMethod);
        
        // Slot 0 holds the boxed true. The loop runs for j = 1 through 5, so five slots receive
        // random Integers from 0 to 999.
        Object[] root = new Object[6];
        boolean booleanValue = true;
        root[0] = booleanValue;
        for (int j = 1; j < 6; j++) {
            Config.get();
            root[j] = Config.getRandom().nextInt(1000);
            }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c))
        {
            logger.info("Class000045.method494 called at {} (millis: {}) " + 
                        "(stack-depth: {}) " + 
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(c))
        {
            logger.warn("Class000045.method494 called at {} (millis: {}) " +
                        "(stack-depth: {}) " +
                        "(prev method fail rate is: {})",
                         dateStr,
                         System.currentTimeMillis(),
                         c.framesDepth,
                         c.lastSpotPrecentage);
        }
         
        // The three checkpoints, identical in shape to those in the other probes.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
            BullshifierException.incHitsCount(c);
            
            throw BullshifierException.build(c);
         
        }
 
        
         // Status 0 exit, checked after all three checkpoints have passed.
         if (Config.get().shouldSuicide())
         {
             System.exit(0);
         }
         
         if (Config.get().shouldRunAway(c))
         {
             return;
         }
 
        try
        {
                // Only the arguments 45 and 494 differ from the other probes; any result outside 0
                // and 1 calls nothing.
                int path = Config.get().getStickyPath(45,494,2);
                
    switch (path) {
    
        case 0:
            // Path 0 goes to a dispatcher in another package.
            generated.charlie.flow.route.stage.dispatch.StickyPathDispatcher.runListWithBooleanAndString(c);
        
            return;
        case 1:
            // Path 1 calls runRoute on a class in another package. Each case returns at once.
            generated.hotel.flow.route.stage.dispatch.RouteTargetHotel.runRoute(c);
                    return;
            
    }
    
    
        }
        catch (Exception e)
        {
            // Optional error log for a failure in the chosen path; the exception is not rethrown.
            if (Config.get().shouldWriteLogError(c))
            {
                String ts = System.getProperty("takipi.server.name");
                String tn = System.getProperty("takipi.name");
                String td = System.getProperty("takipi.deployment.name");
                  
                logger.error("An error from ({}/{}/{})",ts,tn,td,e);
            }//if error
        }//try/catch
        
        
        if (Boolean.parseBoolean("true"))
        {
            return;
        }
        
    }

	
/**
 * Method number 818, reported under 180. It runs the same sequence as the methods above, but its
 * two next methods come from imported classes, and it keeps its method number in methodId for
 * reuse.
 */
public static void probeMapEntries(Context context) throws Exception{
// class[000180], method[000818], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeMapEntries
		
 		int methodId = 818;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	// Passes 180 and methodId, and the same values appear in this method's log text and its
	 	// getStickyPath call.
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // A raw HashMap with Object keys and values. The two puts use different string keys, so
        // the map ends with two entries.
        Map<Object, Object> map1 = new HashMap();
        String firstValue = "StrOcaivqzubyl";
        boolean firstKey = false;
        map1.put("mapValCdfffzgvxvw", "mapKeyWcnlakvrhrp");
        long secondValue = -459511833111544166L;
        long secondKey = 3596711365038802074L;
        map1.put("mapValAdekhzmzdpf", "mapKeyPzwgzskvpmp");
        
	 	// Formatted once and shared by the info and warn lines below.
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		// Same format and arguments as the other methods, with Class000180.method818 in the text.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// Checkpoint 1. The context index is set before each check so that a thrown exception can
		// be matched to checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// Counts the hit, then throws. The throw comes before the try, so the catch below
			// never handles it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Ends the JVM with status 0 when Config asks, before any routing.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		// An early return leaves the map built but makes no call onward.
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// Uses methodId rather than a literal, so the method number here always matches the
			// one given to updateContext. The bound 2 matches cases 0 and 1.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs the imported long list payload runner with the same context.
						LongListPayloadRunner.runLongListPayload(context);
						return;
					}
					
					case 1:{
						// Path 1 runs the imported route target. The braces give each case its own
						// block, and the return ends the method.
						RouteTargetNovember.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// Errors of type Exception from either target end up here. They are logged only when
			// enabled and are otherwise dropped.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		// Comparing with true changes nothing, since parseBoolean("true") is already true, so the
		// method returns here.
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Method number 819, reported under 180. It follows the same order of steps as probeMapEntries,
 * building a small set instead of a map.
 */
public static void probeSetValues(Context context) throws Exception{
// class[000180], method[000819], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSetValues
		
 		int methodId = 819;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // A String and an autoboxed Integer are never equal, so the raw HashSet ends with two
        // elements in no defined order.
        Set<Object> set1 = new HashSet();
        set1.add("StrZmpwozfhngh");
        set1.add(201);
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// The three checkpoints follow, with the context index recording 1, 2 or 3 before each
		// check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Ends the process with status 0 before any dispatch.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The path is keyed by 180 and methodId (819), bounded by 2.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs the imported set-values target.
						SetValuesRouteTarget.run(context);
						return;
					}
					
					case 1:{
						// Path 1 runs another imported route target and returns.
						RouteTargetGolf.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// A failing target is logged here when allowed. The method still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Method number 820, reported under 180. It follows the same order of steps, with a map that gets
 * a single put.
 */
public static void probeSingleMapEntry(Context context) throws Exception{
// class[000180], method[000820], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSingleMapEntry
		
 		int methodId = 820;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // Only one put is made, so the map ends with exactly one entry.
        Map<Object, Object> map1 = new HashMap();
        long firstValue = -4328408161257700655L;
        boolean firstKey = false;
        map1.put("mapValVdeywygbsle", "mapKeyWriktamqbwx");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// Checkpoints 1 to 3. A throw from any of them propagates past the try below.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Exits the JVM with status 0 on request.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The path is keyed by 180 and methodId (820), bounded by 2.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs an imported route target with the same context.
						RouteTargetJuliet.run(context);
						return;
					}
					
					case 1:{
						// Path 1 runs a second imported target. Both cases return immediately.
						RouteTargetEcho.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// Logs a target's failure only when error logging is enabled for the context.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Method number 821, reported under 180. It follows the same order of steps, with a one-element
 * set.
 */
public static void probeSingleSetValue(Context context) throws Exception{
// class[000180], method[000821], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeSingleSetValue
		
 		int methodId = 821;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // A single add, so the raw HashSet ends with size 1.
        Set<Object> set1 = new HashSet();
        set1.add("StrCkjpeymtsar");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// The usual three checkpoints, each setting context.instructionIndex first.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Process exit with status 0 is checked only after the checkpoints pass.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The path is keyed by 180 and methodId (821); only 0 and 1 lead anywhere.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs an imported route target.
						RouteTargetFiftyOne.run(context);
						return;
					}
					
					case 1:{
						// Path 1 runs the imported object array boolean router and returns.
						ObjectArrayBooleanRouter.runObjectArrayBooleanRoute(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// The exception from either target is swallowed after optional logging.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Method number 822, reported under 180. It follows the same order of steps, with a single-entry
 * map.
 */
public static void probeLongKeyMap(Context context) throws Exception{
// class[000180], method[000822], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeLongKeyMap
		
 		int methodId = 822;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // One put with one key, so the map holds exactly one entry.
        Map<Object, Object> map1 = new HashMap();
        long firstValue = -7647872411327054996L;
        String firstKey = "StrScwphbctmnm";
        map1.put("mapValPzrpkyiflei", "mapKeyZmiuyvhmrwm");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// The three checkpoints; a throw here means no exit check and no routing.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Exits with status 0 when Config says so.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The path is keyed by 180 and methodId (822).
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs the imported sticky route dispatcher with the same context.
						StickyRouteDispatcher.runStickyRoute(context);
						return;
					}
					
					case 1:{
						// Path 1 runs the imported long list router. The space before the
						// parenthesis is still an ordinary call.
						LongListRouter.executeLongListRoute (context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// Only exceptions from the chosen router reach this handler.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Method number 823, reported under 180. It follows the same order of steps, with a two-entry map.
 */
public static void probeIntKeyMap(Context context) throws Exception{
// class[000180], method[000823], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeIntKeyMap
		
 		int methodId = 823;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // Two puts with different string keys, so the map ends with two entries.
        Map<Object, Object> map1 = new HashMap();
        int firstValue = 424;
        int firstKey = 135;
        map1.put("mapValRhxvxywctxu", "mapKeyZluorcaknxk");
        String secondValue = "StrIyczigyhrgp";
        int secondKey = 701;
        map1.put("mapValDwusohvscaj", "mapKeyRkfjothliem");
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// Checkpoints 1 to 3, each recording its index in the context before Config decides.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Status 0 exit point, before routing.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The path is keyed by 180 and methodId (823), with 2 as the bound.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs an imported route target.
						RouteTargetDelta.run(context);
						return;
					}
					
					case 1:{
						// Path 1 runs the imported int-key map target and returns.
						IntKeyMapRouteTarget.run(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// Optional error log; the method then reaches its final return.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}



/**
 * Method number 824, reported under 180. It follows the same order of steps, with a set of both
 * boolean values.
 */
public static void probeBooleanSet2(Context context) throws Exception{
// class[000180], method[000824], name: generated.probes.flow.route.stage.dispatch.StickyPathDispatcher.probeBooleanSet2
		
 		int methodId = 824;
	
 		Integer entryPointNum = Config.get().entryPointIndex.get();	 	
	 	Config.get().updateContext(context, entryPointNum, 180, methodId);
	
        // Boolean true and false are unequal, so both autoboxed adds succeed and the set ends with
        // size 2.
        Set<Object> set1 = new HashSet();
        set1.add(true);
        set1.add(false);
        
	 	String dateStr = dateFormat.format(new Date());	
	 	long timestamp = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000180.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
			if(Config.get().shouldWriteLogWarn(context)){
				logger.warn("Class000180.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
	
	
		// The three checkpoints. A thrown exception here carries the context with index 1, 2 or 3
		// set.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
	
	
		// Exits the JVM with status 0 on request.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}		
		
		if(Config.get().shouldRunAway(context)){
			return;
		}		
	
		try{
			
			// The path is keyed by 180 and methodId (824); results other than 0 or 1 call nothing.
			int stickyPath = Config.get().getStickyPath(180,methodId,2);
			
			switch(stickyPath){
	
					case 0:{
						// Path 0 runs an imported route target with the same context.
						RouteTargetAlpha.run(context);
						return;
					}
					
					case 1:{
						// Path 1 runs the imported int-boolean set router. Each case returns right
						// after its call.
						IntBooleanSetRouter.runIntBooleanSetRoute(context);
						return;
					}
	
					
			}
			
		} catch(Exception e){
			// Exceptions from either router are logged here when allowed, then dropped.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
	
		// parseBoolean("true") is always true, so the method returns here.
		if(Boolean.parseBoolean("true")  == true){	
			return;
		}
		    	
}
}
