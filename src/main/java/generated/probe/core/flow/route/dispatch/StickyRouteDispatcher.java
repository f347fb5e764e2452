/*
 * Holds eight static route methods, ids 195 through 202. Each one stamps the shared Context with
 * this class's number 91 and its own id, builds a small local collection, and may log the call at
 * info and warn level. It then runs three numbered checks that can throw a BullshifierException to
 * the caller, and two more checks that can exit the process or return early. Otherwise it asks
 * Config.getStickyPath for 0 or 1 and calls one of two next route methods, passing the same
 * Context object on. Exceptions from that next call are caught and logged rather than rethrown,
 * while those from the three checks sit outside the try and reach the caller.
 */
package generated.probe.core.flow.route.dispatch;

import generated.branch.core.flow.route.target.RouteTargetOneSixtySix;
import generated.hop.core.flow.route.target.RouteTargetFoxtrot;
import generated.link.core.flow.route.target.RouteTargetHotel;
import generated.fork.core.flow.route.target.RouteTargetGolf;
import generated.bridge.core.flow.route.target.RouteTargetH;
import generated.lane.core.flow.route.target.RouteTargetIndia;
import generated.track.core.flow.route.target.RouteTarget052;
import generated.circuit.core.flow.route.target.RouteTargetLima;
import generated.step.core.flow.route.target.RouteTargetThirtyFive;
import generated.stage.core.flow.route.target.RouteTargetMike;
import generated.segment.core.flow.route.target.RouteTargetNovember;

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
 * route methods numbered 195 to 202.
 * Each method builds a small input object, runs shared guard checks, then
 * dispatches to one of a few prebuilt entry paths.
 */
