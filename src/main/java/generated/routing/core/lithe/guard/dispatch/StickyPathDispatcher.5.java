package generated.routing.core.lithe.guard.dispatch;

import generated.alpha.flow.route.step.impl.RouteTargetAlpha;
import generated.arrayguard.flow.route.step.dispatch.ArrayGuardDispatcher;
import generated.fiftynine.flow.route.step.impl.RouteTargetFiftyNine;
import generated.firstchoice.flow.route.step.dispatch.FirstChoiceDispatcher;
import generated.flaglist.flow.route.step.dispatch.FlagListDispatcher;
import generated.golf.flow.route.step.impl.RouteTargetGolf;
import generated.handlergolf.flow.route.step.impl.RouteHandlerGolf;
import generated.juliet.flow.route.step.impl.RouteTargetJuliet;
import generated.lima.flow.route.step.impl.RouteTargetLima;
import generated.mapguarded.flow.route.step.dispatch.MapGuardedPathDispatcher;
import generated.mike.flow.route.step.impl.RouteTargetMike;
import generated.routefour.flow.route.step.dispatch.RouteFourDispatcher;
import generated.sixtyone.flow.route.step.impl.RouteTargetSixtyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.thirtyfour.flow.route.step.impl.RouteTargetThirtyFour;
import generated.twentynine.flow.route.step.impl.RouteTargetTwentyNine;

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

// Each routine builds a small data value, runs the shared guard checks,
// then hands off to one of two dispatch targets.
public class StickyPathDispatcher 
{
	/**
	 * Public and static, so every routine logs through this one class-named logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset such as +0100. A single
	 * static instance is shared by every routine in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry shape shared by every routine here: tag the context, log, pass three guard points,
	 * possibly exit or return early, then dispatch to one of two targets. Guard exceptions are
	 * thrown before the try block, so they reach the caller; the throws clause covers them.
	 */
	public static void buildMixedArrayAndDispatch(Context context) throws Exception
	{
		int methodId = 817;
		
		// Read fresh on each call, then passed straight to updateContext along with this routine's
		// ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any shouldWrite or shouldFire check, and each of those receives the
		// context. It takes the same pair, 22 and methodId, that is later passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Object[] root = new Object[11];
		String stringValue = "StrYqfsqvsicnb";
		root[0] = stringValue;
		// Slot 0 holds the string, so filling starts at 1. Slots 1 to 10 each get a value from 0
		// to 999, because nextInt(1000) excludes 1000.
		for (int i = 1; i < 11; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text names method817, which equals methodId. The message and the id must change
			// together, or log lines stop matching this routine.
			logger.info("Class000022.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each guard point first sets instructionIndex to 1, 2 or 3. The context handed to
		// incHitsCount and build then shows which of the three points fired. Keep the numbers
		// distinct and in order if points are added.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw. Once thrown, the remaining guard points, the
			// exit check and the dispatch are all skipped.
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
		
		// This ends the whole JVM with status 0, not just this call. It sits after the guard
		// points and before dispatch, so no target runs when it fires.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// This leaves quietly: nothing is dispatched and nothing is logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The last argument, 2, equals the number of cases below. Any other returned value
			// matches no case, so control falls out of the switch with no dispatch and no log.
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					FlagListDispatcher.dispatchFlagList(context);
					return;

				case 1 : 
					RouteTargetSixtyOne.runSixtyOneRoute(context);
					return;

			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as a throwable
				// and logs its stack trace. An unset property comes back null and prints as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value here is a linked list holding one long.
	 */
	public static void buildLongListAndDispatch(Context context) throws Exception
	{
		int methodId = 818;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// A LinkedList of Object holds the boxed Long. Only this one element is added.
		List<Object> root = new LinkedList<Object>();
		long longValue = -5751545500502345119L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					RouteTargetAlpha.runAlphaRoute(context);
					return;

				case 1 : 
					ArrayGuardDispatcher.runArrayGuard(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value is a one-element list holding Boolean
	 * false.
	 */
	public static void buildBooleanListAndDispatch(Context context) throws Exception
	{
		int methodId = 819;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					StickyRouteDispatcher.runWithWidePadArray(context);
					return;

				case 1 : 
					RouteTargetGolf.runGolfRoute(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value is a set holding an Integer and a
	 * Boolean.
	 */
	public static void buildIntBooleanSetAndDispatch(Context context) throws Exception
	{
		int methodId = 820;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// Integer 674 and Boolean false are never equal, so the set ends with two elements.
		// HashSet does not keep insertion order.
		Set<Object> root = new HashSet<Object>();
		int intValue = 674;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					MapGuardedPathDispatcher.runMapGuardedPath(context);
					return;

				case 1 : 
					FirstChoiceDispatcher.runFirstChoice(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value is a set holding a single string.
	 */
	public static void buildStringSetAndDispatch(Context context) throws Exception
	{
		int methodId = 821;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrXzybthwpifg";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;

				case 1 : 
					RouteTargetMike.runMikeRoute(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value is a set holding a Long and an Integer.
	 */
	public static void buildLongIntSetAndDispatch(Context context) throws Exception
	{
		int methodId = 822;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// Long -4353386262025672918 and Integer 863 differ in type, so both stay in the set even
		// if the numbers matched.
		Set<Object> root = new HashSet<Object>();
		long longValue = -4353386262025672918L;
		root.add(longValue);
		int intValue = 863;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					RouteFourDispatcher.runRouteFour(context);
					return;

				case 1 : 
					RouteTargetTwentyNine.runTwentyNineRoute(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value is a set holding the single Integer 219.
	 */
	public static void buildIntSetAndDispatch(Context context) throws Exception
	{
		int methodId = 823;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int intValue = 219;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					RouteTargetLima.runLimaRoute(context);
					return;

				case 1 : 
					RouteHandlerGolf.handleGolfRoute(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same steps as buildMixedArrayAndDispatch. The value is a map with one string entry.
	 */
	public static void buildStringMapAndDispatch(Context context) throws Exception
	{
		int methodId = 824;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		// The map holds exactly one entry after the put below. The boolean and string locals are
		// not placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = false;
		String stringValue = "StrCfcprktpaai";
		root.put("mapValMcxxmyvsseh", "mapKeyLchwjmrxjzu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(22, methodId, 2);

			switch (stickyPathIndex)
			{
				case 0 : 
					RouteTargetJuliet.runJulietRoute(context);
					return;

				case 1 : 
					RouteTargetThirtyFour.runThirtyFourRoute(context);
					return;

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
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
