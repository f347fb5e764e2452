/*
 * Seven static probe methods follow one sequence: each stamps the shared Context with the current
 * entry-point index and its own class and method ids (32 with 531 to 538), builds a small local
 * parameter collection, logs its call, then passes three numbered points where Config may decide
 * to throw a BullshifierException. After those points Config may end the process or make the probe
 * return early. Otherwise getStickyPath picks route 0 or 1 and the probe calls the matching route
 * class, catching and optionally logging anything that route throws. Exceptions thrown at the
 * numbered points sit outside that try, so they reach the caller.
 */
package generated.probe.chain.stage.branch.dispatch;

import generated.amber.flow.stage.branch.node.LongIntSetPrimaryRoute;
import generated.azure.flow.stage.branch.node.IntSetPrimaryRoute;
import generated.cobalt.flow.stage.branch.node.BoolArrayPrimaryRoute;
import generated.coral.flow.stage.branch.node.LinkedListPrimaryRoute;
import generated.crimson.flow.stage.branch.node.IntSetSecondaryRoute;
import generated.emerald.flow.stage.branch.node.RandomArrayPrimaryRoute;
import generated.indigo.flow.stage.branch.node.RandomArraySecondaryRoute;
import generated.ivory.flow.stage.branch.node.BoolIntSetPrimaryRoute;
import generated.entrypoint.dispatch2.BoolIntSetSecondaryRoute;
import generated.jade.flow.stage.branch.node.LinkedListSecondaryRoute;
import generated.olive.flow.stage.branch.node.MixedArraySecondaryRoute;
import generated.onyx.flow.stage.branch.node.BoolArraySecondaryRoute;
import generated.pearl.flow.stage.branch.node.StringSetSecondaryRoute;
import generated.ruby.flow.stage.branch.node.LongIntSetSecondaryRoute;
import generated.saffron.flow.stage.branch.node.StringSetPrimaryRoute;
import generated.scarlet.flow.stage.branch.node.MixedArrayPrimaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Probe entry points. Each one records its context, logs its call, fires any configured events,
// and then dispatches to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * Shared by every probe for call and error lines; each write is first checked against Config
	 * for the current context, so the logger's own level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a numeric zone offset suffix such as +0200; one instance serves
	 * all seven probes.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe for ids 32 and 531; route 0 calls LongIntSetPrimaryRoute.runRoute and route 1 calls
	 * LongIntSetSecondaryRoute.dispatchRoute794.
	 */
	public static void probeLongIntSet(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 531;
		
		// The entry-point index is read from Config and passed, with this probe's ids, to
		// updateContext before any log or fire check below consults the context.
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		// The Long key and the Integer 369 go into one HashSet as two separate elements, not as a
		// key-value pair.
		Set<Object> param = new HashSet<>();
		Object key_0 = Long.valueOf(3305454233863347045L);
		param.add(key_0);
		Object val_0 = Integer.valueOf(369);
		param.add(val_0);
				
		// The time string is formatted once and shared by both log lines, while the millisecond
		// value is read again inside each log call.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write zero, one or two lines; the
		// name Class000032.method531 in the message mirrors ownerClassId and currMethodId.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// Each of the three fire points sets instructionIndex first, so the context handed to
		// build carries 1, 2 or 3 for the point that fired; the hit count is raised before the
		// exception is built and thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Thrown before the try below, so it propagates to the caller and no route is called
			// for this context.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Config may end the whole process with status 0 here, or make the probe return with no
		// route taken and nothing logged.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// getStickyPath gets the ids and the route count 2; for example a result of 1 for (32,
			// 531) calls LongIntSetSecondaryRoute.dispatchRoute794, while a value other than 0 or
			// 1 matches no case and nothing is called.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						LongIntSetPrimaryRoute.runRoute(context);
					break;
				case 1:
						LongIntSetSecondaryRoute.dispatchRoute794(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Route exceptions are swallowed here; a line is written only when Config allows an
			// error entry for this context, naming three system properties (null when unset) and
			// passing the exception last so SLF4J prints its stack trace.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 532; route 0 calls IntSetPrimaryRoute.runStringMapDispatch3 and route 1
	 * calls IntSetSecondaryRoute.runRoute.
	 */
	public static void probeIntSet(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 532;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		// A one-element set holding the Integer 553.
		Set<Object> param = new HashSet<>();
		Object key_0 = Integer.valueOf(553);
		param.add(key_0);
				
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		// The same three fire points as the first probe; a throw at any of them skips the exit
		// check, the early return and the route call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit and early return are checked only after all three fire points pass, so an event can
		// still be thrown in a run that would have exited.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// With (32, 532), a result of 0 leads to IntSetPrimaryRoute.runStringMapDispatch3 and
			// 1 to IntSetSecondaryRoute.runRoute; either call's exceptions land in the catch
			// below.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						IntSetPrimaryRoute.runStringMapDispatch3(context);
					break;
				case 1:
						IntSetSecondaryRoute.runRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Same error logging as the first probe; after it the probe returns normally, so the
			// caller sees no failure from the route.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 533, routing to the runRoute method of RandomArrayPrimaryRoute or
	 * RandomArraySecondaryRoute.
	 */
	public static void probeRandomIntArray(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 533;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		
		// Nine slots: index 0 holds 714 and the loop fills indexes 1 to 8 with values 0 to 999
		// from the random source Config supplies, drawing from it eight times per call.
		Object[] param = new Object[9];
		Integer key_0 = Integer.valueOf(714);
		param[0] = key_0;
		for(int i = 1; i < 9; i++)
		{
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Logging happens after the random draws, so those draws take place even when every later
		// check stops the probe.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Third and last fire point; passing it leaves instructionIndex at 3 for the route call.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// Route choice for (32, 533); 0 runs RandomArrayPrimaryRoute and 1
			// RandomArraySecondaryRoute.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						RandomArrayPrimaryRoute.runRoute(context);
					break;
				case 1:
						RandomArraySecondaryRoute.runRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Route failures are logged here only if Config permits an error line, then the probe
			// returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 534; route 0 calls MixedArrayPrimaryRoute.dispatchLongSetRoute3 and
	 * route 1 calls MixedArraySecondaryRoute.runRoute.
	 */
	public static void probeMixedArray(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 534;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		
		// Eleven slots: 602 at index 0 and ten random values below 1000 at indexes 1 to 10, so
		// every slot holds an Integer.
		Object[] param = new Object[11];
		Integer key_0 = Integer.valueOf(602);
		param[0] = key_0;
		for(int i = 1; i < 11; i++)
		{
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// A throw from this third point, like the first two, escapes to the caller uncaught.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// With (32, 534), 0 leads to MixedArrayPrimaryRoute.dispatchLongSetRoute3 and 1 to
			// MixedArraySecondaryRoute.runRoute.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						MixedArrayPrimaryRoute.dispatchLongSetRoute3(context);
					break;
				case 1:
						MixedArraySecondaryRoute.runRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 535, routing to the runRoute method of LinkedListPrimaryRoute or
	 * LinkedListSecondaryRoute.
	 */
	public static void probeLinkedList(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 535;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		// A one-element LinkedList holding the Integer 112.
		List<Object> param = new LinkedList<>();
		Object key_0 = Integer.valueOf(112);
		param.add(key_0);
				
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// Early return here leaves instructionIndex at 3 in the context for whatever the caller
		// does next.
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// With (32, 535), 0 runs LinkedListPrimaryRoute and 1 LinkedListSecondaryRoute; other
			// values fall through the switch with no call.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						LinkedListPrimaryRoute.runRoute(context);
					break;
				case 1:
						LinkedListSecondaryRoute.runRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 536, routing to the runRoute method of BoolArrayPrimaryRoute or
	 * BoolArraySecondaryRoute.
	 */
	public static void probeBoolArray(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 536;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		
		// Four slots: Boolean false at index 0, then three random Integers from 0 to 999, so the
		// array mixes element types.
		Object[] param = new Object[4];
		Boolean key_0 = Boolean.valueOf(false);
		param[0] = key_0;
		for(int i = 1; i < 4; i++)
		{
			param[i] = Config.get().getRandom().nextInt(1000);
		}

		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// With (32, 536), 0 runs BoolArrayPrimaryRoute and 1 BoolArraySecondaryRoute.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						BoolArrayPrimaryRoute.runRoute(context);
					break;
				case 1:
						BoolArraySecondaryRoute.runRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 537; route 0 calls BoolIntSetPrimaryRoute.runRoute and route 1 calls
	 * BoolIntSetSecondaryRoute.processStringMap, whose class is imported from the
	 * entrypoint.dispatch2 package rather than a node package.
	 */
	public static void probeBoolIntSet(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 537;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		// Boolean false and the Integer 842 are stored as two separate set elements.
		Set<Object> param = new HashSet<>();
		Object key_0 = Boolean.valueOf(false);
		param.add(key_0);
		Object val_0 = Integer.valueOf(842);
		param.add(val_0);
				
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// With (32, 537), 1 leads to BoolIntSetSecondaryRoute.processStringMap; its exceptions
			// are caught below like any other route's.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						BoolIntSetPrimaryRoute.runRoute(context);
					break;
				case 1:
						BoolIntSetSecondaryRoute.processStringMap(context);
					break;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Probe for ids 32 and 538; route 0 calls StringSetPrimaryRoute.runPathE and route 1 calls
	 * StringSetSecondaryRoute.runRoute.
	 */
	public static void probeStringSet(Context context) throws Exception
	{
		int ownerClassId = 32;
		int currMethodId = 538;
		
		Integer TAKIPI_ENTRY_POINT_TO_HIT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, TAKIPI_ENTRY_POINT_TO_HIT, ownerClassId, currMethodId);
		// The set holds a single fixed string literal.
		Set<Object> param = new HashSet<>();
		Object key_0 = "StrUjttpmgugjy";
		param.add(key_0);
				
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Message name Class000032.method538 matches this probe's ids, which lets its log lines be
		// told apart from the other six probes.
		if(Config.get().shouldWriteLogInfo(context)) { logger.info("Class000032.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); } if(Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000032.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) { return; }
		try
		{
			// With (32, 538), 0 runs StringSetPrimaryRoute.runPathE and 1
			// StringSetSecondaryRoute.runRoute.
			int sp = Config.get().getStickyPath(ownerClassId, currMethodId, 2);
			switch(sp)
			{
				case 0:
						StringSetPrimaryRoute.runPathE(context);
					break;
				case 1:
						StringSetSecondaryRoute.runRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// As in every probe, route exceptions end here and are logged only when Config allows
			// it for this context.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if(Boolean.parseBoolean("true")) { return; }
	}


}
