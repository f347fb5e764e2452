/*
 * Sends a shared Context down one of two route calls per public method. The route is chosen by the
 * value Config.getStickyPath returns for the id 198 and the method's own id. Each method runs the
 * same steps in order: it updates the context through Config, builds a few local values, and may
 * write an info and a warn line. It then passes three numbered checkpoints where Config may make
 * it throw, may end the process or return early, and only then dispatches. Exceptions from the
 * checkpoints reach the caller, while exceptions from the dispatched call are caught and at most
 * logged; dispatchStickyPathC2 can hand the same context on to dispatchStickyPathD2.
 */
package generated.sticky.stickycore.stickyflow.stickypaths.dispatch;
import generated.alpha.alphacore.alphaflow.alphapaths.alpharoutes.RouteTargetAlpha;
import generated.bravo.bravocore.bravoflow.bravopaths.bravoroutes.RouteTargetBravo;
import generated.echo.echocore.echoflow.echopaths.echoroutes.RouteTargetEcho;
import generated.golf.golfcore.golfflow.golfpaths.golfroutes.RouteTargetG;
import generated.probe.probecore.probeflow.probepaths.proberoutes.RouteTarget179;
import generated.hotel.hotelcore.hotelflow.hotelpaths.hotelroutes.RouteTargetHotel;
import generated.twenty.twentycore.twentyflow.twentypaths.twentyroutes.RouteTargetTwenty;
import generated.india.indiacore.indiaflow.indiapaths.indiaroutes.RouteTargetIndia;
import generated.juliet.julietcore.julietflow.julietpaths.julietroutes.RouteTargetJuliet;
import generated.mike.mikecore.mikeflow.mikepaths.mikeroutes.RouteTargetMike;
import generated.november.novembercore.novemberflow.novemberpaths.novemberroutes.RouteTargetNovember;
import generated.kilo.kilocore.kiloflow.kilopaths.kiloroutes.RouteTargetKilo;
import generated.lima.limacore.limaflow.limapaths.limaroutes.RouteTargetLima;
import generated.oscar.oscarcore.oscarflow.oscarpaths.oscarroutes.RouteTargetOscar;
import generated.papa.papacore.papaflow.papapaths.paparoutes.RouteTargetPapa;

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
 * Every member is static, so the logger and the date formatter are the only state shared between
 * calls; everything else a method does depends on Config and on the Context it is given.
 */
public class StickyPathDispatcher {

    /**
     * Used by all eight methods; each message begins with a fixed label such as
     * Class000198.method838 rather than the Java method name, so searches in the logs must use
     * those labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0100
     * placed right after the seconds with no space; one instance serves every call in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatches to RouteTargetHotel.runLinkedRoute when the sticky path is 0 and to
     * RouteTargetAlpha.checkRoute when it is 1. It can throw only from its three checkpoints,
     * because failures of the route calls are caught further down.
     */
    public static void dispatchStickyPathA2(Context context) throws Exception {
        int methodID = 838;
        // Read afresh on each call and passed straight to updateContext together with 198 and this
        // method's id.
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        // Runs before any logging or checkpoint, so every later Config query in this method
        // receives the context as it stands after this update.
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        Set<Object> localSetI2 = new HashSet<>();
        boolean flagValue = true;
        // The primitive true is boxed to a Boolean before it enters the set.
        localSetI2.add(flagValue);
        String textValue = "StrThpnchjygkt";
        localSetI2.add(textValue);

        // The formatted time is taken once and reused by both log lines, while the millis
        // placeholder calls System.currentTimeMillis() again inside each statement, so the two
        // values can differ slightly.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so a call may write neither line, one, or
        // both; each line reports context.framesDepth and context.lastSpotPrecentage as they stand
        // at this point.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each shouldFireEvent check, so when a checkpoint throws,
        // the context holds 1, 2 or 3 to mark which of the three was reached.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised first, so build always receives a context on which
            // incHitsCount has already run.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try block below, so this exception leaves the method and reaches
            // the caller without being logged here.
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               // Checked only after all three checkpoints pass; System.exit(0) ends the JVM with
               // status 0, so nothing after it runs, and shouldRunAway is asked only when
               // shouldSuicide returns false.
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            // Returning here skips the dispatch, so neither route target is called on this path.
            return;
        }

