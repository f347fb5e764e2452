/*
 * Forwards each call along one of two fixed routes per method, and Config decides at each step
 * whether to log, throw, end the process or stop early. Every runStickyRoute method follows the
 * same order: it records the entry point, group 17 and its own id in the shared Context, may log
 * at info and warn, and passes three numbered checkpoints that may throw a BullshifierException.
 * It then checks for process exit and early return, asks Config.getStickyPath for index 0 or 1,
 * and calls the matching route target in another package. Exceptions from the checkpoints reach
 * the caller, while exceptions from the path lookup or the routed call are caught and only logged.
 * The same Context object is handed to the chosen target, so the fields set here travel with it.
 */
package generated.dispatch.core.engine.flow.steps;
import generated.alpha.core.engine.flow.steps.RouteTargetAlpha;
import generated.bravo.core.engine.flow.steps.RouteTargetBravo;
import generated.charlie.core.engine.flow.steps.RouteTargetSixty;
import generated.delta.core.engine.flow.steps.RouteTargetOneThirtySix;
import generated.echo.core.engine.flow.steps.RouteTargetEcho;
import generated.foxtrot.core.engine.flow.steps.RouteTarget179;
import generated.golf.core.engine.flow.steps.RouteTargetSix;
import generated.hotel.core.engine.flow.steps.RouteTargetTwenty;
import generated.india.core.engine.flow.steps.RouteTargetIndia;
import generated.lima.core.engine.flow.steps.RouteTargetLima;
import generated.mike.core.engine.flow.steps.RouteTargetMike;
import generated.kilo.core.engine.flow.steps.RouteTargetKilo;
import generated.juliet.core.engine.flow.steps.RouteTargetJuliet;
import generated.papa.core.engine.flow.steps.EntryPointDispatcher;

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

