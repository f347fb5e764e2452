package generated.decoy.dispatch2;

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

// Routing steps: each one fills a small root collection, logs, may throw a configured event,
// and then hands off to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all route methods, and every message carries its own
	 * "ClassNNN.methodNNN" tag to tell the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every route method. The Z in the pattern appends the numeric
	 * zone offset, such as +0000, to the time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * Fixed order: update the context, build the root, log, run three event checks, check for
	 * exit, check for run-away, then call one sticky target.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		
		int methodId = (Integer)15;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The pair 163 and methodId used here is the same pair passed to getStickyPath, so the
		// context and the path lookup refer to the same step. Keep methodId in step with the
		// "methodNNN" tag in the log lines; 15 matches "method015".
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		List<Object> root = new LinkedList<Object>();

		final boolean p0 = true;
		root.add(p0);
		// The timestamp is taken once and reused by both log lines, while the millis argument is
		// read again at each log call and can differ slightly.
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
		// The index is set before each event check so that an exception built at that check
		// records which of the three steps raised it. Keep the assignment ahead of its check when
		// reordering.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{	
			// The hit count is raised before the exception is built, so the built event already
			// counts itself.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so a fired event always propagates to the
			// caller and no target is called.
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
		
		// This ends the whole JVM with exit status 0, not just this call chain, and skips the
		// handoff and any caller cleanup.
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// This returns before any target is chosen, so nothing further down this chain runs.
			// The events above may already have been thrown before this point.
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    // The 2 is the number of targets in the switch; the result selects case 0 or 1.
			    // Any other value matches no case and the method returns without calling a target.
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.sticky2.RouteTargetAlpha.routeAlpha(context);
				        return;
				    case 1:
				    	generated.dispatch.golf.RouteTargetGolf.runRoutine(context);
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
			
					// There are three placeholders for four arguments, so SLF4J treats the
					// trailing exception as the throwable and logs its stack trace. An unset
					// property comes back null and prints as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// The condition is always true, so the method returns here whatever the switch did.
			if (Boolean.parseBoolean("true"))
		    	return;
	}		
		
	
	/**
	 * Same sequence as routeBooleanList, under methodId 16, with its own two targets.
	 */
	public static void routeIntList(Context context) throws Exception {
		
		int methodId = (Integer)16;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		List<Object> root = new LinkedList<Object>();

		// The boxed 608 is the list's only element.
		final int p0 = 608;
		root.add(p0);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    // As in routeBooleanList, values other than 0 or 1 fall through with no target
			    // called.
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.bravo.RouteTargetBravo.routeBravo(context);
				        return;
				    case 1:
				    	generated.dispatch.mike.RouteTargetMike.routeMike(context);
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
		
	
	/**
	 * Same sequence as routeBooleanArray's siblings, under methodId 17, with an array root.
	 */
	public static void routeBooleanArray(Context context) throws Exception {
		
		int methodId = (Integer)17;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Slot 0 holds the fixed value and slots 1 to 5 are filled below, so all six slots are set
		// before logging.
		Object[] root = new Object[6];

		final boolean p0 = true;
		root[0] = p0;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) gives values from 0 to 999 inclusive, drawn from the configured random
			// source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch3.RouteTargetDelta.dispatchSetRoot(context);
				        return;
				    case 1:
				    	generated.dispatch.lima.RouteTargetLima.routeLima(context);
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
		
	
	/**
	 * Same sequence as the others, under methodId 18.
	 */
	public static void routeIntArray(Context context) throws Exception {
		
		int methodId = (Integer)18;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		// Eleven slots hold one fixed value and ten random ones, each between 0 and 999.
		Object[] root = new Object[11];

		final int p0 = 552;
		root[0] = p0;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.sticky6.RouteTargetKilo.routeWithBoolStringList(context);
				        return;
				    case 1:
				    	generated.dispatch.india.RouteTargetIndia.routeIndia(context);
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
		
	
	/**
	 * Same sequence as the others, under methodId 19, with a set root.
	 */
	public static void routeIntBooleanSet(Context context) throws Exception {
		
		int methodId = (Integer)19;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Set<Object> root = new HashSet<Object>();

		final int p0 = 41;
		// 41 boxes to an Integer and false to a Boolean, so the set ends up with two elements.
		root.add(p0);
		final boolean p1 = false;
		root.add(p1);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.hotel.RouteTargetHotel.routeHotel(context);
				        return;
				    case 1:
				    	// This target lives in another dispatcher class, so the chain continues
				    	// across classes from here.
				    	generated.dispatch.sticky4.StickyRouteDispatcher.dispatchLongWithRandomsTwo(context);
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
		
	
	/**
	 * Same sequence as the others, under methodId 20.
	 */
	public static void routeIntPairSet(Context context) throws Exception {
		
		int methodId = (Integer)20;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Set<Object> root = new HashSet<Object>();

		final int p0 = 153;
		// 153 and 430 are distinct, so the set has two elements. Equal values here would leave
		// only one.
		root.add(p0);
		final int p1 = 430;
		root.add(p1);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.bravo.RouteTargetBravo.routeBravoBranch(context);
				        return;
				    case 1:
				    	generated.dispatch.fortynine.RouteTargetFortyNine.routeFortyNine(context);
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
		
	
	/**
	 * Same sequence as the others, under methodId 21.
	 */
	public static void routeLongSet(Context context) throws Exception {
		
		int methodId = (Integer)21;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Set<Object> root = new HashSet<Object>();

		final long p0 = -4446125418592356834L;
		// The long is boxed to a Long, so the set holds a single element.
		root.add(p0);
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.entrypoint.dispatch2.RouteTargetEcho.dispatchStep(context);
				        return;
				    case 1:
				    	generated.dispatch.onethirtysix.RouteTargetOneThirtySix.routeOneThirtySix(context);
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
		
	
	/**
	 * Same sequence as the others, under methodId 22, with a map root.
	 */
	public static void routeStringMap(Context context) throws Exception {
		
		int methodId = (Integer)22;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();

		final int p0 = 932;
		final long p1 = 353642409742519221L;
		// The two puts use distinct keys, so the map ends up with two entries. Putting a repeated
		// key would replace the earlier value.
		root.put("mapValOrutxdxttdn", "mapKeyYcbbjgmiipf");
		final int p2 = 365;
		final long p3 = -1385885081651883981L;
		root.put("mapValMvimpxaszwx", "mapKeyEybwhjgbjvm");
		String currentTime = (String)dateFormat.format(new Date());
		
		long ts = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000163.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, 
						System.currentTimeMillis(),
						context.framesDepth,
						context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000163.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			if (Config.get().shouldRunAway(context))
				return;
			
			try
			{
				int methodToCall;
			    methodToCall = Config.get().getStickyPath(163, methodId, 2);
			    switch (methodToCall)
			    {
			    	case 0:
			    		generated.dispatch.juliet.RouteTargetJuliet.dispatchListString(context);
				        return;
				    case 1:
				    	generated.dispatch.foxtrot.RouteTargetF.routeF(context);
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
