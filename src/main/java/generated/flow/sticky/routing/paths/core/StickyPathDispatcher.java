/*
 * Seven static routines, each tied to class id 173 and its own method id from 1038 to 1044, follow
 * the same sequence. Each one records those ids on the shared Context, builds a small local sample
 * collection, and may write an info line and a warn line. It then passes three numbered fault
 * checks that can throw, after which a flag may end the JVM or return early. Otherwise
 * Config.getStickyPath picks 0 or 1 and control moves to one of two routes in other packages.
 * Exceptions from the chosen route are caught and only logged, while exceptions from the fault
 * checks reach the caller.
 */
package generated.flow.sticky.routing.paths.core;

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

// Static routines that each record their entry, run fault checks, and then hand control
// to one of two other routes chosen by a sticky path value.
public class StickyPathDispatcher
{
	/**
	 * All seven routines share this logger, and each message names its routine through a fixed
	 * "Class000173.methodNNNN" prefix in the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * All routines share this pattern for the entry timestamp: date, 24-hour time to the second,
	 * then the numeric zone offset produced by the Z letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method '1038'
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{
		// The routine keeps its id in a local so that getStickyPath below gets the same value that
		// updateContext gets as a literal; the two must stay equal.
		int methodId = 1038;
		
		// The current entry point index is read first because updateContext needs it alongside
		// class id 173 and method id 1038.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The ids must be recorded on the context before anything else, because the log decisions,
		// the fault checks and the error logging all receive this same context.
		Config.get().updateContext(context, entryPointNum, 173, 1038);
		
		List<Object> root = new LinkedList<Object>();
		
		boolean flag = false;
		
		root.add(Boolean.valueOf(flag));
		
		// The formatted time is taken once, so the info and warn lines print the same timestamp
		// even though each call reads the millisecond clock again.
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may write neither line, one or both;
		// each prints the stack depth and the previous fail rate held on the context.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check so that incHitsCount and build receive a context
		// holding 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
		
		// When a check fires, the hit count rises before the exception is built and thrown; this
		// throw sits outside the try below, so it leaves the routine and reaches the caller.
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
		
		// A positive shouldSuicide ends the whole JVM with status 0, so neither the route below
		// nor any caller code runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Running away returns normally without choosing a route, so the caller sees a plain
		// return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			// With a path count of 2, a value of 0 goes to dispatchSlotG and 1 goes to
			// executeSetTask, and each case returns at once; any other value matches no case and
			// falls through to the final return.
			switch(methodToCall)
			{
				case 0 : generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchSlotG(context); return;
						 
				case 1 : generated.orchard.grove.branch.twig.leaf.SetTaskRoute.executeSetTask(context); return;
			}
		}
		catch (Exception e)
		{
			// Exceptions thrown inside either route stop here: at most one error line is written,
			// and the routine then returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of the three system properties may be unset; getProperty then yields null,
				// and that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Control reaches this line after a logged route error or when the sticky value matches no
		// case; the condition is always true, so the routine returns here either way.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method '1039'
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception
	{
		// This id goes to both updateContext and getStickyPath, so the route choice below is tied
		// to method 1039.
		int methodId = 1039;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 173, 1039);
		
		List<Object> root = new LinkedList<Object>();
		
		boolean flag = true;
		
		root.add(Boolean.valueOf(flag));
		
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		String str = "StrLwuafbdlcie";
		
		root.add(str);
		
		// The two log checks use the context that already carries 1039, so these lines and the
		// earlier update refer to the same method.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same three numbered checks as in the first routine; the thrown exception escapes to
		// the caller and is not caught by the try further down.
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
		
		// Exiting here skips the route choice completely, and the process ends with status 0.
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
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			// A value of 0 runs runMapCheck and 1 runs handleRoute; the pair 173 and 1039 is
			// passed on every call, so whatever Config returns for that pair decides the route.
			switch(methodToCall)
			{
				case 0 : generated.lattice.mesh.grid.cell.check.MapCheckRoute.runMapCheck(context); return;
						 
				case 1 : generated.circuit.wire.socket.terminal.handler.RouteHandler164.handleRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// A route failure is logged only when shouldWriteLogError agrees; otherwise it is
			// dropped without a trace and the routine still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method '1040'
	 */
	public static void dispatchIntStringMap(Context context) throws Exception
	{
		// Method id 1040 goes to both the context update and the route choice below.
		int methodId = 1040;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 173, 1040);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		int num = 854;
		
		String str = "StrHbkxooregzf";
		
		root.put("mapValHykhoozfkjk", "mapKeyGmutgryjvnt");
		
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index resets to 1 for each call, so a value left on the context by an earlier
		// routine never carries into these checks.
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
		
