/*
 * Seven static methods follow one pattern: each gives the shared Context class number 84 and its
 * own method id (1033 to 1039), builds a small local collection, may log at info and warn, then
 * passes three numbered checkpoints where Config may make it throw a BullshifierException to its
 * caller. After the checkpoints, Config may end the JVM or make the method return early. Otherwise
 * getStickyPath picks one of two downstream route methods, and the same Context is handed to it.
 * Exceptions from that downstream call are caught and at most logged, so they never reach this
 * method's caller, while checkpoint exceptions always do.
 */
package generated.entry.routing.flow.node.dispatch;

import generated.branch.routing.flow.node.target.BranchRouteTarget;
import generated.bravo.routing.flow.node.target.RouteTargetB;
import generated.chain.routing.flow.node.target.ChainRouteTarget;
import generated.delta.routing.flow.node.target.RouteTargetDelta;
import generated.fallback.routing.flow.node.target.FallbackRouteTarget;
import generated.forward.routing.flow.node.target.ForwardRouteTarget;
import generated.foxtrot.routing.flow.node.target.RouteTargetFoxtrot;
import generated.hop.routing.flow.node.target.HopRouteTarget;
import generated.hotel.routing.flow.node.target.RouteTargetHotel;
import generated.kilo.routing.flow.node.target.RouteTargetK;
import generated.lima.routing.flow.node.target.RouteTargetLima;
import generated.mike.routing.flow.node.target.RouteTargetMike;
import generated.relay.routing.flow.node.target.RelayRouteTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds only static members, so every caller in every thread shares the one logger and the one
 * date format below.
 */
