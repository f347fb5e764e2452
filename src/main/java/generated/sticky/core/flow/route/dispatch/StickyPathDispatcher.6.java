package generated.sticky.core.flow.route.dispatch;

import generated.alpha.core.flow.route.target.RouteTargetAlpha;
import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.seventy.core.flow.route.target.RouteTargetSeventy;
import generated.golf.core.flow.route.target.RouteTargetGolf;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.india.core.flow.route.target.RouteTargetIndia;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;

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
 * Every probe method follows the same steps. It tags the context with class id 78 and its own
 * instance id, logs, and may throw at three numbered points. It may then end the JVM or stop
 * early. Otherwise it hands the same context to one of two targets picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z prints the numeric zone offset, such as -0500, after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /*
    This class simply emulates method calls where each method calls a random method based on the
    current state (STICKY path)
    */

    public static void probeObjectArray(Context context) throws Exception {
        // The same id must appear in three places: updateContext, getStickyPath and the
        // "method934" label in the log lines. Change all three together.
        int instanceId = 934;
        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs before any check so that every later check, the hit count and the built
        // exception get a context already tagged with this entry point, class 78 and instance 934.
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        // Slot 0 keeps the fixed long. Slots 1 to 4 get values from 0 to 999, because
        // nextInt(1000) excludes 1000.
        Object[] root = new Object[5];
        root[0] = -8896552509329208445L;
        int i = 1;
        for (; i < 5; i++) {
            Integer randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }
        // The time is formatted once, so the info and warn lines show the same text. The millis
        // argument is read again for each line and can differ between them.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The index is set before each check, so the hit count and the exception see 1, 2 or 3 for
        // the point that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after a throw runs.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they always reach the caller.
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

        // This ends the whole JVM with status 0, which looks like a normal exit. No later step of
        // this method or its callers runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch. The call chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) return;

        try { 
        	// The 2 is the number of choices. Only 0 and 1 have a case. Any other value leaves the
        	// switch without calling a target, and the method then returns at its end.
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                // Each case returns after its call. Without that, case 0 would fall through and
                // also call the case 1 target.
                case 0: RouteTargetIndia.continueObjectArrayPath(context);
                return;
                case 1: RouteTargetDelta.branchObjectArrayPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		// A missing property comes back as null and prints as "null" in the message.
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		// SLF4J treats a final Throwable argument as the exception, so the three
        		// placeholders take the names and e is logged with its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
    /**
     * Instance 935. It forwards to Seventy or Mike. Keep 935 in step with the "method935" log
     * label.
     */
    public static void probeStringItem(Context context) throws Exception {
        int instanceId = 935;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add("StrAybljmlavtn");
        
        // One formatted time is shared by both log lines, as in the method above.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // The three points are numbered 1 to 3 again, so the index restarts for every method
        // entered.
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

        if (Config.get().shouldRunAway(context)) return;

        // Only exceptions from the dispatch are caught. The three thrown above still propagate.
        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetSeventy.continueStringItemPath(context);
                return;
                case 1: RouteTargetMike.branchStringItemPath(context);
                return;
            }
        } catch (Exception e) { 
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
     * Instance 936. It forwards to Foxtrot or Delta. Keep 936 in step with the "method936" log
     * label.
     */
    public static void probeMixedSet(Context context) throws Exception {
        int instanceId = 936;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        // The set holds a Long and a String, so both adds keep an element and it has two entries.
        Set<Object> root = new HashSet<Object>();
        root.add(-5640045805037845518L);
        root.add("StrQnwjlaujhrt");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetFoxtrot.continueMixedSetPath(context);
                return;
                case 1: RouteTargetDelta.branchMixedSetPath(context);
                return;
            }
        } catch (Exception e) { 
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
     * Instance 937. It forwards to Alpha or Kilo. Keep 937 in step with the "method937" log label.
     */
    public static void probeLongStringList(Context context) throws Exception {
        int instanceId = 937;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(1222262087723372106L);
        root.add("StrMenryvomwux");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetAlpha.continueLongStringListPath(context);
                return;
                case 1: RouteTargetKilo.branchLongStringListPath(context);
                return;
            }
        } catch (Exception e) { 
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
     * Instance 938. It forwards to Charlie or Hotel. Keep 938 in step with the "method938" log
     * label.
     */
    public static void probeStringList(Context context) throws Exception {
        int instanceId = 938;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add("StrGzsekuohrrb");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetCharlie.continueStringListPath(context);
                return;
                case 1: RouteTargetHotel.branchStringListPath(context);
                return;
            }
        } catch (Exception e) { 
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
     * Instance 939. It forwards to Juliet or Golf. Keep 939 in step with the "method939" log
     * label.
     */
    public static void probeLongPairList(Context context) throws Exception {
        int instanceId = 939;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        root.add(-2303587147890519290L);
        root.add(5210705798638959755L);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetJuliet.continueLongPairListPath(context);
                return;
                case 1: RouteTargetGolf.branchLongPairListPath(context);
                return;
            }
        } catch (Exception e) { 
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
     * Instance 940. It forwards to Bravo or Foxtrot. Keep 940 in step with the "method940" log
     * label.
     */
    public static void probeIntList2(Context context) throws Exception {
        int instanceId = 940;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        List<Object> root = new LinkedList<Object>();
        // The int literal is autoboxed to an Integer when added to the list.
        root.add(475);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetBravo.continueIntListPath(context);
                return;
                case 1: RouteTargetFoxtrot.branchIntListPath(context);
                return;
            }
        } catch (Exception e) { 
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
     * Instance 941. It forwards to Four or Echo. Keep 941 in step with the "method941" log label.
     */
    public static void probeStringMap(Context context) throws Exception {
        int instanceId = 941;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 78, instanceId);
        
        // The first argument of each put is the key. The two keys differ, so the map ends with two
        // entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValVvenistbrqk", "mapKeyDqbdaswzepp");
        root.put("mapValBfsvkffnmxp", "mapKeyPvsyerbxpcn");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000078.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000078.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try { 
        	int nextMethod = Config.get().getStickyPath(78, instanceId, 2);
            switch (nextMethod) {
                case 0: RouteTargetFour.continueStringMapPath(context);
                return;
                case 1: RouteTargetEcho.branchStringMapPath(context);
                return;
            }
        } catch (Exception e) { 
        	if (Config.get().shouldWriteLogError(context)) {	
        		String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
       
    }
    
}
