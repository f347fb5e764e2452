package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.amber.flow.paths.routes.dispatch.EntryPointDispatcher;
import generated.birch.flow.paths.routes.targets.RouteTargetAlpha;
import generated.cedar.flow.paths.routes.targets.RouteTargetDelta;
import generated.dune.flow.paths.routes.targets.RouteTargetEcho;
import generated.elm.flow.paths.routes.targets.RouteTargetFoxtrot;
import generated.fern.flow.paths.routes.targets.RouteTargetHotel;
import generated.grove.flow.paths.routes.targets.RouteTargetGolf;
import generated.harbor.flow.paths.routes.targets.RouteHandler164;
import generated.iris.flow.paths.routes.targets.RouteTargetFiftyNine;
import generated.juniper.flow.paths.routes.targets.StickyPathDispatcher;
import generated.kelp.flow.paths.routes.decoyroutes.DecoyRouteDispatcher;
import generated.lake.flow.paths.routes.dispatch.StickyPathRelay;
import generated.maple.flow.paths.routes.targets.RouteTargetNovember;
import generated.nectar.flow.paths.routes.dispatch.IntMapTaskDispatcher;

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
 * Routes a call on to the next step of its sticky path, logging the call and
 * throwing a generated exception wherever the configuration asks for one.
 */
