package generated.dispatch.sticky.paths.probes.core;

import generated.alpha.routes.targets.steps.core.RouteTargetAlpha;
import generated.bravo.routes.targets.steps.core.RouteTargetBravo;
import generated.charlie.routes.targets.steps.core.RouteTargetCharlie;
import generated.delta.routes.targets.steps.core.RouteTargetDelta;
import generated.echo.routes.targets.steps.core.RouteTargetEcho;
import generated.foxtrot.routes.targets.steps.core.RouteTargetFoxtrot;
import generated.golf.routes.targets.steps.core.RouteTargetGolf;
import generated.hotel.routes.targets.steps.core.RouteTargetHotel;
import generated.india.routes.targets.steps.core.RouteTargetIndia;
import generated.juliet.routes.targets.steps.core.RouteTargetJuliet;
import generated.kilo.routes.targets.steps.core.RouteTargetKilo;
import generated.lima.routes.targets.steps.core.RouteTargetLima;
import generated.mike.routes.targets.steps.core.RouteTargetMike;
import generated.november.routes.targets.steps.core.RouteTargetNovember;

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

// Sticky probe methods 488 to 494: each builds a small collection and then routes to another
// method through the sticky path.
public class StickyPathDispatcher {
    /**
     * One logger serves all seven probes, so their lines share one logger name, and only the
     * hard-coded text inside each message tells the probes apart.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z adds a numeric zone offset such as +0000 straight after the seconds, with no
     * space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 488 for class id 138. The steps run in a fixed order: update the context, log, pass
     * three sections that may throw, maybe exit or return early, then make at most one routed
     * call. Exceptions from the three sections reach the caller. Exceptions from the routed call
     * are logged and swallowed.
     */
    public static void runMapLongProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 488;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        // This runs before every check that reads context, so those checks and any exception built
        // below see class id 138 and this bid. The 138 here must stay in step with the 138 passed
        // to getStickyPath.
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        Map<Object, Object> mapParam = new HashMap<Object, Object>();
        long longParamKeyId_1 = -5329474845815948895L;
        String stringParamKeyId_2 = "StrCffbhpipzpn";
        
        mapParam.put("mapValJfcpirmbvhq", "mapKeyJfhvvqohzrq");
        long longParamKeyId_3 = 8949718128726457996L;
        int intParamKeyId_4 = 70;
        
        mapParam.put("mapValJakgcptkemb", "mapKeyOuisegnvwhf");
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The message names method488 by hand, so a change to bid does not change it. The Object[]
        // supplies the four values for the four {} placeholders in order.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so the context passed to build holds 1,
        // 2 or 3 for the section that throws. The hit count is raised before the throw, so every
        // thrown event is counted. These throws sit outside the try below and always reach the
        // caller.
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        // An exit in the line above ends the whole JVM with status 0, and callers' finally blocks
        // do not run. A run-away return here skips the routed call, and no error is logged.
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Only 0 and 1 select a target. Any other value falls to the empty default, and the
            // method ends with no routed call.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                // Each case returns right after its call, so at most one target runs per
                // invocation.
                case 0: RouteTargetAlpha.runLinkedListRoute(context); return;  
                
