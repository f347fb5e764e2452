package generated.paths.sticky.flow.core.dispatch;
import generated.alpha.route.target.entry.impl.RouteTargetAlpha;
import generated.bravo.route.target.entry.impl.RouteTargetBravo;
import generated.delta.route.target.entry.impl.RouteTargetDelta;
import generated.fiftytwo.route.target.entry.impl.RouteTarget052;
import generated.four.route.target.entry.impl.RouteTargetFour;
import generated.foxtrot.route.target.entry.impl.RouteTargetFoxtrot;
import generated.gamma.route.target.entry.impl.RouteTargetG;
import generated.golf.route.target.entry.impl.RouteTargetGolf;
import generated.handlers.delta.route.entry.impl.RouteHandlerDelta;
import generated.hotel.route.target.entry.impl.RouteTargetHotel;
import generated.india.route.target.entry.impl.RouteTargetIndia;
import generated.november.route.target.entry.impl.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.router.sticky.path.core.routing.StickyPathRouter;
import generated.twenty.route.target.entry.impl.RouteTargetTwenty;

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
 * Entry points for class label 68, one per method label from 68 to 75. Each method follows the
 * same order: label the context, build local data, log, run three event checkpoints, exit or
 * return early if Config says so, then call one of two targets chosen by sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The "Z" pattern appends a numeric zone offset, so a time prints as, for example, "2000-01-01
	 * 12:00:00+0000". This one formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaHashMapFlags(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 68;
		// This must run before any checkpoint, because every later Config check and the exception
		// build read the labels stored in context. The labels 68/68 must match the getStickyPath
		// arguments and the "Class000068.method068" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		boolean boolIn0 = false;
		String StrIn0 = "StrHishimpknqw";

		dataMap.put("mapValWtugugkqijs", "mapKeyVqwxjrmjnph");
		int intIn0 = 109;
		boolean boolIn1 = false;

		dataMap.put("mapValInnuhmporau", "mapKeyFqrietoofzd");

		{

			// The formatted time and the millis in the log below are taken by separate calls, so
			// they can differ by a few milliseconds.
			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				// The info and warn checks are made independently, so one call can write both
				// lines.
				logger.info("Class000068.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			// Each checkpoint sets instructionIndex before asking Config, so the exception built
			// at that step carries the step number (1, 2 or 3) within this method.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				// The hit count is raised before the exception is built, so the built exception
				// already includes this hit.
				BullshifierException.incHitsCount(context);
				// The three checkpoints sit outside the try below, so an event thrown here reaches
				// the caller and is never logged by the catch at the end of this method.
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			// This ends the whole JVM with status 0, so no caller code, finally block or later
			// dispatch runs.
			if (Config.get().shouldSuicide())
			{
				System.exit(0);
			}

			// An early return here skips dispatch entirely, and the caller gets a normal return
			// with no error.
			if (Config.get().shouldRunAway(context))
			{
				return;
			}

		}

		try
		{
			// Picks one of 2 targets, keyed by this method's labels (68, 68). Only 0 and 1 have
			// cases; any other value skips the switch and the method returns without dispatching.
			// Adding a target means raising the count and adding a case.
			int targetMethod = Config.get().getStickyPath(68, 68, 2);

					switch (targetMethod)
			{
				case 0:
					RouteHandlerDelta.dispatchStickyPath305(context);
					return;
		
				case 1:
					RouteTarget052.dispatchStickyPath931(context);
					return;
		

			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// These properties may be unset, and an unset one is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}

	}

	/**
	 * Fills a throwaway list, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongList(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 69;
		// Labels 68/69 must match the getStickyPath call and the "method069" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		List<Object> dataList = new LinkedList<Object>();

		long longIn0 = -1638505179361653449L;

		dataList.add(longIn0);

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Any other value ends the method with no target called.
			int targetMethod = Config.get().getStickyPath(68, 69, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetIndia.dispatchStickyPath1038(context);
					return;
		
				case 1:
					RouteTargetTwenty.dispatchStickyPath246(context);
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
	 * Fills a throwaway array with random numbers, then routes to one of two handlers
	 * picked by sticky path.
	 */
	public static void dispatchViaRandomArray(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 70;
		// Labels 68/70 must match the getStickyPath call and the "method070" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Object[] dataArray = new Object[10];

		boolean boolIn0 = false;

		// Slot 0 holds the boolean, which is why the loop below starts at 1 and fills slots 1
		// through 9.
		dataArray[0] = boolIn0;

		for (int index = 1; index < 10; index++)
		{
			Config.get();
			dataArray[index] = Config.getRandom().nextInt(1000);
		}

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Any other value ends the method with no target called.
			int targetMethod = Config.get().getStickyPath(68, 70, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetNovember.dispatchStickyPath815(context);
					return;
		
				case 1:
					RouteTargetBravo.dispatchStickyPath744(context);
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
	 * Fills a throwaway list, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongListAlt(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 71;
		// Labels 68/71 must match the getStickyPath call and the "method071" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		List<Object> dataList = new LinkedList<Object>();

		long longIn0 = -6626129191384734878L;

		dataList.add(longIn0);

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Any other value ends the method with no target called.
			int targetMethod = Config.get().getStickyPath(68, 71, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetFoxtrot.dispatchStickyPath870(context);
					return;
		
				case 1:
					StickyPathRouter.dispatchStickyPath475(context);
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
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaBooleanMap(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 72;
		// Labels 68/72 must match the getStickyPath call and the "method072" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		boolean boolIn0 = true;
		boolean boolIn1 = true;

		dataMap.put("mapValUrgnlahqhwq", "mapKeyZonyxgibbqk");

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Any other value ends the method with no target called.
			int targetMethod = Config.get().getStickyPath(68, 72, 2);

					switch (targetMethod)
			{
				case 0:
					StickyRouteDispatcher.runMapProbeBoolString(context);
					return;
		
				case 1:
					RouteTargetAlpha.dispatchStickyPath042(context);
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
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongIntMap(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 73;
		// Labels 68/73 must match the getStickyPath call and the "method073" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		long longIn0 = -1433083727399322064L;
		int intIn0 = 694;

		dataMap.put("mapValYzxsfuobdwz", "mapKeyIstaicwfwpo");

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Any other value ends the method with no target called.
			int targetMethod = Config.get().getStickyPath(68, 73, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetG.dispatchStickyPath396(context);
					return;
		
				case 1:
					RouteTargetGolf.dispatchStickyPath862(context);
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
	 * Fills a throwaway set, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaStringSet(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 74;
		// Labels 68/74 must match the getStickyPath call and the "method074" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Set<Object> dataSet = new HashSet<Object>();

		String StrIn0 = "StrBhmuhxlmhlv";

		dataSet.add(StrIn0);
		String StrIn1 = "StrWasztsnkpab";

		// The two strings differ, so the set ends with 2 entries.
		dataSet.add(StrIn1);

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Both cases call a method named dispatchStickyPath1021, but on
			// different classes.
			int targetMethod = Config.get().getStickyPath(68, 74, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetIndia.dispatchStickyPath1021(context);
					return;
		
				case 1:
					RouteTargetHotel.dispatchStickyPath1021(context);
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
	 * Fills a throwaway map, then routes to one of two handlers picked by sticky path.
	 */
	public static void dispatchViaLongIntMapAlt(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int classLabel = 68;
		int methodLabel = 75;
		// Labels 68/75 must match the getStickyPath call and the "method075" log text.
		Config.get().updateContext(context, entryPointIndex, classLabel, methodLabel);

		Map<Object, Object> dataMap = new HashMap<Object, Object>();

		long longIn0 = 2611246752841229541L;
		int intIn0 = 317;

		dataMap.put("mapValRymmsaxtpxe", "mapKeyEcpskxiunvj");

		{

			String time = dateFormat.format(new Date());
			long startMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
			{
				logger.info("Class000068.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context))
			{
				logger.warn("Class000068.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}

			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)){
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

		}

		try
		{
			// Only 0 and 1 dispatch. Any other value ends the method with no target called.
			int targetMethod = Config.get().getStickyPath(68, 75, 2);

					switch (targetMethod)
			{
				case 0:
					RouteTargetFour.dispatchStickyPath349(context);
					return;
		
				case 1:
					RouteTargetDelta.dispatchStickyPath088(context);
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

}
