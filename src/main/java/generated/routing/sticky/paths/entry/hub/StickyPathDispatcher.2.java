package generated.routing.sticky.paths.entry.hub;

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
 * Every method here follows the same shape. It registers itself in the context under class 184 and
 * its own method id, and it may log. It then gets three chances to throw, may end the process or
 * return early, and otherwise hands the context to one of two next steps picked by the sticky
 * path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern appends the zone offset right after the seconds with no space, in the form
	 * "+0000". The one instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 854 builds a two-element list of a long and a string. It then routes to
	 * RouteTargetOneSixteen for choice 0, or to dispatchRoute166 for choice 1.
	 */
	public static void dispatchLongStringList(Context context) throws Exception
	{
		final int methodId = 854;
		Integer pathIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks see this method's
		// class and method id rather than the previous method's.
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = Long.valueOf(-6818366962315146006L);
		params.add(param_0);
		Object param_1 = "StrJnluzkuklrp";
		params.add(param_1);

		// nowTime is formatted once per call. The millis value in the log lines is read again at
		// logging time, so it can be later than nowTime.
		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		// The info and warn checks are independent, so both lines may be written for the same
		// call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check. The exception built from the context then carries 1,
		// 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. The count grows even
			// though the method leaves through the exception.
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
		// System.exit ends the whole JVM with status 0. The routing, the catch below and any
		// finally blocks in callers never run.
		if (Config.get().shouldSuicide()) System.exit(0);

		// This exit is taken only after all three event checks have passed. It returns without
		// calling either next step and without logging.
		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		// The last argument is the number of branches. A choice of 0 or 1 calls a next step and
		// returns. Any other value matches no case and falls through to the final return without
		// calling anything.
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.relay.route.target.step.node.RouteTargetOneSixteen.runPathStep(context);
			return;
		}

		case 1:
		{
			// Several classes share the name StickyPathDispatcher in different packages. That is
			// why calls to them use fully qualified names.
			generated.longlists.sticky.paths.steps.hub.StickyPathDispatcher.dispatchRoute166(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			// There are three placeholders for four arguments. SLF4J treats the trailing exception
			// as the throwable and prints its stack trace. If a property is unset, getProperty
			// returns null and the message shows "null" in its place.
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		// parseBoolean("true") is always true, so the method returns normally here. A failure
		// caught above is therefore logged at most and never seen by the caller.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 855 builds a one-element list holding 599. It then routes to RouteTargetOneHundredOne
	 * for choice 0, or to RouteTargetOne for choice 1.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		final int methodId = 855;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = Integer.valueOf(599);
		params.add(param_0);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.longpath.route.target.step.node.RouteTargetOneHundredOne.dispatchLongPath(context);
			return;
		}

		case 1:
		{
			generated.origin.route.target.step.node.RouteTargetOne.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 856 builds a one-element string set. It then routes to runStickyPathEight for choice
	 * 0, or to executeLongListFirst for choice 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{
		final int methodId = 856;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Set<Object> params = new HashSet<Object>();
		Object param_0 = "StrMomdmkyhqdw";
		params.add(param_0);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.lanes.sticky.paths.steps.dispatch.StickyPathDispatcher.runStickyPathEight(context);
			return;
		}

		case 1:
		{
			generated.longlists.sticky.paths.steps.hub.StickyPathDispatcher.executeLongListFirst(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 857 builds a two-element list of a string and a long. It then routes to
	 * RouteTargetNovember for choice 0, or to runMixedSetRoute for choice 1.
	 */
	public static void dispatchStringLongList(Context context) throws Exception
	{
		final int methodId = 857;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = "StrQwjgarlrxsr";
		params.add(param_0);
		Object param_1 = Long.valueOf(7967913757243941594L);
		params.add(param_1);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.waypoint.route.target.step.node.RouteTargetNovember.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.dispatch.sticky.mixed.sets.hub.StickyPathDispatcher.runMixedSetRoute(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 858 builds a two-element list of a long and a string. It then routes to
	 * RouteTargetDelta for choice 0, or to runListFlowProbe for choice 1.
	 */
	public static void dispatchSecondLongStringList(Context context) throws Exception
	{
		final int methodId = 858;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		List<Object> params = new LinkedList<Object>();
		Object param_0 = Long.valueOf(-974446983776735938L);
		params.add(param_0);
		Object param_1 = "StrUwmziqhkzkk";
		params.add(param_1);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.delta.route.target.step.node.RouteTargetDelta.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.probes.list.flow.steps.hub.StickyPathDispatcher.runListFlowProbe(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 859 fills a map with two string entries. It then routes to RouteTargetTwenty for
	 * choice 0, or to RouteTargetFortyNine for choice 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
		final int methodId = 859;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Map<Object, Object> params = new HashMap<Object, Object>();
		String firstValue = "StrHvulplcebnp";
		long firstKey = 8856960066811034415L;
		Object key_9 = "mapKeyLcxmosgrmsk";
		Object value_9 = "mapValGloccbofbgj";
		params.put(value_9, key_9);
		boolean secondValue = false;
		String secondKey = "StrFfejsvsynfr";
		Object key_19 = "mapKeyOkllfqrmaxr";
		Object value_19 = "mapValGshwzklbszt";
		params.put(value_19, key_19);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.junction.route.target.step.node.RouteTargetTwenty.runPathStep(context);
			return;
		}

		case 1:
		{
			generated.crossing.route.target.step.node.RouteTargetFortyNine.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 860 fills an eight-slot array. It then routes to executeHotelFirst for choice 0, or
	 * to RouteTargetEighty for choice 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		final int methodId = 860;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Object[] params = new Object[8];
		Object param_0 = Long.valueOf(-4016786953839151479L);
		params[0] = param_0;
		// Slot 0 keeps the fixed long. Slots 1 to 7 each get a boxed int from 0 to 999, since
		// nextInt's bound of 1000 is exclusive. The array contents change on every call.
		for (int idx = 1; idx < 8; idx++)
		{
			Object value = Config.get().getRandom().nextInt(1000);
			params[idx] = value;
		}

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.beacon.route.target.step.node.RouteTargetHotel.executeHotelFirst(context);
			return;
		}

		case 1:
		{
			generated.gateway.route.target.step.node.RouteTargetEighty.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 861 builds a one-element set holding false. It then routes to dispatchBooleanPair for
	 * choice 0, or to RouteTargetThirtyFour for choice 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception
	{
		final int methodId = 861;
		Integer pathIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathIndex, 184, methodId);

		Set<Object> params = new HashSet<Object>();
		Object param_0 = false;
		params.add(param_0);

		String nowTime = dateFormat.format(new Date());

		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try
		{
		int choice = Config.get().getStickyPath(184, methodId, 2);

		switch (choice) {

		case 0:
		{
			generated.flags.pairs.checks.values.hub.StickyPathDispatcher.dispatchBooleanPair(context);
			return;
		}

		case 1:
		{
			generated.bridge.route.target.step.node.RouteTargetThirtyFour.runPathStep(context);
			return;
		}

		}
		}
		catch(Exception exp)
		{
			if (Config.get().shouldWriteLogError(context))
			{
			String server = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String group = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", server, name, group, exp);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
