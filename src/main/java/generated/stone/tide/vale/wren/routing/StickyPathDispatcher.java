/*
 * Seven static routines, with method ids 1005 to 1011 and class number 42, each run the same
 * sequence. Each one registers its ids with Config and builds throwaway sample data. It may then
 * write an info line and a warn line, and it passes three checkpoints where Config may throw a
 * counted exception. After that it may exit the JVM or return early; otherwise it asks
 * Config.getStickyPath to pick one of two branches and calls a routine in another package with the
 * same Context. Exceptions from that downstream call are logged and absorbed here, while
 * checkpoint exceptions propagate to the caller.
 */
package generated.stone.tide.vale.wren.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch routines that pick their next step from the configured sticky path.
public class StickyPathDispatcher
{
	/**
	 * Shared by all seven routines; the error calls pass the caught exception as the final
	 * argument, so SLF4J fills the three placeholders and prints the stack trace after them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats each routine's call time for its info and warn lines: date, 24-hour time, then the
	 * zone offset in the form +hhmm with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routine for method id 1005, whose sticky branches lead to
	 * LongMapDispatcher.dispatchWithLongMap (0) and ZetaDispatcher.dispatchZeta2 (1).
	 */
	public static void dispatchRouteOne2(Context context) throws Exception
	{
		// The id is passed to both updateContext and getStickyPath, and the log text repeats it
		// literally, so changing it means editing the message strings too.
		int methodId = 1005;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other Config check that takes the context, so those checks are made
		// after this routine's entry point, class number 42 and method id have been passed in.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		Map <Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 2;
		long firstKey = 6629557085502010256L;
		root.put("mapValIfcbsbxsszv", "mapKeyMqhndplycdg");
		String secondValue = "StrXtvyhvzwsbe";
		boolean secondKey = true;
		root.put("mapValDeqjyewwjyv", "mapKeyAyfwcaobthb");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call may log at both levels, at one, or at
		// neither; the millis argument is read from the clock again rather than taken from the
		// local above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		// Each checkpoint sets instructionIndex first, so the context handed to build carries 1, 2
		// or 3 for the checkpoint that fired; the hit is counted before the exception is built and
		// thrown.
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
		
		// Exit status 0 ends the whole run here, so the dispatch below is never reached and no
		// caller's finally block runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return ends this path quietly, with no downstream call and no error.
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// The last argument, 2, matches the two cases below; for example a result of 1 calls
			// dispatchZeta2, while any value other than 0 or 1 matches no case and control falls
			// through to the end of the method.
			int next1005 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1005)
			{
				// Each case returns right after its call, so at most one downstream routine runs
				// per invocation.
				case 0:	generated.elm.fable.harvest.ivory.jasper.LongMapDispatcher.dispatchWithLongMap(context); return;
				case 1:	generated.birch.canyon.falcon.glacier.island.ZetaDispatcher.dispatchZeta2(context); return;
				
			}
		} 
		catch(Exception e)
		{
			// This catch absorbs anything thrown by getStickyPath or by the chosen routine, so a
			// failure deeper in the chain reaches this caller only as a log line, unlike the
			// checkpoint throws above.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine for method id 1006; it has the same sequence as 1005 but branches to
	 * MapPathRunner.runMapPath (0) or MixedSetTaskRunner.runMixedSetTask2 (1).
	 */
	public static void dispatchRouteTwo2(Context context) throws Exception
	{
		int methodId = 1006;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		Map <Object, Object> root = new HashMap<Object, Object>();
		String value = "StrPdgekujmcpb";
		boolean key = true;
		// The map gets a single entry made of two string literals; the value and key locals above
		// are never stored in it.
		root.put("mapValDpejpnaapvo", "mapKeyRjxinkivmcs");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		
		// A throw at any checkpoint leaves before the exit check and the dispatch, so a checkpoint
		// is reached only when every earlier one passed.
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
		
		// This is the only check in the sequence that is called without the context.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// Only the method id differs from the other routines' calls, which all pass 42 and 2.
			int next1006 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1006)
			{
				case 0:	generated.cinder.marble.orchid.pine.ridge.MapPathRunner.runMapPath(context); return;
				case 1:	generated.raven.summit.thistle.umber.valley.MixedSetTaskRunner.runMixedSetTask2(context); return;
				
			}
		} 
		catch(Exception e)
		{
			// Error logging has its own gate, separate from info and warn, so an absorbed
			// exception may leave no trace at all.
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine for method id 1007, branching to RouteStepRunner.runRouteStep (0) or
	 * BranchStepRunner.runBranchStep (1).
	 */
	public static void dispatchRouteThree2(Context context) throws Exception
	{
		int methodId = 1007;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		Object[] root = new Object[6];
		int firstElement = 371;
		root[0] = firstElement;
		// nextInt(1000) yields 0 to 999, so root holds 371 followed by five such integers; the
		// result of the bare Config.get() call is discarded.
		for(int i = 1; i < 6;++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// For example, a result of 0 runs runRouteStep and returns at once, and an exception
			// thrown inside it lands in the catch below.
			int next1007 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1007)
			{
				case 0:	generated.coral.desert.estuary.fern.granite.RouteStepRunner.runRouteStep(context); return;
				case 1:	generated.cobalt.dune.echo.fjord.grove.BranchStepRunner.runBranchStep(context); return;
				
			}
		} 
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine for method id 1008, branching to MergeStepRunner.runMergeStep (0) or
	 * PathStepRunner.runPathStep (1); routine 1011 reaches the same runner class through
	 * runNextPathStep.
	 */
	public static void dispatchRouteFour2(Context context) throws Exception
	{
		int methodId = 1008;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		List<Object>  root = new LinkedList<Object>();
		int firstElement = 584;
		root.add(firstElement);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
		// The third checkpoint is the last point at which this routine can throw to its caller;
		// past it, every exception raised inside the try is caught.
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);															
			throw BullshifierException.build(context);
		}	
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the try block entirely, so getStickyPath is not consulted for this
		// call.
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			int next1008 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1008)
			{
				case 0:	generated.maple.north.oasis.pebble.quartz.MergeStepRunner.runMergeStep(context); return;
				// Routine 1011's case 0 also calls into this runner class, so PathStepRunner can
				// be reached from two routines in this class.
				case 1:	generated.dawn.eagle.flint.gale.heron.PathStepRunner.runPathStep(context); return;
				
			}
		} 
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine for method id 1009, branching to SplitStepRunner.runSplitStep (0) or
	 * LongMapScenarioRunner.runLongMapScenario (1).
	 */
	public static void dispatchRouteFive2(Context context) throws Exception
	{
		int methodId = 1009;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		Map <Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -4169551557774881939L;
		long firstKey = -5055490907087252146L;
		root.put("mapValYwivedzzuwf", "mapKeyJvbvjfavkzj");
		int secondValue = 549;
		String secondKey = "StrZdwcmehlalv";
		// As in 1005, the long, int and String locals are not stored; the map ends with two
		// string-to-string entries under distinct keys.
		root.put("mapValNxnbuqyzvra", "mapKeyFnotbbtnmju");
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
		
		// Called after all three checkpoints, so an exit happens only on calls where no checkpoint
		// threw.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			int next1009 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1009)
			{
				case 0:	generated.hazel.iris.jade.kestrel.lagoon.SplitStepRunner.runSplitStep(context); return;
				// Whatever this routine throws is caught just below, so routine 1009 returns
				// normally to its caller after logging.
				case 1:	generated.cedar.delta.ember.forest.garnet.LongMapScenarioRunner.runLongMapScenario(context); return;
				
			}
		} 
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine for method id 1010, branching to LongArrayDispatcher.dispatchLongArray3 (0) or
	 * IntArrayDispatcher.dispatchWithIntArray9 (1).
	 */
	public static void dispatchRouteSix2(Context context) throws Exception
	{
		int methodId = 1010;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		List<Object>  root = new LinkedList<Object>();
		int firstElement = 406;
		root.add(firstElement);
		boolean secondElement = false;
		// The list now holds a boxed Integer 406 followed by Boolean false, in insertion order.
		root.add(secondElement);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			// The same two-way choice as in the other routines; 0 selects the long-array routine
			// and 1 the int-array routine.
			int next1010 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1010)
			{
				case 0:	generated.walnut.yarrow.zephyr.acorn.bramble.LongArrayDispatcher.dispatchLongArray3(context); return;
				case 1:	generated.frost.garden.hollow.indigo.juniper.IntArrayDispatcher.dispatchWithIntArray9(context); return;
				
			}
		} 
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Routine for method id 1011, branching to PathStepRunner.runNextPathStep (0) or
	 * ChainStepRunner.runChainStep (1).
	 */
	public static void dispatchRouteSeven(Context context) throws Exception
	{
		int methodId = 1011;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		// Throwaway sample data; nothing reads it.
		Object[] root = new Object[7];
		long firstElement = -1212833478591662729L;
		root[0] = firstElement;
		// root has seven slots: the long at index 0 is autoboxed to a Long, and indexes 1 to 6 get
		// Integers from 0 to 999.
		for(int i = 1; i < 7;++i) { Config.get(); root[i] = Config.getRandom().nextInt(1000); }
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000042.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000042.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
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
		
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// As in the other routines, returning here leaves instructionIndex at 3, the last
		// checkpoint value set on this call.
		if(Config.get().shouldRunAway(context)) return;
		
		try
		{
			int next1011 = Config.get().getStickyPath(42, methodId, 2);

			switch(next1011)
			{
				// Each branch passes the same Context object on, so the downstream routine sees
				// the instructionIndex and ids left by this call until it updates them itself.
				case 0:	generated.dawn.eagle.flint.gale.heron.PathStepRunner.runNextPathStep(context); return;
				case 1:	generated.amber.harbor.lantern.meadow.willow.ChainStepRunner.runChainStep(context); return;
				
			}
		} 
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