// Holds the sticky route dispatch methods 652 to 659, each of which picks one of two route
// targets at runtime.
public class StickyPathDispatcher {

/**
 * Single SLF4J logger shared by all eight methods. Its logger name is this class, but each message
 * carries the Class000017.methodN label written into its own format string.
 */
public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared formatter for the call time in log lines. The pattern gives the date, 24-hour time to the
 * second and a numeric zone offset such as +0000. runStickyRoute652 begins on this same line:
 * route 0 goes to EntryPointDispatcher.dispatchLongMapRoute2 and route 1 to
 * RouteTargetJuliet.runRoute639.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");public static void runStickyRoute652(Context context) throws Exception
	{
		// Held in a local so the sticky-path lookup below uses the same number that updateContext
		// receives as a literal. If either one changes, both need to change together.
		int methodId = 652;
		// Reads the current entry point index from the Config singleton. Together with group 17
		// and id 652, it is stamped into the context before any later call that is handed the
		// context, including the log and event checks.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 652);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrYsbjfkdlmbi"; 
		boolean mapKey = false; 
		root.put("mapValAvtjqnbglyv", "mapKeyYcsjvumvbae");
		
		// Formatted once, so the info and warn lines show the same time string when both are
		// written.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		// Info and warn are decided separately, so a call may write neither line, one, or both.
		// Each reports the context's frame depth and last spot percentage.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
		// The checkpoint number is written into the context just before shouldFireEvent. An
		// exception built at this point therefore comes from a context that records checkpoint 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) 
		{
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they are not caught or logged here and go straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Third and last checkpoint. Passing all three with no event leads on to the exit and
		// early-return checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// Unlike the other checks, this one is not given the context. When it says yes, the whole
		// JVM stops with status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returns normally before the path lookup, so neither route target runs and nothing is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// Asks Config for an index among 2 routes, keyed by group 17 and this method id, and
			// the switch handles only 0 and 1. For example, a result of 1 sends the call to
			// RouteTargetJuliet.runRoute639, while 2 or -1 falls to default and the method ends
			// without routing.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					EntryPointDispatcher.dispatchLongMapRoute2(context);
					return;
					
				
				
				case 1:
					RouteTargetJuliet.runRoute639(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
		{
	
			// Reached when getStickyPath or the routed call throws any Exception. It is logged
			// here at most once and not rethrown, so the caller sees a normal return; Errors are
			// not caught.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
			
			
		
		}
		
		// Boolean.parseBoolean("true") is true, so this return always runs. It is reached after
		// the default case or after a caught exception.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
				
		
	}public static void runStickyRoute653(Context context) throws Exception
	{
		// Same order of steps as runStickyRoute652, with id 653. Route 0 calls
		// RouteTargetSix.runRoute875 and route 1 calls RouteTargetMike.dispatchSetTask.
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and event checks, so that they receive a context already tagged
		// with group 17 and id 653.
		Config.get().updateContext(context,entryPointNum, 17, 653);
		List<Object> root = new LinkedList<Object>();
		int listValue = 566; 
		root.add(listValue);
		boolean boolValue = true; 
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
		// The first checkpoint to fire ends the method. A later instructionIndex is only written
		// if every earlier check passed.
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// An early return here skips the whole try block, so neither route runs and no error
		// logging can happen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// The last argument, 2, matches the two cases below. Any index without a case is
			// dropped by default with no log line.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetSix.runRoute875(context);
					return;
					
				
				
				case 1:
					RouteTargetMike.dispatchSetTask(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
		{
	
			// The exception is written only when Config allows error logging for this context;
			// otherwise it is dropped with no output.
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
		
		
				
		
	}public static void runStickyRoute654(Context context) throws Exception
	{
		// Id 654: route 0 goes to RouteTargetLima.runRoute809, and route 1 goes to
		// RouteTargetOneThirtySix.runRoute573.
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 654);
		List<Object> root = new LinkedList<Object>();
		int listValue = 122; 
		root.add(listValue);
		String stringValue = "StrBirjrcajbjl"; 
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// Worked case: a result of 0 runs RouteTargetLima.runRoute809 and returns. If that
			// call throws, the catch below logs it and the method still returns normally.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetLima.runRoute809(context);
					return;
					
				
				
				case 1:
					RouteTargetOneThirtySix.runRoute573(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
		{
	
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error line names neither the method nor the route, so the stack trace of e
				// is the only record of which target failed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
			
			
		
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
				
		
	}public static void runStickyRoute655(Context context) throws Exception
	{
		// Id 655: route 0 is RouteTargetIndia.runRoute239, and route 1 is
		// RouteTarget179.runRoute046.
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 655);
		Set<Object> root = new HashSet<Object>();
		int setValue = 452; 
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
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
		
		
		// System.exit does not return, so the early-return check after it only runs when
		// shouldSuicide is false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// A checkpoint event here can no longer reach the caller. From this point on, failures
			// only surface through the error log below.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetIndia.runRoute239(context);
					return;
					
				
				
				case 1:
					RouteTarget179.runRoute046(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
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
		
		
				
		
	}public static void runStickyRoute656(Context context) throws Exception
	{
		// Id 656: route 0 calls RouteTargetKilo.runRoute789, and route 1 calls
		// RouteTargetJuliet.runRoute214. That is a different Juliet entry from the one
		// runStickyRoute652 uses.
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 656);
		List<Object> root = new LinkedList<Object>();
		int listIntValue = 740; 
		root.add(listIntValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// With this key, Config picks between the Kilo and Juliet targets. The chosen index
			// decides the whole rest of the call chain under this method.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetKilo.runRoute789(context);
					return;
					
				
				
				case 1:
					RouteTargetJuliet.runRoute214(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
		{
	
			// Same handling as the other methods: log at most once, then fall through to the final
			// return.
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
		
		
				
		
	}public static void runStickyRoute657(Context context) throws Exception
	{
		// Id 657: route 0 is RouteTargetSix.runRoute071, and route 1 is
		// RouteTargetSixty.runRoute173. runStickyRoute653 also reaches RouteTargetSix, but through
		// runRoute875.
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 657);
		Set<Object> root = new HashSet<Object>();
		long longValue = 7366937686312088223L; 
		root.add(longValue);
		String stringValue = "StrSgkanqadqej"; 
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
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
		
		
		// The exit check comes after all three checkpoints, so a fired event always wins over
		// process exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// Result 0 goes to RouteTargetSix and result 1 to RouteTargetSixty. Any other value
			// leaves the method through default and the final return.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetSix.runRoute071(context);
					return;
					
				
				
				case 1:
					RouteTargetSixty.runRoute173(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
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
		
		
				
		
	}public static void runStickyRoute658(Context context) throws Exception
	{
		// Id 658: route 0 calls RouteTargetBravo.dispatchIntLongList2, and route 1 calls
		// RouteTargetEcho.dispatchStringKeyedMap.
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 658);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrUspfyxptjsf"; 
		long mapKey = -7629587341018802490L; 
		root.put("mapValUmocztyggdo", "mapKeyWwlfnrzxldb");
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// Worked case: a result of 1 runs RouteTargetEcho.dispatchStringKeyedMap. When that
			// call returns normally, the case's return ends this method at once.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetBravo.dispatchIntLongList2(context);
					return;
					
				
				
				case 1:
					RouteTargetEcho.dispatchStringKeyedMap(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
		{
	
			// Only Exception subclasses arrive here; anything the routed call throws is turned
			// into at most one error line.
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
		
		
				
		
	}public static void runStickyRoute659(Context context) throws Exception
	{
		// Id 659, the last method here: route 0 runs RouteTargetTwenty.runRoute794, and route 1
		// runs RouteTargetAlpha.runRoute1034.
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 659);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true; 
		root.add(boolValue);
		boolean boolValue2 = false; 
		root.add(boolValue2);
		
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
	
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000017.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		if(Config.get().shouldWriteLogWarn(context))
		{
		
			logger.warn("Class000017.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}

		
		// Same three-checkpoint pattern as the other seven methods, numbered 1 to 3 in the
		// context.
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
		
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try
		{
			
			
			// Group 17 and id 659 form the lookup key, with 2 choices, as in every method of this
			// class.
			int routeIndex = Config.get().getStickyPath(17, methodId, 2);
			
	
			
			switch(routeIndex)
			{
				
				
				case 0:
					RouteTargetTwenty.runRoute794(context);
					return;
					
				
				
				case 1:
					RouteTargetAlpha.runRoute1034(context);
					return;
					
				
				
				default:
					break;
			}
		}
		catch (Exception e) 
		{
	
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
			
			
		
		}
		
		// This is the only exit after a caught exception or an index outside 0 and 1. The method
		// then returns with no value and no rethrow.
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
		
		
				
		
	}

}
