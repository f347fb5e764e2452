package generated.engine.flow.paths.decoys.dispatch;

import generated.handler.routes.stages.filters.handlers.RouteHandlerFortyOne;
import generated.worker.tasks.queue.jobs.targets.RouteTargetFoxtrot;
import generated.service.calls.chain.hops.targets.RouteTargetHotel;
import generated.session.state.store.items.targets.RouteTargetIndia;
import generated.cache.entries.slots.buckets.targets.RouteTargetMike;
import generated.scheduler.timers.ticks.rounds.targets.RouteTargetNovember;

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
 * This class holds multiple sticky calls to several methods.
 * Each method takes one of several code flows to reach
 * a specific method.
 * 
 * The called methods may split out into multiple paths as well.
 */
public class StickyPathDispatcher
{
	//class logger and static formatter.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here. Because the pattern ends in Z, each time
	 * carries a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	* This method allocates, then populates a map
	*/
	public static void runStringMapDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath. All three
		// calls use class id 105.
		int thisMethodId = 1041;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1041);
		Map map = new HashMap();
		String obj = "StrIektsnhthsg";
		boolean bool = false;
		map.put("mapValYvppzjxzhpm", "mapKeyIuvdownxtqk");
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			// The millis value is a new reading taken after logDate was formatted, so the two
			// times can differ slightly. The info check and the warn check are independent, and
			// both messages can be written for one call.
			logger.info("Class000105.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		// Each check runs after its instructionIndex is set. The exception built from __ctx
		// therefore refers to step 1, 2 or 3 in order. If an assignment is moved after its check,
		// that check reports the previous step.
		if (Config.get().shouldFireEvent(__ctx))
		{
			// The hit is counted only on the throwing branch, and before the exception is built.
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			// The process exits with status 0 before any route is chosen. Nothing after this line
			// runs.
			System.exit(0);
		}
		// This returns without taking any route. Unlike the exit above, the caller continues
		// normally.
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		// Only the route call sits inside this try. An event thrown by the three checks above
		// leaves the method and reaches the caller. An exception from the chosen route is caught
		// here and is at most logged.
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			// The last argument to getStickyPath, 2, matches the two cases below. A path id
			// outside 0..1 matches no case, so no route runs and the method carries on to its
			// return without an error.
			switch (pathId)
			{
			case 0:
				RouteTargetNovember.followRoute(__ctx);
				break;
			case 1:
				// This target is written with its full package name because its simple name,
				// StickyPathDispatcher, is the same as this class's name. An import of it would
				// clash with this class.
				generated.agent.reports.traces.spans.dispatch.StickyPathDispatcher.dispatchRoute972(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
			{
				// These are read only when an error is about to be logged. System.getProperty
				// gives null for a property that is not set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three values that fill the three placeholders.
				// SLF4J therefore logs it as the throwable, with its stack trace. An unset
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;

	}

	/*
	* This method allocates, then populates a list
	*/
	public static void runLongListDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath.
		int thisMethodId = 1042;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1042);
		List obj = new LinkedList();
		// The L suffix is required because this value is outside the int range.
		long longVal = -4064322160054695061L;
		// Autoboxing stores the long as a Long. After the next add, the raw list holds a Long and
		// a String.
		obj.add(longVal);
		String str = "StrAhchjgdrgnp";
		obj.add(str);
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			logger.info("Class000105.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			// A path id outside 0..1 matches no case, and the method returns without taking a
			// route.
			switch (pathId)
			{
			case 0:
				// Both targets share this class's simple name, so each is written with its full
				// package name instead of an import.
				generated.network.links.nodes.checks.probe.StickyPathDispatcher.runBooleanSetRoute(__ctx);
				break;
			case 1:
				generated.runtime.events.hits.flags.routing.StickyPathDispatcher.dispatchFlagLongSet(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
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

	/*
	* This method allocates, then populates a map
	*/
	public static void runIntMapDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath.
		int thisMethodId = 1043;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1043);
		Map map = new HashMap();
		int number = 648;
		int number2 = 104;
		map.put("mapValCmlktipsbaa", "mapKeyRgeczholqhu");
		number = 176;
		number2 = 118;
		map.put("mapValKusvxlhvquw", "mapKeyViakymlueli");
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			logger.info("Class000105.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			switch (pathId)
			{
			case 0:
				// Written with its full package name because its simple name is the same as this
				// class's name.
				generated.pipeline.arrays.batches.units.dispatch.StickyPathDispatcher.runArrayPath(__ctx);
				break;
			case 1:
				RouteTargetMike.takeRoute(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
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

	/*
	* This method allocates, then populates a set
	*/
	public static void runBooleanSetDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath.
		int thisMethodId = 1044;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1044);
		Set obj = new HashSet();
		boolean flag = false;
		// The set holds the single Boolean value false.
		obj.add(flag);
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			logger.info("Class000105.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			switch (pathId)
			{
			case 0:
				generated.gateway.requests.frames.parts.targets.RouteTargetLima.visitRoute(__ctx);
				break;
			case 1:
				// Written with its full package name because its simple name is the same as this
				// class's name.
				generated.metrics.counters.gauges.samples.routing.StickyPathDispatcher.dispatchSingleLongSet(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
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

	/*
	* This method allocates, then populates an Object[]
	* with one fixed and several random ints
	*/
	public static void runRandomIntArrayDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath.
		int thisMethodId = 1045;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1045);
		// Slot 0 holds the fixed value 379, and the loop fills slots 1 to 7.
		Object[] obj = new Object[8];
		int number = 379;
		obj[0] = number;
		for (int i = 1; i < 8;i++)
		{
			// nextInt(1000) gives a value from 0 to 999, so the seven random slots each hold an
			// int from 0 to 999.
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			logger.info("Class000105.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			switch (pathId)
			{
			case 0:
				RouteHandlerFortyOne.handleRoute(__ctx);
				break;
			case 1:
				// Written with its full package name because its simple name is the same as this
				// class's name.
				generated.storage.blocks.pages.records.dispatch.StickyPathDispatcher.invokeHashMapLongPath(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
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

	/*
	* This method allocates, then populates an Object[]
	* with one fixed long and several random ints
	*/
	public static void runLongArrayDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath.
		int thisMethodId = 1046;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1046);
		Object[] obj = new Object[3];
		// The L suffix is required because this value is outside the int range.
		long longVal = 8230801959440516407L;
		obj[0] = longVal;
		// Slot 0 holds the fixed long, and slots 1 and 2 hold random ints from 0 to 999.
		for (int i = 1; i < 3;i++)
		{
			obj[i] = Config.get().getRandom().nextInt(1000);
		}
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			logger.info("Class000105.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			// A path id outside 0..1 matches no case, and the method returns without taking a
			// route.
			switch (pathId)
			{
			case 0:
				RouteTargetIndia.enterRoute(__ctx);
				break;
			case 1:
				RouteTargetHotel.walkRoute(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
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
	 * This method allocates a map and populates it with two string entries. It then follows the
	 * same event checks and sticky-path choice as the methods above.
	 */
	public static void runMixedMapDecoy(Context __ctx) throws Exception
	{
		// This id must equal the method id passed to updateContext and to getStickyPath.
		int thisMethodId = 1047;
		//collect the entry point index
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		//initialize the context for this call
		Config.get().updateContext(__ctx, __entryPointIndex, 105, 1047);
		// The first argument of each put is the key, so the map ends with two entries whose keys
		// start with mapVal.
		Map map = new HashMap();
		long longVal = -7487865564648744083L;
		String string = "StrOfxmnbnncjc";
		map.put("mapValKftupzbtdqf", "mapKeyBpzszhmsupg");
		string = "StrSyhawhkryao";
		int number = 462;
		map.put("mapValKohyncsatol", "mapKeyGtpqusqlfko");
		String logDate = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(__ctx))
		{
			logger.info("Class000105.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(__ctx))
		{
			logger.warn("Class000105.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate, System.currentTimeMillis(), __ctx.framesDepth, __ctx.lastSpotPrecentage);
		}

		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//if the config fires an event here, count the hit and throw.
		__ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(__ctx))
		{
			BullshifierException.incHitsCount(__ctx);
			throw BullshifierException.build(__ctx);
		}
		//exit the process if the config says so.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(__ctx))
		{
			return;
		}
		try
		{
			//pick this method's sticky path and call that path's method.
			int pathId = Config.get().getStickyPath(105, thisMethodId, 2);
			switch (pathId)
			{
			case 0:
				// Written with its full package name because its simple name is the same as this
				// class's name.
				generated.scenario.branches.steps.targets.dispatch.StickyPathDispatcher.runStickyRoute837(__ctx);
				break;
			case 1:
				RouteTargetFoxtrot.traceRoute(__ctx);
				break;
			}

		}
		catch (Exception e)
		{
			//log the caught exception, don't throw it again.
			if (Config.get().shouldWriteLogError(__ctx))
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
