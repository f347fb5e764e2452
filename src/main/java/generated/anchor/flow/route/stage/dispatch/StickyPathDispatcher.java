/*
 * Eight static methods share one flow. Each hands its numbers to Config.updateContext, builds a
 * small collection it keeps locally, and may write an info line and a warn line. It then runs
 * three numbered guard checks that can throw a BullshifierException straight to the caller. After
 * the guards, Config may stop the JVM or make the method return early; otherwise getStickyPath
 * picks a case and the switch passes the same context to one of two route-target methods.
 * Exceptions from that downstream call are caught and at most logged, so they do not reach the
 * caller, while guard exceptions do.
 */
package generated.anchor.flow.route.stage.dispatch;

import generated.beacon.flow.route.stage.target.RouteTargetOneSixteen;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.flow.route.stage.target.RouteTargetDelta;
import generated.foxtrot.flow.route.stage.target.RouteTargetFoxtrot;
import generated.golf.flow.route.stage.target.RouteTargetGolf;
import generated.hotel.flow.route.stage.target.RouteTargetHotel;
import generated.handler.flow.route.stage.target.RouteHandler164;
import generated.lima.flow.route.stage.target.RouteTargetLima;
import generated.sierra.flow.route.stage.target.RouteTargetSix;
import generated.india.flow.route.stage.target.RouteTargetIndia;
import generated.juliet.flow.route.stage.target.RouteTargetJuliet;
import generated.mike.flow.route.stage.target.RouteTargetMike;
import generated.kilo.flow.route.stage.target.RouteTargetK;
import generated.november.flow.route.stage.routing.RouteTargetNovember;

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