        try {
            final int stickyPathA;
            // The switch covers only 0 and 1, so a result such as 2 or -1 matches no case and the
            // try block ends without calling any route.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetHotel.runLinkedRoute(context);
                    break;
                }
                case 1: {                    
                    RouteTargetAlpha.checkRoute(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Only Exception and its subclasses from the route call land here; an Error still
            // propagates. When shouldWriteLogError is false, the exception is dropped and the
            // method returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                // These three system properties are read only when an error is to be logged;
                // System.getProperty returns null for an unset key, and SLF4J prints that as null.
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and ex, as the extra trailing argument,
                // is treated by SLF4J as the throwable, so its stack trace is logged instead of
                // being formatted into the message.
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        // The literal always parses to true, so the method returns here, with the same effect as
        // reaching the closing brace.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTarget179.runRandomProbe for sticky path 0 and to
     * RouteTargetPapa.runPapaPath for 1, after the same checkpoint sequence as the other methods.
     */
    public static void dispatchStickyPathB2(Context context) throws Exception {
        int methodID = 839;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        Object[] localArray2 = new Object[7];
        final String mutatedString = "StrLllssbmwgww";
        // Slot 0 holds the string, and the loop below fills the remaining slots.
        localArray2[0] =  mutatedString;
        // Starting at 1 and stopping before 7 matches the array length of seven, so slots 1
        // through 6 each get a value and no index goes past the end.
        for(int i = 1; i<7; i++){
            Config.get();
            // Each of the six values comes from Config.getRandom().nextInt(1000), so the contents
            // differ from call to call.
            localArray2[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // As in every method here, the index is written before the check so that a throw reports
        // the checkpoint it came from.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               // Exit takes priority over an early return, because the run-away check sits in the
               // else branch.
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            // Same id pair as the other methods except for methodID, so each method gets its own
            // sticky choice from Config.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTarget179.runRandomProbe(context);
                    break;
                }
                case 1: {                    
                    RouteTargetPapa.runPapaPath(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Route failures from either target end here, so callers of this method never see
            // them.
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTargetBravo.runPrimary for sticky path 0 or, for 1, to
     * dispatchStickyPathD2 in this class.
     */
    public static void dispatchStickyPathC2(Context context) throws Exception {
        int methodID = 840;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        Set<Object> localSetJ2 = new HashSet<>();
        // The L suffix keeps the literal a long; it is boxed to Long and 723 to Integer, so the
        // set holds two entries of different types.
        long longValue = -1139964647744877133L;
        localSetJ2.add(longValue);
        int intValue =  723;
        localSetJ2.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for this method; D2, if reached later, sets these indexes again for
        // its own checkpoints.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetBravo.runPrimary(context);
                    break;
                }
                case 1: {                    
                    // D2 runs on the same context and repeats updateContext, logging and its own
                    // three checkpoints. Any exception D2 throws, including one from those
                    // checkpoints, is caught by this method's catch below instead of reaching C2's
                    // caller, but an exit inside D2 still ends the process.
                    dispatchStickyPathD2(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Also logs exceptions raised inside dispatchStickyPathD2 when it was the chosen path.
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTargetG.runPathG for sticky path 0 and to
     * RouteTargetNovember.runNovemberPath for 1. It may be called directly or from
     * dispatchStickyPathC2; only a direct caller receives its checkpoint exceptions.
     */
    public static void dispatchStickyPathD2(Context context) throws Exception {
        int methodID = 841;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        // When reached through C2, this second update is applied to the context C2 already
        // updated.
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        Map<Object, Object> mapMain2 = new HashMap<>();
        int mapValue = 83;
        boolean mapKey = false;
        // the entry is keyed by the value's name and holds the key's name
        mapMain2.put("mapValHxxfjzvpkaq", "mapKeyPcluhbmusod");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Through C2, a throw from this checkpoint is caught and logged by C2, not passed further
        // up.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               // An exit here ends the process even when this method was reached from C2's try
               // block, since System.exit is not an exception.
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            // Looked up with this method's own id, independently of the choice C2 made to get
            // here.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetG.runPathG(context);
                    break;
                }
                case 1: {                    
                    RouteTargetNovember.runNovemberPath(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTargetMike.runMikePath for sticky path 0 and to
     * RouteTargetOscar.runOscarPath for 1.
     */
    public static void dispatchStickyPathE2(Context context) throws Exception {
        int methodID = 842;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        Set<Object> localSetK2 = new HashSet<>();
        final String mutatedString = "StrLgcaviwoktg";
        localSetK2.add(mutatedString);
        // The int is boxed to Integer, so the set holds a String and an Integer.
        final int mutatedInt =  117 ;
        localSetK2.add(mutatedInt);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints each consult shouldFireEvent separately, so a call can pass one
        // and fail a later one.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               // Reached only if none of the three checkpoints threw.
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            // A value outside 0 and 1 leaves this method without dispatching and without any log
            // line.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetMike.runMikePath(context);
                    break;
                }
                case 1: {                    
                    RouteTargetOscar.runOscarPath(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTargetKilo.runScenario035 for sticky path 0 and to
     * RouteTargetLima.dispatchWithIntSet3 for 1.
     */
    public static void dispatchStickyPathF2(Context context) throws Exception {
        int methodID = 843;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        // A LinkedList keeps insertion order, so it holds firstLong first and secondLong second,
        // each boxed to Long.
        List<Object> localListN2 = new LinkedList<>();
        long firstLong = 5101010739026652264L;
        localListN2.add(firstLong);
        long secondLong = 2763509411260958261L;
        localListN2.add(secondLong);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint comes after both log lines, so a throw here still leaves any
        // enabled info and warn lines written.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            // Only the dispatch step sits inside the try, so a failure in getStickyPath itself is
            // also caught and logged.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetKilo.runScenario035(context);
                    break;
                }
                case 1: {                    
                    RouteTargetLima.dispatchWithIntSet3(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTargetEcho.runEchoGuard for sticky path 0 and to
     * RouteTargetJuliet.routeJuliet for 1.
     */
    public static void dispatchStickyPathG2(Context context) throws Exception {
        int methodID = 844;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        // Eight slots: slot 0 takes 19, boxed to Integer, and the loop fills slots 1 through 7.
        Object[] localArray5 = new Object[8];
        final int mutatedInt = 19 ;
        localArray5[0] = mutatedInt;
        // The bound 8 equals the array length, so seven random values are stored and no slot is
        // left null.
        for(int i = 1; i<8; i++){
            Config.get();
            localArray5[i] = Config.getRandom().nextInt(1000);
        }
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any checkpoint skips the exit, run-away and dispatch steps that follow.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            // The result is final and read once, so the switch sees a single choice per call.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetEcho.runEchoGuard(context);
                    break;
                }
                case 1: {                    
                    RouteTargetJuliet.routeJuliet(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Dispatches to RouteTargetTwenty.runTwentyDispatch for sticky path 0 and to
     * RouteTargetIndia.runIndiaMapped for 1.
     */
    public static void dispatchStickyPathH2(Context context) throws Exception {
        int methodID = 845;
        Integer methodThreadIndex = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, methodThreadIndex, 198, methodID);
        Map<Object, Object> mapMain7 = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = false;
        // the entry is keyed by the value's name and holds the key's name
        mapMain7.put("mapValZwwrdsuqviq", "mapKeyUpibjjqdmty");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000198.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000198.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step checkpoint sequence as the methods above, with this method's id passed
        // through the context update.
        context.instructionIndex=1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=2;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
    
        context.instructionIndex=3;

       if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
               // An exit here stops the JVM before either route target is reached.
               if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        else if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int stickyPathA;
            // As elsewhere, only 0 and 1 lead to a call; other values dispatch nothing.
            stickyPathA = Config.get().getStickyPath(198, methodID, 2);
            switch(stickyPathA) {
                case 0: {                    
                    RouteTargetTwenty.runTwentyDispatch(context);
                    break;
                }
                case 1: {                    
                    RouteTargetIndia.runIndiaMapped(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // When error logging is off, a failing route call is silently absorbed and the method
            // still returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String processName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", processName, takipiName, deploymentName, ex);
            }
        }

        // Ends the method exactly as the closing brace would.
        if (Boolean.parseBoolean("true")) return;
    }


}
