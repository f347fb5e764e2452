/*
 * Runs one step of a routed call chain. Each of the eight run methods tags the shared Context with
 * class number 17 and its own method id from 200 to 207, builds a local collection that is not
 * passed on, and optionally logs. It then passes three numbered checkpoints, where Config may make
 * it throw, end the JVM or return early. After the checkpoints, Config.getStickyPath picks route 0
 * or 1 for that id, and the method calls one of two static targets, most of them in other
 * packages. Exceptions raised by a target are caught and logged at error level, while checkpoint
 * exceptions are thrown before the try and reach the caller.
 */
package generated.anchor.engine.flow.stage.paths;
import generated.beacon.engine.flow.stage.dispatch.StickyRouteRunner;
import generated.cedar.engine.flow.stage.paths.RouteTargetDelta;
import generated.ember.engine.flow.stage.paths.RouteTargetBravo;
import generated.falcon.engine.flow.stage.routing.IntegerProbeDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.harbor.engine.flow.stage.paths.RouteTargetF;
import generated.iris.engine.flow.stage.paths.RouteTargetEcho;
import generated.juniper.engine.flow.stage.paths.LongMapDispatcher;
import generated.kestrel.engine.flow.stage.paths.RouteTargetIndia;
import generated.lantern.engine.flow.stage.paths.RouteTargetCharlie;
import generated.meadow.engine.flow.stage.paths.RouteTargetJuliet;
import generated.nectar.engine.flow.stage.paths.RouteTargetI;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.pebble.engine.flow.stage.paths.MapRouteDispatcher;
import generated.quartz.engine.flow.stage.paths.RouteTargetKilo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke each route without creating an instance, and all of
 * them share the two fields below.
 */