                case 1: RouteTargetBravo.runLinkedListIntProbe(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing Throwable as the exception to print with its stack
                // trace, not as a value for a fourth placeholder. A system property that is not
                // set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 489. It follows the same steps and exception rules as runMapLongProbe and routes to
     * the Echo or Juliet target.
     */
    public static void runMapStringProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 489;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        Map<Object, Object> mapParam = new HashMap<Object, Object>();
        String stringParamKeyId_1 = "StrVkhjpipmfun";
        int intParamKeyId_2 = 926;
        
        mapParam.put("mapValNajodcswqwb", "mapKeyEvgjjufwoqn");
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // The message names method489 by hand and must be changed along with bid.
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetEcho.runEchoRoute(context); return;  
                
                case 1: RouteTargetJuliet.runJulietRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 490. It follows the same steps as runMapLongProbe and routes to the Foxtrot or Hotel
     * target.
     */
    public static void runListProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 490;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // Despite its name, this is a list, and it keeps insertion order: the string first, then
        // false boxed to Boolean.
        List<Object> mapParam = new LinkedList<Object>();
        String stringParamId_1 = "StrSeaqeazcwxx";
        mapParam.add(stringParamId_1);
        boolean nullParamId_2 = false;
        mapParam.add(nullParamId_2);
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetFoxtrot.dispatchStringLongMapPath(context); return;  
                
                case 1: RouteTargetHotel.runHotelRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 491. It follows the same steps as runMapLongProbe and routes to the India or Lima
     * target.
     */
    public static void runSetBoolProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 491;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // The set holds two distinct elements, a Boolean and a String, so neither add is dropped
        // as a duplicate. HashSet does not keep insertion order.
        Set<Object> collectionParam = new HashSet<Object>();
        boolean booleanParamId_1 = false;
        collectionParam.add(booleanParamId_1);
        String stringParamId_2 = "StrNhqvjxrdlqr";
        collectionParam.add(stringParamId_2);
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetIndia.runIndiaRoute(context); return;  
                
                case 1: RouteTargetLima.runLimaRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 492. It follows the same steps as runMapLongProbe and routes to the Golf or Delta
     * target.
     */
    public static void runMapBoolProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 492;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        Map<Object, Object> mapParam = new HashMap<Object, Object>();
        boolean nullParamKeyId_1 = false;
        long longParamKeyId_2 = 8840445942211868579L;
        
        mapParam.put("mapValZnzkpdnazox", "mapKeyNytlqgvviek");
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetGolf.dispatchLongStringList(context); return;  
                
                case 1: RouteTargetDelta.runDeltaRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 493. It follows the same steps as runMapLongProbe and routes to the Charlie or
     * November target.
     */
    public static void runSetLongProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 493;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // The two elements have different boxed types, Boolean true and Long, so the set ends with
        // size 2.
        Set<Object> collectionParamId_1 = new HashSet<Object>();
        boolean nullParamId_2 = true;
        collectionParamId_1.add(nullParamId_2);
        long longParamId_3 = 2499238402827522312L;
        collectionParamId_1.add(longParamId_3);
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetCharlie.runCharlieRoute(context); return;  
                
                case 1: RouteTargetNovember.runNovemberRoute(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 494. It follows the same steps as runMapLongProbe and routes to the Kilo or Mike
     * target. Unlike the other probes, it draws two values from Config.getRandom() on every call,
     * before any check that could throw or return.
     */
    public static void runArrayRandomProbe(helpers.Context context) throws java.lang.Exception {
        int bid = 494;
        Integer entry_point_num = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, entry_point_num, 138, bid);

        // Slot 0 holds the fixed long, boxed to Long. Slots 1 and 2 hold Integer values from
        // nextInt(1000), each in 0 to 999, giving for example {3132771176945525268L, 417, 6}.
        Object[] arrayParam = new Object[3];
        int index_0 = 0;
        long longParamId_1 = 3132771176945525268L;
        arrayParam[index_0] = longParamId_1;

        // The loop starts at 1 so it does not overwrite slot 0. Its bound of 3 must equal the
        // array length, or the last store throws ArrayIndexOutOfBoundsException.
        for (int i=1; i<3; i++) {
            helpers.Config.get();
            arrayParam[i] = helpers.Config.getRandom().nextInt(1000);
        }
        
        //log invocation - info level
        String timestampStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (helpers.Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //log invocation - warn level
        
        if (helpers.Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{timestampStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage});
        
        //method body divided into sections
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
            helpers.BullshifierException.incHitsCount(context);
            throw helpers.BullshifierException.build(context);
        }
        //inner calls
        if (helpers.Config.get().shouldSuicide()) System.exit(0);
        
        if (helpers.Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            // Like the other probes, this passes class id 138 and this probe's bid, so the result
            // can differ from probe to probe.
            int step_id = helpers.Config.get().getStickyPath(138, bid, 2);
            
            switch (step_id) {
                
                case 0: RouteTargetKilo.runKiloRoute(context); return;  
                
                case 1: RouteTargetMike.dispatchBoolIntSet(context); return;  
                
                default: }
        } catch (Exception e) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
