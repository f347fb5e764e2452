/*
 * Holds eight public static entry methods that share one pattern: stamp the shared Context with
 * fixed ids, optionally log, run three numbered checks that can throw, then possibly exit the
 * process or return early, and finally ask Config for a sticky choice between two next hops and
 * call the chosen one. Config decides every branch. The Context is the only state carried along
 * the chain, and its instructionIndex is rewritten at each check. Exceptions from the checks reach
 * the caller, while exceptions from the chosen next hop are caught and at most logged. A ninth
 * small method passes the context on with two zero arguments.
 */
package generated.east.junction.relay.ridge.routing;

import generated.amber.river.quartz.grove.jetty.IntRouter;
import generated.cedar.shore.arch.tower.canal.RouteTargetThree;
import generated.copper.yard.delta.bridge.harbor.RouteTargetCharlie;
import generated.elm.jade.yarrow.kestrel.ember.RouteTargetDelta;
import generated.falcon.willow.valley.orchard.bay.GuardedDispatcher;
import generated.granite.heath.anchor.wharf.summit.RouteTargetE;
import generated.juniper.glade.fern.thicket.north.ForwardDispatcher;
import generated.maple.garden.dune.spring.cove.RelayDispatcher;
import generated.pine.oak.yew.dell.prairie.StringMapRouter;
import generated.tundra.wave.tide.gulf.hollow.StickyRouteHop;
import generated.upland.yonder.wold.marsh.hill.RouteTargetLima;
import generated.violet.dawn.zenith.nook.west.FlagMapRouter;
import generated.vale.slope.needle.brook.dock.MixedArrayRouter;
import generated.vista.terrace.glen.peak.heron.RouteTargetSeventyFour;
import generated.yucca.cliff.haven.stream.sail.FollowUpDispatcher;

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
 * Has no instance state; every member is static, and each entry method takes the caller's Context
 * and returns nothing.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger is shared by every method; it is used for the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by all methods. The pattern gives the date, the time to the
	 * second and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchMapString(Context context) throws Exception
	{
		// This method's fixed id. The same value goes to updateContext and to getStickyPath, and
		// the log text carries it as method030.
		int methodId = 30;
    	// Config is fetched afresh on every call rather than kept in a field, so each branch below
    	// reads the instance current at entry.
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Stamps the context with the entry point read from Config plus this method's fixed pair
        // of ids. It runs before any log or event check, so every later Config query that takes
        // this context sees them.
        config.updateContext(context, entryPointNum, 42, 30);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = false;
        boolean mapKey = false;

        root.put("mapValAqypmnerdem", "mapKeyJmevktuazme");
    	
		// Formatted once per call and shared by both log lines. Each log call reads the
		// millisecond clock itself, so the info and warn lines may print different millis for the
		// same call.
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        // Config decides info and warn separately, so one call may write neither line, one of
        // them, or both.
        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The three checks below run in order, and each sets its own index first, so the context
        // holds 1, 2 or 3 when build(context) runs for the first check that fires. A thrown
        // exception leaves through the method's throws clause, because these checks sit outside
        // the try block.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	// Raises the hit count on the context before the exception is built, so the count
        	// includes the failure being thrown.
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		// Reached only when all three checks pass. Exit status 0 ends the whole JVM, so no next
		// hop runs and nothing after this line executes.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the dispatch, so the chain stops at this method without an error.
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Asks Config for one of 2 paths for this method, and the result picks the case below.
			// A result of 1, for example, calls ForwardDispatcher.forwardEntry. Any value other
			// than 0 or 1 falls to default.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    RouteTargetE.runEntryStep(context);
					return;
                }
				case 1:
                {
                    ForwardDispatcher.forwardEntry(context);
					return;
                }
                // With no matching case the switch exits and control reaches the final return, so
                // no next hop runs.
                default: break;
			}
		}
		catch(Exception e)
		{
	        // Exceptions from getStickyPath or from the next hop stop here and are not rethrown,
	        // so the method returns normally after at most one error line.
	        if (config.shouldWriteLogError(context))
	        {
	        	// System.getProperty returns null for an unset property, and the log line then
	        	// shows null in that slot.
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	// The literal always parses to true, so the method always returns here after the catch
    	// block or the default case.
    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchListStringInt(Context context) throws Exception
	{
		// Fixed id 31. It is matched by method031 in the log text and passed to both updateContext
		// and getStickyPath.
		int methodId = 31;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Must run before the log and event checks, because each of those reads the context this
        // call updates.
        config.updateContext(context, entryPointNum, 42, 31);

        List<Object> root = new LinkedList<Object>();
        
        String stringValue = "StrLhjuohmokdu";
        root.add(stringValue);

        int intValue = 572;
        root.add(intValue);

		// Only the formatted time is shared between the two log lines; the millis argument is read
		// again inside each call.
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Same three-check sequence as the other methods. Each index is written before its check,
        // and a check that fires raises the hit count and throws past the try block.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		// shouldSuicide takes no context, unlike the other checks, so its answer does not depend
		// on the ids stamped above.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 goes to IntRouter.runIntRoute and 1 goes to
			// StringMapRouter.routeStringMap3. After either call returns, this method returns at
			// once.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    IntRouter.runIntRoute(context);
					return;
                }
				case 1:
                {
                    StringMapRouter.routeStringMap3(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // An exception from either next hop is logged only when Config allows it for this
	        // context. Otherwise it is dropped and the method still returns normally.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	// Always taken, so the method ends the same way whether the catch block or the default
    	// case ran.
    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchSetLong(Context context) throws Exception
	{
		// Fixed id 32. It ties this method's context stamp, log text and sticky-path query
		// together.
		int methodId = 32;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Stamped first, so the log, event, run-away and sticky-path decisions below all see ids
        // 42 and 32.
        config.updateContext(context, entryPointNum, 42, 32);

        Set<Object> root = new HashSet<Object>();

        long longValue = -1363325531203251489L;
        root.add(longValue);
    	
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Index 1 is set before the first check, so a failure raised here is built while the
        // context reads 1.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		// The process-wide exit comes after the three checks, so a check that fires always wins
		// over an exit on the same call.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		// A true answer ends this method quietly. The caller sees a normal return and neither next
		// hop runs.
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 sends the context to RouteTargetSeventyFour.relayContext, and 1 sends
			// it to RouteTargetLima.handleRoute. Anything else skips both.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    RouteTargetSeventyFour.relayContext(context);
					return;
                }
				case 1:
                {
                    RouteTargetLima.handleRoute(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // The error line is gated by Config like the info and warn lines, so a caught failure
	        // may leave no trace in the log.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchListBoolLong(Context context) throws Exception
	{
		// Fixed id 33. It is used for the context stamp, the method033 log text and the
		// sticky-path query.
		int methodId = 33;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Must precede the event checks, because shouldFireEvent reads the context that this call
        // stamps.
        config.updateContext(context, entryPointNum, 42, 33);

        List<Object> root = new LinkedList<Object>();
        
        boolean boolValue = false;
        root.add(boolValue);

        long longValue = -3178866808336919174L;
        root.add(longValue);

		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each of the three checks can throw independently. With every check returning false,
        // control moves on to the exit and run-away tests.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		// If Config asks for it, the JVM ends here with status 0, even in the middle of a longer
		// chain of calls.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 continues with FollowUpDispatcher.continueChain, and 1 continues with
			// RouteTargetCharlie.routeOnward.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    FollowUpDispatcher.continueChain(context);
					return;
                }
				case 1:
                {
                    RouteTargetCharlie.routeOnward(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // Catching Exception covers checked and runtime failures from the chosen hop. An Error
	        // is not caught and still propagates.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchListLong(Context context) throws Exception
	{
		// Fixed id 34, passed to updateContext and getStickyPath and shown as method034 in the log
		// text.
		int methodId = 34;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Stamps ids 42 and 34 together with the entry point before anything is logged or checked.
        config.updateContext(context, entryPointNum, 42, 34);

        List<Object> root = new LinkedList<Object>();
        
        long longValue = -7491604561444807724L;
        root.add(longValue);

		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check is tried only if the one before it did not throw. A failure at index 3
        // therefore means the checks at 1 and 2 both passed.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		// Comes before the run-away check, so when both would apply the process exits rather than
		// returning.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Case 0 calls runIntListProbe3 in this class, the only next hop in the file that
			// stays in this class. Case 1 goes to FlagMapRouter.dispatchFlagMapRoute.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    // An exception from this call is caught by the handler below, the same as one
                    // from the other hop.
                    runIntListProbe3(context);
					return;
                }
				case 1:
                {
                    FlagMapRouter.dispatchFlagMapRoute(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // Logging is decided per context, so the same failure may be logged for one caller and
	        // not another.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchMapBoolString(Context context) throws Exception
	{
		// Fixed id 35, used in the context stamp, in the method035 log text and in the sticky-path
		// query.
		int methodId = 35;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // The entry point comes from Config's entryPointIndex, which is read once at method entry
        // and passed along with the fixed ids.
        config.updateContext(context, entryPointNum, 42, 35);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = true;
        String mapKey = "StrHvitattzphz";

        root.put("mapValCtsxnzniqvn", "mapKeyKhrrgpzkvnj");
    	
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Three numbered checks follow, as in the other entry methods, each able to end the call
        // by throwing to the caller.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		// An exit here stops every thread, not only this chain of calls.
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 calls GuardedDispatcher.runGuardedDispatchThird, and 1 calls
			// StickyRouteHop.dispatchStickyRoute159.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    GuardedDispatcher.runGuardedDispatchThird(context);
					return;
                }
				case 1:
                {
                    StickyRouteHop.dispatchStickyRoute159(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // Errors from either hop end up here and do not reach the caller of this method.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchMapBoolInt(Context context) throws Exception
	{
		// Fixed id 36. It keys this method's context stamp and sticky-path choice.
		int methodId = 36;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Must run first, because the logging gates, event checks and run-away check all take the
        // context updated here.
        config.updateContext(context, entryPointNum, 42, 36);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean firstMapValue = false;
        boolean firstMapKey = true;

        root.put("mapValUpunuhflepv", "mapKeyQldfkhkzjag");
    

        boolean secondMapValue = false;
        int secondMapKey = 354;

        root.put("mapValSqeryikbiik", "mapKeyUqahundhghd");
    	
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Index values 1 to 3 mark the three checks in order, so the context tells which one was
        // active when an exception was built.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		// Returning early leaves the context as the checks left it, with instructionIndex still 3.
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 goes to MixedArrayRouter.runMixedArrayEntry, and 1 goes to
			// RouteTargetDelta.passAlong. Any other value reaches the trailing return with no call
			// made.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    MixedArrayRouter.runMixedArrayEntry(context);
					return;
                }
				case 1:
                {
                    RouteTargetDelta.passAlong(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // Only the error level is checked here. A caught failure is never written at info or
	        // warn.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

	// Logs, may fail or exit as configured, then follows the sticky path to one of two next hops.
	public static void runStickyDispatchMapLongPair(Context context) throws Exception
	{
		// Fixed id 37, the last in this file's sequence of 30 to 37. It is passed to updateContext
		// and getStickyPath.
		int methodId = 37;
    	Config config = Config.get();
		Integer entryPointNum = config.entryPointIndex.get();
        // Stamps ids 42 and 37 so that the Config checks below can tell this method apart from the
        // other seven.
        config.updateContext(context, entryPointNum, 42, 37);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long mapValue = 6119800124134606142L;
        long mapKey = -2579755525462395936L;

        root.put("mapValUkgeloutaim", "mapKeyLtlbljzwawd");
    	
		String currentTime = dateFormat.format(new Date());
    	System.currentTimeMillis();

        if (config.shouldWriteLogInfo(context)) {
			logger.info("Class000042.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (config.shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // The first of three checks. Any that fires raises the hit count on the context and throws
        // before the dispatch is reached.
        context.instructionIndex = 1;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (config.shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
        }
		if (config.shouldSuicide())
		{
			System.exit(0);
		}
		// A true answer skips both next hops and returns without logging.
		if (config.shouldRunAway(context))
		{
			return;
		}

		try
		{
			// A result of 0 calls RelayDispatcher.advancePath, and 1 calls
			// RouteTargetThree.stepForward.
			int methodToCall = config.getStickyPath(42, methodId, 2);
			switch(methodToCall)
			{
				case 0:
                {
                    RelayDispatcher.advancePath(context);
					return;
                }
				case 1:
                {
                    RouteTargetThree.stepForward(context);
					return;
                }
                default: break;
			}
		}
		catch(Exception e)
		{
	        // The three property names are read only when an error line will be written, so no
	        // lookup happens when this level is off.
	        if (config.shouldWriteLogError(context))
	        {
	        	String serverName = System.getProperty("takipi.server.name");
	        	String agentName = System.getProperty("takipi.name");
	        	String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
		}

    	if (Boolean.parseBoolean("true"))
    	{
    		return;
    	}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntListProbe3(helpers.Context context) throws Exception {
        // Passes the same context on with two literal zero arguments. Whatever this call throws
        // goes to the caller, which is the catch block of runStickyDispatchListLong when reached
        // from there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