public class StickyPathDispatcher {
	/**
	 * Used by every run method for info, warn and error output, and each of those calls is first
	 * gated by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class );
	/**
	 * A single formatter instance serves every call. The pattern yields the date, 24-hour time and
	 * a numeric zone offset such as +0000 placed directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-string list, then routes to RouteTargetBravo.enterRoute when the sticky id is 0
	 * or RouteTargetF.followRoute when it is 1.
	 */
	public static void runStringListRoute( Context context ) throws Exception
	{
			// Method id 200 together with class number 17 identifies this step to Config. The same
			// pair is passed to getStickyPath below, so both places must change together.
			int currMethodId = 200;
			// The index is read through get() at call time, so pathOrdinal is whatever value
			// Config holds at that moment, boxed and handed on unchanged.
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			// Runs first so that every later Config call in this method receives a context already
			// updated with class 17 and method 200.
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			// The list lives only in this method and keeps its two string entries in insertion
			// order.
			List<Object> root = new LinkedList<>();
		String firstEntry = "StrNcposzydchw";
		root.add(firstEntry);

		String secondEntry = "StrJahrngydepg";
		root.add(secondEntry    );

			// Formats the time once, then checks info and warn separately, so a single call can
			// emit both lines. The message also carries the context's frame depth and its
			// lastSpotPrecentage field.
			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			// Each checkpoint sets instructionIndex before asking shouldFireEvent, so when
			// BullshifierException.build runs, the context holds 1, 2 or 3 for the checkpoint that
			// fired, after the hit count was incremented.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			// shouldSuicide takes no context, and a true answer ends the whole JVM with status 0,
			// skipping routing and anything the caller would do next.
			if (Config.get().shouldSuicide()) { System.exit(0); }
			// Returning here skips the route entirely, and the caller sees a normal completion
			// with no exception.
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				// The last argument, 2, matches the two cases below, and the returned id selects
				// which downstream route this method 200 step follows.
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				// Only ids 0 and 1 have cases. Any other value falls through the switch, and the
				// method returns without calling a route.
				switch (routeId)
				{
						case 0:
					RouteTargetBravo.enterRoute(context);
						break;
						case 1:
					RouteTargetF.followRoute(context);
						break;
				}
			}
			catch (Exception e)
			{
				// Exceptions from the chosen route stop here and are never rethrown. They are
				// logged only when Config allows error output for this context, otherwise they
				// vanish silently.
				if (Config.get().shouldWriteLogError(context)) 
				{
					// The three system properties may be null when unset. Passing the exception as
					// the final argument after three placeholders makes SLF4J log its stack trace
					// rather than treat it as a fourth value.
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 201 with a one-string list. Route 0 calls RouteTargetIndia.traceRoute
	 * and route 1 calls RouteTargetJuliet.walkRoute.
	 */
	public static void runSingleStringRoute( Context context ) throws Exception
	{
			// Id 201 appears in both updateContext and getStickyPath, which keeps the route choice
			// tied to this method.
			int currMethodId = 201;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			List<Object> root = new LinkedList<>();
		String entry = "StrRvozhofaktr";
		root.add(entry);

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					RouteTargetIndia.traceRoute(context);
						break;
						case 1:
					RouteTargetJuliet.walkRoute(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 202 with a map as the local collection. Route 0 calls
	 * RouteTargetKilo.visitRoute and route 1 calls RouteTargetEcho.probeRoute.
	 */
	public static void runStringMapRoute2( Context context ) throws Exception
	{
			int currMethodId = 202;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrJjxnsbvcuid";
		String mapKey = "StrPhxshcqjozo";
		// The key and value stored are the two literals on this line. A fresh HashMap gets exactly
		// one entry, so its size is 1.
		root.put("mapValTnmwhmelzls", "mapKeyLuwnlhqjjil");

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					RouteTargetKilo.visitRoute(context);
						break;
						case 1:
					RouteTargetEcho.probeRoute(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 203 with a four-slot array. Route 0 calls
	 * LongMapDispatcher.executeLongMapDispatch and route 1 calls RouteTargetCharlie.stepRoute.
	 */
	public static void runRandomArrayRoute2( Context context ) throws Exception
	{
			int currMethodId = 203;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			// Declared as Object[], so slot 0 holds a boxed Boolean while slots 1 to 3 hold boxed
			// Integers.
			Object[] root = new Object[4];
		root[0] = false;

		// Starting at 1 leaves slot 0 as false. Each pass draws from Config's shared random
		// source, so three values are consumed from it every time this method reaches the loop.
		for(int i=1; i<4; i++)
		{
		            root[i] = Config.get().getRandom().nextInt(1000);
		            }

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					LongMapDispatcher.executeLongMapDispatch(context);
						break;
						case 1:
					RouteTargetCharlie.stepRoute(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 204 with a set of two numbers. Route 0 calls
	 * MapRouteDispatcher.dispatchMapRouteTwo and route 1 calls ProbeDispatcher.exerciseLongArray.
	 */
	public static void runNumericSetRoute( Context context ) throws Exception
	{
			int currMethodId = 204;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			Set<Object> root = new HashSet<>();
		int intEntry = 734;
		root.add(intEntry);

		long longEntry = 7413650915714153178L;
		// This value is boxed as Long while 734 was boxed as Integer. An Integer never equals a
		// Long, so the set would keep 2 elements even if the numbers matched.
		root.add(longEntry    );

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					MapRouteDispatcher.dispatchMapRouteTwo(context);
						break;
						case 1:
					ProbeDispatcher.exerciseLongArray(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 205 with a map. Route 0 calls
	 * IntegerProbeDispatcher.dispatchIntegerProbe and route 1 calls executeIntSetRoute2 in this
	 * class.
	 */
	public static void runMixedMapRoute2( Context context ) throws Exception
	{
			int currMethodId = 205;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		long firstKey = -51019950321498526L;
		// Each put uses a distinct literal key, so after the second put below the map holds two
		// entries.
		root.put("mapValIycrlcernbr", "mapKeyMbvdwuwtrdz");

		String secondValue = "StrFpjtgryuoyt";
		long secondKey = 5691172128905988946L;
		root.put("mapValCozicbvyrhy", "mapKeyNavpgppkyfk");

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					IntegerProbeDispatcher.dispatchIntegerProbe(context);
						break;
						case 1:
					// Route 1 stays in this class. It calls executeIntSetRoute2, not
					// runIntSetRoute2, so the method 206 step with its logging and checkpoints is
					// not entered on this path.
					executeIntSetRoute2(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 206 with a one-element set holding 315. Route 0 calls
	 * StickyRouteDispatcher.dispatchWithStringLongListRoot and route 1 calls
	 * RouteTargetI.passRoute.
	 */
	public static void runIntSetRoute2( Context context ) throws Exception
	{
			int currMethodId = 206;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			Set<Object> root = new HashSet<>();
		int entry = 315;
		root.add(entry);

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			// As in the other methods, this check runs only after all three checkpoints have
			// passed without throwing.
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					StickyRouteDispatcher.dispatchWithStringLongListRoot(context);
						break;
						case 1:
					RouteTargetI.passRoute(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	/**
	 * Same sequence under id 207 with a map. Route 0 calls RouteTargetDelta.crossRoute and route 1
	 * calls StickyRouteRunner.runStickyRoute644.
	 */
	public static void runLongMapRoute( Context context ) throws Exception
	{
			int currMethodId = 207;
			Integer pathOrdinal = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, pathOrdinal, 17, currMethodId);
			Map<Object, Object> root = new HashMap<>();
		long mapValue = 8433295786188923477L;
		boolean mapKey = false;
		// One literal key and value go in, so the map ends with a single entry.
		root.put("mapValYnvvvusxhds", "mapKeyWfqkjusaxvw");

			String dateStr = dateFormat.format(new java.util.Date());System.currentTimeMillis();if (Config.get().shouldWriteLogInfo(context)){logger.info("Class000017.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}if (Config.get().shouldWriteLogWarn(context)){logger.warn("Class000017.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
			if (Config.get().shouldSuicide()) { System.exit(0); }
			if (Config.get().shouldRunAway(context)) { return; }

			try {
				int routeId = Config.get().getStickyPath(17, currMethodId, 2);

				switch (routeId)
				{
						case 0:
					RouteTargetDelta.crossRoute(context);
						break;
						case 1:
					// Any exception from this runner is caught by the block below, just like route
					// 0, so the caller of runLongMapRoute never sees it.
					StickyRouteRunner.runStickyRoute644(context);
						break;
				}
			}
			catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context)) 
				{
					String systemName = System.getProperty("takipi.server.name");String jvmName = System.getProperty("takipi.name");String envName = System.getProperty("takipi.deployment.name");logger.error("An error from ({}/{}/{})",systemName, jvmName, envName, e);
				}
			}

		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void executeIntSetRoute2(helpers.Context context) throws Exception {
        // Forwards the context with two zero arguments and has no try block, so any exception
        // propagates. When reached from runMixedMapRoute2, that exception is caught and logged
        // there.
        generated.MissingTarget.run(context, 0, 0);
    }
}
