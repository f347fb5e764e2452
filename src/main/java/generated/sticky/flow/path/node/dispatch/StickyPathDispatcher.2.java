package generated.sticky.flow.path.node.dispatch;

import generated.alpha.flow.path.node.route.RouteTargetAlpha;
import generated.bravo.flow.path.node.route.RouteTargetBravo;
import generated.delta.flow.path.node.route.RouteTargetDelta;
import generated.onesixtysix.flow.path.node.route.RouteTargetOneSixtySix;
import generated.echo.flow.path.node.route.RouteTargetEcho;
import generated.foxtrot.flow.path.node.route.RouteTargetFoxtrot;
import generated.india.flow.path.node.route.RouteTargetIndia;
import generated.juliett.flow.path.node.route.RouteTargetJuliett;
import generated.lima.flow.path.node.route.RouteTargetLima;
import generated.golf.flow.path.node.route.RouteTargetGolf;
import generated.seventy.flow.path.node.route.RouteTargetSeventy;
import generated.hotel.flow.path.node.route.RouteTargetHotel;
import generated.kilo.flow.path.node.route.RouteTargetKilo;
import generated.ninety.flow.path.node.route.RouteTargetNinety;
import generated.mike.flow.path.node.route.RouteTargetMike;
import generated.charlie.flow.path.node.route.RouteTargetCharlie;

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
 * Every method follows the same order. It updates the context, builds a local collection, may log,
 * passes three numbered spots that can throw, may exit or return early, and then routes to one of
 * two step targets by sticky path. The class id 101 and each method id appear in updateContext, in
 * the log text and in getStickyPath, and they must stay in step.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 282 uses RouteTargetHotel on path 0 and RouteTargetJuliett on path 1.
	 */
	public static void processMixedArray(Context context) throws Exception
	{
		int methodId = 282;
		// The context is updated before anything else, because the log calls and the spot checks
		// below all take it.
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 282);

		// creating the root
		Object[] root = new Object[10];
		String localMixedArray282_1 = "StrHfmqcyssfpu";
		root[0] = localMixedArray282_1;
		// Slot 0 holds the string. Slots 1 to 9 get random ints from 0 to 999, since nextInt(1000)
		// never returns 1000.
		for (int k=1; k < 10; k++){
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again in each call, so the info and warn lines can show different millis.
		String currentTimeMixedArray282 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The text "Class000101.method282" must match the ids 101 and 282 passed to
			// updateContext.
			logger.info("Class000101.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMixedArray282, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMixedArray282, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the exception built from the context
		// carries the number of the spot that fired.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. Once one spot throws,
			// the later spots, the exit and run-away checks and the routing are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the JVM with status 0, so control never comes back to this method or
		// its callers.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the routing, so neither route target runs on this call.
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}
		// Only the routing sits inside this try. A BullshifierException from the spots above
		// reaches the caller, but any exception from a route target is caught below, logged at
		// most, and never rethrown.
		try
		{
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath matches no case, so no
			// target runs and the method falls through to its final return.
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetHotel.runStep(context);
					return;
			case 1:
				RouteTargetJuliett.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the exception after the three filled placeholders as the throwable
				// and logs its stack trace. System properties that are not set come back as null
				// and print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 283 builds a two-element Boolean list. It routes to RouteTargetIndia on path 0 and
	 * RouteTargetFoxtrot on path 1.
	 */
	public static void processBooleanList(Context context) throws Exception
	{
		int methodId = 283;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 283);

		// creating the list
		List<Object> root = new LinkedList<>();
		// The list keeps insertion order, false then true.
		root.add(false);
		root.add(true);

		String currentTimeBooleanArray283 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeBooleanArray283, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeBooleanArray283, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetIndia.runStep(context);
					return;
			case 1:
				RouteTargetFoxtrot.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 284 uses RouteTargetMike on path 0 and RouteTargetOneSixtySix on path 1.
	 */
	public static void processStringArray(Context context) throws Exception
	{
		int methodId = 284;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 284);

		// creating the root
		Object[] root = new Object[10];
		String localStringArray284_1 = "StrKrgfjznbius";
		root[0] = localStringArray284_1;
		// Slot 0 is the string, and slots 1 to 9 hold random ints from 0 to 999.
		for (int k=1; k < 10; k++){
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

		String currentTimeStringArray284 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringArray284, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringArray284, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetMike.runStep(context);
					return;
			case 1:
				RouteTargetOneSixtySix.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 285 holds a one-string set. It routes to RouteTargetEcho on path 0 and
	 * RouteTargetBravo on path 1.
	 */
	public static void processStringSet(Context context) throws Exception
	{
		int methodId = 285;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 285);

		// creating the root
		Set<Object> root = new HashSet<>();
		String localStringSet285_0 = "StrPhsgxqblhgm";
		root.add(localStringSet285_0);

		String currentTimeStringSet285 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringSet285, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStringSet285, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetEcho.runStep(context);
					return;
			case 1:
				RouteTargetBravo.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 286 uses RouteTargetGolf on path 0 and RouteTargetNinety on path 1.
	 */
	public static void processNumericSet(Context context) throws Exception
	{
		int methodId = 286;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 286);

		// creating the root
		Set<Object> root = new HashSet<>();
		// The long is boxed to Long and the int to Integer. Because the types differ, the set
		// keeps both as two distinct elements.
		long localNumericSet286_1 = 3568531127339926031L;
		root.add(localNumericSet286_1);
		int localNumericSet286_2 = 459;
		root.add(localNumericSet286_2);

		String currentTimeNumericSet286 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeNumericSet286, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeNumericSet286, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetGolf.runStep(context);
					return;
			case 1:
				RouteTargetNinety.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 287 uses a six-slot array. It routes to RouteTargetDelta on path 0 and
	 * RouteTargetCharlie on path 1.
	 */
	public static void processSeededArray(Context context) throws Exception
	{
		int methodId = 287;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 287);

		// creating the root
		Object[] root = new Object[6];
		String localSeededArray287_1 = "StrZkkundczbkr";
		root[0] = localSeededArray287_1;
		// With six slots there is one string in slot 0 and five random ints from 0 to 999 in slots
		// 1 to 5.
		for (int k=1; k < 6; k++){
			Config.get();
			root[k] = Config.getRandom().nextInt(1000);
		}

		String currentTimeSeededArray287 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeSeededArray287, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeSeededArray287, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetDelta.runStep(context);
					return;
			case 1:
				RouteTargetCharlie.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 288 holds a one-element Boolean list. It routes to RouteTargetSeventy on path 0 and
	 * RouteTargetLima on path 1.
	 */
	public static void processFlagList(Context context) throws Exception
	{
		int methodId = 288;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 288);

		// creating the list
		List<Object> root = new LinkedList<>();
		boolean localList288_0 = true;
		root.add(localList288_0);

		String currentTimeList288 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeList288, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeList288, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetSeventy.runStep(context);
					return;
			case 1:
				RouteTargetLima.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

	/**
	 * Method 289 builds a map with one entry. It routes to RouteTargetKilo on path 0 and
	 * RouteTargetAlpha on path 1.
	 */
	public static void processStringMap(Context context) throws Exception
	{
		int methodId = 289;
		Integer entryPointNum= Config.get().entryPointIndex.get();
		// Init Context
		Config.get().updateContext(context, entryPointNum, 101, 289);

		// creating the root
		Map<Object, Object> root = new HashMap<>();
		long localMap289_2 = 1765221709431295187L;
		String localMap289_0K = "StrVszgoxnttbe";
		// The first argument of put is the key and the second is the value, so the map holds
		// exactly one entry.
		root.put("mapValHkvfhsojhmu", "mapKeyTlucsrbffsk");

		String currentTimeMap289 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000101.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMap289, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000101.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeMap289, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot #1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot #3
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
			// getting the next sticky path
			int stickyPathNumber = Config.get().getStickyPath(101, methodId, 2);
			switch (stickyPathNumber)
			{
				case 0:
					RouteTargetKilo.runStep(context);
					return;
			case 1:
				RouteTargetAlpha.runStep(context);
			    return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			// do the simplest return.
			return;
		}
	}

}
