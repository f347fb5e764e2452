package generated.routing.dispatch3;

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
 * Every entry point here runs the same steps in the same order: update the context, log, make
 * three event checks, then exit or return early, then dispatch to one of two routes chosen by
 * getStickyPath. Only instanceId 200 and the methodId differ between them, from 237 to 244.
 */
public class EntryPointDispatcher 
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The zone offset follows the seconds with no space between them, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runObjectArrayPath2(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 237;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so every later call that takes the context sees
		// it already updated with this method's ids.
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		Object[] argument = new Object[5];
		argument[0] = 1165922590075909678L;
		// nextInt(1000) yields a value from 0 to 999 for each of these four slots.
		argument[1] = Config.get().getRandom().nextInt(1000);
argument[2] = Config.get().getRandom().nextInt(1000);
argument[3] = Config.get().getRandom().nextInt(1000);
argument[4] = Config.get().getRandom().nextInt(1000);
		// The time is formatted once, so the info and warn lines report the same time string.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// String.format("%06d", 200) pads to six digits, so the message starts
			// "Class000200.method237". The four placeholders take, in order, the formatted time, a
			// fresh millisecond reading, the stack depth and the previous fail rate.
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check. Whenever shouldFireEvent or
		// BullshifierException.build reads the context, it holds the number, 1 to 3, of the check
		// being made.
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
			// System.exit(0) ends the JVM with status 0. No route runs, and finally blocks further
			// up the stack do not run either.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}
			// Returning here skips the route dispatch, and the caller cannot tell this apart from
			// a completed run.
			if (Config.get().shouldRunAway(context))
			{
				return;			
			}
		// Only the route dispatch is inside this try. The exceptions built at the three checks
		// above are thrown before it and always reach the caller.
		try
		{
			// The third argument, 2, matches the two cases below. Any other result falls to
			// default, and nothing is dispatched.
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.hashmap.route.sticky.path.target.StickyPathDispatcher.executeHashMapRoute(context);
				break;
				case 1:
					generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from either route stop here. They are at most logged and never rethrown,
			// so the caller sees a normal return. Throwables that are not Exceptions still
			// propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own, so SLF4J logs it with its stack
				// trace. Unset system properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
// Boolean.parseBoolean("true") is true, so the method always ends here.
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 238, which is also the id
	 * passed to getStickyPath.
	 */
	public static void runStringListPath(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 238;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		List<Object> argument = new LinkedList<Object>();
		argument.add("StrJktknwswdqy");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other entry points, the exit and the early return come after the three
			// checks. A fired event therefore takes priority over both.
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
			// If getStickyPath itself throws, the catch below handles it the same way as a failure
			// inside a route.
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.mixed.array.sticky.path.dispatch.StickyPathDispatcher.runMixedArrayRoutine(context);
				break;
				case 1:
					generated.group.route.sticky.path.dispatch.StickyPathDispatcher.dispatchGroup063(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 239.
	 */
	public static void runStringSetPath2(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 239;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		Set<Object> argument = new HashSet<Object>();
		argument.add("StrBjsxqzhftqf");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.guarded.intset.sticky.path.dispatch.StickyPathDispatcher.runGuardedIntSetDispatch(context);
				break;
				case 1:
					generated.text.seed.sticky.path.dispatch.StickyPathDispatcher.dispatchWithTextSeed(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 240.
	 */
	public static void runBooleanListPath(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		List<Object> argument = new LinkedList<Object>();
		argument.add(true);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.letter.route.sticky.path.target.RouteTargetF.enterRoute(context);
				break;
				case 1:
					generated.echo.route.sticky.path.target.RouteTargetEcho.runEchoRoute(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 241.
	 */
	public static void runBooleanAndStringSetPath(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		// The set ends up with two elements, because a Boolean and a String are never equal.
		Set<Object> argument = new HashSet<Object>();
		argument.add(true);
argument.add("StrWgooccdkrll");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.juliet.route.sticky.path.target.RouteTargetJuliet.runJulietRoute(context);
				break;
				case 1:
					generated.second.foxtrot.sticky.path.target.RouteTargetFoxtrot.followRoute(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 242.
	 */
	public static void runBooleanAndIntegerListPath(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		List<Object> argument = new LinkedList<Object>();
		argument.add(true);
argument.add(632);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.india.route.sticky.path.target.RouteTargetIndia.runIndiaRoute(context);
				break;
				case 1:
					generated.map.probe.sticky.path.dispatch.StickyPathDispatcher.runMapProbeTwo(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 243.
	 */
	public static void runMapPath(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		Map<Object,Object> argument = new HashMap<Object,Object>();
		// The two keys differ, so the map holds two entries. Neither put replaces the other.
		argument.put("mapValLyprvkonqqs", "mapKeyNskxkdubcve");
		argument.put("mapValIzpccccxqfo", "mapKeyZpnhgpzyfxf");
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.dispatch.sticky4.StickyRouteDispatcher.dispatchWithSetOfInt(context);
				break;
				case 1:
					generated.dispatch.routing.StickyPathDispatcher.runLongMapDispatch(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

	/**
	 * This runs the same steps as runObjectArrayPath2 under methodId 244, the highest id in this
	 * class.
	 */
	public static void runIntegerListPath(Context context)  throws Exception
	{
		int instanceId = 200;
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, instanceId, methodId);
		List<Object> argument = new LinkedList<Object>();
		argument.add(725);
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class" + String.format("%06d", instanceId) + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class" + String.format("%06d", instanceId)  + ".method" + methodId+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(instanceId, methodId, 2);
			switch (path)
			{
				case 0:
					generated.second.india.sticky.path.target.RouteTargetIndia.continueRoute(context);
				break;
				case 1:
					generated.kilo.route.sticky.path.target.RouteTargetKilo.runKiloRoute(context);
				break;
				default:
				break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
if(Boolean.parseBoolean("true"))
{
			return;
		}
	}

}
