/*
 * Seven static steps of a call chain share one pattern, each taking a Context and returning
 * nothing. Each step tags the context with class number 32 and its own method id (963 to 969),
 * builds a small local collection and may log an info or warn line. It then passes three numbered
 * points where Config may order an exception, one point where Config may end the JVM and one where
 * it may stop the chain. If the chain goes on, Config picks one of two fixed downstream methods in
 * other packages and passes the same Context on. Failures from that downstream call are logged and
 * not rethrown, and the instruction index left on the context shows how far the step got.
 */
package generated.core.route.stage.branch.dispatch;

import generated.amber.route.stage.branch.target.RouteTargetHotel;
import generated.birch.route.stage.branch.target.RouteTargetBravo;
import generated.cedar.route.stage.branch.target.RouteTargetIndia;
import generated.cobalt.route.stage.branch.target.RouteTargetCharlie;
import generated.falcon.route.stage.branch.target.RouteTargetDelta;
import generated.forest.route.stage.branch.target.RouteTargetNovember;
import generated.garnet.route.stage.branch.target.RouteTargetEcho;
import generated.harbor.route.stage.branch.target.RouteTargetMike;
import generated.nickel.route.stage.branch.target.RouteTargetFoxtrot;
import generated.raven.route.stage.branch.target.RouteTargetJuliet;
import generated.timber.route.stage.branch.target.RouteTargetGolf;
import generated.willow.route.stage.branch.target.EntryPointDispatcher;
import generated.yarrow.route.stage.branch.target.RouteTargetLima;
import generated.zinc.route.stage.branch.target.RouteTargetKilo;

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