public class StickyPathDispatcher 
{
	/**
	 * All seven methods write through this logger, so log output from any of them is attributed to
	 * this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
	 * +0000; each method formats the time once and reuses it in both of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Keeps a false flag and the int 22, then routes to RouteTargetHotel or RouteTargetDelta;
	 * checkpoint exceptions propagate through the throws clause, while routing exceptions are only
	 * logged.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception
	{
		// The id appears in three places that must agree: the updateContext call, the
		// getStickyPath call and the method1033 text in both log messages.
		int methodId = 1033;
		// Reads the entry-point index held by Config so that it can travel with the class and
		// method ids in the next call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Passes the context to Config with the entry-point index, the class number 84 and this
		// method's id, ahead of every Config check below that also takes the context.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		List<Object> root = null;
		// Autoboxing turns the primitives into a Boolean and an Integer, and the LinkedList keeps
		// them in insertion order: [false, 22].
		root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		int intValue = 22;
		root.add(intValue);
		
		// The formatted time is taken once, but each log call reads System.currentTimeMillis
		// again, so the millis shown can differ slightly from this time and from each other.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are separate, so neither, one or both of the same message may
		// be written for one call.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is stored before each check, so the context holds the number of the checkpoint
		// being tested (1, 2 or 3) while shouldFireEvent and build see it.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it leaves this method and the routing step never runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 stops the whole JVM here, so neither the routing below nor any code in the
		// callers runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here ends the method normally: no route is called and the caller sees no
		// exception.
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Continue along the path chosen for this method
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			// The call passes class 84, this method's id and the count 2, and only results 0 and 1
			// have cases; for example, 0 runs RouteTargetHotel.enterRoute and 1 runs
			// RouteTargetDelta.followRoute, while any other value matches no case and the method
			// goes on to its end without calling either.
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.enterRoute(context);
					break;
				case 1:
					RouteTargetDelta.followRoute(context);
					break;
			}

		}
		catch(Exception e)
		{
			// Whether or not the error line is written, the exception is swallowed here and the
			// method goes on to return normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				// Each of the three system properties may be unset, in which case getProperty
				// yields null and SLF4J prints it as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and SLF4J treats the trailing exception
				// as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow as dispatchBoolIntList with id 1034, a true flag and the int 118; it routes to
	 * StickyRouteDispatcher or ChainRouteTarget.
	 */
	public static void dispatchTrueIntList(Context context) throws Exception
	{
		int methodId = 1034;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The id 1034 given here must match the getStickyPath call and the method1034 log text
		// below.
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		List<Object> root = null;
		root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		int intValue = 118;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint can end the method with an exception; the later indexes are reached only
		// when every earlier check returned false.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and early return are checked only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			// Result 0 hands the context to a dispatcher in another package, and 1 to
			// ChainRouteTarget; any other value calls nothing.
			switch (methodToCall) {
				case 0:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					break;
				case 1:
					ChainRouteTarget.continueChain(context);
					break;
			}

		}
		catch(Exception e)
		{
			// A failure in either downstream method ends up here, so an exception raised deep in
			// the chain is logged by this method at most and then dropped.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow with id 1035, but the values are kept in a HashSet; the route goes to RouteTargetK
	 * or RelayRouteTarget.
	 */
	public static void dispatchSetBoolLong(Context context) throws Exception
	{
		int methodId = 1035;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		Set<Object> root = null;
		// The Boolean and the Long are never equal, so the set holds both, giving size 2, though
		// its iteration order is not tied to insertion order.
		root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		// Autoboxed to a Long when added, so equality in the set compares it as a Long value.
		long longValue = -1915995125088520437L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Picks between RouteTargetK.handleRoute for 0 and RelayRouteTarget.relay for 1.
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			switch (methodToCall) {
				case 0:
					RouteTargetK.handleRoute(context);
					break;
				case 1:
					RelayRouteTarget.relay(context);
					break;
			}

		}
		catch(Exception e)
		{
			// Only exceptions from the routing call reach here; those from the checkpoints were
			// thrown before the try.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow with id 1036, holding an int and a long in a list, then routing to
	 * BranchRouteTarget or ForwardRouteTarget.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{
		int methodId = 1036;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		List<Object> root = null;
		// The list holds an Integer followed by a Long; both are boxed separately, so their
		// different types are kept.
		root = new LinkedList<Object>();
		int intValue = 100;
		root.add(intValue);
		long longValue = -8862886980870494508L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Picks between BranchRouteTarget.takeBranch for 0 and ForwardRouteTarget.forward for
			// 1.
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			switch (methodToCall) {
				case 0:
					BranchRouteTarget.takeBranch(context);
					break;
				case 1:
					ForwardRouteTarget.forward(context);
					break;
			}

		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow with id 1037, filling a HashMap before routing to FallbackRouteTarget or
	 * HopRouteTarget.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
		int methodId = 1037;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		Map<Object, Object> root = null;
		// Both put calls use string literals for key and value, and the two keys differ, so the
		// map ends with two entries and neither overwrites the other.
		root = new HashMap<Object, Object>();
		long mapLongValue = -3736359880259278520L;
		int mapIntKey = 940;
		// The map receives only the string pair; the long and int locals declared beside it are
		// not stored in it.
		root.put("mapValYqyjzmqtara","mapKeyFjphshhjmdw");
		long mapLongValue2 = -4421623837389273708L;
		String mapStringKey = "StrWgqbdqwafoj";
		root.put("mapValVtnopbivadg","mapKeyWpgmgjbexzp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Picks between FallbackRouteTarget.fallBack for 0 and HopRouteTarget.hop for 1.
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			switch (methodToCall) {
				case 0:
					FallbackRouteTarget.fallBack(context);
					break;
				case 1:
					HopRouteTarget.hop(context);
					break;
			}

		}
		catch(Exception e)
		{
			// The error line carries no method id, so the method1037 info or warn line is what
			// links it to this method.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow with id 1038 and a one-element list holding a single Long; it routes to
	 * RouteTargetMike or RouteTargetFoxtrot.
	 */
	public static void dispatchLongList(Context context) throws Exception
	{
		int methodId = 1038;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		List<Object> root = null;
		root = new LinkedList<Object>();
		long longValue = -4371854604012739687L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the other methods, up to three chances to throw come before any routing, and each
		// one is decided by Config.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Picks between RouteTargetMike.processRoute for 0 and
			// RouteTargetFoxtrot.traverseRoute for 1.
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.processRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.traverseRoute(context);
					break;
			}

		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * Same flow with id 1039; it fills a nine-slot array, partly from Config's random source, then
	 * routes to RouteTargetB or RouteTargetLima.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 1039;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 84, methodId);

		
		Object root[] = null;
		// Slot 0 takes the string, and the loop starts at 1 so that it fills only the remaining
		// eight slots.
		root = new Object[9];
		String stringValue = "StrBbunkzmpdlj";
		root[0] = stringValue;
		for (int i = 1; i < 9; i++)
		{
			// nextInt(1000) returns 0 to 999 inclusive, so slots 1 to 8 hold eight boxed Integers
			// in that range, and each call draws from Config's shared random generator.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000084.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000084.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The array is built before the checkpoints, so it is filled even on calls that end at a
		// checkpoint.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try
		{
			// Picks between RouteTargetB.runRoute for 0 and RouteTargetLima.resolveRoute for 1.
			int methodToCall = Config.get().getStickyPath(84, methodId,2);
			switch (methodToCall) {
				case 0:
					RouteTargetB.runRoute(context);
					break;
				case 1:
					RouteTargetLima.resolveRoute(context);
					break;
			}

		}
		catch(Exception e)
		{
			// Same swallowing rule as the other six methods: routing failures are logged at most
			// and never rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

}
