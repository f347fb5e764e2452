/*
 * Eight static runners share one flow: each records static index 32 and its own method index (69
 * to 76) in the shared Context, builds a small local collection of fixed and random values, may
 * log at info and warn, then runs three event checks that can throw a built exception. Config may
 * then end the process or make the runner return early; otherwise Config picks path 0 or 1 for the
 * index pair and the runner hands the same Context to one of two route targets in other packages.
 * Failures inside the routed call are caught and at most logged, while exceptions from the event
 * checks reach the caller.
 */
package generated.sticky.paths.routes.flow.dispatch;
import generated.bravo.paths.routes.flow.core.RouteTargetB;
import generated.alpha.paths.routes.flow.core.RouteTargetAlpha;
import generated.entry.paths.routes.flow.core.EntryPointDispatcher;
import generated.delta.paths.routes.flow.core.RouteTargetDelta;
import generated.golf.paths.routes.flow.core.RouteTargetG;
import generated.seventy.paths.routes.flow.core.RouteTargetSeventy;
import generated.hotel.paths.routes.flow.core.RouteTargetHotel;
import generated.juliet.paths.routes.flow.core.RouteTargetJuliet;
import generated.oscar.paths.routes.flow.core.RouteTargetOscar;
import generated.twelve.paths.routes.flow.core.RouteTargetTwelve;
import generated.mike.paths.routes.flow.core.RouteTargetMike;
import generated.victor.paths.routes.flow.core.RouteTargetVictor;
import generated.november.paths.routes.flow.core.RouteTargetNovember;
import generated.xray.paths.routes.flow.core.RouteTargetXray;
import generated.zulu.paths.routes.flow.core.RouteTargetZulu;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Path runners that each build a sample value, may fire an event, and then
 * route to one of two targets chosen by sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight runners; used for the info and warn call lines and for errors caught
	 * from route targets.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the time to the second followed by a numeric zone offset such as +0000; each runner
	 * formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runner for method index 69; its sample value is an array of one long and six random ints.
	 */
	public static void runLongArrayPath(Context context) throws Exception
	{
		// methodIndex and staticIndex identify this runner to Config; the log label
		// Class000032.method069 spells the same pair, so change them together.
		int methodIndex = 69;
		// Read from Config on every call and passed to updateContext along with the two fixed
		// indices.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		// Runs before the log and event checks, which all take this context, so they receive a
		// context already updated for index pair 32/69.
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		// Each Object slot is autoboxed: a Long here, then Integers from nextInt(1000), each in
		// 0..999, giving an array of seven elements that lives only for this call.
		Object val1 = -6000430843921184929L;
		Object val2 = Config.get().getRandom().nextInt(1000);
		Object val3 = Config.get().getRandom().nextInt(1000);
		Object val4 = Config.get().getRandom().nextInt(1000);
		Object val5 = Config.get().getRandom().nextInt(1000);
		Object val6 = Config.get().getRandom().nextInt(1000);
		Object val7 = Config.get().getRandom().nextInt(1000);
		Object[] array = new Object[] { val1, val2, val3, val4, val5, val6, val7 };
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		// The info and warn checks are decided separately, so one call can write both lines, one
		// of them or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks first sets instructionIndex to 1, 2 or 3 so the context shows
		// which check is current when build reads it; the first check that returns true increments
		// the hit count and throws, so at most one event fires per call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is not logged here and propagates to the caller
			// through the throws clause.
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
		// A true result ends the whole process with status 0 before any routing; nothing after
		// this line runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Normal early return: no route target is called and no error logging can happen.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int totalPaths = 2;
			// Config chooses the index from static index 32, method index 69 and path count 2; 0
			// and 1 each pick a target, and any other value matches no case, so the switch ends
			// without routing and the method returns.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetMike.runAfterLongArrayPath(context);
					return;
				}
				case 1:
				{
					RouteTargetZulu.runSizedLongArrayProbe(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Only exceptions thrown while choosing or running a route are caught here; they are
			// logged when shouldWriteLogError allows and otherwise dropped, and the runner then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Unset properties come back null and SLF4J prints them as null; the exception,
				// passed after the three placeholder arguments, is logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" is true, so this return runs whenever control reaches it; it ends
		// the method just as reaching the closing brace would.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Runner for method index 70, same flow as runLongArrayPath; its sample is an array of a
	 * Boolean and ten random ints.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception
	{
		int methodIndex = 70;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		// A Boolean followed by ten Integers, each in 0..999, giving eleven elements in all.
		Object val1 = true;
		Object val2 = Config.get().getRandom().nextInt(1000);
		Object val3 = Config.get().getRandom().nextInt(1000);
		Object val4 = Config.get().getRandom().nextInt(1000);
		Object val5 = Config.get().getRandom().nextInt(1000);
		Object val6 = Config.get().getRandom().nextInt(1000);
		Object val7 = Config.get().getRandom().nextInt(1000);
		Object val8 = Config.get().getRandom().nextInt(1000);
		Object val9 = Config.get().getRandom().nextInt(1000);
		Object val10 = Config.get().getRandom().nextInt(1000);
		Object val11 = Config.get().getRandom().nextInt(1000);
		Object[] array = new Object[] { val1, val2, val3, val4, val5, val6, val7, val8, val9, val10, val11 };
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step event sequence; an event thrown here is never caught by the try below.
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
			int totalPaths = 2;
			// Both targets receive this same context, so the indices set by updateContext above
			// still hold this runner's pair when the target starts.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetNovember.runAfterBooleanArrayPath(context);
					return;
				}
				case 1:
				{
					RouteTargetVictor.runMapLongIntBoolCheck(context);
					return;
				}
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
	 * Runner for method index 71; its sample is a HashSet of two Long values.
	 */
	public static void runLongSetPath(Context context) throws Exception
	{
		int methodIndex = 71;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		// The two longs differ, so after both adds the set holds 2 entries; HashSet keeps no
		// order, so iteration order need not match insertion.
		Object val1 = -3356690097423130426L;
		Object val2 = 3595194236575652509L;
		Set<Object> set = new HashSet<Object>();
		set.add(val1);
		set.add(val2);
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three event checks pass without throwing.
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
			int totalPaths = 2;
			// Index pair 32/71 with two paths; both cases route to a method named
			// runAfterLongSetPath, but on different classes.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetJuliet.runAfterLongSetPath(context);
					return;
				}
				case 1:
				{
					RouteTargetHotel.runAfterLongSetPath(context);
					return;
				}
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
	 * Runner for method index 72; its sample is a HashSet mixing an Integer and a Long.
	 */
	public static void runIntLongSetPath(Context context) throws Exception
	{
		int methodIndex = 72;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		// An Integer and a Long are never equal under equals, even with the same numeric value, so
		// both adds succeed and the set has 2 entries.
		Object val1 = 374;
		Object val2 = 2108953218571835394L;
		Set<Object> set = new HashSet<Object>();
		set.add(val1);
		set.add(val2);
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int totalPaths = 2;
			// Path 0 goes to RouteTargetDelta and path 1 to EntryPointDispatcher; exceptions from
			// either are handled by the same catch.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetDelta.runAfterIntLongSetPath(context);
					return;
				}
				case 1:
				{
					EntryPointDispatcher.runAfterIntLongSetPath(context);
					return;
				}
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
	 * Runner for method index 73; its sample is a LinkedList holding a long and a string.
	 */
	public static void runLinkedListPath(Context context) throws Exception
	{
		int methodIndex = 73;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		Object val1 = 8181049764325636155L;
		Object val2 = "StrRcdperxmzhs";
		// LinkedList keeps insertion order and accepts mixed element types, so the list reads long
		// first, then the string, size 2.
		LinkedList<Object> list = new LinkedList<Object>();
		list.add(val1);
		list.add(val2);
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int totalPaths = 2;
			// Index pair 32/73; both targets expose runAfterLinkedListPath, on RouteTargetG for 0
			// and RouteTargetTwelve for 1.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetG.runAfterLinkedListPath(context);
					return;
				}
				case 1:
				{
					RouteTargetTwelve.runAfterLinkedListPath(context);
					return;
				}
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
	 * Runner for method index 74; its sample is a HashSet holding one Boolean.
	 */
	public static void runBooleanSetPath(Context context) throws Exception
	{
		int methodIndex = 74;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		Object val1 = true;
		// One add into an empty set, so the size is 1.
		Set<Object> set = new HashSet<Object>();
		set.add(val1);
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int totalPaths = 2;
			// Path 1 calls RouteTargetNovember, which runBooleanArrayPath also targets, but
			// through a different method.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetXray.dispatchLongMap2(context);
					return;
				}
				case 1:
				{
					RouteTargetNovember.runAfterBooleanSetPath(context);
					return;
				}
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
	 * Runner for method index 75; its sample is a HashMap with one string entry.
	 */
	public static void runStringMapPath(Context context) throws Exception
	{
		int methodIndex = 75;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		Object mapKey1 = "StrPhdrohyshvl";
		Object mapVal1 = "StrYaevwifjhkh";
		// After the single put below the map has one entry; a later put with an equal key would
		// replace its value instead of adding a second entry.
		Map<Object,Object> map = new HashMap<Object,Object>();
		// the entry is built from the variable names, not from the values above
		map.put("mapValDzpnfzmdwji", "mapKeyOeqmtemfxjy");
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The event checks run after the map is built, so a thrown event leaves the map for
		// garbage collection with nothing routed.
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
			int totalPaths = 2;
			// Index pair 32/75; targets are RouteTargetAlpha for 0 and RouteTargetSeventy for 1,
			// both via runAfterStringMapPath.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetAlpha.runAfterStringMapPath(context);
					return;
				}
				case 1:
				{
					RouteTargetSeventy.runAfterStringMapPath(context);
					return;
				}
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
	 * Runner for method index 76; its sample is an array of one string and five random ints.
	 */
	public static void runStringArrayPath(Context context) throws Exception
	{
		int methodIndex = 76;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		int staticIndex = 32;
		Config.get().updateContext(context, entryPointIndex, staticIndex, methodIndex);
		// A String followed by five Integers, each in 0..999, giving six elements.
		Object val1 = "StrRsdcxezzpyo";
		Object val2 = Config.get().getRandom().nextInt(1000);
		Object val3 = Config.get().getRandom().nextInt(1000);
		Object val4 = Config.get().getRandom().nextInt(1000);
		Object val5 = Config.get().getRandom().nextInt(1000);
		Object val6 = Config.get().getRandom().nextInt(1000);
		Object[] array = new Object[] { val1, val2, val3, val4, val5, val6 };
		String dateStr = dateFormat.format(new Date());
		long timeInMill = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000032.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000032.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here skips the try block entirely, so neither route target runs for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int totalPaths = 2;
			// Index pair 32/76; path 0 calls RouteTargetB and path 1 a dispatch method on
			// RouteTargetOscar.
			int pathIndex = Config.get().getStickyPath(staticIndex, methodIndex, totalPaths);
			switch(pathIndex)
			{
				case 0:
				{
					RouteTargetB.runAfterStringArrayPath(context);
					return;
				}
				case 1:
				{
					RouteTargetOscar.dispatchStringMapSequence(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Same error handling as the other runners: the exception is logged or dropped, never
			// rethrown.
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
