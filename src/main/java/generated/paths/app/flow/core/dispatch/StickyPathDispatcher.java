/*
 * Each static method runs one step of a randomly steered call chain that shares one mutable
 * Context. A step registers itself on the context through Config.updateContext, builds a small
 * root value and may log at info and warn level. It then passes three checkpoints where Config may
 * make it throw an exception built from the context, end the JVM, or return early. Otherwise
 * Config.getStickyPath picks one of two successor methods in other dispatcher classes and hands it
 * the same context. Exceptions from the checkpoints reach the caller, while exceptions from the
 * successor are caught and may be logged.
 */
package generated.paths.app.flow.core.dispatch;

import generated.charlie.app.flow.core.targets.RouteTargetCharlie;
import generated.sixtysix.app.flow.core.targets.RouteTargetOneSixtySix;
import generated.seven.app.flow.core.targets.RouteTargetSeven;
import generated.hotel.app.flow.core.targets.RouteTargetHotel;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.kilo.app.flow.core.targets.RouteTargetK;
import generated.mike.app.flow.core.targets.RouteTargetMike;
import generated.november.app.flow.core.targets.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: the two static fields below are the only state the methods share, and
 * every entry point takes its Context from the caller.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger for the class, used by every method for the optional info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods to stamp each call; the pattern gives date, 24-hour time and a numeric
	 * zone offset from the trailing Z, such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Its root is a seven-slot array, and it hands off to runSessionStep or dispatchIntLongList in
	 * other dispatcher classes.
	 */
	public static void dispatchBoolArray(Context context) throws Exception
	{
		// The same id goes to updateContext and to getStickyPath, so both calls refer to this
		// method; changing it in only one of them would make them disagree.
		int methodId = 154;
		// Read on each call and passed to updateContext together with the class number 54 and this
		// method's id.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the logging and checkpoints, so they see the context as updated for this
		// method.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		Object[] root = new Object[7];
		// Index 0 holds a fixed Boolean, and the loop fills indexes 1 to 6, so the array ends with
		// false followed by six values from nextInt(1000).
		root[0] = false;
		for (int i = 1; i < 7; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		// Taken just after the formatted date; the log lines below read the clock again for their
		// millis field.
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The info and warn checks are independent, so one call can log at both levels, one or
		// neither; the placeholders take date, millis, framesDepth and lastSpotPrecentage in that
		// order.
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		// The checkpoint number is stored on the context before Config is asked, so
		// shouldFireEvent and the exception built below receive it through the context; the three
		// checkpoints use 1, 2 and 3.
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			// The hit count is raised before the exception is built, so every throw from this
			// point is counted.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller instead of
			// being logged here, and no successor is chosen.
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		// Overwrites the earlier index: if checkpoint 1 did not fire, anything fired here reports
		// 2.
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		// The last checkpoint; after it the context keeps instructionIndex 3 for the successor
		// unless that method writes its own.
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			// Ends the whole JVM with status 0, so no later step, catch block or caller code in
			// this chain runs.
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			// Returns normally without choosing a successor, so the chain stops here and the
			// caller carries on.
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Config returns the successor index for class 54, method 154, out of 2 choices;
			// whichever method is chosen receives this same context.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			// Only 0 and 1 have cases, so any other value, for example 2, matches nothing and the
			// method falls through to its end without calling a successor.
			switch(MethodToCall)
			{
				// Each case returns right after its call, so at most one successor runs per call.
				case 0 : generated.session.app.flow.core.dispatch.StickyPathDispatcher.runSessionStep(context); return;
				case 1 : generated.lists.app.flow.core.dispatch.StickyPathDispatcher.dispatchIntLongList(context); return;
			}
		}
		catch (Exception e)
		{
			// Only Exception is caught, so an Error from a successor still reaches the caller;
			// after an optional log line the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{

				// Any of these properties may be unset, and then getProperty returns null, which
				// the log prints as "null" in that slot.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The message has three placeholders for the names, and SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is a two-slot array, and it hands off to runIntStringSetFlow or
	 * runRandomArrayRoute2.
	 */
	public static void dispatchLongArray(Context context) throws Exception
	{
		int methodId = 155;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in each method, this must come before the checkpoints so that they read a context set
		// up for id 155.
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		Object[] root = new Object[2];
		// Slot 0 gets a fixed long, autoboxed to Long; the loop runs only for i = 1, so the array
		// holds the long plus one value from nextInt(1000).
		root[0] = -5771548361279107319L;
		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		// Same three-checkpoint pattern: a fire here throws to the caller with instructionIndex 1
		// on the context.
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			// Ends the process just as in the other methods; nothing after this line runs when
			// Config says so.
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Selection uses this method's id 155, so its choice is made separately from the one
			// in the method above.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				// Goes to the imported StickyRouteDispatcher, a different class from this one
				// despite the similar name.
				case 0 : StickyRouteDispatcher.runIntStringSetFlow(context); return;
				case 1 : generated.arrays.app.flow.core.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context); return;
			}
		}
		catch (Exception e)
		{
			// The same guarded error logging as above; a failing successor does not stop this
			// method from returning normally.
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is a HashSet holding one Long, and it hands off to dispatchStickyRouteFive or
	 * runStringMapDispatch2.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{
		int methodId = 156;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		Set<Object> root = new java.util.HashSet<Object>();
		// The literal is autoboxed to Long, so the set ends with exactly one element.
		root.add(9136304279696671450L);
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		// A fire at checkpoint 1 throws before checkpoints 2 and 3 are asked, so at most one
		// exception is built per call.
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Id 156 goes into the lookup; only results 0 and 1 lead anywhere.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				// Both targets are static methods in classes reached by their full package names,
				// because they share this class's simple name.
				case 0 : generated.sticky.app.flow.core.routing.StickyPathDispatcher.dispatchStickyRouteFive(context); return;
				case 1 : generated.maps.app.flow.core.dispatch.StickyPathDispatcher.runStringMapDispatch2(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is a LinkedList with one Long, and it hands off to RouteTargetHotel.runRoute or
	 * runLongStringListRoute.
	 */
	public static void dispatchLongList2(Context context) throws Exception
	{
		int methodId = 157;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		java.util.List<Object> root = new LinkedList();
		// The list is raw-typed at construction and holds a single autoboxed Long.
		root.add(-8390242833854732234L);
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		// Each checkpoint asks Config again, so the three checks can each fire or not on their
		// own.
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Looks up the successor for id 157; a value other than 0 or 1 ends the chain at this
			// method.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				// Each case returns after its call, so the method finish line is reached only when
				// no case matched or the successor threw an Exception.
				case 0 : RouteTargetHotel.runRoute(context); return;
				case 1 : generated.longlists.app.flow.core.dispatch.StickyPathDispatcher.runLongStringListRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is a HashMap with one entry, and it hands off to runRouteFour or
	 * RouteTargetMike.runRoute.
	 */
	public static void dispatchStringMap2(Context context) throws Exception
	{
		int methodId = 158;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		// One put into an empty map, so the map ends with one entry.
		root.put("mapValQrtahexryys", "mapKeyLcrhwdwppfy");
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			// Stops the JVM; returning early and following a successor are then never reached.
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Successor lookup for id 158 with two choices.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				case 0 : generated.four.app.flow.core.dispatch.StickyPathDispatcher.runRouteFour(context); return;
				case 1 : RouteTargetMike.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is a HashMap with two entries, and it hands off to RouteTargetOneSixtySix or
	 * RouteTargetCharlie.
	 */
	public static void dispatchStringBoolMap(Context context) throws Exception
	{
		int methodId = 159;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		// The two puts use different keys, so neither replaces the other and the map holds two
		// entries.
		root.put("mapValVdpgdazfcla", "mapKeyTjeqsfgjitt");
		root.put("mapValBygibvtqduc", "mapKeyBkwcqzklzhp");
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			// An early return here leaves the context as this method last set it, with
			// instructionIndex 3.
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Successor lookup for id 159; both choices are imported route targets.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				case 0 : RouteTargetOneSixtySix.runRoute(context); return;
				case 1 : RouteTargetCharlie.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is built the same way as in dispatchLongArray, with a different fixed long, and it
	 * hands off to RouteTargetK or RouteTargetSeven.
	 */
	public static void dispatchLongArrayAlt(Context context) throws Exception
	{
		int methodId = 160;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		Object[] root = new Object[2];
		// The fixed long fills slot 0, and the one-pass loop below fills slot 1 with
		// nextInt(1000).
		root[0] = 1219934032234678409L;
		for (int i = 1; i < 2; i++)
		{
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Successor lookup for id 160, kept apart from the lookup for id 155 even though the
			// root shape is the same.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				case 0 : RouteTargetK.runRoute(context); return;
				case 1 : RouteTargetSeven.runRoute(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Its root is a one-entry HashMap, and it hands off to RouteTargetNovember or
	 * runRouteSetAlpha, the last pair in the class.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception
	{
		int methodId = 161;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 54, methodId);
		
		//Create random root
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		// One entry, so the map size is 1.
		root.put("mapValKirvwehwqrz", "mapKeyWpgmjfautip");
		
		//Take current timestamp
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		//Write some logs
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000054.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000054.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Test root
		int rootIndex;
		
		// Call potential exceptions with different call stacks
		rootIndex = 1;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 2;
		context.instructionIndex = rootIndex;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		rootIndex = 3;
		context.instructionIndex = rootIndex;
		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		//Try to suicide
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		//Try to run away
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		// Follow the sticky path to the next method
		try
		{
			// Successor lookup for id 161 with two choices.
			int MethodToCall = Config.get().getStickyPath(54, methodId, 2);
			switch(MethodToCall)
			{
				case 0 : RouteTargetNovember.runRoute(context); return;
				// Reached only when the lookup returns 1; it returns as soon as runRouteSetAlpha
				// finishes without throwing.
				case 1 : generated.alpha.app.flow.core.dispatch.StickyPathDispatcher.runRouteSetAlpha(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{

				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The last of the identical error handlers; the logged exception is not rethrown,
				// so the caller sees a normal return.
				logger.error("An error from ({}/{}/{})" , server_name, agent_name, deployment_name, e);
			}
		}
				
		// Method Finish
		if (Boolean.parseBoolean("true")) return;
	}
	
	
}
