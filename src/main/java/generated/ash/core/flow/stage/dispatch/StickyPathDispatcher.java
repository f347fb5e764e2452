/*
 * Seven static methods each run the same staged sequence against a shared Context and then hand
 * control to one of two route targets in other packages. Each method first registers class number
 * 54 and its own method id (762 through 768) with Config, builds a small local collection, and may
 * write info and warn lines. It then passes three numbered checkpoints where Config may demand an
 * exception. After the checkpoints Config may stop the JVM or make the method return early;
 * otherwise getStickyPath picks case 0 or 1, and the matching target runs inside a try block whose
 * exceptions are caught and at most logged. The only state shared across methods is the static
 * logger and date formatter, plus whatever Context and Config carry between calls.
 */
package generated.ash.core.flow.stage.dispatch;

import generated.aspen.core.flow.stage.routes.RouteTargetCharlie;
import generated.birch.core.flow.stage.routes.RouteTargetBravo;
import generated.cedar.core.flow.stage.routes.RouteTargetSixty;
import generated.fir.core.flow.stage.routes.RouteTargetHotel;
import generated.fig.core.flow.stage.routes.RouteTargetFoxtrot;
import generated.hazel.core.flow.stage.routes.RouteTargetDelta;
import generated.holly.core.flow.stage.routes.EntryPointDispatcher;
import generated.juniper.core.flow.stage.routes.RouteTargetEcho;
import generated.teak.core.flow.stage.routes.RouteTargetK;
import generated.willow.core.flow.stage.routes.RouteTargetLima;
import generated.yew.core.flow.stage.routes.RouteTargetNovember;
import generated.yucca.core.flow.stage.routes.RouteTargetAlpha;
import generated.zelkova.core.flow.stage.routes.RouteTargetGolf;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static; the methods keep their per-call state in locals and in the Context
 * argument.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger named after this class serves the info, warn and error lines of all seven
     * methods, so logging configuration for this class name controls them together.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter for the call timestamp in the info and warn lines: four-digit year,
     * two-digit month and day, 24-hour hour, minute and second, then the zone offset in the form
     * +0100 with no separating space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 762: after the common checkpoints it calls RouteTargetAlpha.probeSetWithInt when
     * the sticky path is 0 and RouteTargetBravo.dispatchIntSet3 when it is 1. Checkpoint
     * exceptions propagate to the caller because they are thrown before the try block; exceptions
     * from either target are caught below.
     */
    public static void runPathOne(Context context) throws Exception {
        // Used only for the getStickyPath lookup; updateContext and the log text repeat 762 as
        // literals, so changing this method's id means changing all three places.
        int CURR_METHOD_ID___ = 762;

        // The entry-point index is read from Config on each call rather than cached, so a change
        // between calls is picked up by the next updateContext.
        Integer epId = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint, so every later Config call in this method
        // receives the context as updated with entry point epId, class 54 and method 762.
        Config.get().updateContext(context, epId, 54, 762);

        
        {
            // The mapVal strings are the keys and the mapKey strings are the values, so this
            // two-entry HashMap is keyed opposite to its variable names; it lives only inside this
            // block.
            Map<Object, Object> mapRoot = new java.util.HashMap<>();
            String mapKey = "mapKeyZzfzscazlxk";
            mapRoot.put("mapValBacyqiyucal", mapKey);
            
            String mapKey2 = "mapKeyDuzrcwcrbqi";
            mapRoot.put("mapValClgcjjhfqqz", mapKey2);
            
        }
        


        // Formatted once, before the log checks, so the info and warn lines of one call carry the
        // same wall-clock text even when both are written.
        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at this point, so it can run later than the time
            // shown in dateTime by however long the formatting and the log check took.
            logger.info("Class000054.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            // Independent of the info check: when both shouldWriteLogInfo and shouldWriteLogWarn
            // return true, the same text is written twice, once per level.
            logger.warn("Class000054.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
// Each checkpoint sets instructionIndex first, so when shouldFireEvent returns true the hit count
// and the built exception see step 1, 2 or 3; a throw at step 1 skips steps 2 and 3 and everything
// after them.
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
// Reaching the line after this checkpoint means no event fired, and only then are exit, early
// return and routing considered.
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            // System.exit(0) ends the JVM and does not return, so neither the route targets nor
            // any code in callers after this call runs, and the process reports normal
            // termination.
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            // Returning here skips routing entirely; the caller sees a normal return, just as it
            // does after a caught route failure.
            return;
        }

        // Only the route call is guarded: any Exception from either target stops here and never
        // reaches the caller, and when shouldWriteLogError is false it is dropped without a log
        // line.
        try { 
            // The third argument 2 matches the two cases below; a result of 0 runs the first
            // target and 1 the second, while any other value matches no case, so no target is
            // called and the method returns normally.
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetAlpha.probeSetWithInt(context);
                    break;
                }
            
                case 1: {
                    RouteTargetBravo.dispatchIntSet3(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three system properties may be unset, in which case getProperty
                // returns null and SLF4J prints null in that slot of the message.
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // The exception is passed as an extra last argument beyond the three placeholders,
                // so SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        // Parsing the literal "true" yields true, so the method returns here on every path that
        // reaches this check.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

/**
 * Method id 763, with the same sequence as runPathOne; sticky path 0 continues with
 * RouteTargetLima.continuePath and 1 with RouteTargetDelta.advancePath.
 */
public static void runPathTwo(Context context) throws Exception {
        // As in the other methods, 763 feeds only the getStickyPath lookup; updateContext and the
        // log label carry their own copies of the number.
        int CURR_METHOD_ID___ = 763;

        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, 54, 763);

        
        {
            // A LinkedList holding a Boolean true and an Integer 706, both autoboxed by add; it is
            // scoped to this block.
            List<Object> listRoot = new java.util.LinkedList<>();
            boolean listBoolean = true;
            listRoot.add(listBoolean);
            
            int listInt = 706;
            listRoot.add(listInt);
            
        }
        


        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try { 
            // Keyed by class 54 and method 763; all seven methods pass the same class number, so
            // the method id is what tells their lookups apart.
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetLima.continuePath(context);
                    break;
                }
            
                case 1: {
                    RouteTargetDelta.advancePath(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

/**
 * Method id 764: sticky path 0 goes to RouteTargetSixty.resumePath and 1 goes to
 * RouteTargetCharlie.runFlagSetRoute; its local map has one entry instead of two.
 */
public static void runPathThree(Context context) throws Exception {
        int CURR_METHOD_ID___ = 764;

        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, 54, 764);

        
        {
            Map<Object, Object> mapRoot = new java.util.HashMap<>();
            String mapKey = "mapKeyZnlcydqmwaz";
            mapRoot.put("mapValJgcywiaogqw", mapKey);
            
        }
        


        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            // Exit is reachable only once all three checkpoints have passed; a fired event throws
            // first, and the JVM keeps running.
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try { 
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetSixty.resumePath(context);
                    break;
                }
            
                case 1: {
                    // RouteTargetCharlie is also the case-1 target of runPathFive, reached there
                    // through a different method, dispatchRouted881.
                    RouteTargetCharlie.runFlagSetRoute(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

/**
 * Method id 765: case 0 goes to RouteTargetEcho.extendPath and case 1 to
 * RouteTargetNovember.forwardPath.
 */
public static void runPathFour(Context context) throws Exception {
        int CURR_METHOD_ID___ = 765;

        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, 54, 765);

        
        {
            Map<Object, Object> mapRoot = new java.util.HashMap<>();
            String mapKey = "mapKeySlvvabzfseg";
            mapRoot.put("mapValYdpaxvobhgl", mapKey);
            
            String mapKey2 = "mapKeyLvsylozsfjb";
            mapRoot.put("mapValZnlcxfptgqj", mapKey2);
            
        }
        


        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            // Like the other early returns, this leaves the context with instructionIndex 3 from
            // the last checkpoint.
            return;
        }

        try { 
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetEcho.extendPath(context);
                    break;
                }
            
                case 1: {
                    RouteTargetNovember.forwardPath(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

/**
 * Method id 766, the only method here whose local data draws on Config's random source; routing
 * goes to RouteTargetHotel.dispatchMapRoute4 on 0 and RouteTargetCharlie.dispatchRouted881 on 1.
 */
public static void runPathFive(Context context) throws Exception {
        int CURR_METHOD_ID___ = 766;

        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, 54, 766);

        
        {
            // Eleven slots: index 0 is fixed at 979, and the loop starting at 1 fills the
            // remaining ten.
            Object[] objectArray = new Object[11];
            objectArray[0] = 979;
            for (int i = 1; i < objectArray.length; i++) {
                // Ten draws are taken from Config's random source on every call, before any
                // logging or checkpoint; nextInt(1000) gives 0 to 999, so after the loop every
                // slot holds a boxed Integer in that range.
                objectArray[i] = Config.get().getRandom().nextInt(1000);
            }
                        
        }
        


        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try { 
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetHotel.dispatchMapRoute4(context);
                    break;
                }
            
                case 1: {
                    RouteTargetCharlie.dispatchRouted881(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

/**
 * Method id 767: case 0 calls RouteTargetGolf.invokeSetProbe and case 1 calls
 * EntryPointDispatcher.processLongBooleanList, the only target in this class outside the
 * RouteTarget classes.
 */
public static void runPathSix(Context context) throws Exception {
        int CURR_METHOD_ID___ = 767;

        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, 54, 767);

        
        {
            // Two entries, again keyed by the mapVal strings; HashMap keeps no insertion order,
            // and nothing in the block depends on one.
            Map<Object, Object> mapRoot = new java.util.HashMap<>();
            String mapKey = "mapKeyYuowjgtfmyo";
            mapRoot.put("mapValLiswfopwzzf", mapKey);
            
            String mapKey2 = "mapKeyAiazzfifadc";
            mapRoot.put("mapValWoackxjiisf", mapKey2);
            
        }
        


        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try { 
            // The same lookup shape as in every method here: class 54, this method's id 767, and
            // two choices.
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetGolf.invokeSetProbe(context);
                    break;
                }
            
                case 1: {
                    EntryPointDispatcher.processLongBooleanList(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

/**
 * Method id 768, the last of the consecutive ids 762 to 768 in this class: case 0 goes to
 * RouteTargetK.proceedPath and case 1 to RouteTargetFoxtrot.relayPath.
 */
public static void runPathSeven(Context context) throws Exception {
        int CURR_METHOD_ID___ = 768;

        Integer epId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, epId, 54, 768);

        
        {
            Map<Object, Object> mapRoot = new java.util.HashMap<>();
            String mapKey = "mapKeyIcsfzdsnzau";
            mapRoot.put("mapValHcmecqukdtv", mapKey);
            
            String mapKey2 = "mapKeyPcojtkbslnm";
            mapRoot.put("mapValYviynpzaslp", mapKey2);
            
        }
        


        String dateTime = dateFormat.format(new Date());
        
        System.currentTimeMillis();


        // info log level
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000054.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // warn log level
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000054.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, 
                    System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage);
        }

        // each step may raise a configured failure
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);}
// All three checkpoints run in order on every call that gets this far, so up to three
// shouldFireEvent checks are made before the exit check.
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context);  throw BullshifierException.build(context);};

        // suicide!!
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // leave early when configured to
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try { 
            switch(Config.get().getStickyPath(54, CURR_METHOD_ID___, 2)) {
                case 0: {
                    RouteTargetK.proceedPath(context);
                    break;
                }
            
                case 1: {
                    RouteTargetFoxtrot.relayPath(context);
                    break;
                }
            
            }
        }
        catch (Exception exception) {

            // error log level
            if (Config.get().shouldWriteLogError(context)) {
                String sn = System.getProperty("takipi.server.name");
                String an = System.getProperty("takipi.name");
                String dn = System.getProperty("takipi.deployment.name");
                // The error message names no method id, so which of the seven methods caught the
                // failure shows only in the stack trace, which passes through this method's frame.
                logger.error("An error from ({}/{}/{})", sn, an, dn, exception);
            }
        }

        

        // Parsing the literal "true" always yields true, so the method ends here; any statement
        // placed after this if would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
