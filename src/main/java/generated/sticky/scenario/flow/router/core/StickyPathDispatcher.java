/*
 * Each public static method below runs the same sequence on the Context it is given. It records
 * its ids through Config.updateContext and builds a small local list, map, set or array of sample
 * values. It may then log info and warn lines and passes three numbered shouldFireEvent checks,
 * any of which may throw, followed by a check that may end the JVM and one that may return early.
 * Past those checks, Config.getStickyPath yields 0 or 1, and the method hands the same context to
 * one of two other scenario methods, returning right after that call. Exceptions from the routed
 * call are caught and may be logged with three system properties, while exceptions from the
 * earlier checks reach the caller.
 */
package generated.sticky.scenario.flow.router.core;

import generated.alpha.branch.leaf.stage.sink.RouteTargetAlpha;
import generated.bravo.chain.link.step.relay.RouteTargetOneSixteen;
import generated.charlie.cluster.group.phase.target.RouteTargetCharlie;
import generated.delta.entry.point.launch.start.EntryPointDispatcher;
import generated.echo.text.mapping.lookup.table.TextMapDispatcher;
import generated.foxtrot.strings.listing.series.items.StringListDispatcher;
import generated.golf.track.lane.segment.hop.RouteTargetG;
import generated.hotel.lobby.floor.room.door.RouteTargetHotel;
import generated.india.sampling.random.picks.probes.RandomTenRouter;
import generated.juliet.path.fork.split.choice.RouteTargetFiftyOne;
import generated.kilo.weight.scale.measure.unit.RouteTargetKilo;
import generated.lima.pair.couple.duo.twin.RouteTargetTwo;
import generated.mike.radio.signal.channel.band.RouteTargetMike;
import generated.november.arrays.compact.sample.filler.SmallArrayDispatcher;
import generated.oscar.handling.reception.intake.desk.RouteHandlerFortyOne;
import generated.papa.secondary.alternate.fallback.dispatch.SecondRouteDispatcher;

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

// Scenario methods that build sample data, log the call, run the guard checks,
// and then route to one of two targets by sticky path.
public class StickyPathDispatcher {
	
