/*
 * Thirty static route methods share one Context and follow the same sequence. Each stamps the
 * context with the entry point index, a class number (173, 40, 106 or 144) and its own method id,
 * fills a small local collection, and may write an info and a warn line about the call. It then
 * passes three checkpoints, setting context.instructionIndex to 1, 2 and 3; at each one Config may
 * ask for a hit to be counted and an exception built from the context to be thrown to the caller.
 * After that Config may stop the process or make the method return early. Otherwise getStickyPath
 * yields 0 or 1 and the method passes the same context to one of two routes in other classes,
 * catching and optionally logging any Exception from that step.
 */
package generated.sticky.core.flow.route.impl;
import generated.golf.core.flow.route.impl.RouteTargetGolf;
import generated.charlie.core.flow.route.impl.RouteTargetCharlie;
import generated.hotel.core.flow.route.impl.RouteTargetHotel;
import generated.four.core.flow.route.impl.RouteTargetFour;
import generated.echo.core.flow.route.impl.RouteTargetEcho;
import generated.six.core.flow.route.impl.RouteTargetSix;
import generated.delta.core.flow.route.impl.RouteTargetDelta;
import generated.india.core.flow.route.impl.RouteTargetIndia;
import generated.juliet.core.flow.route.impl.RouteTargetJuliet;
import generated.ninety.core.flow.route.impl.RouteTargetNinety;
import generated.kilo.core.flow.route.impl.RouteTargetKilo;
import generated.alpha.core.flow.route.impl.RouteTargetAlpha;
import generated.bravo.core.flow.route.impl.RouteTargetBravo;
import generated.november.core.flow.route.impl.RouteTargetNovember;
import generated.foxtrot.core.flow.route.impl.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.LinkedList;
import java.util.List;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.lists.core.flow.route.impl.BooleanStringListPathRunner;
import generated.seven.core.flow.route.impl.RouteTargetSeven;
import generated.roots.core.flow.route.impl.SetRootDispatcher;
import generated.fives.core.flow.route.impl.RouteTargetThirtyFive;
import generated.three.core.flow.route.impl.RouteTargetThree;
import generated.maps.core.flow.route.impl.HashMapTaskDispatcher;
import generated.guard.core.flow.route.impl.GuardedSetRunner;
import generated.arrays.core.flow.route.impl.ArrayDispatchRouter;
import generated.alpha.core.flow.route.impl.RouteTargetI;
import generated.fiftynine.core.flow.route.impl.RouteTargetFiftyNine;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.golf.core.flow.route.impl.RouteHandlerGolf;
import generated.lima.core.flow.route.impl.RouteTargetLima;
import generated.fiftyone.core.flow.route.impl.RouteTargetFiftyOne;
import generated.romeo.core.flow.route.impl.RouteTargetRomeo;
import generated.quebec.core.flow.route.impl.RouteTargetQuebec;
import generated.mike.core.flow.route.impl.RouteTargetMike;
import generated.papa.core.flow.route.impl.RouteTargetPapa;
import generated.kilo.core.flow.route.impl.RouteTargetOneThirtySix;

