/*
 * Seven static methods share one pattern, numbered 728 to 735 under group 14. Each records its
 * group and method number in the caller's Context, builds a small local collection, may log an
 * info or warn line, and passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. Config may then end the JVM or return early; otherwise
 * Config.getStickyPath yields an index, and 0 or 1 hands the same Context to one of two route
 * methods in other classes. Exceptions from that hand-off are caught and may be logged but are not
 * rethrown, while checkpoint exceptions reach the caller.
 */
package generated.willow.runtime.engine.flow.dispatch;
import generated.alder.runtime.engine.flow.routes.RouteTargetAlpha;
import generated.birch.runtime.engine.flow.routes.RouteTargetB;
import generated.cedar.runtime.engine.flow.routes.RouteTargetOneThirtySix;
import generated.dogwood.runtime.engine.flow.routes.RouteTargetNovember;
import generated.elm.runtime.engine.flow.routes.HashMapBooleanDispatcher;
import generated.fir.runtime.engine.flow.routes.SecondaryRouteDispatcher;
import generated.ginkgo.runtime.engine.flow.dispatch.FirstRouteDispatcher;
import generated.hazel.runtime.engine.flow.routes.RouteTargetFour;
import generated.juniper.runtime.engine.flow.routes.RouteTargetOneSeventyTwo;
import generated.larch.runtime.engine.flow.routes.EntryPointDispatcher;
import generated.maple.runtime.engine.flow.routes.MapPayloadDispatcher;
import generated.oak.runtime.engine.flow.dispatch.StickyRouteRunner;
import generated.pine.runtime.engine.flow.routes.RouteTargetK;
import generated.rowan.runtime.engine.flow.routes.LinkedListIntDispatcher;
import generated.spruce.runtime.engine.flow.routes.RouteTargetKilo;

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
 * Has only static members. Every method writes to the Context it is given, so successive calls on
 * one Context overwrite each other's instructionIndex.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all seven methods. The messages name Class000014 and methodNNN rather than
     * this class or method names, so log searches must use those labels.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Formats eventTime as date, 24-hour time to the second, then a numeric zone offset such as
     * +0100 from the trailing Z.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 0 runs StickyRouteRunner.runStickyRoute27 and index 1 runs
     * RouteTargetAlpha.runAlphaRoute. It declares throws Exception because the checkpoint throws
     * sit outside the try block.
     */
    public static void dispatchStringMapRoute3(Context context) throws Exception {
        // updateContext and getStickyPath read this constant, but the log strings spell method728
        // literally, so renumbering must edit both log lines as well.
        final int METHOD_ID = 728;

        // The entry point number is read from Config on every call rather than cached, so
        // updateContext records the value current when this method starts.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the checkpoints and the getStickyPath call, so all of them see a context
        // that already names group 14 and this method.
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // The map holds exactly two String-to-String entries, from the two put calls; the typed
        // long and int locals beside them are never stored in it.
        Map<Object, Object> mapArg1 = new HashMap<>();
        long firstMapValue = -1891057382663778900L;
        long firstMapKey = 6609394004984677912L;
        mapArg1.put("mapValRhagwqjxniq", "mapKeyRzinrzvcxlp"); 
        int secondMapValue = 167;
        int secondMapKey = 504;
        mapArg1.put("mapValCgtpjykvfsx", "mapKeyRjxndqozdwj"); 
        

        // eventTime is taken once, but each log line passes a fresh currentTimeMillis value, so
        // the logged time and millis can differ slightly.
        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        // Info and warn are gated separately, so one call can emit both lines, one, or neither.
        // The placeholders take, in order, eventTime, current millis, context.framesDepth and
        // context.lastSpotPrecentage.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // instructionIndex is set to 1, 2 and 3 before each check, so build(context) runs while
        // the index names the checkpoint that fired. incHitsCount runs first, so the count
        // includes this hit. These throws sit outside the try below and reach the caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // When shouldSuicide is true, the JVM ends with status 0. No later statement runs,
        // including the catch block.
        if (Config.get().shouldSuicide()) System.exit(0);
        
        // Returns normally before any route is chosen: no downstream call and no error logging.
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // The third argument, 2, matches the two cases below; adding a route means raising it
            // and adding a case together. If getStickyPath returns anything but 0 or 1, no case
            // matches and the method ends without running a route.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			// Each case returns right after its call, so at most one route runs and no break is
			// needed.
			case 0: StickyRouteRunner.runStickyRoute27(context); return;

			case 1: RouteTargetAlpha.runAlphaRoute(context); return;

            }
            
        }catch (Exception e) {
            // Catches any Exception from getStickyPath or the chosen route and does not rethrow
            // it, so the caller sees a normal return. Whether anything is logged depends on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties are read on each logged error; an unset one yields
                // null, which SLF4J prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three values fill the three {} placeholders. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") yields true, so this returns; every path that gets this far ends
        // here.
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 729: index 0 runs HashMapBooleanDispatcher.dispatchHashMapWithBoolean and index 1
     * runs LinkedListIntDispatcher.dispatchLinkedListInt.
     */
    public static void dispatchRandomArrayRoute2(Context context) throws Exception {
        final int METHOD_ID = 729;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // Eight slots. Slot 0 gets the string Str followed by the literal suffix. Slots 1 to 7
        // each get nextInt(1000), a value from 0 to 999, so every call draws seven numbers from
        // the generator Config supplies.
        Object[] ary = new Object[8];
        for (int i = 0; i < 8; i++) {
            if (i == 0) {
                ary[i] = "Str" + "Ukfksdqamoy";
            } else {
                ary[i] = Config.get().getRandom().nextInt(1000); 
            }
        } 

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // The index is requested under METHOD_ID 729, so this choice is made apart from the
            // other methods' choices; values other than 0 and 1 again run no route.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: HashMapBooleanDispatcher.dispatchHashMapWithBoolean(context); return;

			case 1: LinkedListIntDispatcher.dispatchLinkedListInt(context); return;

            }
            
        }catch (Exception e) {
            // As in method 728, route failures stop here, and logging them depends on
            // shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 730: index 0 runs RouteTargetB.runBravoRoute and index 1 runs
     * RouteTargetFour.runRouteFour.
     */
    public static void dispatchIntArrayRoute3(Context context) throws Exception {
        final int METHOD_ID = 730;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // Three slots: slot 0 is the boxed Integer 150, and slots 1 and 2 are random values from 0
        // to 999. A typical result is [150, 42, 907].
        Object[] ary = new Object[3];
        for (int i = 0; i < 3; i++) {
            if (i == 0) {
                ary[i] = 150;
            } else {
                ary[i] = Config.get().getRandom().nextInt(1000); 
            }
        } 

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // A non-matching index falls out of the switch and leaves the try without an
            // exception, so the catch does nothing and the method returns.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: RouteTargetB.runBravoRoute(context); return;

			case 1: RouteTargetFour.runRouteFour(context); return;

            }
            
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 731: index 0 runs EntryPointDispatcher.runMixedListScenario2 and index 1 runs
     * RouteTargetOneSeventyTwo.runRouteOneSeventyTwo.
     */
    public static void dispatchBoolMapRoute(Context context) throws Exception {
        final int METHOD_ID = 731;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // Ends with two String entries from the put calls; the String, int and boolean locals
        // beside them are not stored.
        Map<Object, Object> mapArg1 = new HashMap<>();
        String firstMapValue = "StrEhrxkkycfur";
        int firstMapKey = 169;
        mapArg1.put("mapValAbbrkqpxday", "mapKeyVuejzjnbzae"); 
        boolean secondMapValue = false;
        int secondMapKey = 122;
        mapArg1.put("mapValPqcdvadfqup", "mapKeyCjneiseuxii"); 
        

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // Keyed by 14 and 731; the route classes called here come from a different package
            // from this class.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: EntryPointDispatcher.runMixedListScenario2(context); return;

			case 1: RouteTargetOneSeventyTwo.runRouteOneSeventyTwo(context); return;

            }
            
        }catch (Exception e) {
            // Only exceptions raised after the early-exit checks can reach this handler;
            // checkpoint throws have already left the method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 732: index 0 runs RouteTargetAlpha.runAlphaSideRoute, the same class method 728 uses
     * but a different method, and index 1 runs RouteTargetKilo.runKiloRoute.
     */
    public static void dispatchBoolSetRoute2(Context context) throws Exception {
        final int METHOD_ID = 732;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // Holds one element, Boolean.FALSE from autoboxing the false local.
        Set<Object> setRet = new HashSet<>();
        boolean flagValue = false;
        setRet.add(flagValue); 

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // Same two-way selection, keyed by 732; the trailing 2 must stay equal to the number
            // of cases.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: RouteTargetAlpha.runAlphaSideRoute(context); return;

			case 1: RouteTargetKilo.runKiloRoute(context); return;

            }
            
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 733: index 0 runs MapPayloadDispatcher.dispatchMapPayload and index 1 runs
     * RouteTargetOneThirtySix.runRouteOneThirtySix.
     */
    public static void dispatchBoolLongMapRoute(Context context) throws Exception {
        final int METHOD_ID = 733;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // Holds one String-to-String entry; the boolean and long locals are not stored in it.
        Map<Object, Object> mapArg1 = new HashMap<>();
        boolean mapValue = true;
        long mapKey = -8982585512269148430L;
        mapArg1.put("mapValHdjuurcdsyh", "mapKeyGzvjohzvfrb"); 
        

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // Keyed by 733; any value other than 0 or 1 skips both calls below.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: MapPayloadDispatcher.dispatchMapPayload(context); return;

			case 1: RouteTargetOneThirtySix.runRouteOneThirtySix(context); return;

            }
            
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 734: index 0 runs RouteTargetK.runKRoute and index 1 runs
     * RouteTargetNovember.runNovemberRoute.
     */
    public static void dispatchLongListRoute2(Context context) throws Exception {
        final int METHOD_ID = 734;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // A LinkedList holding one element, the long literal boxed as a Long.
        List<Object> listArg = new LinkedList<>();
        long longValue = 507335097476096197L;
        listArg.add(longValue);
        

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // Keyed by 734; the selected route receives this same Context, including the
            // instructionIndex of 3 set by the last checkpoint.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: RouteTargetK.runKRoute(context); return;

			case 1: RouteTargetNovember.runNovemberRoute(context); return;

            }
            
        }catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method 735: index 0 runs FirstRouteDispatcher.dispatchFirstRoute2 and index 1 runs
     * SecondaryRouteDispatcher.runSecondaryRoute.
     */
    public static void dispatchIntSetRoute2(Context context) throws Exception {
        final int METHOD_ID = 735;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 14, METHOD_ID);
        
        // Holds one element, the Integer 480 from autoboxing.
        Set<Object> setRet = new HashSet<>();
        int intValue = 480;
        setRet.add(intValue); 

        String eventTime = dateFormat.format(new Date());            
        long start = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000014.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000014.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) System.exit(0);
        
        if (Config.get().shouldRunAway(context)) return;
        
        try {
            
            // Keyed by 735, the last of the consecutive method numbers 728 to 735 in this group.
            int d = Config.get().getStickyPath(14, METHOD_ID, 2);
            switch (d) {


			case 0: FirstRouteDispatcher.dispatchFirstRoute2(context); return;

			case 1: SecondaryRouteDispatcher.runSecondaryRoute(context); return;

            }
            
        }catch (Exception e) {
            // Route failures end here without rethrow, so this method returns normally to its
            // caller after any logging.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The final return; this method ends here whether or not a route ran or an error was
        // logged.
        if (Boolean.parseBoolean("true")) return;
    }

}
