package generated.sticky.core.flow.step.unit;

import generated.bravo.core.flow.step.unit.RouteTargetBravo;
import generated.charlie.core.flow.step.unit.RouteTargetCharlie;
import generated.delta.core.flow.step.unit.RouteTargetDelta;
import generated.echo.core.flow.step.unit.RouteTargetEcho;
import generated.foxtrot.core.flow.step.unit.RouteTargetFoxtrot;
import generated.golf.core.flow.step.unit.RouteTargetGolf;
import generated.hub.core.flow.step.unit.RouteTargetH;
import generated.hotel.core.flow.step.unit.RouteTargetHotel;
import generated.india.core.flow.step.unit.RouteTargetIndia;
import generated.juliett.core.flow.step.unit.RouteTargetJuliett;
import generated.kilo.core.flow.step.unit.RouteTargetKilo;
import generated.lima.core.flow.step.unit.RouteTargetLima;
import generated.mike.core.flow.step.unit.RouteTargetMike;
import generated.november.core.flow.step.unit.RouteTargetNovember;
import generated.oscar.core.flow.step.unit.RouteTargetOscar;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here has one shape. It tags the shared context with class 46 and its own method id,
 * builds some local data and logs. It then passes three numbered checkpoints that may throw, and
 * hands off to one of two route targets chosen by getStickyPath. The checkpoints sit outside the
 * try, so their exceptions reach the caller; only failures from the chosen route are caught here.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern has no separator before the zone, so the offset follows the seconds directly, as
     * in 12:30:05+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Puts a Long and false in a local set, then runs Oscar on path 0 or Bravo on path 1.
     */
    public static void runLongSetRoute2(Context context) throws Exception {
        int methodId = 834;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the first checkpoint. The context then already names class 46 and
        // method 834 when instructionIndex is set and any exception is built.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Set<Object> root = new HashSet<>();
        // The L suffix is required because the value is outside int range; it is boxed as a Long
        // when added to the set.
        long e1 = 
                        -403264673045567364L;
        root.add(e1);
        root.add(false);
        // The time string is taken once and shared by both log lines. The millis argument is read
        // again in each call, so the two lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000046.method834, not the Java method name, so renaming this
            // method does not change what appears in the log.
            logger.info("Class000046.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its index before asking shouldFireEvent. A thrown exception
        // therefore leaves 1, 2 or 3 on the context, showing which checkpoint fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the hit is
            // counted even though control leaves the method here.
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
        // Exits the whole JVM with status 0. No later line in this method runs, and nothing in
        // this method catches or delays the exit.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        // Returning here skips route selection entirely, so getStickyPath is not consulted on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 pick a route. Any other value reaches default, and the method
            // ends without calling any target.
            int method834MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method834MethodToCall) {
	            
	            case 0: {
RouteTargetOscar.runOscarRoute(context);

		    // Returning straight after the target keeps the default break for unmatched values
		    // only.
		    return;
	            }
	            
	            case 1: {
RouteTargetBravo.runBravoRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped without a trace and the
            // method still returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null and is logged as "null".
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Holds a fixed Long in slot 0 and one random int in slot 1, then runs Foxtrot on path 0 or
     * Golf's runMapPairDispatch2 on path 1.
     */
    public static void runArrayRoute2(Context context) throws Exception {
        int methodId = 835;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the checkpoints for the same reason as in runLongSetRoute2, here recording
        // method 835.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Object[] arr = new Object[2];
        Object e1 = 
                        -3740752770741836734L;
        arr[0] = e1;

        // Fill the array with some randomness.
        for (int i = 1; i < 2; ++i) {
        	Config.get();
	// With an array of two, the loop body runs only for i = 1, so exactly one draw fills the last
	// slot.
	e1 = Config.getRandom().nextInt(1000);
        arr[i] = e1;
        }

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // An unmatched result falls through to default, and the method returns without
            // routing.
            int method835MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method835MethodToCall) {
	            
	            case 0: {
RouteTargetFoxtrot.runFoxtrotRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetGolf.runMapPairDispatch2(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Puts two string entries in a local map, then runs India on path 0 or Echo's
     * dispatchRouteFive on path 1.
     */
    public static void runStringMapRoute4(Context context) throws Exception {
        int methodId = 836;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 836 on the context before any checkpoint can throw.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                        true;
        Object e2 = 
                         "StrIxvsegltabm";
        root.put("mapValWoihbzeqsdi", "mapKeyVfldqnmrcia");
        Object e3 = 
                        7769347520086480092L;
        Object e4 =  
                         false;
        root.put("mapValLkotritgkdm", "mapKeyKmmvyslejld");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method836MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method836MethodToCall) {
	            
	            case 0: {
RouteTargetIndia.runIndiaRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetEcho.dispatchRouteFive(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Eight slots: slot 0 holds 929 boxed as an Integer, and slots 1 to 7 take one draw each,
     * seven in all. Then runs Charlie on path 0 or Juliett's runMapRoute2 on path 1.
     */
    public static void runEightSlotRoute(Context context) throws Exception {
        int methodId = 837;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 837 on the context before any checkpoint can throw.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Object[] arr = new Object[8];
        Object e1 = 
                        929;
        arr[0] = e1;

        // Fill the array with some randomness.
        for (int i = 1; i < 8; ++i) {
        	Config.get();
	// The same e1 variable is reused for each draw, so after the loop it holds the value also
	// stored in arr[7].
	e1 = Config.getRandom().nextInt(1000);
        arr[i] = e1;
        }

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method837MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method837MethodToCall) {
	            
	            case 0: {
RouteTargetCharlie.runCharlieRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetJuliett.runMapRoute2(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * The local set holds only false. Then runs H on path 0 or Hotel on path 1.
     */
    public static void runBooleanSetRoute3(Context context) throws Exception {
        int methodId = 838;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 838 on the context before any checkpoint can throw.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Set<Object> root = new HashSet<>();
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method838MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method838MethodToCall) {
	            
	            case 0: {
RouteTargetH.runHRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetHotel.runHotelRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Puts one string entry in a local map, then runs November on path 0 or Kilo on path 1.
     */
    public static void runLongMapRoute3(Context context) throws Exception {
        int methodId = 839;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 839 on the context before any checkpoint can throw.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                        755;
        // The L suffix is needed because the value exceeds int range.
        Object e2 = 
                        -4255400247389088996L;
        root.put("mapValNirutcphquf", "mapKeyOcmyyrubssn");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method839MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method839MethodToCall) {
	            
	            case 0: {
RouteTargetNovember.runNovemberRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetKilo.runKiloRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Puts one string entry in a local map, then runs Echo's dispatchFourthRoute on path 0 or Lima
     * on path 1.
     */
    public static void runBooleanMapRoute2(Context context) throws Exception {
        int methodId = 840;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 840 on the context before any checkpoint can throw.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                         true;
        Object e2 = 
                         508;
        root.put("mapValJtyrthjwlrj", "mapKeyWaofexczoqa");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method840MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method840MethodToCall) {
	            
	            case 0: {
RouteTargetEcho.dispatchFourthRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetLima.runLimaRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Puts one string entry in a local map, then runs Delta on path 0 or Mike on path 1.
     */
    public static void runIntMapRoute(Context context) throws Exception {
        int methodId = 841;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method 841 on the context before any checkpoint can throw.
        Config.get().updateContext(context, entryPointNum, 46, methodId);

        Map<Object, Object> root = new HashMap<>();
        Object e1 = 
                         710;
        Object e2 = 
                         true;
        root.put("mapValOvxeoijriwu", "mapKeyPprxldpapzp");

        String currentTime = dateFormat.format(new Date());
        long endTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000046.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000046.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, this exit happens after all three checkpoints have passed
        // without throwing and before the run-away check.
        if (Config.get().shouldSuicide()) { System.exit(0); }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method841MethodToCall = Config.get().getStickyPath(46, methodId, 2);

            switch (method841MethodToCall) {
	            
	            case 0: {
RouteTargetDelta.runDeltaRoute(context);

		    return;
	            }
	            
	            case 1: {
RouteTargetMike.runMikeRoute(context);

		    return;
	            }
	            
	            default: {
		    break;
	            }
	            
	        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String srvName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, agentName, depName, e);
            }
        }
	if (Boolean.parseBoolean("true")) { return; }
    }

}
