package generated.sticky.core.flow.route.node;

import generated.alpha.core.flow.route.node.RouteTargetAlpha;
import generated.arraycheck.core.flow.route.node.ArrayCheckDispatcher;
import generated.bravo.core.flow.route.node.RouteTargetBravo;
import generated.charlie.core.flow.route.node.StickyStepDispatcher;
import generated.delta.core.flow.route.node.RouteTargetDelta;
import generated.four.core.flow.route.node.RouteTargetFour;
import generated.guarded.core.flow.route.node.GuardedRouteDispatcher;
import generated.hotel.core.flow.route.node.RouteTargetHotel;
import generated.india.core.flow.route.node.RouteTargetIndia;
import generated.juliet.core.flow.route.node.RouteTargetJuliet;
import generated.kappa.core.flow.route.node.RouteTargetK;
import generated.kilo.core.flow.route.node.RouteTargetKilo;
import generated.mike.core.flow.route.node.RouteTargetMike;
import generated.ninety.core.flow.route.node.RouteTargetNinety;
import generated.november.core.flow.route.node.RouteTargetNovember;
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

/**
 * Entry points for class number 184, ids 708 to 715. Each one tags the context, logs, gets three
 * chances to throw, may end the JVM or return early, and then hands the context to one of two
 * routes chosen by a sticky path id.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions thrown at the three fire points leave this method. Exceptions from the chosen
     * route are caught below and at most logged, so only the fire points propagate to the caller.
     */
    public static void dispatchEntry708(Context context) throws Exception {

       int entryPointId = 708;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // The context is set to class 184 and entry 708 before any check below receives it, so the
       // logging and fire decisions get a context already tagged for this entry point.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // filler entries: the map stores the literal names, not the local values
       Map<Object, Object> map = new HashMap<Object, Object>();
       {
         boolean firstValue = false;
         String firstKey = "StrXeljwsmxbqg";
         map.put("mapValRtldwnbhair", "mapKeyOccswslrhis");
         long secondValue = -8754909949302604559L;
         String secondKey = "StrUgnqtdgrare";
         map.put("mapValTznvimcmavm", "mapKeyBbypjogkeuh");
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           // The label names class 184 and method 708 as literals. If the entry id changes, this
           // text and the warn label must change with it.
           logger.info("Class000184.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       // This is checked separately from info, so one call can write both an info line and a warn
       // line with the same fields.
       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // The index is written before each check, so an exception built from the context carries
       // spot 1, 2 or 3.
       context.instructionIndex = 1;
       if (Config.get().shouldFireEvent(context)) {

           // The hit count rises only when a spot fires, and it rises before the exception is
           // built.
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

       // Exit status 0 stops the whole JVM here. No caller code, route or trailing return runs
       // after it.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       // Returning here skips the route call entirely, and the caller sees a normal return.
       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // The last argument is the number of routes. A result of 0 or 1 picks a case; any other
          // value matches no case and falls through to the trailing return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    // Each case returns right after its call, so the two routes never both run in
                    // one call.
                    GuardedRouteDispatcher.runGuardedRouteThree(context);
                    return;
                }
           case 1:
                {
                    RouteTargetBravo.dispatchEntry730(context);
                    return;
                }
           }
       } catch (Exception e) {
           // Only Exception is caught, so an Error from the route still propagates. Logging is
           // conditional, so with error logging off a route failure ends here with no trace.
           if (Config.get().shouldWriteLogError(context)) {
               // getProperty yields null for an unset property, and the logger prints that as
               // "null".
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               // There are three placeholders and four arguments. SLF4J treats the trailing
               // exception as the throwable and prints its stack trace instead of filling a
               // placeholder.
               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       // This is reached when the path id matched no case, or when the route threw and was handled
       // above.
       if (alwaysReturn) return;

    }

    /**
     * Same steps as dispatchEntry708, for entry 709. The routes are
     * StickyRouteDispatcher.dispatchFromListOne for path 0 and RouteTargetAlpha.dispatchEntry864
     * for path 1.
     */
    public static void dispatchEntry709(Context context) throws Exception {

       int entryPointId = 709;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // Tags the context with class 184 and entry 709 before any check below receives it.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // filler entry: the map stores the literal names, not the local values
       Map<Object, Object> map = new HashMap<Object, Object>();
       {
         int firstValue = 578;
         long firstKey = -6240560547680784769L;
         map.put("mapValYjkjpzdmaax", "mapKeyOdsslsfkaim");
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           // The label literal must track the entry id 709.
           logger.info("Class000184.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
       }


       // The spot number must be set before each check so a built exception reports the right one.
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

       // Exit status 0 ends the JVM; nothing after this line runs.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Two routes, so only 0 and 1 dispatch. Other values fall through to the trailing
          // return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    StickyRouteDispatcher.dispatchFromListOne(context);
                    return;
                }
           case 1:
                {
                    RouteTargetAlpha.dispatchEntry864(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Same steps for entry 710. The routes are RouteTargetNovember.dispatchEntry588 for path 0 and
     * ArrayCheckDispatcher.runRandomArrayCheck for path 1.
     */
    public static void dispatchEntry710(Context context) throws Exception {

       int entryPointId = 710;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       // Tags the context with class 184 and entry 710 ahead of the checks.
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // filler entries: the map stores the literal names, not the local values
       Map<Object, Object> map = new HashMap<Object, Object>();
       {
         long firstValue = -8093217394909397794L;
         boolean firstKey = false;
         map.put("mapValYrgncrrfhwt", "mapKeyLszpvtydybj");
         long secondValue = -6836551437989598116L;
         int secondKey = 63;
         map.put("mapValUhwgzgimzgw", "mapKeyUfkcgqotzfw");
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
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

       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Only 0 and 1 pick a route. Any other id skips both routes without an error.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetNovember.dispatchEntry588(context);
                    return;
                }
           case 1:
                {
                    ArrayCheckDispatcher.runRandomArrayCheck(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Same steps for entry 711. The routes are StickyStepDispatcher.dispatchSticky086 for path 0
     * and RouteTargetNinety.dispatchEntry941 for path 1.
     */
    public static void dispatchEntry711(Context context) throws Exception {

       int entryPointId = 711;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // The set ends with two elements: an Integer and a String are never equal, so neither
       // replaces the other.
       Set<Object> set = new HashSet<Object>();
       {
         int intValue = 120;
         set.add(intValue);
         String strValue = "StrRwxuxljoohp";
         set.add(strValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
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

       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Only 0 and 1 pick a route. Any other id reaches the trailing return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    StickyStepDispatcher.dispatchSticky086(context);
                    return;
                }
           case 1:
                {
                    RouteTargetNinety.dispatchEntry941(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Same steps for entry 712. The routes are RouteTargetFour.dispatchEntry668 for path 0 and
     * RouteTargetIndia.dispatchEntry201 for path 1.
     */
    public static void dispatchEntry712(Context context) throws Exception {

       int entryPointId = 712;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // The long and the boolean are boxed to Long and Boolean on add and kept as two distinct
       // elements.
       Set<Object> set = new HashSet<Object>();
       {
         long longValue = 1112553757598805965L;
         set.add(longValue);
         boolean boolValue = true;
         set.add(boolValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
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

       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Only 0 and 1 pick a route. Any other id reaches the trailing return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetFour.dispatchEntry668(context);
                    return;
                }
           case 1:
                {
                    RouteTargetIndia.dispatchEntry201(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Same steps for entry 713. The routes are RouteTargetHotel.dispatchEntry161 for path 0 and
     * RouteTargetMike.dispatchEntry661 for path 1.
     */
    public static void dispatchEntry713(Context context) throws Exception {

       int entryPointId = 713;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // The set holds a single boxed Integer, 44.
       Set<Object> set = new HashSet<Object>();
       {
         int intValue = 44;
         set.add(intValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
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

       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Only 0 and 1 pick a route. Any other id reaches the trailing return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetHotel.dispatchEntry161(context);
                    return;
                }
           case 1:
                {
                    RouteTargetMike.dispatchEntry661(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Same steps for entry 714. The routes are RouteTargetK.dispatchEntry881 for path 0 and
     * RouteTargetKilo.dispatchEntry1044 for path 1.
     */
    public static void dispatchEntry714(Context context) throws Exception {

       int entryPointId = 714;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // The list holds one boxed Long. Unlike the sets in other entries, a list keeps insertion
       // order and duplicates.
       List<Object> list = new LinkedList<Object>();
       {
         long longValue = 781816581305204461L;
         list.add(longValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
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

       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Only 0 and 1 pick a route. Any other id reaches the trailing return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetK.dispatchEntry881(context);
                    return;
                }
           case 1:
                {
                    RouteTargetKilo.dispatchEntry1044(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

    /**
     * Same steps for entry 715. The routes are RouteTargetDelta.dispatchEntry744 for path 0 and
     * RouteTargetJuliet.dispatchEntry498 for path 1.
     */
    public static void dispatchEntry715(Context context) throws Exception {

       int entryPointId = 715;

       Integer entryPointNum = Config.get().entryPointIndex.get();
       Config.get().updateContext(context, entryPointNum,184 , entryPointId);

       // The set holds a single Boolean.TRUE after boxing.
       Set<Object> set = new HashSet<Object>();
       {
         boolean boolValue = true;
         set.add(boolValue);
       }

       String startDate = dateFormat.format(new Date());
       long start = System.currentTimeMillis();
       if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000184.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               startDate, System.currentTimeMillis(),
               context.framesDepth,
               context.lastSpotPrecentage);

       }

       if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000184.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                   startDate, System.currentTimeMillis(),
                   context.framesDepth,
                   context.lastSpotPrecentage);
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

       // Exit status 0 ends the JVM, so neither route runs and the caller never resumes.
       if (Config.get().shouldSuicide()) {
           System.exit(0);
       }

       if (Config.get().shouldRunAway(context)) {
           return;
       }

       try {
          // Only 0 and 1 pick a route. Any other id reaches the trailing return.
          int pathId = Config.get().getStickyPath(184, entryPointId, 2);
          switch(pathId) {
           case 0:
                {
                    RouteTargetDelta.dispatchEntry744(context);
                    return;
                }
           case 1:
                {
                    RouteTargetJuliet.dispatchEntry498(context);
                    return;
                }
           }
       } catch (Exception e) {
           if (Config.get().shouldWriteLogError(context)) {
               String serverName = System.getProperty("takipi.server.name");
               String agentName = System.getProperty("takipi.name");
               String deploymentName = System.getProperty("takipi.deployment.name");

               logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           }
       }

       boolean alwaysReturn = Boolean.parseBoolean("true");
       if (alwaysReturn) return;

    }

}