/**
 * Has only static members, so callers reach every route by class name and per-call state travels
 * in the Context argument; the logger and date format are the only state the methods share.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger serves the whole class, so every info, warn and error line goes out under this
	 * class's name whatever class number the message text spells out.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp in the log lines; the trailing Z letter appends the
	 * zone offset, such as +0000, straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 423 under class number 173; its two possible targets are the Ninety route and the
	 * Alpha random-array route.
	 */
	public static void runHashMapRoute2(Context context) throws Exception
	{
		 // The id 423 feeds updateContext and getStickyPath, but the log lines spell
		 // Class000173.method423 as fixed text, so changing this number alone leaves the log text
		 // naming the old id.
		 int methodId = 423;	
		 // The index is read from Config and passed on as is, so updateContext receives whatever
		 // entry point index Config's holder has at this moment.
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 // Runs before logging, the checkpoints and dispatch, so each of those Config calls
		 // receives the context after this stamp for class 173, method 423 has been applied.
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// Two puts with distinct string keys leave the map at size 2; a put with a key already
		// present would replace the value and keep the size.
		Map<Object,Object> map = new HashMap<Object,Object>();
		long firstValue = -1683286382338898055L;
		long firstKey = 3817143116521772087L;
		map.put("mapValVzqvraavtce", "mapKeyMijfmcywsxe");
		long secondValue = -2453501594000819672L;
		boolean secondKey = false;
		map.put("mapValNpmavktbziw", "mapKeyMwekqdssues");
		// The timestamp is formatted once and shared by both log lines, while their millis
		// argument reads the clock again when each line is written.
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, either one or
		// neither; framesDepth and lastSpotPrecentage are read from the context when each line is
		// built.
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
		context.instructionIndex = 1;
		
		// First checkpoint: the hit count is raised before the exception is built, so the count
		// already includes this throw, and because the throw sits outside the try further down it
		// reaches the caller rather than the catch block.
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		// Moving the index to 2 before the next check means an exception built here carries a
		// different checkpoint number on the shared context than one built at the first check.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		// Last checkpoint; when none of the three fires, instructionIndex is 3 as control reaches
		// the exit and early-return checks.
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		// Checked only after all three checkpoints pass; System.exit(0) ends the JVM with status
		// 0, so no target runs and nothing after this line executes.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips dispatch and the error handler entirely, so the caller sees a
		// normal return with no downstream call made.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			// The third argument, 2, matches the number of cases below; index 0 runs
			// RouteTargetNinety.runNinetyRoute, 1 runs RouteTargetAlpha.runRandomArrayFourRoute,
			// and any other value matches no case, so the try block ends without a call.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetNinety.runNinetyRoute(context);
		break;
		case 1: RouteTargetAlpha.runRandomArrayFourRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			// Only an Exception from getStickyPath or the chosen target lands here; it is not
			// rethrown, and it is written out only when Config allows error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context))
			{	
				// Server, agent and deployment names come from JVM system properties; an unset
				// property gives null, which the placeholder prints as null.
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		// parseBoolean of the literal "true" always yields true, so the method returns here, with
		// the same effect as reaching the closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 424 under class 173; the only difference in shape from 423 is a three-slot Object
	 * array in place of the map, and its targets are Bravo's int-long dispatch and the India
	 * route.
	 */
	public static void runArrayRoute(Context context) throws Exception
	{
		 int methodId = 424;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// Slot 0 gets the boxed long; the loop then fills slots 1 and 2 with nextInt(1000) draws,
		// each from 0 to 999, so after the loop no slot is null.
		Object[] objs = new Object[3];
		long firstElement = -4048429322968496801L;
		objs[0] = firstElement;
		// Starting at 1 keeps the fixed long in slot 0; with length 3 the loop runs exactly twice.
		for(int i=1;i <3;i++)
		{	
			Config.get();
			objs[i]=Config.getRandom().nextInt(1000);
		}
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
		context.instructionIndex = 1;
		
		// Same checkpoint sequence as method 423; a throw at any of the three skips the exit
		// check, the early return and dispatch.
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
			// Index 0 sends the context to RouteTargetBravo.dispatchIntLong and 1 to
			// RouteTargetIndia.runIndiaRoute; for example, a sticky path of 1 for class 173,
			// method 424 runs the India route, then break leads to the trailing return.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetBravo.dispatchIntLong(context);
		break;
		case 1: RouteTargetIndia.runIndiaRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			// Same handling as in method 423: the exception is dropped after an optional error
			// line, so a failing target does not fail method 424.
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 425 under class 173, building a one-element set before the checkpoints and
	 * dispatching to one of two RouteTargetDelta routes.
	 */
	public static void runLongSetRoute(Context context) throws Exception
	{
		 int methodId = 425;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// The single long is boxed to a Long, leaving the set at size 1.
		Set<Object> set = new HashSet<Object>();
		long longElement = 1663548748406727346L;
		set.add(longElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
		// An early return here leaves the set built but skips both Delta routes.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{ 
			// Both branches go to RouteTargetDelta, runListProbeBool for 0 and routeMapBoolFlow
			// for 1, so the sticky path for method 425 only picks which Delta route runs; other
			// values call neither.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetDelta.runListProbeBool(context);
		break;
		case 1: RouteTargetDelta.routeMapBoolFlow(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 426 under class 173; its targets are the Six route and Foxtrot's long-string-set
	 * route.
	 */
	public static void runIntSetRoute(Context context) throws Exception
	{
		 int methodId = 426;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// 881 and 528 box to unequal Integers, so the set ends at size 2; adding a value equal to
		// one already present would leave the size at 2.
		Set<Object> set = new HashSet<Object>();
		int firstIntElement = 881;
		set.add(firstIntElement);
		int secondIntElement = 528;
		set.add(secondIntElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			// Index 0 calls RouteTargetSix.runSixRoute and 1 calls
			// RouteTargetFoxtrot.runLongStringSetDecoy; the break after either leads to the
			// trailing return.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetSix.runSixRoute(context);
		break;
		case 1: RouteTargetFoxtrot.runLongStringSetDecoy(context);
		break;
			}
		}
		catch(Exception e)
		{
			// Errors from either target are logged only when Config permits and then dropped, so
			// method 426 returns normally after a failing target.
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 427 under class 173, with a one-string set and targets in the Four and Golf route
	 * classes.
	 */
	public static void runStringSetRoute2(Context context) throws Exception
	{
		 int methodId = 427;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// One string element gives a set of size 1.
		Set<Object> set = new HashSet<Object>();
		String stringElement = "StrSdcxmhmtlcn";
		set.add(stringElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			// Index 0 runs RouteTargetFour.runFourRoute, 1 runs RouteTargetGolf.runDispatch239;
			// values outside 0 and 1 leave the switch without a call.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetFour.runFourRoute(context);
		break;
		case 1: RouteTargetGolf.runDispatch239(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 428 under class 173; its map gets one put and its targets are Hotel's mixed-map
	 * dispatch and the November route.
	 */
	public static void runIntKeyMapRoute(Context context) throws Exception
	{
		 int methodId = 428;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// A single put leaves the map at size 1.
		Map<Object,Object> map = new HashMap<Object,Object>();
		int intValue = 736;
		long longKey = 6691508014199618090L;
		map.put("mapValYzodegyqpcs", "mapKeyZfykqzunrik");
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			// Index 0 calls RouteTargetHotel.dispatchMixedMapRoute and 1 calls
			// RouteTargetNovember.runNovemberRoute, each given the context stamped for method 428.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetHotel.dispatchMixedMapRoute(context);
		break;
		case 1: RouteTargetNovember.runNovemberRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 429 under class 173, dispatching to Juliet's int-array path or Kilo's long-set route.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception
	{
		 int methodId = 429;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// The false literal boxes to Boolean.FALSE, so the set holds one element.
		Set<Object> set = new HashSet<Object>();
		boolean boolElement = false;
		set.add(boolElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			// Index 1 goes to RouteTargetKilo.runLongSetRoute, a method in another class that
			// shares its name with method 425 here; calls are resolved by class name, so the two
			// do not clash. Index 0 goes to RouteTargetJuliet.dispatchIntArrayPath2.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetJuliet.dispatchIntArrayPath2(context);
		break;
		case 1: RouteTargetKilo.runLongSetRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 430, the last of the class-173 group, building a mixed set and choosing between the
	 * Charlie and Echo routes.
	 */
	public static void runMixedSetRoute(Context context) throws Exception
	{
		 int methodId = 430;	
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryPointNum, 173, methodId);
		// A String and a Long are never equal, so both adds succeed and the set ends at size 2.
		Set<Object> set = new HashSet<Object>();
		String stringElement = "StrAdgylcmcsid";
		set.add(stringElement);
		long longElement = 7570570789803947808L;
		set.add(longElement);
		String datetime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{	
			logger.info("Class000173.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{	
			logger.warn("Class000173.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , datetime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Choose exception behavior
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
			// Index 0 runs RouteTargetCharlie.runCharlieRoute and 1 runs
			// RouteTargetEcho.runEchoRoute; this is the final method passing 173 to getStickyPath.
			int stickyPath = Config.get().getStickyPath(173, methodId, 2);
			switch(stickyPath)
			{	
					case 0: RouteTargetCharlie.runCharlieRoute(context);
		break;
		case 1: RouteTargetEcho.runEchoRoute(context);
		break;
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{	
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",appName,agentName,deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Opens the group stamped with class number 40 and ids 471 to 478; the steps match the
	 * class-173 methods, while updateContext and the sticky path lookup both use 40.
	 */
	public static void runLongListRoute3(Context context) throws Exception {
		// The id 471 reaches updateContext and getStickyPath through this variable, while the log
		// text Class000040.method471 is fixed and does not follow it.
		int methodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// A LinkedList holding the one boxed long, so the list has size 1.
    	List<Object> list = new LinkedList<Object>();
    	long first = 7071850097596613822L;
    	list.add(first);
		
		// The final timestamp string is shared by both log lines; each line still reads the clock
		// for its millis argument.
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		// Checkpoints 1 to 3 run in order, each setting instructionIndex first, so an exception
		// built at any of them carries its own step number.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        // Process exit comes after the checkpoints, so a fired event always takes precedence over
        // stopping the JVM.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Under class 40, index 0 runs StickyRouteDispatcher.runIntAndBoolTasks and 1 runs
			// RouteTargetHotel.runLongListBranch; break leaves the switch so control reaches the
			// trailing return.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					StickyRouteDispatcher.runIntAndBoolTasks(context);
					break;
				}
				case 1: {
					RouteTargetHotel.runLongListBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            // Reached only after a failure inside the try; since nothing is rethrown, callers of
            // method 471 see a normal return even when the target fails.
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 472 under class 40; its map takes a single entry and its targets are the
	 * boolean-string list runner and the Seven route's string-map branch.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// One put gives a map of size 1.
    	Map<Object, Object> map = new HashMap<Object, Object>();
    	boolean value = true;
    	String key = "StrIdekxecmhcu";
		map.put("mapValBwalpheolao", "mapKeyDleklzbhfpm");
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Index 0 calls BooleanStringListPathRunner.runBooleanStringListPath and 1 calls
			// RouteTargetSeven.runStringMapBranch; other indexes make no call.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					BooleanStringListPathRunner.runBooleanStringListPath(context);
					break;
				}
				case 1: {
					RouteTargetSeven.runStringMapBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 473 under class 40, with a one-int list and targets in SetRootDispatcher and
	 * RouteTargetSeven.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// 704 is boxed to an Integer, making a list of size 1.
    	List<Object> list = new LinkedList<Object>();
    	int first = 704;
    	list.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Index 0 calls SetRootDispatcher.dispatchSetRootSecond and 1 calls
			// RouteTargetSeven.runIntListBranch; together with method 472 this gives
			// RouteTargetSeven two callers in this class.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					SetRootDispatcher.dispatchSetRootSecond(context);
					break;
				}
				case 1: {
					RouteTargetSeven.runIntListBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 474 under class 40, choosing between two routes that share the name
	 * runIntListAltBranch.
	 */
	public static void runIntListAltRoute(Context context) throws Exception {
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// 826 is boxed to an Integer; the list has size 1.
    	List<Object> list = new LinkedList<Object>();
    	int first = 826;
    	list.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Both cases call a method named runIntListAltBranch, one in RouteTargetThirtyFive for
			// 0 and one in RouteTargetJuliet for 1, so the class name alone decides which runs.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThirtyFive.runIntListAltBranch(context);
					break;
				}
				case 1: {
					RouteTargetJuliet.runIntListAltBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 475 under class 40, again choosing between two same-named branches in different
	 * classes.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// The false literal boxes to Boolean.FALSE, so the set holds one element.
    	Set<Object> set = new HashSet<Object>();
    	boolean first = false;
    	set.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Index 0 calls RouteTargetKilo.runBooleanSetBranch and 1 calls
			// RouteTargetAlpha.runBooleanSetBranch; the simple names match, and only the class
			// differs.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.runBooleanSetBranch(context);
					break;
				}
				case 1: {
					RouteTargetAlpha.runBooleanSetBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 476 under class 40, dispatching to the Three route's long-set branch or
	 * HashMapTaskDispatcher.
	 */
	public static void runLongSetRoute3(Context context) throws Exception {
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// A single boxed Long, so the set has size 1.
    	Set<Object> set = new HashSet<Object>();
    	long first = -6172222902909533065L;
    	set.add(first);
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Index 0 runs RouteTargetThree.runLongSetBranch and 1 runs
			// HashMapTaskDispatcher.runHashMapTask; an Exception from either is caught below
			// instead of reaching the caller.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetThree.runLongSetBranch(context);
					break;
				}
				case 1: {
					HashMapTaskDispatcher.runHashMapTask(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 477 under class 40, building a two-entry map and dispatching to GuardedSetRunner or
	 * the India route's mixed-map branch.
	 */
	public static void runMixedMapRoute2(Context context) throws Exception {
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// Two puts with distinct keys leave the map at size 2.
    	Map<Object, Object> map = new HashMap<Object, Object>();
    	boolean key1 = true;
    	long value1 = 3675334221823447553L;
		map.put("mapValAiijzjeklll", "mapKeyDxixrozalny");
     	boolean key2 = false;
    	long value2 = 7635013094400290400L;
		map.put("mapValMhhftedcxgt", "mapKeyRpivgbpjykf");
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Index 0 calls GuardedSetRunner.runSetGuarded and 1 calls
			// RouteTargetIndia.runMixedMapBranch, each with the context stamped for class 40,
			// method 477.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					GuardedSetRunner.runSetGuarded(context);
					break;
				}
				case 1: {
					RouteTargetIndia.runMixedMapBranch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Method 478, the last of the class-40 group, holding a Boolean and a Long in a list before
	 * dispatching.
	 */
	public static void runBooleanLongListRoute(Context context) throws Exception {
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodId);
    	
    	// A List of Object accepts both boxed types; after the two adds it holds Boolean then Long
    	// in insertion order, size 2.
    	List<Object> list = new LinkedList<Object>();
    	boolean first = true;
    	list.add(first);
     	long second = 6720156450460641394L;
    	list.add(second);   		
		
		final String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		
        if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
			,currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
		
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
		try {
			// Index 0 calls RouteTargetJuliet.runBooleanLongListBranch and 1 calls
			// ArrayDispatchRouter.runArrayDispatch; break then leads to the trailing return.
			int methodToCall = Config.get().getStickyPath(40,methodId,2);
			switch (methodToCall) {
				case 0: {
					RouteTargetJuliet.runBooleanLongListBranch(context);
					break;
				}
				case 1: {
					ArrayDispatchRouter.runArrayDispatch(context);
					break;
				}

			}
		}
			
		catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

	/**
	 * Opens the class-106 group, ids 366 to 372; these switch cases return straight from the
	 * method after the target finishes instead of breaking out of the switch.
	 */
	public static void runFirstRoute2(Context context) throws Exception {
		
		// The final id feeds updateContext and the sticky path lookup; the log text
		// Class000106.method366 is a separate fixed string.
		final int methodId = 366;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // The diamond lets the compiler infer Object, Object; one put leaves the map at size
	        // 1.
	        Map<Object, Object> map = new HashMap<>();
	        int mapValLocalInt = 132;
	        boolean mapValLocalBoolean = true;
	        map.put("mapValFfxkgxxlixr", "mapKeyNaumpmlehpw");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Without braces each if guards just the single logger call that follows, which spans the
		// next two lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Declared before the try and assigned as its first statement, so it always holds the
		// lookup result when the switch reads it.
		int methodIndex;

		try
		{
			// Index 0 runs RouteTargetI.runRoute and 1 runs RouteTargetFoxtrot.runFirstRoute, each
			// followed by return; the trailing return at the end is reached only for another index
			// or after the catch block.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetI.runRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFirstRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			// The error line needs Config's permission; either way the exception stops here, so
			// method 366 returns normally after a failed target.
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		// Reached only when neither case returned, that is for an unmatched index or a caught
		// exception; the condition is always true.
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 367 under class 106, returning straight after either target.
	 */
	public static void runSecondRoute2(Context context) throws Exception {
		
		final int methodId = 367;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // One put leaves the map at size 1.
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = 4368899087831756979L;
	        boolean mapValLocalBoolean = false;
	        map.put("mapValJsuddjovhen", "mapKeyLgbocreyqvv");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// Index 0 calls RouteTargetFiftyNine.runRoute from the imported fiftynine package and
			// 1 calls EntryPointDispatcher.runMapDispatch440; both cases return at once.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetFiftyNine.runRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runMapDispatch440(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 368 under class 106, with a two-entry map and targets in RouteTargetBravo and
	 * RouteHandlerGolf.
	 */
	public static void runThirdRoute2(Context context) throws Exception {
		
		final int methodId = 368;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // Two puts with distinct keys give a map of size 2.
	        Map<Object, Object> map = new HashMap<>();
	        int mapValLocalInt = 3;
	        long mapKeyLocalLong = 5104297195513367965L;
	        map.put("mapValSnpxkzrjjou", "mapKeyYxngsfapgmi");
	        boolean mapValLocalBoolean = true;
	        String mapKeyLocalStr = "StrJizpdevsfhk";
	        map.put("mapValZboneiocavm", "mapKeyBzdmshqvscl");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// Index 0 calls RouteTargetBravo.dispatchHotel and 1 calls
			// RouteHandlerGolf.handleRoute; RouteHandlerGolf is a different class from
			// RouteTargetGolf, which method 427 uses.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetBravo.dispatchHotel(context);
					return;
				case 1:
					RouteHandlerGolf.handleRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 369 under class 106, dispatching to Bravo's dispatchRoute or India's first route.
	 */
	public static void runFourthRoute2(Context context) throws Exception {
		
		final int methodId = 369;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // Two puts with distinct keys leave the map at size 2.
	        Map<Object, Object> map = new HashMap<>();
	        String mapValLocalStr = "StrCiaykejrmxs";
	        String mapKeyLocalStr = "StrQzdsvofqsuc";
	        map.put("mapValNcmztxgamzc", "mapKeyNpqvfprxivr");
	        int mapValLocalInt = 79;
	        long mapKeyLocalLong = -2073791182685370868L;
	        map.put("mapValNiwfiayvqrc", "mapKeyCycscxzzmvh");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// Index 0 calls RouteTargetBravo.dispatchRoute and 1 calls
			// RouteTargetIndia.runFirstRoute; a value other than 0 or 1 falls through to the
			// trailing return.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetBravo.dispatchRoute(context);
					return;
				case 1:
					RouteTargetIndia.runFirstRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 370 under class 106, choosing between the Delta route and India's second route.
	 */
	public static void runFifthRoute2(Context context) throws Exception {
		
		final int methodId = 370;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // A single put leaves the map at size 1.
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = 736288870223768087L;
	        long mapKeyLocalLong = 2974447111906402256L;
	        map.put("mapValAtndavktbma", "mapKeyAaoyssvrrao");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// Index 0 runs RouteTargetDelta.runRoute and 1 runs RouteTargetIndia.runSecondRoute;
			// with method 369 this gives RouteTargetIndia two routes reached from this group.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				case 1:
					RouteTargetIndia.runSecondRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 371 under class 106, dispatching to either of two methods named runRoute.
	 */
	public static void runSixthRoute2(Context context) throws Exception {
		
		final int methodId = 371;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // Two puts with distinct keys give the map size 2.
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = -888747358014399178L;
	        boolean mapValLocalBoolean = true;
	        map.put("mapValCgrirmlisto", "mapKeyDwfzfhiqqfr");
	        long mapValLocalLong2 = 8434814363831028386L;
	        boolean mapKeyLocalBoolean2 = false;
	        map.put("mapValVeccetfcusz", "mapKeyOvnowzofcay");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// Both cases call runRoute, in RouteTargetLima for 0 and RouteTargetEcho for 1; the
			// class alone picks the target.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetLima.runRoute(context);
					return;
				case 1:
					RouteTargetEcho.runRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 372, the last of the class-106 group, choosing between Foxtrot's second route and the
	 * FiftyOne route.
	 */
	public static void runSeventhRoute2(Context context) throws Exception {
		
		final int methodId = 372;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106,
				methodId);
		
	        // Two puts with distinct keys give a map of size 2.
	        Map<Object, Object> map = new HashMap<>();
	        long mapValLocalLong = 6338013847561831099L;
	        String mapKeyLocalStr = "StrItlfqcyuqqv";
	        map.put("mapValGlyekgizryj", "mapKeyWuypuwvvdqg");
	        long mapValLocalLong2 = -6827262871415072592L;
	        long mapKeyLocalLong = -3878236352352751919L;
	        map.put("mapValToviwhdojqo", "mapKeyPqnjhpdicdi");

		String entryPoint = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000106.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000106.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					entryPoint, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int methodIndex;

		try
		{
			// Index 0 calls RouteTargetFoxtrot.runSecondRoute and 1 calls
			// RouteTargetFiftyOne.runRoute, each returning directly from the method.
			methodIndex = Config.get().getStickyPath(106, methodId, 2);
			
			switch(methodIndex)
			{
				case 0:
					RouteTargetFoxtrot.runSecondRoute(context);
					return;
				case 1:
					RouteTargetFiftyOne.runRoute(context);
					return;
		}
		
	}
	catch (Exception e) {
					
			if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String applicationName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");	
			logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);		}
			}
		
		if(Boolean.parseBoolean("true")) return;
	}



	/**
	 * Opens the class-144 group, ids 761 to 767, which like the class-106 group return directly
	 * from each switch case.
	 */
	public static void dispatchStringIntMap(Context context) throws Exception {
		int methodId = 761;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// The variable named list holds a HashMap here; one put gives it size 1.
		Map<Object, Object> list = new HashMap<Object, Object>();
		String stringVal_0 = "StrFgndevgnpxe";
		int intVal_0 = 705;
		list.put("mapValLifapilqpim", "mapKeyJdlnvmsxvcb");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The unbraced if guards only the exit call on the next line.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured path for this method; any other index falls through.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				// Case 0 hands the context to RouteTargetRomeo.dispatchRoute159 and returns at
				// once, skipping the trailing return; case 1 does the same with
				// RouteTargetEcho.forwardCall.
				RouteTargetRomeo.dispatchRoute159(context);
				return;
			case 1:
				RouteTargetEcho.forwardCall(context);
				return;
			}
		} catch (Exception e) {
			// Logging waits on Config; whether or not a line is written, the exception is not
			// rethrown, so method 761 returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 762 under class 144, filling a ten-slot array before dispatching to Hotel's relayCall
	 * or Quebec's list dispatch.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		int methodId = 762;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// Slot 0 gets the boxed long; the loop makes nine nextInt(1000) draws for slots 1 to 9,
		// each from 0 to 999.
		Object[] list = new Object[10];
		long longVal_0 = 415897432999360052L;
		list[0] = longVal_0;
		for (int i = 1; i < 10; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetHotel.relayCall and 1 calls
			// RouteTargetQuebec.dispatchListOfIntAndString; both return at once.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetHotel.relayCall(context);
				return;
			case 1:
				RouteTargetQuebec.dispatchListOfIntAndString(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 763 under class 144, dispatching to India's handleContext or Delta's processContext.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		int methodId = 763;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// One put leaves the map at size 1.
		Map<Object, Object> list = new HashMap<Object, Object>();
		long longVal_0 = 1281208017031668667L;
		long longVal_1 = 2107746058982044881L;
		list.put("mapValYosfotaeuij", "mapKeyJqouaibnsad");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 runs RouteTargetIndia.handleContext and 1 runs
			// RouteTargetDelta.processContext; other values reach the trailing return with no call
			// made.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetIndia.handleContext(context);
				return;
			case 1:
				RouteTargetDelta.processContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 764 under class 144, with a four-slot array and targets in the Mike route and a
	 * second RouteTargetFiftyNine class.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 764;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// Slot 0 holds the string; three draws from nextInt(1000) fill slots 1 to 3 with values
		// from 0 to 999.
		Object[] list = new Object[4];
		String stringVal_0 = "StrTbnaghkhwqk";
		list[0] = stringVal_0;
		for (int i = 1; i < 4; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetMike.dispatchSmallIntList(context);
				return;
			case 1:
				// The fully qualified name is needed because the simple name RouteTargetFiftyNine
				// is already imported from the fiftynine package; this call reaches the class in
				// the lima package instead.
				generated.lima.core.flow.route.impl.RouteTargetFiftyNine.visitContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 765 under class 144, dispatching to Papa's stepThrough or Juliet's primary path.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		int methodId = 765;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// Both adds pass true, and the second is a duplicate, so the HashSet ends at size 1 rather
		// than 2.
		Set<Object> list = new HashSet<Object>();
		boolean boolVal_0 = true;
		list.add(boolVal_0);
		boolean boolVal_1 = true;
		list.add(boolVal_1);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetPapa.stepThrough and 1 calls
			// RouteTargetJuliet.runPrimaryPath; each case returns as soon as the target finishes.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetPapa.stepThrough(context);
				return;
			case 1:
				RouteTargetJuliet.runPrimaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 766 under class 144, dispatching to a RouteTargetAlpha from a different package or to
	 * November's passContext.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 766;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// Two puts with distinct keys leave the map at size 2.
		Map<Object, Object> list = new HashMap<Object, Object>();
		int intVal_0 = 315;
		boolean boolVal_0 = false;
		list.put("mapValDwbvemmgugp", "mapKeyGozdbhrhfrm");
		long longVal_0 = -1299919646578585492L;
		String stringVal_0 = "StrEehajbfruwn";
		list.put("mapValPsurtdofojl", "mapKeyUfrvxfhfiry");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				// Written out in full because the imported simple name RouteTargetAlpha refers to
				// the class in the impl package; this call reaches the same-named class in the
				// dispatch package.
				generated.alpha.core.flow.route.dispatch.RouteTargetAlpha.runMethodTimingAndLockProbes(context);
				return;
			case 1:
				// Index 1 passes the context to RouteTargetNovember.passContext, the second route
				// in this class to reach RouteTargetNovember after method 428.
				RouteTargetNovember.passContext(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}





	/**
	 * Method 767, the last of the class-144 group, choosing between OneThirtySix's advanceContext
	 * and Juliet's secondary path.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 767;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 144, methodId);

		// Slot 0 holds the boxed long and four nextInt(1000) draws fill slots 1 to 4, each from 0
		// to 999.
		Object[] list = new Object[5];
		long longVal_0 = -5033368080420708921L;
		list[0] = longVal_0;
		for (int i = 1; i < 5; i++) {
			list[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 calls RouteTargetOneThirtySix.advanceContext, imported from the kilo
			// package, and 1 calls RouteTargetJuliet.runSecondaryPath; both return at once, so the
			// trailing return runs only for another index or after an exception is caught.
			int stickyPathIndex = Config.get().getStickyPath(144, methodId, 2);
			
			switch (stickyPathIndex) {
			case 0:
				RouteTargetOneThirtySix.advanceContext(context);
				return;
			case 1:
				RouteTargetJuliet.runSecondaryPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