	/**
	 * Every method in the class shares this logger, which is named after this class, so the info,
	 * warn and error lines written here all come from one logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern writes the local date and time followed by a numeric zone offset such as +0000.
	 * One instance is shared by every method here, and each call formats the time at which it
	 * starts.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	/**
	 * The method routes to RouteTargetOneSixteen.runScenario on sticky path 0 or
	 * SmallArrayDispatcher.dispatchWithRandomSmallArray on path 1, after the guard sequence. The
	 * context is changed in place (instructionIndex, plus whatever updateContext sets) and then
	 * passed on unchanged to the chosen target.
	 */
	public static void runIntStringListScenario(Context context) throws Exception
	{
		// methodId is used twice, in updateContext just below and in getStickyPath inside the try,
		// so both calls see the same 133 and 348 pair. Changing one use without the other would
		// separate the recorded ids from the path lookup.
		int methodId = 348;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		// This call comes before any logging or checks, so the context already carries this
		// method's ids when shouldWriteLogInfo, shouldFireEvent and shouldRunAway read it.
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		List<Object> dataList = new LinkedList<Object>();
		int sampleInt = 449;
		// The int 449 is autoboxed to an Integer, and the string is appended after it, so the
		// LinkedList holds two elements in insertion order: the Integer first, then the String.
		dataList.add(sampleInt);
		String sampleText = "StrWoyktmebxxj";
		dataList.add(sampleText);
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// Info and warn are tested separately, so one call may write both lines, one of them, or
		// neither. The timestamp string is fixed before either test, but the millis argument is
		// read again inside each logging call, so the two values can differ by the time spent in
		// between.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// instructionIndex is set to 1, 2 and 3 just before each of the three checks. Whichever
		// check throws therefore leaves its own index on the context that the exception is built
		// from.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build is called, so the context already includes this
			// hit when the exception is created from it.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so this method's catch does not handle
			// it. It propagates to the caller through the throws Exception clause.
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
			// System.exit(0) stops the whole JVM with status 0, so nothing after this call runs,
			// neither in this method nor in any caller. The exit check comes after the three event
			// checks, so one of those can still throw first.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips the sticky-path lookup and the catch block. No target is called
			// and no error line can be written, although the info and warn lines may already have
			// been logged.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RouteTargetOneSixteen#runScenario
					RouteTargetOneSixteen.runScenario(context);
					// getStickyPath is asked for one of 2 paths, which matches the two cases. For
					// example, a selector of 0 runs RouteTargetOneSixteen and returns here, never
					// reaching the trailing return. A value outside 0 to 1 matches no case, so the
					// try block ends without calling either target.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #SmallArrayDispatcher#dispatchWithRandomSmallArray
					SmallArrayDispatcher.dispatchWithRandomSmallArray(context);
					// Any Exception thrown from either routed call is caught by the handler below
					// instead of reaching this method's caller. Throwables that are not
					// Exceptions, such as Errors, are not caught and still propagate.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				// The three system properties are read only when error logging is enabled for this
				// context. Any property that is unset comes back as null, and SLF4J prints null
				// for a null placeholder argument.
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// There are three {} placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// This return is reached only after a caught exception or an unmatched selector,
			// because each matched case returns inside the try. The method ends here in both
			// situations.
			return;
		}
	}
	
	/**
	 * Same guard sequence as the list scenario, with a map as the sample data. Path 0 goes to
	 * RouteTargetKilo.runScenario and path 1 goes to SecondRouteDispatcher.dispatchSecondRoute2.
	 */
	public static void runStringMapScenario(Context context) throws Exception
	{
		// 349 is passed to both updateContext and getStickyPath, which ties the ids written to the
		// context to this method's path choice.
		int methodId = 349;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		Map<Object,Object> dataMap = new HashMap<Object,Object>();
		String valueText = "StrEerhtftrfmp";
		String keyText = "StrRhstrvqfqea";
		// The first argument of put is the key, so the string starting with mapVal becomes a key
		// and the string starting with mapKey becomes its value. The two keys differ, so after the
		// second put the HashMap holds 2 entries and neither is overwritten.
		dataMap.put("mapValOdnedjnuwsf", "mapKeyRaokvnfhvgs");
		long valueLong = -1427044359489193383L;
		int keyInt = 90;
		dataMap.put("mapValCednasnlwpo", "mapKeyBkksgzkctpe");
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// The log text names method349, which matches methodId, so a change to methodId needs the
		// same change in both the info and warn strings.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// The same numbered-check pattern applies here: a throw at the second check, for example,
		// leaves instructionIndex at 2 when the exception is built.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Throwing at any of these checks ends the method before a path is chosen, so neither
			// RouteTargetKilo nor SecondRouteDispatcher runs on that call.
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
			// Exiting here happens after the log lines may have been written but before the try
			// block, so no routed call and no error logging take place.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// An early return leaves this call having possibly logged but never routed, and the
			// caller sees a normal return with no exception.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RouteTargetKilo#runScenario
					RouteTargetKilo.runScenario(context);
					// Example: if getStickyPath returns 1, case 0 is skipped, dispatchSecondRoute2
					// runs, and the return right after it ends the method. If it returns 0,
					// RouteTargetKilo runs and this return ends the method.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #SecondRouteDispatcher#dispatchSecondRoute2
					SecondRouteDispatcher.dispatchSecondRoute2(context);
					// Because both cases return, control never falls from case 0 into case 1, even
					// though there is no break between them.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				// The properties are looked up at the moment of logging, so a change to them
				// between calls shows up in the next error line.
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// The caught exception is logged, not rethrown, so the caller of this method sees
				// a normal return even when the routed call failed.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// This return ends the method after a caught exception or when the selector matched
			// neither case.
			return;
		}
	}
	
	/**
	 * Guard sequence with a one-entry map as the sample data. Sticky path 0 calls
	 * RouteHandlerFortyOne.runScenario and path 1 calls RouteTargetCharlie.runScenario.
	 */
	public static void runLongMapScenario(Context context) throws Exception
	{
		// 350 identifies this method in both the updateContext call and the getStickyPath lookup,
		// so both must use the same value.
		int methodId = 350;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		Map<Object,Object> dataMap = new HashMap<Object,Object>();
		long valueLong = -4513946340699742309L;
		String keyText = "StrQgglwpzabqh";
		// Only one put is made, so the HashMap ends with a single entry whose key is the mapVal
		// string.
		dataMap.put("mapValJsvnoveseuz", "mapKeyWikhkahpnhd");
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		// The current time is read here and again as each log argument. The timestamp string above
		// was formatted from an earlier Date, so the logged millis can come slightly after it.
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// The index values 1, 2 and 3 are set in order, so a check that fires always sees every
		// earlier index already overwritten by its own.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// The first check that fires throws, so at most one hit is counted per call by these
			// three checks.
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
			// Exit status 0 is passed whether or not anything failed earlier in the call.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returning early means getStickyPath is never queried for this 133 and 350 pair on
			// this call.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RouteHandlerFortyOne#runScenario
					RouteHandlerFortyOne.runScenario(context);
					// getStickyPath(133, methodId, 2) selects the case: 0 calls
					// RouteHandlerFortyOne and 1 calls RouteTargetCharlie, each followed by an
					// immediate return.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #RouteTargetCharlie#runScenario
					RouteTargetCharlie.runScenario(context);
					// Exceptions from RouteTargetCharlie, or from whatever it calls, end up in the
					// catch below rather than escaping this method.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// The stack trace is attached because the exception is the final argument after
				// the three placeholder values.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// This return is reached only when no case returned, either after an exception or when
			// the selector fell outside 0 to 1.
			return;
		}
	}
	
	/**
	 * Guard sequence with a one-element set as the sample data. Sticky path 0 calls
	 * RouteTargetAlpha.runScenario and path 1 calls EntryPointDispatcher.dispatchListStringDecoy.
	 */
	public static void runLongSetScenario(Context context) throws Exception
	{
		// 351 pairs with 133 in both updateContext and getStickyPath.
		int methodId = 351;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		Set<Object> dataSet = new HashSet<Object>();
		long sampleLong = 5594701395855897693L;
		// The long is autoboxed to a Long before it is added, so the HashSet holds one Long
		// element.
		dataSet.add(sampleLong);
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// The info and warn lines carry framesDepth and lastSpotPrecentage exactly as they stand
		// on the context after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// Each check reads the context after its instructionIndex has been set, so Config can see
		// which of the three positions it is deciding for.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// The exception leaves this method before any of the routing inside the try is
			// reached.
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
			// This exit is conditioned only on shouldSuicide() with no context argument, unlike
			// the other checks, which all take the context.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returning here bypasses both routed targets and the error handler.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RouteTargetAlpha#runScenario
					RouteTargetAlpha.runScenario(context);
					// Path 0 runs RouteTargetAlpha and returns. For example, a selector of 1
					// instead runs dispatchListStringDecoy and returns at the next case.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #EntryPointDispatcher#dispatchListStringDecoy
					EntryPointDispatcher.dispatchListStringDecoy(context);
					// Both cases return inside the try, so the code after the catch runs only when
					// an exception was caught or no case matched.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// Logging the error is the whole recovery: nothing is retried or routed to the
				// other path after a failure.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// This return ends the method for both the caught-exception case and the
			// unmatched-selector case.
			return;
		}
	}
	
	/**
	 * Guard sequence with a one-element set as the sample data. Sticky path 0 calls
	 * RouteTargetG.runScenario and path 1 calls RouteTargetMike.runScenario.
	 */
	public static void runBooleanSetScenario(Context context) throws Exception
	{
		// 352 is shared by updateContext and getStickyPath, so the path lookup is keyed to this
		// method.
		int methodId = 352;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		Set<Object> dataSet = new HashSet<Object>();
		boolean sampleFlag = true;
		// The primitive true is boxed to a Boolean and added. A HashSet keeps one copy of equal
		// elements, so adding true again would leave its size at 1.
		dataSet.add(sampleFlag);
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// Both log levels are decided by Config per context, so the same method can log
		// differently on different calls.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// The sequence of indices 1, 2, 3 matches the three check blocks that follow.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Like every check here, this one increments the hit count first and then throws the
			// built exception.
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
			// After the event checks pass, shouldSuicide is consulted, and if it returns true the
			// process ends with status 0.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// If shouldRunAway returns true, the call ends before any routing happens.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RouteTargetG#runScenario
					RouteTargetG.runScenario(context);
					// A selector of 0 runs RouteTargetG and returns, and a selector of 1 runs
					// RouteTargetMike. Any other value leaves the switch with nothing called.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #RouteTargetMike#runScenario
					RouteTargetMike.runScenario(context);
					// A failure in RouteTargetMike is caught below and does not propagate to the
					// caller.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// The error line is written only if shouldWriteLogError allows it for this
				// context. Otherwise the exception is dropped without any output.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// Control reaches here only after the catch block or an unmatched selector.
			return;
		}
	}
	
	/**
	 * Guard sequence with a three-slot array as the sample data. Sticky path 0 calls
	 * StringListDispatcher.dispatchStringList3 and path 1 calls TextMapDispatcher.dispatchTextMap.
	 */
	public static void runRandomArrayScenario(Context context) throws Exception
	{
		// 353 is used for both updateContext and getStickyPath.
		int methodId = 353;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		Object[] dataArray = new Object[3];
		boolean sampleFlag = false;
		// Slot 0 holds a boxed false, which is why the loop below starts at index 1.
		dataArray[0] = sampleFlag;
		// The loop runs for index 1 and 2, filling the remaining slots of the length-3 array. An
		// example result is [false, 412, 7].
		for (int index = 1; index < 3; index++)
		{
			// Config.get() is called on every pass, and each pass draws one value from the Random
			// that config returns.
			Config config = Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, which is autoboxed to an
			// Integer when stored in the Object array.
			int how_much_keys = config.getRandom().nextInt(1000);
		
			dataArray[index] = how_much_keys;
		}
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		// The random draws happen before this point, so they are made even on calls that later
		// throw, exit or return early.
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// A throw at the third check leaves instructionIndex at 3, after both earlier checks have
		// passed.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// Throwing here leaves the random values drawn but never handed on, since the context
			// alone is passed to the targets.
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
			// When this exit fires, the process ends with status 0 and neither dispatcher is
			// called.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// The early return happens before getStickyPath is consulted.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #StringListDispatcher#dispatchStringList3
					StringListDispatcher.dispatchStringList3(context);
					// Selector 0 runs dispatchStringList3, and selector 1 runs dispatchTextMap.
					// Each is followed by a return, so only one of them runs per call.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #TextMapDispatcher#dispatchTextMap
					TextMapDispatcher.dispatchTextMap(context);
					// Exceptions from dispatchTextMap are caught below and, at most, logged.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// Four arguments follow the message: the three property values fill the
				// placeholders, and the exception supplies the stack trace.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// This return ends the method after an exception or an unmatched selector.
			return;
		}
	}
	
	/**
	 * Guard sequence with a two-element list as the sample data. Sticky path 0 calls
	 * RandomTenRouter.routeWithRandomTen and path 1 calls RouteTargetHotel.runScenario.
	 */
	public static void runIntBooleanListScenario(Context context) throws Exception
	{
		// 354 is given to both updateContext and getStickyPath.
		int methodId = 354;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		List<Object> dataList = new LinkedList<Object>();
		int sampleInt = 873;
		// 873 is boxed to an Integer, and the boxed true follows it, giving a two-element list of
		// Integer then Boolean.
		dataList.add(sampleInt);
		boolean sampleFlag = true;
		dataList.add(sampleFlag);
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		System.currentTimeMillis();
				
		// The log message text names method354, matching methodId.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// The context's instructionIndex is overwritten before each check, so it keeps only the
		// latest value, not a history of indices.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// An exception thrown here propagates out, because the try block has not been entered
			// yet.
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
			// The exit is unconditional once shouldSuicide returns true, with no cleanup in this
			// method.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips both routed targets.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RandomTenRouter#routeWithRandomTen
					RandomTenRouter.routeWithRandomTen(context);
					// A selector of 0 calls routeWithRandomTen, and 1 calls
					// RouteTargetHotel.runScenario. Each returns immediately afterwards.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #RouteTargetHotel#runScenario
					RouteTargetHotel.runScenario(context);
					// Any Exception from RouteTargetHotel is handled by the catch below.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// The stack trace of e is logged because it is the trailing argument.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// Reached only when no case returned normally.
			return;
		}
	}
	
	/**
	 * Guard sequence with a seven-slot array as the sample data. Sticky path 0 calls
	 * RouteTargetFiftyOne.dispatchPath507 and path 1 calls RouteTargetTwo.runScenario.
	 */
	public static void runWideRandomArrayScenario(Context context) throws Exception
	{
		// 355 is shared by updateContext and getStickyPath.
		int methodId = 355;

		Integer entryPointNum = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, entryPointNum, 133, methodId);

		////////////////////////////////////////////////////////////////////
		// Initialize Data Frame
		////////////////////////////////////////////////////////////////////
		Object[] dataArray = new Object[7];
		boolean sampleFlag = false;
		// Slot 0 gets a boxed false, and the loop fills slots 1 through 6.
		dataArray[0] = sampleFlag;
		// The loop bound of 7 matches the array length, so index stays in range. Six random values
		// are drawn, giving for example [false, 3, 998, 540, 0, 61, 777].
		for (int index = 1; index < 7; index++)
		{
			Config config = Config.get();
			// Each draw lies from 0 to 999 inclusive and is autoboxed when stored in the Object
			// array.
			int how_much_keys = config.getRandom().nextInt(1000);
		
			dataArray[index] = how_much_keys;
		}
		////////////////////////////////////////////////////////////////////
		// Debug Print
		////////////////////////////////////////////////////////////////////
		String start_time = dateFormat.format(new Date());
		// As in the other random-array method, all six draws are made before any check, so they
		// happen even on calls that stop early.
		System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000133.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000133.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					start_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

		// The three indices are set in the same order as in every other method here.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This exception escapes to the caller, not into the catch block below.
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
			// Exit status 0 ends the process before routing.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			// Returning here means neither dispatchPath507 nor RouteTargetTwo runs on this call.
			return;
		}
		////////////////////////////////////////////////////////////////////
		// BEGIN TRY
		////////////////////////////////////////////////////////////////////
		try
		{
			////////////////////////////////////////////////////////////////////
			// Load Sticky Path Selector Value
			////////////////////////////////////////////////////////////////////
			int stickyPathSelector = Config.get().getStickyPath(133, methodId, 2);
			
			////////////////////////////////////////////////////////////////////
			// Fork with 2 paths
			////////////////////////////////////////////////////////////////////
			switch (stickyPathSelector)
			{
				////////////////////////////////////////////////////////////////////
				// Path 0
				////////////////////////////////////////////////////////////////////				
				case 0:					
					// Call #RouteTargetFiftyOne#dispatchPath507
					RouteTargetFiftyOne.dispatchPath507(context);
					// A selector of 0 calls dispatchPath507, and 1 calls
					// RouteTargetTwo.runScenario. Each is followed by a return.
					return;
				////////////////////////////////////////////////////////////////////
				// Path 1
				////////////////////////////////////////////////////////////////////				
				case 1:					
					// Call #RouteTargetTwo#runScenario
					RouteTargetTwo.runScenario(context);
					// Exceptions from either call are caught below rather than reaching this
					// method's caller.
					return;
			}
		}
		////////////////////////////////////////////////////////////////////
		// END TRY
		////////////////////////////////////////////////////////////////////				
		catch (Exception e)
		{
			////////////////////////////////////////////////////////////////////
			// Log error message
			////////////////////////////////////////////////////////////////////
			if (Config.get().shouldWriteLogError(context))
			{
				String takipi_server_name = System.getProperty("takipi.server.name");
				String takipi_name = System.getProperty("takipi.name");
				String takipi_deployment_name = System.getProperty("takipi.deployment.name");
			
				// The trailing exception argument makes SLF4J log its stack trace with the
				// message.
				logger.error("An error from ({}/{}/{})", takipi_server_name, takipi_name, takipi_deployment_name, e);
			}					
		}
		////////////////////////////////////////////////////////////////////
		// Last node in path, no fork following
		////////////////////////////////////////////////////////////////////
		if (Boolean.parseBoolean("true"))
		{
			// This return ends the method after a caught exception or an unmatched selector.
			return;
		}
	}
}
