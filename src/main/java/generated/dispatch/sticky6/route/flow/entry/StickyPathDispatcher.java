/*
 * Holds eight static entry methods that take a shared Context, tag it with their own method id,
 * and then hand control to one of two other routing methods picked by a sticky-path lookup. Every
 * entry keeps the same order: update the context, build a small local collection, stamp a start
 * time, optionally log at info and warn, run three fault checks that may throw, optionally exit
 * the JVM or return early, and finally call the chosen target. Exceptions thrown by the target are
 * caught and at most logged, while those raised by the fault checks reach the caller. The static
 * logger and date formatter are the only state shared between entries.
 */
package generated.dispatch.sticky6.route.flow.entry;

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

// Sticky-path entries: each builds a small root value and then routes to one of two targets.
public class StickyPathDispatcher
{
	/**
	 * One logger serves all eight entries; each info, warn and error call below is gated by its
	 * own Config check against the current context, so any of them may be skipped on a given call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the trace start time as a four-digit year, month, day and time to the second, with a
	 * numeric zone offset such as +0000 placed directly after the seconds with no space; every
	 * entry formats through this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute969(Context context) throws Exception
	{
		// The id is passed both to updateContext and to getStickyPath, so the context tag and the
		// route lookup name this method with the same value; the literal 170 is likewise shared by
		// both calls.
		final int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the log and fault checks, so each of those is handed a context that already
		// carries the entry point index, 170 and this method id.
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		long ruid = 0;
		String traceStartStr = "";
		Set<Object> set = null;
		// The set ends up holding exactly one element, the fixed long assigned to ruid, autoboxed
		// to Long when added; it exists only for the length of this call.
		set = new HashSet<Object>();
		ruid = -587725832903943260L;
		set.add(ruid);
		// The start text is formatted once, so the info and warn lines print the same time string,
		// while each line takes its own System.currentTimeMillis reading when its arguments are
		// built.
		traceStartStr = dateFormat.format(new Date());
		
		{
			// Info and warn are decided by separate calls, so one context can yield both lines,
			// only one, or neither.
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		// The three checks run with instructionIndex set to 1, 2 and then 3, so the context passed
		// to each check and to the exception builder carries the number of that step; once one
		// check fires, the later ones are never evaluated.
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			// The hit is counted on the context before the exception is built from that same
			// context and thrown; these throws sit outside the try below, so they leave the method
			// instead of being logged by its catch.
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		// This check takes no context; when it is true the JVM exits with status 0, and because it
		// comes before the run-away check, exit wins when both would be true.
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		// A run-away result ends the entry normally, without an exception and without calling
		// either target.
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// Asks for one of 2 paths for this method id; a result of 0 calls dispatchBooleanList
			// and 1 calls enterDeltaRoute, while any other value matches no case and the method
			// carries on with no target called.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					// The full package name is needed here because the target class has the same
					// simple name as this class.
					generated.decoy.routing.flow.target.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
					break;
				case 1:
					generated.delta.routing.flow.target.leaf.RouteTargetDelta.enterDeltaRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from the chosen target lands here; it is written only when the
			// error-log check passes, and otherwise it is dropped and the method returns normally.
			// Errors are not caught.
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				// Each property is read at log time; one that is not set comes back as null from
				// System.getProperty and is printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			// With three placeholders and e as the extra last argument, SLF4J treats e as the
     			// throwable, so its stack trace is logged rather than formatted into the message
     			// text.
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute970(Context context) throws Exception
	{
		final int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as the entry above, tagged with method id 970; only the local value and the
		// two targets differ.
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		long ruid = 0;
		String traceStartStr = "";
		Set<Object> set = null;
		set = new HashSet<Object>();
		// The set again receives a single fixed long, so it holds one element.
		ruid = -3573216668698648166L;
		set.add(ruid);
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// A result of 0 calls enterNovemberRoute and 1 calls enterLimaRoute; since 170 and 2
			// are the same in every lookup in this class, methodId is the only argument that tells
			// these lookups apart.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.november.routing.flow.target.leaf.RouteTargetNovember.enterNovemberRoute(context);
					break;
				case 1:
					generated.lima.routing.flow.target.leaf.RouteTargetLima.enterLimaRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// As in each entry, a target failure is only logged when this check passes for the
			// current context; it is never rethrown.
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute971(Context context) throws Exception
	{
		final int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		String traceStartStr = "";
		List<Object> list = null;
		// A LinkedList holding one element, the boolean true, boxed to Boolean when added.
		list = new LinkedList<Object>();
		boolean msgBool = true;
		list.add(msgBool);
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// 0 calls enterSixRoute and 1 calls dispatchRouteThree; the second target's class
			// shares this class's simple name, so only its full package name tells them apart.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.six.routing.flow.target.leaf.RouteTargetSix.enterSixRoute(context);
					break;
				case 1:
					generated.three.routing.flow.target.leaf.StickyPathDispatcher.dispatchRouteThree(context);
					break;
			}
		}
		catch (Exception e)
		{
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			// The exception object is the fourth argument after three placeholders, so it is
     			// logged as the throwable with its stack trace.
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute972(Context context) throws Exception
	{
		final int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		long ruid = 0;
		String traceStartStr = "";
		int keyNumber = 0;
		int valueNumber = 0;Map<Object,Object> map = null;
		// The first argument of each put is the key; the two keys differ, so the map ends with two
		// entries, one per put.
		map = new HashMap<Object,Object>();
		// keyNumber ends at 820, since its second assignment below replaces 858, and valueNumber
		// ends at 566.
		keyNumber = 858; ruid = -6270593407680032937L;
		map.put("mapValPlzodwkihbs","mapKeyYeqpgjoosaz");
		valueNumber = 566; keyNumber = 820;
		map.put("mapValSlpterpykjx","mapKeyGaivyzaeges");
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// A result of 0 calls enterEchoRoute and 1 calls enterBravoRoute; any other value
			// leaves the switch without calling a target.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.echo.routing.flow.target.leaf.RouteTargetEcho.enterEchoRoute(context);
					break;
				case 1:
					generated.bravo.routing.flow.target.leaf.RouteTargetBravo.enterBravoRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			// The error line carries no method id of its own, so the logged stack trace is what
			// shows which entry and target failed.
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute973(Context context) throws Exception
	{
		final int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		String traceStartStr = "";
		Object mapKey = "";
		int keyNumber = 0;
		Object[] arr = null;
		int i = 0;
		// Two slots: slot 0 gets the fixed string, and the loop below runs once, for i = 1 only.
		arr = new Object[2];
		mapKey = "StrQejwzdgxgzu";arr[0] = mapKey;
		for (i = 1; i < 2; i++)
		{
			// nextInt(1000) yields 0 to 999; a draw of 42, for example, leaves arr as the string
			// followed by the boxed Integer 42.
			keyNumber = Config.get().getRandom().nextInt(1000); arr[i] = keyNumber;
		}
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// 0 calls enterKiloRoute and 1 calls dispatchRoute412 in a differently named
			// dispatcher class.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.kilo.routing.flow.target.leaf.RouteTargetKilo.enterKiloRoute(context);
					break;
				case 1:
					generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.dispatchRoute412(context);
					break;
			}
		}
		catch (Exception e)
		{
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute974(Context context) throws Exception
	{
		final int methodId = 974;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		long ruid = 0;
		String traceStartStr = "";
		int keyNumber = 0;
		Object[] arr = null;
		int i = 0;
		// Six slots: slot 0 takes ruid boxed to Long, and the loop fills slots 1 to 5 with five
		// separate draws.
		arr = new Object[6];
		ruid = 3484482378622149162L;arr[0] = ruid;
		for (i = 1; i < 6; i++)
		{
			// Every pass overwrites keyNumber, so after the loop it holds only the last draw, the
			// value stored in slot 5; each draw lies in 0 to 999.
			keyNumber = Config.get().getRandom().nextInt(1000); arr[i] = keyNumber;
		}
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// 0 calls runNovemberTarget and 1 calls enterMikeRoute; either target's checked
			// exceptions are absorbed by the catch below rather than passed to the caller.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.nova.routing.flow.target.leaf.RouteTargetNovember.runNovemberTarget(context);
					break;
				case 1:
					generated.mike.routing.flow.target.leaf.RouteTargetMike.enterMikeRoute(context);
					break;
			}
		}
		catch (Exception e)
		{
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute975(Context context) throws Exception
	{
		final int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		long ruid = 0;
		String traceStartStr = "";
		Map<Object,Object> map = null;
		// A single put, so the map holds exactly one entry, keyed by the first string argument.
		map = new HashMap<Object,Object>();
		ruid = 2955588948594733L;
		ruid = 286044183767430735L;
		map.put("mapValLamkexvvpgo","mapKeyGpjckjhepmc");
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// 0 calls enterJulietRoute and 1 calls dispatchIntSetPath2.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.juliet.routing.flow.target.leaf.StickyRouteTargetJ.enterJulietRoute(context);
					break;
				case 1:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchIntSetPath2(context);
					break;
			}
		}
		catch (Exception e)
		{
			// A target failure is logged only when this check passes; either way the method goes
			// on to return normally.
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
	// Sticky-path entry that routes the flow into the selected leaf target.
	
	public static void runStickyRoute976(Context context) throws Exception
	{
		final int methodId = 976;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, methodId);	
		String traceStartStr = "";
		boolean msgBool = false;
		int keyNumber = 0;
		Object[] arr = null;
		int i = 0;
		// Five slots: slot 0 takes msgBool, which is false, boxed to Boolean, and the loop fills
		// slots 1 to 4 with four draws from 0 to 999.
		arr = new Object[5];
		arr[0] = msgBool;
		for (i = 1; i < 5; i++)
		{
			keyNumber = Config.get().getRandom().nextInt(1000); arr[i] = keyNumber;
		}
		traceStartStr = dateFormat.format(new Date());
		
		{
			boolean writeInfoLog = Config.get().shouldWriteLogInfo(context);				
			if (writeInfoLog) 
			{
				logger.info("Class000170.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			boolean writeWarnLog = Config.get().shouldWriteLogWarn(context);				
			if (writeWarnLog) 
			{
				logger.warn("Class000170.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", traceStartStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		}
		context.instructionIndex = 1;
		boolean fireExceptionAtMethodStart = Config.get().shouldFireEvent(context);
		if (fireExceptionAtMethodStart) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 2;
		boolean fireExceptionBeforeTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionBeforeTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		context.instructionIndex = 3;
		boolean fireExceptionAfterTransition = Config.get().shouldFireEvent(context);
		if (fireExceptionAfterTransition) 
		{
			BullshifierException.incHitsCount(context);
			RuntimeException bullshifierException = BullshifierException.build(context);
			throw bullshifierException;
		}
		
		boolean testExitProccessEnabled = Config.get().shouldSuicide();
		if (testExitProccessEnabled)
		{
			System.exit(0);
		}
		boolean runAway = Config.get().shouldRunAway(context);
		if (runAway)
		{
			return;
		}
		try
		{
			// 0 calls runBooleanMapProbe and 1 calls dispatchStepOne; both target classes share
			// this class's simple name, so each call names its full package.
			int stickyPath = Config.get().getStickyPath(170, methodId, 2);
			switch(stickyPath)
			{
				case 0:
					generated.probe.routing.flow.target.leaf.StickyPathDispatcher.runBooleanMapProbe(context);
					break;
				case 1:
					generated.step.routing.flow.target.probes.StickyPathDispatcher.dispatchStepOne(context);
					break;
			}
		}
		catch (Exception e)
		{
			// As in the other entries, an Exception from either target ends here and at most
			// produces one error line with its stack trace.
			boolean writeErrorLog = Config.get().shouldWriteLogError(context);				
			if (writeErrorLog)
			{					
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
     			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