		// The early return comes after the three checks, so a fault can still be thrown on a call
		// that would have run away.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			// A value of 0 goes to RouteTargetBravo.dispatchRoute and 1 goes to
			// RouteHandlerFortyOne.handleRoute.
			switch(methodToCall)
			{
				case 0 : generated.harbor.dock.pier.berth.mooring.RouteTargetBravo.dispatchRoute(context); return;
						 
				case 1 : generated.bridge.span.arch.truss.pillar.RouteHandlerFortyOne.handleRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// The error path is the same as in the other routines: optional log, no rethrow.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method '1041'
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception
	{
		int methodId = 1041;
		
		// The ids 173 and 1041 are recorded here and reused below as the key for the route choice.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 173, 1041);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		boolean flag = false;
		
		long l = 193466140200239685L;
		
		root.put("mapValOcpbdgtydpu", "mapKeyCqnzrlqrngr");
		
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// The second check runs only if the first did not throw, so at most one exception leaves
		// the routine per call.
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
		
		// As in every routine, the exit check runs after all three fault checks and before the
		// run-away check.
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
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			// A value of 0 goes to dispatchLongListSample and 1 goes to dispatchMapStringDecoy in
			// another dispatcher class.
			switch(methodToCall)
			{
				case 0 : generated.archive.ledger.entries.register.sample.LongListRoute.dispatchLongListSample(context); return;
						 
				case 1 : generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchMapStringDecoy(context); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// These property reads happen only inside the error branch, so they cost nothing
				// on a successful route.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method '1042'
	 */
	public static void dispatchStringList(Context context) throws Exception
	{
		// This routine keeps a one-item string list and otherwise follows the same sequence for
		// method id 1042.
		int methodId = 1042;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 173, 1042);
		
		List<Object> root = new LinkedList<Object>();
		
		String str = "StrHuzkorrhnad";
		
		root.add(str);
		
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		// Nothing is logged when both checks decline, yet the later steps still run.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// After the third check the index stays at 3 on the context for whatever runs next.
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
		
		// A run-away return leaves the context updated with ids 173 and 1042, and the index stays
		// at 3.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			switch(methodToCall)
			{
				// Route 0 is RouteTargetFive.dispatchRoute and route 1 is
				// RouteTargetB.dispatchRoute; the routine for 1044 also reaches RouteTargetFive
				// through another method.
				case 0 : generated.compass.needle.bearing.heading.course.RouteTargetFive.dispatchRoute(context); return;
						 
				case 1 : generated.beacon.relay.signal.channel.endpoint.RouteTargetB.dispatchRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// Only exceptions count here, so an Error thrown by a route passes through to the
			// caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method '1043'
	 */
	public static void dispatchLongStringMap(Context context) throws Exception
	{
		int methodId = 1043;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Method id 1043 goes to updateContext and later to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 173, 1043);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		
		long l = -8053478863484031683L;
		
		boolean flag = false;
		
		root.put("mapValTnoeifvcsdk", "mapKeyXxawiqvncde");
		
		String str = "StrNzfrmuhztpk";
		
		long l2 = 2636874114453124270L;
		
		root.put("mapValEcypfuhoxjg", "mapKeyUrlnwuhaodr");
		
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		// The timestamp printed below was formatted before the two string pairs were put into the
		// map, and after them.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set immediately before each shouldFireEvent call, so the fired exception
		// reflects its own step.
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
		
		// Returning here skips both sticky paths as well as the error logging below.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			// A value of 0 goes to runStickyPathSeven and 1 goes to runGuardedRouteIntList.
			switch(methodToCall)
			{
				case 0 : generated.cascade.stream.current.sequence.stage.StickyPathRunner.runStickyPathSeven(context); return;
						 
				case 1 : generated.guard.gate.fence.barrier.post.GuardedRoute.runGuardedRouteIntList(context); return;
			}
		}
		catch (Exception e)
		{
			// The same logging as the other routines: server, agent and deployment names from
			// system properties, then the exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method '1044'
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		int methodId = 1044;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 173, 1044);
		
		// The array has nine slots: index 0 gets the string and indices 1 through 8 are filled by
		// the loop.
		Object[] root = new Object[9];
		
		String str = "StrMzktowywhhd";
		
		root[0] = str;
		
		// The loop makes eight draws from the random source in Config; nextInt(1000) gives 0 to
		// 999, boxed to Integer in the Object array.
		for (int i = 1; i < 9; i++)
		{
			/**
			* Add a random number to the sample array
			*/
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The sample array is filled before the timestamp, so the random draws happen even when no
		// log line is written.
		String currentTime = dateFormat.format(new Date());
		long threadId = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000173.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000173.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checks work as in the other routines; only the index values differ between
		// steps.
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
		
		// Ending the JVM here skips both routes.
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
			/**
			 * Calling to one of '2' sticky paths
			 */
			int methodToCall = Config.get().getStickyPath(173, methodId, 2);
			
			// A value of 0 goes to dispatchAlternateRoute on RouteTargetFive and 1 goes to
			// RouteTargetFour.dispatchRoute.
			switch(methodToCall)
			{
				case 0 : generated.compass.needle.bearing.heading.course.RouteTargetFive.dispatchAlternateRoute(context); return;
						 
				case 1 : generated.summit.ridge.slope.ledge.peak.RouteTargetFour.dispatchRoute(context); return;
			}
		}
		catch (Exception e)
		{
			// The error branch logs with the same message text in every routine, so the
			// exception's stack trace is what shows which route failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This final return is reached after a swallowed route error or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) return;
	}
}