public class StickyRouteDispatcher
{

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, e.g. "13:05:09+0200"
	 * for the time part. This formatter is static and shared by every method here.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 162, method 59. The order is fixed: update the context, log, pass three throw
	 * points, check exit, check run-away, then route along the sticky path. A BullshifierException
	 * from a throw point reaches the caller. Exceptions raised while routing are caught below and
	 * only logged.
	 */
	public static void dispatchSetLong(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 59;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so every later check is made with ids
		// 162 and 59 already set on it.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
	
		// Create model #1
		Set<Object> modelData1 = new HashSet<Object>();
		long longValue1= -3167309375900378541L;
		// The long and boolean are autoboxed to Long and Boolean, so the set holds two entries.
		modelData1.add(longValue1);
		boolean booleanValue1= false;
		modelData1.add(booleanValue1);
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			// The info and warn checks are separate, so one call may write both lines. Each line
			// reads the clock again for millis, so that value can lag dateTime slightly.
			logger.info("Class000162.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each check. An exception built from the context at that point is
		// then made while the index shows which of the three throw points (1, 2 or 3) fired.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is incremented before the throw. Placed after the throw, it would
			// never run.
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
	
		// System.exit stops the whole JVM with status 0, which looks like a normal exit. It skips
		// the routing below and any finally blocks further up the stack.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
	
		// Returns normally without routing, so callers cannot tell this from a completed call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try
		{
			// Only results 0 and 1 have a case. Any other value matches nothing, so the method
			// falls out of the try and returns without calling a target.
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					RouteTargetFiftyNine.runRoute(context); // generated/iris/flow/paths/routes/targets/RouteTargetFiftyNine.java
					// Returning inside the case means a target that completes normally ends this
					// method here. Only a thrown exception reaches the catch.
					return;
				}
				case 1: {
					RouteTargetGolf.runRoute(context); // generated/grove/flow/paths/routes/targets/RouteTargetGolf.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			// Exceptions from getStickyPath or a route target never leave this method. They are
			// logged only when error logging is enabled, and are otherwise dropped. Errors that
			// are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {								
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, which print as
				// "null" when unset. It takes the trailing e as the throwable, so its stack trace
				// is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 162, method 60. Same step order and exception handling as dispatchSetLong. Route
	 * 0 goes to RouteTargetEcho and route 1 to StickyPathDispatcher.
	 */
	public static void dispatchListLong(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 60;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
	
		// Create model #1
		List<Object> modelData1 = new LinkedList<Object>();
		long longValue1= -6589351976917338698L;
		// The long is autoboxed to a Long, leaving the list with one element.
		modelData1.add(longValue1);
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000162.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					RouteTargetEcho.runRoute(context); // generated/dune/flow/paths/routes/targets/RouteTargetEcho.java
					return;
				}
				case 1: {
					StickyPathDispatcher.runRoute(context); // generated/juniper/flow/paths/routes/targets/StickyPathDispatcher.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {								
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
	 * Entry point 162, method 61. Same step order and exception handling as dispatchSetLong. Route
	 * 0 goes to RouteTargetAlpha and route 1 to StickyPathRelay.
	 */
	public static void dispatchMapStrings(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 61;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
	
		// Create model #1
		Map<Object, Object> modelData1 = new HashMap<Object, Object>();
		long longValue1= -7594817453283523409L;
		String stringKey1= "StrLbgrzbrcpkt";
		modelData1.put("mapValWbkslhojadl", "mapKeyXaayfnhutwu");
		long longValue1b= 3652301027584921656L;
		long longKey1b= 4274628211523019246L;
		// This key differs from the first put, so the map ends with two entries.
		modelData1.put("mapValUaakqxejqfu", "mapKeyAypfulrejhy");
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000162.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					RouteTargetAlpha.runRoute(context); // generated/birch/flow/paths/routes/targets/RouteTargetAlpha.java
					return;
				}
				case 1: {
					StickyPathRelay.runRoute(context); // generated/lake/flow/paths/routes/dispatch/StickyPathRelay.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {								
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
	 * Entry point 162, method 62. Same step order and exception handling as dispatchSetLong. Route
	 * 0 goes to RouteTargetNovember and route 1 to RouteTargetDelta.
	 */
	public static void dispatchSetInts(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 62;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
	
		// Create model #1
		Set<Object> modelData1 = new HashSet<Object>();
		int intValue1a= 630;
		modelData1.add(intValue1a);
		int intValue1b= 853;
		// 630 and 853 are distinct, so the set holds two Integer entries.
		modelData1.add(intValue1b);
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000162.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					RouteTargetNovember.runRoute(context); // generated/maple/flow/paths/routes/targets/RouteTargetNovember.java
					return;
				}
				case 1: {
					RouteTargetDelta.runRoute(context); // generated/cedar/flow/paths/routes/targets/RouteTargetDelta.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {								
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
	 * Entry point 162, method 63. Same step order and exception handling as dispatchSetLong. Route
	 * 0 goes to RouteTargetFoxtrot and route 1 to RouteTargetHotel.
	 */
	public static void dispatchArrayMixed(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 63;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
	
		// Create model #1
		Object[] modelData1 = new Object[5];
		boolean booleanValue1a= true;
		modelData1[0] = booleanValue1a;
		// Slot 0 keeps the boolean. Slots 1 to 4 each get a random Integer from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int i=1; i< 5;i++){
			modelData1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000162.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					RouteTargetFoxtrot.runRoute(context); // generated/elm/flow/paths/routes/targets/RouteTargetFoxtrot.java
					return;
				}
				case 1: {
					RouteTargetHotel.runRoute(context); // generated/fern/flow/paths/routes/targets/RouteTargetHotel.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {								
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
	 * Entry point 162, method 64. Same step order and exception handling as dispatchSetLong. Route
	 * 0 calls DecoyRouteDispatcher.runStringMapProbe and route 1 calls RouteHandler164.
	 */
	public static void dispatchMapBoolean(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 64;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
	
		// Create model #1
		Map<Object, Object> modelData1 = new HashMap<Object, Object>();
		boolean booleanValue1= false;
		int intKey1= 595;
		// This one put leaves the map with a single string-to-string entry.
		modelData1.put("mapValRkptqvsukos", "mapKeyDbpjyumnakp");
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000162.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					DecoyRouteDispatcher.runStringMapProbe(context); // generated/kelp/flow/paths/routes/decoyroutes/DecoyRouteDispatcher.java
					return;
				}
				case 1: {
					RouteHandler164.runRoute(context); // generated/harbor/flow/paths/routes/targets/RouteHandler164.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {								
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
	 * Entry point 162, method 65. Same step order and exception handling as dispatchSetLong. Route
	 * 0 calls EntryPointDispatcher.dispatchEntryPoint113 and route 1 calls
	 * IntMapTaskDispatcher.runIntMapTask.
	 */
	public static void dispatchArrayString(Context context)  throws Exception {
		
		final int entryPointId = 162;
		final int methodId = 65;
				
		// Set the entry point and the event
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);
	
		// Create model #1
		Object[] modelData1 = new Object[3];
		String stringValue1a= "StrYutdskufvqd";
		modelData1[0] = stringValue1a;
		// Slot 0 keeps the string. Slots 1 and 2 each get a random Integer from 0 to 999.
		for (int i=1; i< 3;i++){
			modelData1[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String dateTime = dateFormat.format(new Date());
	
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {	
			logger.info("Class000162.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000162.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextRouteId = Config.get().getStickyPath(entryPointId, methodId, 2);
	
			switch (nextRouteId)
			{
				case 0: {
					// The call crosses into another entry point's dispatcher, and any exception it
					// throws is swallowed by the catch below like those of the other targets.
					EntryPointDispatcher.dispatchEntryPoint113(context); // generated/amber/flow/paths/routes/dispatch/EntryPointDispatcher.java
					return;
				}
				case 1: {
					IntMapTaskDispatcher.runIntMapTask(context); // generated/nectar/flow/paths/routes/dispatch/IntMapTaskDispatcher.java
					return;
				}
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {								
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
