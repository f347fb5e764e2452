/*
 * Each of the seven static methods takes a shared Context and stamps it with class number 180 and
 * its own method id, from 68 to 74. It then builds a small local collection, may log the call, and
 * passes three numbered checkpoints where Config may make it throw an exception built from the
 * context. After the checkpoints, Config may end the process or make the method return early.
 * Otherwise the method asks Config for a path index out of two and calls the matching method in
 * another package, passing the same context along. Every decision comes from the object
 * Config.get() returns, so the class keeps no state of its own beyond the logger and the shared
 * date formatter.
 */
package generated.flow.core.stage.routing.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routes each call to one of two alternative targets based on a sticky path index.
public class StickyPathDispatcher {
    /**
     * Logger bound to this class; all seven methods write their info, warn and error records
     * through it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by all methods to format the call time: date, time to the second, then the zone
     * offset in RFC 822 form such as +0100 with no separator before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method id 68. After the checkpoints, path 0 calls runRelayRoute in the bravo relay package
     * and path 1 calls runAlphaRoute in the alpha relay package.
     */
    public static void runIntListRoute(Context context) throws Exception {
        int methodId = 68;
        // The current entry point index is read from Config so it can be stored into the context
        // together with class 180 and this method's id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any Config check that is given the context, so those checks and any
        // exception built later receive a context already updated for class 180, method 68.
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.List<Object> root = new LinkedList<>();
        // The LinkedList holds an autoboxed Integer 178 followed by the String, in insertion
        // order; it stays local to this method.
        int intItem = 178;
        root.add(intItem);
        String stringItem = "StrEwkysghunbh";
        root.add(stringItem);
        
        // The time is formatted once, so the info and warn lines carry the same timestamp, while
        // their millis argument is read again at each log call and may differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are decided by separate calls, so one invocation may log at both levels,
        // at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			// The four placeholders are filled in order: formatted time, current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000180.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // Checkpoint 1: the index is stored before the check, so an exception built here comes
        // from a context holding 1.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            // The hit count on the context is raised before the exception is built and thrown.
            // This sits outside the try block below, so the exception reaches the caller instead
            // of being logged here.
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        // Checkpoint 2, reached only if checkpoint 1 did not throw; a throw here carries index 2.
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        // Checkpoint 3; once this check passes, no checkpoint exception can come from this method.
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        // Exit status 0 stops the JVM at once, so no routing, logging or return happens after this
        // call.
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        // The early return skips routing entirely, and the caller sees normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Config is asked for a path out of 2 choices, keyed by class 180 and this method's
        	// id, so each method gets its own key.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	// Only 0 and 1 have cases. Any other value matches nothing, leaves the try block and
        	// reaches the final return without calling a target.
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			// Each case returns right after its call, so control never falls into the next
        			// case or into the code after the try block.
        			generated.relay.bravo.routing.handlers.entry.StickyPathDispatcher.runRelayRoute(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.alpha.routing.handlers.entry.RouteTargetAlpha.runAlphaRoute(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			// An exception thrown by getStickyPath or by the called target stops here, and the
			// method then returns normally. It is written out only when error logging is enabled
			// for this context.
			if (Config.get().shouldWriteLogError(context) == true)
			{
				// System.getProperty yields null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats e, the extra last
				// argument, as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        // Boolean.parseBoolean of "true" yields true, so the method always returns at this point.
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Method id 69. Path 0 calls runThreeRoute in the three relay package and path 1 calls
     * dispatchWithBooleanAndRandomArray in the random relay package.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        int methodId = 69;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Same stamping as the other methods, but with method id 69, so logs, checks and
        // exceptions from here are told apart by that id.
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.Set<Object> root = new HashSet<>();
        // A HashSet keeps no insertion order; it holds only the autoboxed Integer 125.
        int intItem = 125;
        root.add(intItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			logger.info("Class000180.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        // The same three-step checkpoint sequence as in method 68; which step throws is recorded
        // in instructionIndex.
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        // Ends the whole process with status 0 when Config asks for it, before any path is chosen.
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Path lookup under key 180/69 with two choices; only 0 and 1 lead to a call.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			generated.relay.three.routing.handlers.entry.RouteTargetThree.runThreeRoute(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.random.routing.handlers.entry.StickyPathDispatcher.dispatchWithBooleanAndRandomArray(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			// A failure inside either routed call is logged here when enabled and not rethrown, so
			// the caller of method 69 sees normal completion.
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Method id 70. Path 0 calls runMikeRoute in the mike relay package and path 1 calls
     * dispatchMapWithFlags in the flags relay package.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 70;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.Set<Object> root = new HashSet<>();
        // The L suffix is required because the value lies outside the int range; autoboxing then
        // stores it in the set as a Long.
        long longItem = -768097123380217456L;
        root.add(longItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			logger.info("Class000180.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Path lookup under key 180/70. A value outside 0 and 1 falls past the switch and ends
        	// the method without routing.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			generated.relay.mike.routing.handlers.entry.RouteTargetMike.runMikeRoute(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.flags.routing.handlers.entry.StickyPathDispatcher.dispatchMapWithFlags(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			// Only exceptions from the lookup or the routed call land here; checkpoint exceptions
			// thrown earlier propagate to the caller.
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Method id 71. Path 0 calls probeIntArray in the probe relay package and path 1 calls
     * dispatchPath609 in the path relay package.
     */
    public static void runStringMapRoute(Context context) throws Exception {
        int methodId = 71;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 77;
        String mapStringKey = "StrXkfcsoscuhp";
        // Map.put takes the key first, so the literal beginning mapVal is the key and the one
        // beginning mapKey is the value. The int, long and String locals declared around it are
        // not stored in the map.
        root.put("mapValKdeqxepovld", "mapKeyZjrhdyqnhsk");
        long mapLongValue = -2633574102906584713L;
        long mapLongKey = 7660695839205534055L;
        // The second put uses a different key, so the map ends with two entries; a repeated key
        // would replace the earlier value instead.
        root.put("mapValNsxuopgtwji", "mapKeyYgrushprgtw");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			logger.info("Class000180.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Path lookup under key 180/71 with two choices.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			generated.relay.probe.routing.handlers.entry.StickyPathDispatcher.probeIntArray(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.path.routing.handlers.entry.StickyPathDispatcher.dispatchPath609(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Method id 72. Path 0 calls runStickyDispatch182 in the sticky relay package and path 1 calls
     * runDeltaRoute in the delta relay package.
     */
    public static void runBoolListRoute(Context context) throws Exception {
        int methodId = 72;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.List<Object> root = new LinkedList<>();
        // The list receives an autoboxed Boolean false and then the String, in that order.
        boolean boolItem = false;
        root.add(boolItem);
        String stringItem = "StrDuguspyyhqp";
        root.add(stringItem);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			logger.info("Class000180.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Path lookup under key 180/72; each case returns straight after its call.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			generated.relay.sticky.routing.handlers.entry.StickyPathDispatcher.runStickyDispatch182(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.delta.routing.handlers.entry.RouteTargetDelta.runDeltaRoute(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Method id 73. Path 0 calls runJulietRoute in the juliet relay package and path 1 calls
     * runArrayRoute3 in the array relay package.
     */
    public static void runIntMapRoute(Context context) throws Exception {
        int methodId = 73;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 762;
        int mapIntKey = 824;
        // As in method 71, only the two pairs of string literals enter the map, each with the
        // mapVal literal as key; the int and String locals stay outside it.
        root.put("mapValPxpvcymyrqn", "mapKeyEdavvjrsaim");
        String mapStringValue = "StrUyyzaqsnbty";
        String mapStringKey = "StrSbhdhtmwgba";
        root.put("mapValLvlnlbfvplc", "mapKeyVrlayvswvej");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			logger.info("Class000180.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Path lookup under key 180/73 with two choices.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			generated.relay.juliet.routing.handlers.entry.RouteTargetJuliet.runJulietRoute(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.array.routing.handlers.entry.StickyPathDispatcher.runArrayRoute3(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }

    /**
     * Method id 74. Path 0 calls runFoxtrotRoute and path 1 calls runJulietAltRoute, which sits in
     * the same juliet class as the path 0 target of method 73.
     */
    public static void runLongMapRoute(Context context) throws Exception {
        int methodId = 74;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,180,methodId);
        /////////// main block
        java.util.Map<Object, Object> root = new HashMap<>();
        long mapLongValue = 200176643990300527L;
        String mapStringKey = "StrSnceoyumgmx";
        // A single put, so the map holds one entry; the long and String locals above are not
        // stored in it.
        root.put("mapValJqvaaqsnfar", "mapKeyKoknqegxxxn");
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context) == true)
        {
			logger.info("Class000180.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context) == true)
        {
			logger.warn("Class000180.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        
        context.instructionIndex = 1;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 2;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 3;
        
        if (Config.get().shouldFireEvent(context) == true)
        {
            BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide() == true)
        {
            System.exit(0);
        }
        
        // When this returns early, neither juliet nor foxtrot is reached and no error can be
        // logged by the catch block below.
        if (Config.get().shouldRunAway(context) == true)
        {
        	return;
        }
        
        try 
        {
        	// Path lookup under key 180/74; only 0 and 1 lead to a call.
        	int methodToCall = Config.get().getStickyPath(180,methodId,2);
        	
        	
        	switch(methodToCall)
        	{
        		case 0:
        		{
        			generated.relay.foxtrot.routing.handlers.entry.RouteTargetFoxtrot.runFoxtrotRoute(context);
        			return;
        		}
        		case 1:
        		{
        			generated.relay.juliet.routing.handlers.entry.RouteTargetJuliet.runJulietAltRoute(context);
        			return;
        		}
        	}
        }
        catch(Exception e)
        {
			// Error output uses the same three system properties as every other method in this
			// class, with the caught exception passed last so its stack trace is printed.
			if (Config.get().shouldWriteLogError(context) == true)
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
        }
        
        if (Boolean.parseBoolean("true") == true) {
            return;
        }
    }
}