public class RouteHandlerJuliet {
    /**
     * All seven methods log through this one logger, for info, warn and error lines alike.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteHandlerJuliet.class);
    /**
     * The pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset
     * such as +0100 written straight after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a nine-slot array, then runs the common sequence under method id 963. The downstream
     * candidates are RouteTargetEcho.runArrayCheckRandom for winner 0 and
     * RouteTargetFoxtrot.guardedDispatch for winner 1.
     */
    public static void buildRandomArray(Context framesContext)throws Exception{
    int methodId = 963;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before any check, so the context already carries the entry point, class 32 and
    // method 963 when the logging and event checks below receive it.
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    // Slot 0 gets the fixed string below, and the loop from index 1 fills the other eight, so no
    // slot stays null.
    Object[] root = new Object[9];
    String firstValue ="StrHgkvdtfybum";
    root[0] = firstValue;

    for (int i=1;i<9;i++){
    // Each pass draws from Config's shared generator with a bound of 1000, so one call takes eight
    // draws from it.
    root[i] = Config.get().getRandom().nextInt(1000);
    }

    // The date is formatted once so the info and warn lines show the same timestamp text, while
    // each line takes its own millisecond reading.
    String date2 = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call can write both lines, one of them, or
    // neither. The label repeats class 32 and method 963 from updateContext.
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date2, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date2, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // The index is written before each check, so when an event fires, the context handed to build
    // holds which of points 1 to 3 it was. The points run in order, and the first one that fires
    // ends the method.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                // The hit is counted before the exception is built, so it is recorded even though
                // the throw leaves the method at once.
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        // This point sits outside the try block below, like the other two, so an exception thrown
        // here reaches this method's caller.
        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        // This check is reached only when none of the three points fired. Exit status 0 stops the
        // whole JVM, not just this chain.
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        // Returning here skips the downstream call and leaves instructionIndex at 3.
        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // Values 0 and 1 select the two candidates. Any other value goes to default, no call
             // is made, and the chain ends at this step.
             switch (winnerId) {
             case 0: RouteTargetEcho.runArrayCheckRandom(framesContext); break;
             case 1: RouteTargetFoxtrot.guardedDispatch(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               if (Config.get().shouldWriteLogError(framesContext)){
                   // The three property lookups label the message with server, agent and
                   // deployment names. An unset property gives null, which shows as "null" in its
                   // placeholder.
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   // The exception comes after the three placeholder arguments, so SLF4J takes it
                   // as the throwable and prints its stack trace.
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        if (Boolean.parseBoolean("true")){
         return;
        }
    }

/**
 * Builds a two-entry HashMap, then runs the sequence shown in buildRandomArray under method id
 * 964. Winner 0 calls RouteTargetGolf.runMapBooleanDispatch, and winner 1 calls
 * EntryPointDispatcher.runMapIntPath.
 */
public static void buildIntStringMap(Context framesContext)throws Exception{
    int methodId = 964;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same registration as method 963. Only the method id changes, and class number 32 stays the
    // same.
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    Map<Object,Object> root = new HashMap<>();
    long firstMapValue =-3600007252529058230L;
    int firstMapKey = 424;
    // Each put uses the two string literals on its line as key and value. The two literal keys
    // differ, so the map ends with two entries.
    root.put("mapValRpsnxuxdzyp","mapKeyLhmlnasrczo");
    String secondMapValue = "StrTsgyhoqzzpj";
    int secondMapKey = 52;
    root.put("mapValDaojfkemdbg","mapKeyLlqceydnrfe");

    String date4 = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The log label names method964, matching the id registered above, so log lines can be traced
    // back to this step.
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date4, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date4, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // These are the same three event points as in method 963, and an event here leaves
    // buildIntStringMap through its throws clause.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        // As elsewhere, this is reached only after points 1 to 3 all passed.
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        // An early return here comes after the map is built and the logging is done, but before
        // any downstream step.
        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // Winner 1 crosses into EntryPointDispatcher, and its exceptions are caught below
             // just as winner 0's are.
             switch (winnerId) {
             case 0: RouteTargetGolf.runMapBooleanDispatch(framesContext); break;
             case 1: EntryPointDispatcher.runMapIntPath(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               // Without error logging enabled, a failure in the downstream call leaves no trace
               // here at all.
               if (Config.get().shouldWriteLogError(framesContext)){
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        if (Boolean.parseBoolean("true")){
         return;
        }
    }

/**
 * Builds a two-element HashSet, then runs the common sequence under method id 965. The candidates
 * are RouteTargetCharlie.dispatchSetRoute (0) and RouteTargetKilo.routeEntryPoint (1).
 */
public static void buildMixedSet(Context framesContext)throws Exception{
    int methodId = 965;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    Set<Object> root = new HashSet<>();
    long longValue =5084563406347893922L;
    // The long is boxed to Long when added. A Long never equals a String, so the set keeps both
    // elements and has size 2.
    root.add(longValue);
    String stringValue = "StrRsbuxkgxzyb";
    root.add(stringValue);

    String date5 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date5, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date5, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // The event ladder is the same as above: the index steps 1, 2, 3 before each check, and any
    // hit propagates out of buildMixedSet.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        // If Config runs away here, the chain stops with the set already built and the index at 3.
        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // Winner 1 goes to RouteTargetKilo's routeEntryPoint. Any value other than 0 or 1
             // makes no call.
             switch (winnerId) {
             case 0: RouteTargetCharlie.dispatchSetRoute(framesContext); break;
             case 1: RouteTargetKilo.routeEntryPoint(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               // Errors from either candidate end here, so buildMixedSet returns normally after a
               // failure further down the chain.
               if (Config.get().shouldWriteLogError(framesContext)){
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        if (Boolean.parseBoolean("true")){
         return;
        }
    }

/**
 * Puts one long into a LinkedList, then runs the common sequence under method id 966. Winner 0
 * calls RouteTargetHotel.routeStringMapCall, and winner 1 calls RouteTargetJuliet.runListRoute, a
 * class in another package that shares this class's suffix.
 */
public static void buildLongList(Context framesContext)throws Exception{
    int methodId = 966;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    List<Object> root = new LinkedList<>();
    long longValue =4282930344448255006L;
    // Boxed to Long on add, so the list holds one element.
    root.add(longValue);

    String date6 = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The date text was formatted once above, but this line and the warn line each read the clock
    // again, so their millis can differ.
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date6, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date6, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // The throw points are unchanged: the index is written first, then Config decides whether to
    // fire.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        // Exiting here skips the run-away check and the downstream call, and no later line runs.
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // Only 0 and 1 lead anywhere. The 2 passed to getStickyPath matches the count of case
             // labels.
             switch (winnerId) {
             case 0: RouteTargetHotel.routeStringMapCall(framesContext); break;
             case 1: RouteTargetJuliet.runListRoute(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               // The message does not include method id 966. Only the stack trace of e ties the
               // error to this chain.
               if (Config.get().shouldWriteLogError(framesContext)){
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        if (Boolean.parseBoolean("true")){
         return;
        }
    }

/**
 * Builds a two-entry HashMap, then runs the common sequence under method id 967. The candidates
 * are RouteTargetIndia.runRoute (0) and RouteTargetBravo.runBooleanMapRoute (1).
 */
public static void buildBooleanMap(Context framesContext)throws Exception{
    int methodId = 967;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    Map<Object,Object> root = new HashMap<>();
    long firstMapValue =7305699028944972836L;
    int firstMapKey = 953;
    // As in buildIntStringMap, only the string literals are put into the map. The typed locals
    // around them stay out of it.
    root.put("mapValFdbbwjopwid","mapKeyIffmasfnvbo");
    long secondMapValue =3179720213127333774L;
    boolean secondMapKey = false;
    root.put("mapValDzzzvaqcgzt","mapKeyXwavrrvrnbl");

    String date7 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date7, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date7, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // An event at any of these three points leaves the map built and the context showing the index
    // of the point that fired.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        // Same whole-process exit as in the other steps. Anything that catches exceptions up the
        // stack does not get control back.
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // Winner 0 goes to RouteTargetIndia.runRoute, and winner 1 goes to
             // RouteTargetBravo.runBooleanMapRoute.
             switch (winnerId) {
             case 0: RouteTargetIndia.runRoute(framesContext); break;
             case 1: RouteTargetBravo.runBooleanMapRoute(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               // The error is logged once here. If the callee already logged it, the same failure
               // can show up twice.
               if (Config.get().shouldWriteLogError(framesContext)){
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        if (Boolean.parseBoolean("true")){
         return;
        }
    }

/**
 * Puts one long into a LinkedList, then runs the common sequence under method id 968. The
 * candidates are RouteTargetDelta.runLongListRoute (0) and RouteTargetMike.dispatchLongListRoute
 * (1).
 */
public static void buildLongValueList(Context framesContext)throws Exception{
    int methodId = 968;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    // This has the same shape as buildLongList, a single boxed long, with a different constant.
    List<Object> root = new LinkedList<>();
    long longValue =94126422724958414L;
    root.add(longValue);

    String date8 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date8, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date8, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // The three event points come before the exit and run-away checks, so an event takes priority
    // over both.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        // After a run-away return, the caller cannot tell that no downstream step ran, because the
        // method returns normally either way.
        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // The same two-way branch: 0 to Delta, 1 to Mike, and anything else makes no call.
             switch (winnerId) {
             case 0: RouteTargetDelta.runLongListRoute(framesContext); break;
             case 1: RouteTargetMike.dispatchLongListRoute(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               // The properties are read fresh each time an error is logged, so a change to them
               // while running shows up in later messages.
               if (Config.get().shouldWriteLogError(framesContext)){
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        if (Boolean.parseBoolean("true")){
         return;
        }
    }

/**
 * Builds a two-entry HashMap of string literals, then runs the common sequence under method id
 * 969. Winner 0 calls RouteTargetNovember.runStringMapRoute, and winner 1 calls
 * RouteTargetLima.dispatchHashMapRoute.
 */
public static void buildStringMap(Context framesContext)throws Exception{
    int methodId = 969;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(framesContext,entryPointNum,32,methodId);

    Map<Object,Object> root = new HashMap<>();
    int firstMapValue = 639;
    String firstMapKey = "StrPgovhlinkrx";
    // The key and value come from this line's literals, as in the other map builders, and the two
    // puts use distinct keys.
    root.put("mapValGhthnbdqjql","mapKeyWclfacfdcca");
    String secondMapValue = "StrNqawxlsfihm";
    String secondMapKey = "StrMihvykxsckp";
    root.put("mapValUhpdfafcbvs","mapKeyNtnlqeagxzu");

    String date9 = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(framesContext)){
    logger.info("Class000032.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date9, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(framesContext)){
    logger.warn("Class000032.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                            date9, System.currentTimeMillis(), framesContext.framesDepth, framesContext.lastSpotPrecentage);
    }
    // The index starts at 1 here, as in every step. Values 1 to 3 mark the event points, and
    // nothing in this class writes any other value.
    framesContext.instructionIndex=1;
    if (Config.get().shouldFireEvent(framesContext)){
                BullshifierException.incHitsCount(framesContext);
                throw BullshifierException.build(framesContext);
            }

        framesContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }

        framesContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(framesContext)) {
            BullshifierException.incHitsCount(framesContext);
            throw BullshifierException.build(framesContext);
        }
        
        // Reached only after all three event points pass, the same order as in the other six
        // steps.
        if (Config.get().shouldSuicide()){
         System.exit(0);
        }

        if (Config.get().shouldRunAway(framesContext)){
                return;
            }

        try {
            // Follow the sticky path to the next generated method, if one is chosen
            int winnerId = Config.get().getStickyPath(32, methodId, 2 );
             // The last step in this class branches like the others. Its callees get the context
             // that still holds method 969 and index 3.
             switch (winnerId) {
             case 0: RouteTargetNovember.runStringMapRoute(framesContext); break;
             case 1: RouteTargetLima.dispatchHashMapRoute(framesContext); break;
             default: break;
            }
        } catch(Exception e){
               // Logging depends on Config's decision for this context, and whether or not
               // anything is logged, the method goes on to return normally.
               if (Config.get().shouldWriteLogError(framesContext)){
                   String globalServerName = System.getProperty("takipi.server.name");
                   String globalAgentName = System.getProperty("takipi.name");
                   String globalDeployName = System.getProperty("takipi.deployment.name");
                   logger.error("An error from ({}/{}/{})", globalServerName, globalAgentName, globalDeployName, e);
               }
           }

        // parseBoolean of the literal "true" is true, so the method returns here, which is also
        // where it would end anyway.
        if (Boolean.parseBoolean("true")){
         return;
        }
    }

}
