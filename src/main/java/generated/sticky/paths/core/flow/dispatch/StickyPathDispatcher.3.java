package generated.sticky.paths.core.flow.dispatch;

import generated.tasks.lists.queue.steps.runner.ListTaskRunner;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.maps.longs.values.store.lookup.MapLongRouteDispatcher;
import generated.single.entry.mapper.walk.mapping.SingleEntryMapRunner;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.earns.income.ledger.balance.accounts.RouteTargetEcho;
import generated.hotel.frames.stack.depth.trace.RouteTargetHotel;
import generated.events.fire.hits.count.track.StickyDispatchTarget;
import generated.juliet.timer.clock.tick.pulse.RouteTargetJuliet;
import generated.india.status.health.monitor.report.RouteTargetIndia;
import generated.origin.start.boot.launch.init.RouteTargetOne;
import generated.delta.change.diff.patch.apply.RouteTargetDelta;
import generated.strings.sets.group.bundle.decoyroutes.StringSetDispatcher;
import generated.eighth.route.chain.stage.handoff.EighthRouteRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that share one shape. Each records its class and method ids in the context,
 * may log, may throw at three numbered points, may exit or return early, and then calls one of two
 * targets chosen by getStickyPath.
 */
public class StickyPathDispatcher
{

	public static final Logger logger;

	/**
	 * One shared formatter for every method here. The trailing Z appends the numeric zone offset,
	 * such as +0200, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat;

	/**
	 * Method id 818. The pair 32/818 appears in updateContext, the log text and getStickyPath, and
	 * all three must change together.
	 */
	public static void runSetRoute4(Context context) throws Exception
	{

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Call this before any check that reads the context. The ids passed here must match the
		// ones used in getStickyPath further down.
		Config.get().updateContext(context, entryPointIndex, 32, 818);

		HashSet<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String label = "StrOwvdoiyefdh";
		root.add(label);

		// The timestamp is taken once. The millis shown in the info and warn lines are read again
		// at each log call, so the two lines can differ.
		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set instructionIndex before each shouldFireEvent check. The context then shows which of
		// points 1, 2 or 3 was reached when the exception is built from it.
		context.instructionIndex = 1;

		// The exceptions thrown at these three points are outside the try below. They always reach
		// the caller and are never logged by the catch.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// System.exit(0) stops the whole JVM with a success status. No routing happens, and the
		// callers' finally blocks do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here looks the same to the caller as a normal completion after routing.
		if (Config.get().shouldRunAway(context))
			return;

		try { 

			// Only 0 and 1 are handled. Any other value skips both targets and falls through to
			// the end of the method without an error. The last argument is 2 in every method,
			// matching the two cases.
			switch (Config.get().getStickyPath(32, 818 , 2)) {

				case 0:
					ListTaskRunner.runListTask(context);
					// Each case returns at once, so only one target runs per call.
					return;

				case 1:
					StickyRouteDispatcher.probeListRoute(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				// Each property is null when unset, and the message then shows "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 819. Keep 32/819 the same in updateContext, the log text and getStickyPath.
	 */
	public static void runArrayRoute4(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 819);

		Object[] values = new Object[7];
		boolean flag = false;
		values[0] = flag;
		// The loop starts at 1 because slot 0 already holds the flag. That fills slots 1 to 6 of
		// the 7.
		for (int i = 1; i < 7; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 819 , 2)) {

				case 0:
					MapLongRouteDispatcher.dispatchMapLongRoute(context);
					return;

				case 1:
					SingleEntryMapRunner.runSingleEntryMapPath(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 820. Keep 32/820 the same in updateContext, the log text and getStickyPath.
	 */
	public static void runListRoute6(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 820);

		LinkedList<Object> items = new LinkedList<Object>();
		long number = -6137544450912314752L;
		items.add(number);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 820 , 2)) {

				case 0:
					ProbeDispatcher.routeStickyPath731(context);
					return;

				case 1:
					RouteTargetEcho.routeEcho(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 821. Keep 32/821 the same in updateContext, the log text and getStickyPath.
	 */
	public static void runMapRoute7(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 821);

		HashMap<Object, Object> entries = new HashMap<Object, Object>();
		long number = 1621530824278693379L;
		boolean flag = false;
		entries.put("mapValNijmrpstoac", "mapKeyJsvmcxaucyq");

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 821 , 2)) {

				case 0:
					RouteTargetHotel.routeHotel(context);
					return;

				case 1:
					StickyDispatchTarget.dispatchSticky1017(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 822. Keep 32/822 the same in updateContext, the log text and getStickyPath.
	 */
	public static void runStringArrayRoute7(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 822);

		Object[] values = new Object[9];
		String label = "StrFioefctqndy";
		values[0] = label;
		// Slot 0 holds the label, so random values fill slots 1 to 8 of the 9.
		for (int i = 1; i < 9; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 822 , 2)) {

				case 0:
					RouteTargetJuliet.routeJuliet(context);
					return;

				case 1:
					RouteTargetIndia.routeIndia(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 823. Keep 32/823 the same in updateContext, the log text and getStickyPath.
	 */
	public static void runMapPairRoute2(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 823);

		HashMap<Object, Object> entries = new HashMap<Object, Object>();
		long number = -2389636337768331337L;
		String label = "StrUlfhmognyzk";
		entries.put("mapValDtwrgsytqcb", "mapKeyMinreppwaji");
		boolean flag = true;
		String otherLabel = "StrQknyogfbrbd";
		entries.put("mapValNoescajmbmu", "mapKeyDezphoqmgdz");

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 823 , 2)) {

				case 0:
					RouteTargetOne.routeOne(context);
					return;

				case 1:
					RouteTargetDelta.routeDelta(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Method id 824. Keep 32/824 the same in updateContext, the log text and getStickyPath.
	 */
	public static void runLongArrayRoute6(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 824);

		Object[] values = new Object[2];
		long number = -4618376366893664395L;
		values[0] = number;
		// With an array of 2 this loop runs once and fills only slot 1.
		for (int i = 1; i < 2; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 824 , 2)) {

				case 0:
					StringSetDispatcher.dispatchStringSet(context);
					return;

				case 1:
					EighthRouteRunner.runEighthRoute(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	static {

		logger = LoggerFactory.getLogger(StickyPathDispatcher.class);		
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

}