// Dispatch methods that each build a small test value, fire the guard checks,
// then hand control to one of two route targets chosen by the sticky path.
public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods; in the error branch the caught exception is the last argument,
	 * so SLF4J logs it with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * this one instance formats the start time of every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a ten-slot Object array and runs the common checks, then sends the string-array case
	 * to RouteTargetIndia on path 0 or RouteHandler164 on path 1.
	 */
	public static void dispatchStringArray (Context context) throws Exception
	{
		// A fixed value per method (842 here, rising by one per method to 849); it goes to
		// updateContext and to getStickyPath next to 78, so both calls receive the same pair of
		// numbers.
		int localStackFramesDepth = 842;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything else that takes the context, so the logging, guard and path calls
		// below all come after this method's numbers were handed to Config.
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	// Slot 0 gets the fixed string and slots 1 through 9 get boxed Integers from the loop, so the
	// array mixes one String with nine Integers.
	Object root = new Object[10];
	String value = "StrDgqicdmlimj";
	((Object[])root)[0] = value;
	// The bound 10 must equal the array length; a larger bound would throw
	// ArrayIndexOutOfBoundsException at the first out-of-range slot, and a smaller one would leave
	// trailing slots null.
	for(int i = 1; i < 10; i++)
	{
		Config.get();
		((Object[])root)[i] = Config.getRandom().nextInt(1000);
	}

	// The formatted time is taken once here, while each log call reads System.currentTimeMillis()
	// again when it runs, so the two values can differ slightly.
	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	// Info and warn are decided by separate calls, so a run can write neither line, one or both;
	// each line fills its four placeholders with the start time, the current millis,
	// context.framesDepth and context.lastSpotPrecentage.
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The three checks differ only in the instructionIndex set on the shared context just before
	// each shouldFireEvent call; if the second check fires, the exception is built while the index
	// reads 2. These throws sit before the try block, so they propagate to the caller instead of
	// being logged here.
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
	
	// Ends the JVM with status 0 when Config asks for it; nothing after this line runs, including
	// the route targets and any finally blocks in the callers.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	
	// Checked after the exit request, so a pending exit wins over an early return; returning here
	// skips the dispatch and looks like a normal completion to the caller.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	
	try
	{
		// Asks Config for a path out of 2 for this method's pair of numbers; since the switch has
		// cases 0 and 1 and no default, any other value falls through and no target is called.
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetIndia.onStringArrayPath(context);
			break;
			case 1:
			RouteHandler164.onStringArrayAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		// A downstream exception stops here: with error logging off it leaves no trace, and in
		// both cases execution goes on to the return below.
		if (Config.get().shouldWriteLogError(context))
		{
			// Any of these three system properties may be unset, in which case System.getProperty
			// returns null and the log line shows null in that slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders take four arguments; SLF4J treats the trailing exception as the
			// throwable and logs its stack trace instead of filling a placeholder with it.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}

	/**
	 * Same flow with a one-element HashSet; path 0 goes to RouteTargetJuliet and path 1 to
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchIntSet (Context context) throws Exception
	{
		int localStackFramesDepth = 843;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	Set<Object> root = new HashSet<>();
	int value = 456;
	// The int 456 is autoboxed to an Integer by add, so the set holds one element.
	root.add(value);

	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Same three-step guard as in dispatchStringArray; a throw from any step bypasses the try
	// below and reaches the caller.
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
		// The depth here is 843, so this method asks Config for its path under a different pair of
		// numbers than dispatchStringArray does.
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetJuliet.onIntSetPath(context);
			break;
			case 1:
			RouteTargetFoxtrot.onIntSetAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		if (Config.get().shouldWriteLogError(context))
		{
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
	 * Builds a one-entry HashMap and routes to RouteTargetMike on path 0 or RouteTargetNovember on
	 * path 1.
	 */
	public static void dispatchStringMap (Context context) throws Exception
	{
		int localStackFramesDepth = 844;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	Map<Object, Object> root = new HashMap<>();
	int mapValue = 153;
	long mapKey = 8963844324128964680L;
	String keyText = "mapValAxqmudlznfq";
	String valueText = "mapKeyDnnxquwxnzx";
	// Puts one String key mapped to one String value, so root.size() is 1 afterwards; a second put
	// with the same key would replace the value and keep the size at 1.
	root.put(keyText , valueText );

	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The index values 1 to 3 restart in every method, so the same numbers recur across the class
	// and the method's own numbers tell the checks apart.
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
	
	// As in every method here, this follows the exit check, so an exit request is handled before a
	// return request.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	
	try
	{
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetMike.dispatchListOfBoolAndLong(context);
			break;
			case 1:
			RouteTargetNovember.runMixedMapPath2(context);
			break;
		}
	}
	catch (Exception e) 
	{
		if (Config.get().shouldWriteLogError(context))
		{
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
	 * Holds one boxed false in a LinkedList, then routes to RouteTargetHotel on path 0 or
	 * RouteTargetOneSixteen on path 1.
	 */
	public static void dispatchBoolList (Context context) throws Exception
	{
		int localStackFramesDepth = 845;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	List<Object> root = new LinkedList<>();
	boolean value = false;
	// Autoboxing turns the primitive false into Boolean.FALSE through Boolean.valueOf before it is
	// added.
	root.add(value);

	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// With 845 as the depth, this call is the only thing deciding between the Hotel target and
		// the OneSixteen target for this method.
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetHotel.onBoolListPath(context);
			break;
			case 1:
			RouteTargetOneSixteen.onBoolListAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		if (Config.get().shouldWriteLogError(context))
		{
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
	 * Adds both boolean values to a HashSet, then routes to RouteTargetK on path 0 or
	 * StickyRouteDispatcher on path 1.
	 */
	public static void dispatchBoolSet (Context context) throws Exception
	{
		int localStackFramesDepth = 846;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	Set<Object> root = new HashSet<>();
	boolean firstValue = true;
	root.add(firstValue);
	boolean secondValue = false;
	// true and false box to distinct Boolean values, so the set ends with size 2; adding either
	// value again would leave it at 2.
	root.add(secondValue);


	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetK.onBoolSetPath(context);
			break;
			case 1:
			// Path 1 hands the context to StickyRouteDispatcher, a class from another package; an
			// exception it throws is caught by the handler below like any other target's.
			StickyRouteDispatcher.onBoolSetAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		if (Config.get().shouldWriteLogError(context))
		{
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
	 * Holds one fixed string in a HashSet, then routes to RouteTargetGolf on path 0 or
	 * RouteTargetLima on path 1.
	 */
	public static void dispatchStringSet (Context context) throws Exception
	{
		int localStackFramesDepth = 847;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	Set<Object> root = new HashSet<>();
	String value = "StrKtffppxdupp";
	root.add(value);

	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The request uses depth 847; cases 0 and 1 are the only handled values, as in the other
		// methods.
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetGolf.onStringSetPath(context);
			break;
			case 1:
			RouteTargetLima.onStringSetAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		if (Config.get().shouldWriteLogError(context))
		{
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
	 * Same as dispatchStringArray except that slot 0 holds the boxed int 375; path 0 goes to
	 * RouteTargetGolf through onIntArrayPath and path 1 to RouteTargetSix.
	 */
	public static void dispatchIntArray (Context context) throws Exception
	{
		int localStackFramesDepth = 848;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	Object root = new Object[10];
	int value = 375;
	((Object[])root)[0] = value;
	// Fills slots 1 through 9, each with a boxed Integer from a nextInt call bounded by 1000,
	// leaving slot 0 as set above.
	for(int i = 1; i < 10; i++)
	{
		Config.get();
		((Object[])root)[i] = Config.getRandom().nextInt(1000);
	}

	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Even when Golf is chosen here, it is reached through a different method than in
		// dispatchStringSet, so the two calls stay separate entry points into that class.
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetGolf.onIntArrayPath(context);
			break;
			case 1:
			RouteTargetSix.onIntArrayAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		if (Config.get().shouldWriteLogError(context))
		{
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
	 * Uses a six-slot array with a boxed false in slot 0 and boxed Integers in slots 1 through 5;
	 * path 0 goes to RouteTargetDelta and path 1 to RouteHandler164, the class that also handles
	 * path 1 of dispatchStringArray.
	 */
	public static void dispatchBoolArray (Context context) throws Exception
	{
		int localStackFramesDepth = 849;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, localStackFramesDepth);
		
	Object root = new Object[6];
	boolean value = false;
	((Object[])root)[0] = value;
	// The bound 6 must equal the array length set above; changing only one of the two would either
	// leave null slots or throw ArrayIndexOutOfBoundsException.
	for(int i = 1; i < 6; i++)
	{
		Config.get();
		((Object[])root)[i] = Config.getRandom().nextInt(1000);
	}

	String dateFormatStr = dateFormat.format(new Date());
	long timeInMillis = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info("Class000078.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000078.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Depth 849 is passed with 78, the same pairing used in this method's updateContext call.
		int stickyPathNum = Config.get().getStickyPath(78, localStackFramesDepth, 2);
		
	switch (stickyPathNum) 
	{
			case 0:
			RouteTargetDelta.onBoolArrayPath(context);
			break;
			case 1:
			RouteHandler164.onBoolArrayAltPath(context);
			break;
		}
	}
	catch (Exception e) 
	{
		// The last handler behaves like the others: the error is logged only when
		// shouldWriteLogError agrees, and the method then returns normally.
		if (Config.get().shouldWriteLogError(context))
		{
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
