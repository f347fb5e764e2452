/*
 * Seven static methods run the same sequence on a shared Context. Each records its class and
 * method numbers in Config, may write an info and a warn line, and passes three numbered
 * checkpoints where Config may throw a BullshifierException. Each may then exit the JVM or return
 * early, and otherwise hands the context to one of two downstream steps chosen by
 * Config.getStickyPath. Exceptions thrown at the checkpoints reach the caller, while exceptions
 * from the chosen downstream step are caught here and at most logged. The static logger and date
 * format are shared by every method, and the Context object carries depth, checkpoint and
 * failure-rate fields from step to step.
 */
package generated.noise.flow.stage.step.dispatch;
import generated.amber.flow.stage.step.dispatch.StickyRouteRunner;
import generated.birch.flow.stage.step.target.RouteTargetSixty;
import generated.cedar.flow.stage.step.target.RouteTargetCharlie;
import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("unused")


/**
 * This class act as a dispatcher.
 * Sprinkled within the functions in the class, there are checks, with some random condition,
 * which, once met, will throw a BullshifierException.
 */
public class StickyPathDispatcher
{
    
    /**
     * All seven methods use this one logger; each info, warn and error line is written only when
     * the matching Config check for the current context returns true.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method uses this to stamp its log lines; the pattern gives the date, 24-hour time with
     * seconds, and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 471 of class 32: after the checkpoints it continues either to the iris
     * RouteTargetDelta step on route 0 or to BoolLongMapChecker.checkBoolLongMap on route 1.
     */
    public static void runRouteAlpha(Context context) throws Exception
    {
    	// The pair (32, 471) identifies this method to updateContext and to getStickyPath below,
    	// and the log text repeats it as Class000032.method471, so a change here must be made in
    	// all three places.
    	int methodId = 471;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	// This runs before any other Config call in the method, so every later decision (logging,
    	// firing, exiting, routing) is made against a context already stamped with this entry
    	// point, class 32 and method 471.
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	List<Object> root = new LinkedList<Object>();
    	if (true) 
    	{
    		boolean flagOne = false;
    		root.add(flagOne);
    		boolean flagTwo = false;
    		root.add(flagTwo);
    	}
    	
    	
    	// The time is formatted once and used by both log lines, but the millis argument is read
    	// again in each call, so the info and warn lines can show different millisecond values for
    	// the same call.
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	// Info and warn are decided separately, so one call may write neither line, one of them or
    	// both.
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// The index is set before each check, so the exception built from the context shows which
    	// of checkpoints 1, 2 or 3 fired; for example, a throw at the second check leaves
    	// instructionIndex at 2.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		// The hit counter is raised before the exception is built, and the throw leaves the
    		// method at once, so at most one of the three checkpoints fires per call.
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	// Unlike the other checks this one takes no context; when it returns true the JVM ends
    	// with status 0 and nothing after this line runs, the routing below included.
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	// Returning here skips routing, so the call ends without reaching either downstream step.
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// The last argument 2 matches the two cases below. A route index of 1, for
	    		// example, calls checkBoolLongMap and returns, while any value other than 0 or 1
	    		// matches no case and the method reaches its final return without dispatching.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	// Several classes named RouteTargetDelta exist in different packages, so
				    	// the fully qualified name picks the one under iris.
				    	generated.iris.flow.stage.step.target.RouteTargetDelta.runStep(context);
				    	return;
			    	case 1:
				    	generated.routing.flow.lithe.guard.target.BoolLongMapChecker.checkBoolLongMap(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		// Any Exception from the chosen step, including a BullshifierException thrown
	    		// further down, is swallowed here and the method returns normally; it is logged
	    		// only when the error check passes for this context.
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			// SLF4J fills the three placeholders from the property values, which print as
	    			// null when a property is unset, and treats the extra trailing argument as the
	    			// throwable, so its stack trace follows the message.
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
    /**
     * Method 472 keeps the same sequence but routes to RouteTargetCharlie.runStep on route 0 or
     * FlagProbe.runFlagProbeThird on route 1.
     */
    public static void runRouteBravo(Context context) throws Exception
    {
    	// Used with class 32 by updateContext and getStickyPath, and written as method472 in the
    	// log text, so all three must agree.
    	int methodId = 472;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	Object[] root = new Object[10];
		int firstValue = 128;
		root[0] = firstValue;
		for (int i = 1; i < 10; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
    	
    	
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// The checkpoint numbers start again at 1 in every method, so instructionIndex means
    	// something only together with the method id that updateContext stamped on the context.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// Route 0 uses the imported RouteTargetCharlie, route 1 a fully qualified
	    		// FlagProbe method, and any other index dispatches nothing.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	RouteTargetCharlie.runStep(context);
				    	return;
			    	case 1:
				    	generated.laurel.flow.stage.step.target.FlagProbe.runFlagProbeThird(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		// Only failures from the dispatched step land here; a checkpoint throw above has
	    		// already left the method.
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
    /**
     * Method 473 routes to StickyRouteRunner.runStickyRoute105 on route 0 or to the hazel
     * RouteTargetDelta step on route 1.
     */
    public static void runRouteCharlie(Context context) throws Exception
    {
    	int methodId = 473;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	Map<Object, Object> root = new HashMap<Object, Object>();
    	if (true) 
    	{
    		String firstMapValue = "StrAsvmwkbkcmw";
    		String firstMapKey = "StrXyrdlyexdmc";
    		root.put("mapValEkbuandpkwt", "mapKeyQrsdpyetwwj");
    	}
    	
    	
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	// System.exit does not return normally, so the runaway check and routing run only when
    	// this check returns false.
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// The call passes this method's id 473, so the route chosen here is looked up for
	    		// (32, 473) and not for any other method in this class.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	StickyRouteRunner.runStickyRoute105(context);
				    	return;
			    	case 1:
				    	generated.hazel.flow.stage.step.target.RouteTargetDelta.runStep(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
    /**
     * Method 474 routes to the fern RouteTargetDelta step on route 0 or to maple
     * RouteHandler164.runStep on route 1.
     */
    public static void runRouteDelta(Context context) throws Exception
    {
    	int methodId = 474;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	Object[] root = new Object[3];
		String firstValue = "StrCkupwhfpeyf";
		root[0] = firstValue;
		for (int i = 1; i < 3; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
    	
    	
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// All three checkpoints run in order, one to three, and each consults Config again, so the
    	// chance of a throw is applied up to three times per call.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// As in the other methods, the 2 must stay equal to the number of cases; adding a
	    		// third target without raising it leaves that case unused if getStickyPath stays
	    		// within 0 to 1.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	generated.fern.flow.stage.step.target.RouteTargetDelta.runStep(context);
				    	return;
			    	case 1:
				    	generated.maple.flow.stage.step.target.RouteHandler164.runStep(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		// Logging is the only handling; the caller never learns that the downstream step
	    		// failed.
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
    /**
     * Method 475 routes to the grove RouteTargetDelta step on route 0 or to oak
     * RouteTargetLima.runStep on route 1.
     */
    public static void runRouteEcho(Context context) throws Exception
    {
    	int methodId = 475;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	Object[] root = new Object[11];
		int firstValue = 154;
		root[0] = firstValue;
		for (int i = 1; i < 11; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
    	
    	
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	// When this returns true the method ends after the checkpoints without logging anything
    	// further and without dispatching.
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// Route 0 goes to grove RouteTargetDelta, route 1 to RouteTargetLima; both return
	    		// right after the step finishes normally.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	generated.grove.flow.stage.step.target.RouteTargetDelta.runStep(context);
				    	return;
			    	case 1:
				    	generated.oak.flow.stage.step.target.RouteTargetLima.runStep(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
    /**
     * Method 476 routes to the imported RouteTargetSixty on route 0 or to juniper
     * RouteTargetFour.runStep on route 1.
     */
    public static void runRouteFoxtrot(Context context) throws Exception
    {
    	int methodId = 476;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	Map<Object, Object> root = new HashMap<Object, Object>();
    	if (true) 
    	{
    		long longValueA = -7405572460160858586L;
    		long longKeyA = 6988510624350130053L;
    		root.put("mapValHmwpfmvyypq", "mapKeyYngojwxogtj");
    	}
    	if (true) 
    	{
    		String secondMapValue = "StrTmdxwmvslol";
    		String secondMapKey = "StrPwjdzulrayl";
    		root.put("mapValMykypmxnkrm", "mapKeyQlmegbqccvd");
    	}
    	
    	
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	// A throw at any of these checkpoints is not caught in this method, so it propagates to
    	// whichever caller dispatched into runRouteFoxtrot.
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// Lookup key is (32, 476), with two routes.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	RouteTargetSixty.runStep(context);
				    	return;
			    	case 1:
				    	generated.juniper.flow.stage.dansk.target.RouteTargetFour.runStep(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		// The properties are read only when an error line is actually written, so nothing
	    		// is fetched if error logging is off for this context.
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
    /**
     * Method 477 routes to the elm RouteTargetDelta step on route 0 or to
     * RouteTargetFour.runBranchStep on route 1, which is the same class runRouteFoxtrot reaches
     * but through a different method.
     */
    public static void runRouteGolf(Context context) throws Exception
    {
    	int methodId = 477;
    	
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(context, entryPointNum, 32, methodId);

    	Object[] root = new Object[9];
		int firstValue = 173;
		root[0] = firstValue;
		for (int i = 1; i < 9; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
    	
    	
    	String currentTime = dateFormat.format(new Date());
    	long startMillis = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) 
    		logger.info("Class000032.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	if (Config.get().shouldWriteLogWarn(context)) 
    		logger.warn("Class000032.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	
    	context.instructionIndex = 1;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 2;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	context.instructionIndex = 3;
    	if (Config.get().shouldFireEvent(context))
    	{
    		BullshifierException.incHitsCount(context);
    		
    		throw BullshifierException.build(context);
    	}
    	
    	if (Config.get().shouldSuicide()) 
    	{
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) 
    		return;
    	
    	if (true) 
    	{
	    	try 
	    	{
	    		// Lookup key is (32, 477); a 0 picks the elm step, a 1 picks runBranchStep, and
	    		// anything else dispatches nothing.
	    		int routeIndex = Config.get().getStickyPath(32, methodId,2);
				switch (routeIndex)
	    		{
	    			case 0:
				    	generated.elm.flow.stage.step.target.RouteTargetDelta.runStep(context);
				    	return;
			    	case 1:
				    	generated.juniper.flow.stage.dansk.target.RouteTargetFour.runBranchStep(context);
				    	return;
	    		}
	    	} 
	    	catch (Exception e) 
	    	{
	    		// Same policy as the other methods: a downstream failure is at most logged, and
	    		// the method still returns normally.
	    		if (Config.get().shouldWriteLogError(context))
	    		{
			    	String serverName = System.getProperty("takipi.server.name");
			    	String agentName = System.getProperty("takipi.name");
			    	String deploymentName = System.getProperty("takipi.deployment.name");
	    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    		}
	    	}
	    	
	    	if (Boolean.parseBoolean("true"))
	    		return;
    	}
    }
    
}
