package generated.dispatch.sticky2;

import generated.routes.alpha.sticky.targets.impl.RouteTargetAlpha;
import generated.routes.bravo.sticky.targets.impl.RouteTargetBravo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.routes.hotel.sticky.targets.impl.RouteTargetHotel;
import generated.routes.india.sticky.targets.impl.RouteTargetIndia;
import generated.routes.juliet.sticky.targets.impl.RouteTargetJuliet;
import generated.routes.kilo.sticky.targets.impl.RouteTargetK;
import generated.routes.lima.sticky.targets.impl.RouteTargetLima;
import generated.routes.mike.sticky.targets.impl.RouteTargetMike;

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

// Probe routines: each one builds a small sample structure, logs the call, checks the event and suicide guards,
// then hands control to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every probe in this class. The pattern puts the zone offset straight after the
	 * seconds, with no space, as in 13:05:09+0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Array probe. It runs the same steps as every probe here: set up the context, build a sample,
	 * log, pass three event guards, check for exit or early return, then dispatch to one of two
	 * targets.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
        int methodId = 496;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the logging and the guards, because they read the context. The ids
        // 187 and 496 passed here must match the ids in the log text and in getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 187, 496); 
        // Slot 0 holds the string. Slots 1 and 2 get fresh values from the shared random source on
        // each call.
        Object[] root = new Object[3];
        String rootString = "StrCquzpjrghso";
        root[0] = rootString;
        for(int i = 1; i < 3; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names class 187 and method 496 by id, not by this Java method name, so
			// renaming the method leaves the message unchanged. The timestamp is taken once for
			// both messages, but the millis value is read again for each message, so the two
			// values can differ slightly.
			logger.info("Class000187.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each guard gets its own instructionIndex, 1 to 3, set just before it. The exception
		// built from the context therefore records which of the three checks fired. The guards run
		// in order, so a throw at index 1 means checks 2 and 3 never run.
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
        
        // This check comes after all three event guards and before dispatch. When it passes, the
        // JVM exits with status 0 and no target is called.
        if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
            // Returning here skips the dispatch and, unlike the guards above, throws nothing to
            // the caller.
            if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        // Only exceptions from the chosen target are caught here. They are logged when error
        // logging is on and dropped otherwise, so the caller sees a normal return. The three guard
        // throws above lie outside this try and always reach the caller.
        try {
        
                // getStickyPath receives class 187, this method's id and the option count 2. The
                // two options are cases 0 and 1, so adding a target needs both a higher count and
                // a new case. Any other result matches no case, and the method ends without
                // calling anything.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                generated.engine.dispatch.maps.LongKeyMapDispatcher.dispatchLongKeyMap(context);
                
                        break;
                            case 0:
                generated.routes.sequence.sticky.targets.impl.SequenceRouteTarget.runLinkedListSequence(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 // With three placeholders and four arguments, SLF4J treats the
                                 // trailing exception as the throwable and logs its stack trace. A
                                 // system property that is not set comes back null and is printed
                                 // as "null".
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Map probe. It follows the same steps as runArrayProbe3 under method id 497.
     */
    public static void runHashMapLongProbe(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Uses 497, which also appears in the log text and in getStickyPath, so all three must
        // change together.
        Config.get().updateContext(context, entryPointNum, 187, 497); 
        Map<Object, Object> root = new HashMap<>();
                long mapValue = -2009292842111132825L;
                long mapKey = -265838075260679243L;
        // The root map ends up with exactly one string-to-string entry.
        root.put("mapValUtgqmzqqtto", "mapKeyMhcaibqudma");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // Two options again, matching cases 1 and 0. An out-of-range result skips
                // dispatch.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                generated.routing.dispatch2.ArrayRouteDispatcher.dispatchArrayRandomRoute(context);
                
                        break;
                            case 0:
                RouteTargetK.followLongMapRoute(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Set probe under method id 498. Its sticky choice is between the two set targets.
     */
    public static void runHashSetProbe(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 498); 
        Set<Object> root = new HashSet<>();
                long longValue = 5309844355815848945L;
        // The Long and the String are different element types, so the set always holds two
        // elements.
        root.add(longValue);
        String stringValue = "StrOxyvohrozxc";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // The same two-way sticky choice, keyed on 187 and 498.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                generated.routes.setalt.sticky.targets.impl.SetAltRouteTarget.followSetAltRoute(context);
                
                        break;
                            case 0:
                generated.routes.set.sticky.targets.impl.SetRouteTarget.followSetRoute(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Array probe under method id 499, with a long in slot 0.
     */
    public static void runArrayLongProbe(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 499); 
        // The length is 2, so the loop below runs once and fills only slot 1.
        Object[] root = new Object[2];
                long longValue = -5429945956298989748L;
        root[0] = longValue;
        for(int i = 1; i < 2; i++) {
                Config.get();
                root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // Keyed on 187 and 499. Case 1 goes to the alternate array route and case 0 to the
                // plain one.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                StickyRouteDispatcher.followArrayAltRoute(context);
                
                        break;
                            case 0:
                RouteTargetJuliet.followArrayRoute(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * List probe under method id 500. It builds a one-element LinkedList.
     */
    public static void runListIntProbe(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 500); 
        List<Object> root = new LinkedList<>();
                int intValue = 761;
        // The int is autoboxed, so the list holds a single Integer.
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // Keyed on 187 and 500. The two cases pick the alternate or the plain int-list
                // route.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                RouteTargetLima.followIntListAltRoute(context);
                
                        break;
                            case 0:
                RouteTargetIndia.followIntListRoute(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * List probe under method id 501. The list holds a Boolean followed by a Long.
     */
    public static void runListBoolLongProbe(Context context) throws Exception {
        int methodId = 501;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 501); 
        List<Object> root = new LinkedList<>();
                boolean boolValue = true;
        root.add(boolValue);
                long longValue = -4081622408594701541L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // Keyed on 187 and 501. Both targets take only the context; the sample list is not
                // passed on.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                RouteTargetAlpha.followFlagListAltRoute(context);
                
                        break;
                            case 0:
                RouteTargetBravo.followFlagListRoute(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same shape as runListBoolLongProbe, with other sample values, method id 502 and other
     * targets.
     */
    public static void runListBoolLongAltProbe(Context context) throws Exception {
        int methodId = 502;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 502); 
        List<Object> root = new LinkedList<>();
                boolean boolValue = false;
        root.add(boolValue);
                long longValue = 1973362180015253754L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // Keyed on 187 and 502. Case 0 leaves the route family and enters a separate entry
                // dispatcher.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                RouteTargetMike.followAltFlagListRoute(context);
                
                        break;
                            case 0:
                generated.routes.entry.sticky.targets.impl.EntryRouteDispatcher.dispatchEntryAlpha(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Map probe under method id 503. It has one string-to-string entry, like runHashMapLongProbe.
     */
    public static void runHashMapStringProbe(Context context) throws Exception {
        int methodId = 503;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 187, 503); 
        Map<Object, Object> root = new HashMap<>();
                long mapValue = -7024900958083585140L;
                String mapKey = "StrUgskdaevhoa";
        root.put("mapValPuombdbqztm", "mapKeyEarovatzevg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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
        
                // Keyed on 187 and 503. As in every probe here, the chosen target's exceptions are
                // caught below and never reach the caller.
                int methodToCall = Config.get().getStickyPath(187, methodId, 2);
                switch(methodToCall) {
                            case 1:
                generated.routes.sequence.sticky.targets.impl.SequenceRouteTarget.runRandomArrayRoute5(context);
                
                        break;
                            case 0:
                RouteTargetHotel.followStringMapRoute(context);
                
                        break;
                }
                } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                                String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
                                 logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (true == Boolean.parseBoolean("true")) {
            return;
        }
    }
}