public class StickyRouteDispatcher
{
	/**
	 * Shared by all eight methods. Because it is built from the class literal, the logger is named
	 * after this class even though the message text says Class000091.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter, shared by every method, for the call-time stamp. The pattern prints the date,
	 * the 24-hour time and a numeric zone offset such as +0100 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 195 fills a HashSet with one string, then dispatches either to runRandomArrayRoute in
	 * the junction package or to RouteTarget052.runRoute698.
	 */
	public static void probeStringSetRoute(Context context) throws Exception
	{
		int methodId = 195;
		// updateContext runs first, before any check reads the context. It receives the
		// entry-point index, the class number 91 and this method's id 195.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrKuucernuqiv";
		root.add(stringValue);
		
		// The time is formatted once and reused by both log lines. Each log line reads the
		// millisecond clock afresh, so the two millis values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write no line, one, or both with
		// identical text.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 195, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 195, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set to 1, 2 and 3 just before the matching check, so when
		// build(context) runs, the context holds the number of the check that fired. incHitsCount
		// runs before build, so the count is already raised when the exception is created.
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
		
		// Unlike the other checks, shouldSuicide takes no context. When it is true, the JVM stops
		// here with status 0, so no dispatch or logging follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// A true result returns before any dispatch, ending the route without an error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the dispatch sits inside the try. Exceptions from the three checks above escape to
		// the caller, while anything thrown as an Exception by the chosen target is caught below.
		try
		{
			// The result is matched against the two cases. A value other than 0 or 1 matches no
			// case, so control leaves the try and the method returns normally without calling
			// anything.
			int methodToCall = Config.get().getStickyPath(91, 195, 2);
			
			switch (methodToCall)
			{
			case 0:
				// Written with its full package name because this file calls classes named
				// StickyPathDispatcher from three different packages, and at most one of them
				// could be imported by simple name.
				generated.junction.core.flow.route.target.StickyPathDispatcher.runRandomArrayRoute(context);
				return;
			case 1:
				RouteTarget052.runRoute698(context);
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
				// Passing e as the extra last argument makes SLF4J log it as the throwable, with
				// its stack trace, rather than as a placeholder value. Any of the three properties
				// that is unset comes back null and prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Route 196 puts one string in a LinkedList, then dispatches either to dispatchBoolLongMap in
	 * the node package or to RouteTargetNovember.runRoute655.
	 */
	public static void probeStringListRoute(Context context) throws Exception
	{
		int methodId = 196;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrBpgddbclyge";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With methodId 196, the message begins Class000091.method196 called at. It is
			// followed, in order, by the formatted time, the current millis, context.framesDepth
			// and context.lastSpotPrecentage.
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 196, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 196, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first check that returns true throws, so each call counts at most one hit, and later
		// checks are skipped.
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
		
		// This runs after the event checks, so a fired event reaches the caller before there is
		// any chance of exiting.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, 196, 2);
			
			switch (methodToCall)
			{
			case 0:
				// Named in full, like the other StickyPathDispatcher calls, because its simple
				// name is not imported.
				generated.node.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolLongMap(context);
				return;
			case 1:
				RouteTargetNovember.runRoute655(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Logging happens only when shouldWriteLogError agrees. Otherwise the exception is
			// dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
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
	
	/**
	 * Route 197 stores one Long in a LinkedList. Both of its targets live in imported classes:
	 * RouteTargetOneSixtySix.runRoute1064 and RouteTargetNovember.runRoute141.
	 */
	public static void probeLongListRoute(Context context) throws Exception
	{
		int methodId = 197;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue = 2236648883420493152L;
		// add autoboxes the primitive long to a Long before storing it.
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 197, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 197, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// Once all three checks pass, instructionIndex stays at 3. This method does not reset it
		// before handing the context to the chosen target.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			// Exit status 0 reports success to the operating system even though the route stopped
			// partway.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Worked case: a result of 1 calls RouteTargetNovember.runRoute141 and returns at
			// once, and a result of 0 calls RouteTargetOneSixtySix.runRoute1064 instead.
			int methodToCall = Config.get().getStickyPath(91, 197, 2);
			
			switch (methodToCall)
			{
			case 0:
				RouteTargetOneSixtySix.runRoute1064(context);
				return;
			case 1:
				RouteTargetNovember.runRoute141(context);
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
		{
			return;
		}
	}
	
	/**
	 * Route 198 builds an eight-slot array, then dispatches either to RouteTargetHotel.runRoute190
	 * or to runRouteThree in the relay package.
	 */
	public static void probeRandomArrayRoute(Context context) throws Exception
	{
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Object[] root = new Object[8];
		boolean boolValue = false;
		root[0] = boolValue;
		// The loop starts at 1 so that slot 0 keeps the boolean. Each of the seven remaining slots
		// gets nextInt(1000), which for java.util.Random lies between 0 and 999.
		for (int i = 1; i < 8; ++i)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 198, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 198, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			return;
		}
		
		try
		{
			// The array is never passed on, so its random contents have no effect on which path is
			// taken. Only the getStickyPath result does.
			int methodToCall = Config.get().getStickyPath(91, 198, 2);
			
			switch (methodToCall)
			{
			case 0:
				RouteTargetHotel.runRoute190(context);
				return;
			case 1:
				// The full name is required because this class is itself named
				// StickyRouteDispatcher, so a same-named class from the relay package cannot be
				// imported alongside it.
				generated.relay.core.flow.route.dispatch.StickyRouteDispatcher.runRouteThree(context);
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
		{
			return;
		}
	}
	
	/**
	 * Route 199 builds a two-element HashSet, then dispatches either to
	 * RouteTargetLima.runRoute688 or to RouteTargetH.runRoute221.
	 */
	public static void probeMixedSetRoute(Context context) throws Exception
	{
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		// Boolean false and the string are never equal, so the set ends with two elements rather
		// than collapsing to one.
		root.add(boolValue);
		String stringValue = "StrInztxvawdzz";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 199, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 199, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A BullshifierException thrown by any of these checks is outside the try below, so this
		// method's own catch never logs it.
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
		{
			return;
		}
		
		try
		{
			// Each case returns directly after its call, so neither case falls through into the
			// other.
			int methodToCall = Config.get().getStickyPath(91, 199, 2);
			
			switch (methodToCall)
			{
			case 0:
				RouteTargetLima.runRoute688(context);
				return;
			case 1:
				RouteTargetH.runRoute221(context);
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
		{
			return;
		}
	}
	
	/**
	 * Route 200 holds one negative Long in a HashSet, then dispatches either to
	 * RouteTargetMike.runRoute438 or to RouteTargetIndia.runRoute156.
	 */
	public static void probeLongSetRoute(Context context) throws Exception
	{
		int methodId = 200;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Set<Object> root = new HashSet<>();
		long longValue = -8376326590214439204L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 200, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 200, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		// An early return here skips both the dispatch and the error logging, leaving the context
		// as the checks left it.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, 200, 2);
			
			switch (methodToCall)
			{
			case 0:
				RouteTargetMike.runRoute438(context);
				return;
			case 1:
				RouteTargetIndia.runRoute156(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// The three properties are read only once the error branch is taken, so they cost
				// nothing on calls that do not log.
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
	
	/**
	 * Route 201 fills a HashMap with two string pairs, then dispatches either to
	 * RouteTargetGolf.runRoute32 or to runLinkedListBranchA in the chain package.
	 */
	public static void probeNumericMapRoute(Context context) throws Exception
	{
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long longValue = -7755237999430406953L;
		int firstKey = 885;
		int secondValue = 631;
		int secondKey = 76;
		// put treats its first argument as the key, so the map's keys are the strings starting
		// with mapVal and its values are those starting with mapKey. The two keys differ, giving a
		// size of 2.
		root.put("mapValRiazwstryac", "mapKeyMezbfspgaus");
		root.put("mapValSjcvtryvoal", "mapKeyBcooapyjkup");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 201, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 201, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			return;
		}
		
		try
		{
			int methodToCall = Config.get().getStickyPath(91, 201, 2);
			
			switch (methodToCall)
			{
			case 0:
				RouteTargetGolf.runRoute32(context);
				return;
			case 1:
				// Qualified with its package for the same reason as the other StickyPathDispatcher
				// calls: its simple name is not imported.
				generated.chain.core.flow.route.target.StickyPathDispatcher.runLinkedListBranchA(context);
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
		{
			return;
		}
	}
	
	/**
	 * Route 202, the last of the run, builds a HashMap with two string pairs, then dispatches
	 * either to RouteTargetFoxtrot.runRoute786 or to RouteTargetThirtyFive.runRoute486.
	 */
	public static void probeStringMapRoute(Context context) throws Exception
	{
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrCaasyeyxeda";
		String firstKey = "StrKvvbnkjyove";
		// Only the two put calls touch the map, so it holds exactly two entries, keyed by the
		// mapVal strings.
		root.put("mapValNhsbcbctwnx", "mapKeyDecpbknmhvn");
		String secondValue = "StrJmihhasomtt";
		String secondKey = "StrCcwhecpmugg";
		root.put("mapValTjfbhigssgo", "mapKeyAdyhhksofge");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 202, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000091.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 202, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		{
			return;
		}
		
		try
		{
			// The number 202 appears here, in methodId, and in both log texts. Changing the id
			// means changing every one of them so that the context, the path lookup and the logs
			// stay matched.
			int methodToCall = Config.get().getStickyPath(91, 202, 2);
			
			switch (methodToCall)
			{
			case 0:
				RouteTargetFoxtrot.runRoute786(context);
				return;
			case 1:
				RouteTargetThirtyFive.runRoute486(context);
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
				// The catch covers only Exception, so an Error thrown by the chosen target passes
				// through to the caller without being logged here.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
