/*
 * Eight static entry methods, numbered 420 to 427, all follow one shape. Each tags the shared
 * Context with class number 162 and its own method id, builds a local collection, may log at info
 * and warn, and then passes three chances to throw a BullshifierException, setting
 * context.instructionIndex before each one. If none of the three fires, Config may end the JVM or
 * stop the walk here; otherwise getStickyPath picks route 0 or 1, and the method calls one method
 * in another generated package with the same context. Exceptions from the three checks reach the
 * caller, while those raised inside the routing try block are caught and at most logged.
 */
package generated.dispatcher.core.flow.step.node;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method fills a throw-away collection, logs, may throw a
 * simulated event, and then follows the configured sticky path to another node.
 */
public class StickyRouteDispatcher
{
	/**
	 * One SLF4J logger used by all eight methods; every info, warn and error line below goes
	 * through it, each behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter shared by every method; its pattern ends in a numeric zone offset such as
	 * +0000, and each call formats the time once.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Node 420 forwards to RouteNode091.routeBooleanArray or RouteNode122.dispatchEntry550; an
	 * exception from the three fire checks reaches the caller, while one raised inside the try
	 * block is caught here.
	 */
	public static void dispatchPath420(Context context) throws Exception
	{
		// The same id is passed both to updateContext and to getStickyPath, so the context stamp
		// and the route lookup refer to the same node.
		int methodId=420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check below, so every later check in this method receives a
		// context already updated with class 162 and this method id.
		Config.get().updateContext(context,entryPointNum,162,methodId);
		// Local list only; it is built and dropped within this call, and nothing in it reaches
		// callers.
		List<Object> root = new LinkedList<>();
		long longItem=-5456718311253690754L;
		root.add( longItem );
		String stringItem="StrVuqcfryvsja";
		root.add( stringItem );
		// Formatted once and reused by both log lines, so info and warn show the same text time
		// even though each reads the millisecond clock again.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can print both lines, one of them, or
		// none; the placeholders fill in order with the time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when build(context) runs, the context holds which
		// of the three points fired; for example, it holds 2 if the first check passed and the
		// second returned true.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw even though control leaves through it.
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		// Third and last chance; only a call that passes all three checks goes on to the exit and
		// run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		// Reached only after all three fire checks pass; System.exit(0) ends the JVM with status
		// 0, so no route or log after this point runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returns normally without choosing a route, so the walk stops at this node with no
		// exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Only the route lookup and the next node's call sit inside the try, so an exception from
		// deeper nodes stops here instead of climbing to earlier callers.
		try {
			// For example, 0 calls RouteNode091.routeBooleanArray and 1 calls
			// RouteNode122.dispatchEntry550; any other value falls to default, and the method
			// simply returns.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.prairie.core.flow.step.node.RouteNode091.routeBooleanArray(context);
				// Returning right after the call keeps the normal path from reaching the lines
				// below.
				return;
			case 1:
				generated.grove.core.flow.step.node.RouteNode122.dispatchEntry550(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// Error logging has its own check; when it returns false, the exception is dropped and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Three system properties fill the label; System.getProperty returns null for a
				// property that is not set, and SLF4J prints that as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments: SLF4J takes the trailing
				// exception as the throwable to log with its stack trace, not as a placeholder
				// value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Node 421 runs the same sequence with a one-string HashSet and routes to
	 * RouteNode115.dispatchEntry379 or RouteNode076.runBoolIntSetRoute.
	 */
	public static void dispatchPath421(Context context) throws Exception
	{
		int methodId=421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		Set<Object> root = new HashSet<>();
		String stringItem="StrGyonenrnjox";
		root.add( stringItem );
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		// As in every node here, an exit is possible only after instructionIndex has reached 3
		// without a throw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 goes to RouteNode115.dispatchEntry379 and route 1 to
			// RouteNode076.runBoolIntSetRoute; each returns right after, and a failure from either
			// lands in the handler below.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.nectar.core.flow.step.node.RouteNode115.dispatchEntry379(context);
				return;
			case 1:
				generated.harbor.core.flow.step.node.RouteNode076.runBoolIntSetRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// When this check returns false, a failure from the next node leaves no trace here,
			// and the caller sees a normal return.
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
	 * Node 422 builds a HashMap, logs, runs the three fire checks and routes to
	 * RouteNode142.dispatchEntry336 or RouteNode083.dispatchEntry650.
	 */
	public static void dispatchPath422(Context context) throws Exception
	{
		int methodId=422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue1=916;
		long longValue=5201750651007764717L;
		// A single put, so the map holds one entry when the method moves on.
		root.put( "mapValRvjwozzrdft", "mapKeySgmuzgtnfny");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step ladder; a throw at any step leaves context.instructionIndex at that
		// step's number for whoever catches it, because nothing resets it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// A run-away return also bypasses the error handler, since no route was tried.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 calls RouteNode142.dispatchEntry336 and route 1 calls
			// RouteNode083.dispatchEntry650, both with the same context object.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.kestrel.core.flow.step.node.RouteNode142.dispatchEntry336(context);
				return;
			case 1:
				generated.juniper.core.flow.step.node.RouteNode083.dispatchEntry650(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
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
	 * Node 423 builds a two-item HashSet and routes to RouteNode101.dispatchEntry1002 or
	 * RouteNode062.dispatchEntry227.
	 */
	public static void dispatchPath423(Context context) throws Exception
	{
		int methodId=423;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		Set<Object> root = new HashSet<>();
		boolean boolItem=true;
		// The Boolean and the Long added next are never equal to each other, so the set ends with
		// two elements.
		root.add( boolItem );
		long longItem=-87196534872631617L;
		root.add( longItem );
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		// Like the other nodes, this check takes no context argument, unlike the fire and log
		// checks.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 calls RouteNode101.dispatchEntry1002 and route 1 calls
			// RouteNode062.dispatchEntry227; the method returns after either.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.island.core.flow.step.node.RouteNode101.dispatchEntry1002(context);
				return;
			case 1:
				generated.delta.core.flow.step.node.RouteNode062.dispatchEntry227(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// Only Exception subclasses are caught here; an Error raised by the next node still
			// propagates to the caller.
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
	 * Node 424 uses a one-Boolean HashSet and routes to RouteNode198.dispatchEntry485 or
	 * RouteNode012.dispatchEntry547.
	 */
	public static void dispatchPath424(Context context) throws Exception
	{
		int methodId=424;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		Set<Object> root = new HashSet<>();
		boolean boolItem=false;
		// Autoboxing turns false into Boolean.FALSE before it enters the set.
		root.add( boolItem );
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 calls RouteNode198.dispatchEntry485 and route 1 calls
			// RouteNode012.dispatchEntry547; other values leave through the final return.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.amber.core.flow.step.node.RouteNode198.dispatchEntry485(context);
				return;
			case 1:
				generated.meadow.core.flow.step.node.RouteNode012.dispatchEntry547(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// The same error-log guard as in the other nodes, so each node's handler behaves
			// alike.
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
	 * Node 425 fills a nine-slot array, then logs, checks and routes to
	 * RouteNode009.dispatchEntry6 or RouteNode092.dispatchEntry1055.
	 */
	public static void dispatchPath425(Context context) throws Exception
	{
		int methodId=425;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		// Slot 0 gets the fixed 850 and slots 1 to 8 get random values, so all nine slots are set.
		Object[] root = new Object[9];
		int intItem=850;
		root[0] = intItem;
		// The loop runs eight times, for i from 1 to 8; nextInt(1000) gives 0 to 999 inclusive, so
		// the array ends as 850 followed by eight such values.
		for (int i=1; i < 9; i++ )
		{
			Config.get();
			// The random source is fetched from Config on every pass instead of being held in a
			// local before the loop.
			Random rand = Config.getRandom();
			root[i]=rand.nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 calls RouteNode009.dispatchEntry6 and route 1 calls
			// RouteNode092.dispatchEntry1055.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.orchard.core.flow.step.node.RouteNode009.dispatchEntry6(context);
				return;
			case 1:
				generated.lagoon.core.flow.step.node.RouteNode092.dispatchEntry1055(context);
				return;
			default:
				// Any index other than 0 or 1 arrives here; control skips the handler and leaves
				// through the final return.
				break;
			}
		} catch (Exception e)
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
	 * Node 426 uses a one-Integer HashSet and routes to RouteNode031.dispatchEntry407 or
	 * RouteNode053.dispatchEntry13.
	 */
	public static void dispatchPath426(Context context) throws Exception
	{
		int methodId=426;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		Set<Object> root = new HashSet<>();
		int intItem=66;
		// 66 is autoboxed to an Integer; values from -128 to 127 come from Integer's shared cache.
		root.add( intItem );
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Reached only if the exit check returned false, so a run-away return here always happens
		// in a live JVM.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 calls RouteNode031.dispatchEntry407 and route 1 calls
			// RouteNode053.dispatchEntry13.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.cedar.core.flow.step.node.RouteNode031.dispatchEntry407(context);
				return;
			case 1:
				generated.birch.core.flow.step.node.RouteNode053.dispatchEntry13(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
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
	 * Node 427 builds a two-entry HashMap and routes to RouteNode094.dispatchEntry462 or
	 * RouteNode084.runMixedMapProbe.
	 */
	public static void dispatchPath427(Context context) throws Exception
	{
		int methodId=427;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,162,methodId);
		Map<Object, Object> root = new HashMap<>();
		int intValue1=99;
		long longValue1=-8063674547998426733L;
		root.put( "mapValXskckxcbscj", "mapKeyZskqiqsxxzs");
		long longValue2=-1923713106648782630L;
		int intValue3=921;
		// This put uses a different key from the first, so the map ends with two entries rather
		// than one replaced entry.
		root.put( "mapValGtlhttvfjwz", "mapKeyVjqelkzewza");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000162.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000162.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		context.instructionIndex = 3;
		// The last of the three fire checks in the last node; a throw here leaves instructionIndex
		// at 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			Exception exc = BullshifierException.build(context);
			throw exc;
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Route 0 calls RouteNode094.dispatchEntry462 and route 1 calls
			// RouteNode084.runMixedMapProbe; any other index falls through to the end.
			int routeIndex = Config.get().getStickyPath(162, methodId, 2);
			switch (routeIndex)
			{
			case 0:
				generated.fjord.core.flow.step.node.RouteNode094.dispatchEntry462(context);
				return;
			case 1:
				generated.ember.core.flow.step.node.RouteNode084.runMixedMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e)
		{
			// The same guard as in the other nodes: when it returns false, a failure from either
			// route is silently absorbed and the method returns normally.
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
