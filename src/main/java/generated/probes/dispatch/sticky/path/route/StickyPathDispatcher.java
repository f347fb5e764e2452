/*
 * Eight static dispatch steps form one hop each in a chain of calls that all share a single
 * Context object. Each step first records its class id 45, its own method id and the current
 * entry-point index into the context. It then fills a small local collection, writes info and warn
 * lines when the config allows, and passes three fault spots that can throw. If the process is not
 * exited and the step does not return early, it asks the config for a sticky choice between two
 * indices and calls one of two downstream dispatch methods in other classes with the same context.
 * Exceptions from the downstream call are caught and may be logged as errors, while exceptions
 * thrown at the fault spots propagate to the caller.
 */
package generated.probes.dispatch.sticky.path.route;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.hops.dispatch.sticky.path.route.RouteTargetTwentyNine;
import generated.nodes.dispatch.sticky.path.route.RouteTargetOneNinetyEight;
import generated.links.dispatch.sticky.path.route.RouteTargetTwentyOne;
import generated.stages.dispatch.sticky.path.route.RouteTargetThree;
import generated.steps.dispatch.sticky.path.route.RouteTargetCharlie;
import generated.branches.dispatch.sticky.path.route.RouteTargetThirtyFour;
import generated.flows.dispatch.sticky.path.route.RouteTargetOneSixtySix;
import generated.spots.dispatch.sticky.path.route.RouteTargetHotel;
import generated.lanes.dispatch.sticky.path.route.RouteTargetThirtyEight;
import generated.tracks.dispatch.sticky.path.route.RouteTargetOneTwentyOne;
import generated.relays.dispatch.sticky.path.route.StickyPathHandler080;
import generated.hubs.dispatch.sticky.path.route.StickyRouteHandlerTwelve;
import generated.gates.dispatch.sticky.path.route.RouteTargetNovember;
import generated.chains.dispatch.sticky.path.route.RouteTargetOneNinetyOne;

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
 * Holds only static members, so every method is called on the class and all of them share the
 * logger and the date formatter below.
 */
public class StickyPathDispatcher
{	
	/**
	 * Shared by all eight methods for the info, warn and error lines they write.
	 */
	public static final Logger	logger		= LoggerFactory.getLogger(StickyPathDispatcher.class);		
	/**
	 * The pattern gives the date, the time to whole seconds and a numeric zone offset such as
	 * +0000, as SimpleDateFormat renders the letter Z.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Records ids 45 and 622, then runs the common sequence of logs, three fault spots, exit check
	 * and run-away check. It ends by handing the context to RouteTargetTwentyOne.dispatchPath309
	 * or StickyRouteHandlerTwelve.dispatchPath632, as chosen by the sticky path.
	 */
	public static void dispatchPath622(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 622;
		// The entry-point index is read from the shared config and passed on together with the two
		// ids. Every later check receives this context only after the update.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
	
	String targetVarString = "StrAblllfdanyq";		
	root.add(targetVarString);
	
	// The formatted time is computed once and reused by both log lines. The millisecond value in
	// each line is read again at the time of that call, so the two lines can differ in millis but
	// not in this string.
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		// The four placeholders receive, in order, the formatted time, the current millis, the
		// context's frame depth and its last spot percentage.
		logger.info(
				"Class000045.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	// The instruction index is set to 1, 2 and then 3 just before each check, so the context names
	// the spot being tested. The first check that fires ends the method. These checks sit outside
	// the try block, so the exception reaches the caller.
	if (Config.get().shouldFireEvent(context)) 
	{	
		// The hit count is raised on the context before the exception is built from that same
		// context.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
	if (Config.get().shouldSuicide())
	{
		// Ends the whole JVM with status 0. This is checked after all three fault spots and before
		// the run-away check and the downstream call.
		System.exit(0);
	}
	
	
	
	// An early return here skips the downstream call, so the chain stops at this method without
	// any error.
	if (Config.get().shouldRunAway(context))
	{
		return;
	}
	
	try
	{
		// The arguments are this method's ids (45, 622) and the number of choices, 2. Only the
		// results 0 and 1 select a target in the switch below.
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		// Each case returns straight after its call, so at most one downstream method runs per
		// invocation.
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetTwentyOne.dispatchPath309(context);
											
					return;
				case 1 : StickyRouteHandlerTwelve.dispatchPath632(context);
									
					return;
									
			// Any other index leaves the switch without a call, and execution falls through to the
			// final return.
			default:
				break;
		}
	}
	
	catch (Exception e)
	{
		// Catches any Exception thrown by the downstream chain, so it is not passed to this
		// method's caller. Errors are not Exceptions and are not caught here. After the catch,
		// control reaches the final return.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders with the property values and treats the trailing
			// exception as the stack trace to print. A property that is not set is printed as
			// null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// The condition always holds, so the method always returns here, whether or not a downstream
	// call was made or failed.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
	/**
	 * Same sequence as dispatchPath622 with method id 623. The sticky path picks between
	 * RouteTargetOneTwentyOne.dispatchPath775 and RouteTargetTwentyNine.dispatchPath228.
	 */
	public static void dispatchPath623(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 623;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
	
	String primVarString = "StrSbzlhzsprtl";	
	int primVarInt = 424;
	String mapKeyString = "mapKeyWyepccbhisg";	
	// The map's key is the literal string and its value is the variable mapKeyString, so the map
	// holds exactly one entry.
	root.put("mapValRmrirainpkj" , mapKeyString);
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		// The sticky choice is looked up under the pair (45, 623). A choice under a different
		// method id has no bearing on the result here.
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetOneTwentyOne.dispatchPath775(context);
											
					return;
				case 1 : RouteTargetTwentyNine.dispatchPath228(context);
									
					return;
									
			default:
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
	 * Method id 624 follows the same steps. Index 0 goes to RouteTargetOneSixtySix.dispatchPath030
	 * and index 1 goes to StickyRouteHandlerTwelve.dispatchPath993, the same handler class used by
	 * dispatchPath622 but a different method.
	 */
	public static void dispatchPath624(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 624;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
	
	boolean primVarBoolean = false;		
	// The primitive false is autoboxed to Boolean before it is added, so the set holds one
	// element.
	root.add(primVarBoolean);
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		// Index 0 and index 1 are the only values with a target here, the same rule as in the
		// other seven methods.
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetOneSixtySix.dispatchPath030(context);
											
					return;
				case 1 : StickyRouteHandlerTwelve.dispatchPath993(context);
									
					return;
									
			default:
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
	 * Method id 625 follows the same steps. The targets are
	 * RouteTargetOneNinetyOne.dispatchPath057 for index 0 and
	 * RouteTargetThirtyFour.dispatchPath210 for index 1.
	 */
	public static void dispatchPath625(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 625;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();	
	
	int targetVarInt = 737;		
	// The int 737 is boxed to an Integer. A LinkedList keeps duplicates and insertion order,
	// unlike the sets used in the other methods.
	root.add(targetVarInt);
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetOneNinetyOne.dispatchPath057(context);
											
					return;
				case 1 : RouteTargetThirtyFour.dispatchPath210(context);
									
					return;
									
			default:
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
	 * Method id 626 follows the same steps. The targets are RouteTargetHotel.dispatchPath964 for
	 * index 0 and RouteTargetOneNinetyEight.dispatchPath331 for index 1.
	 */
	public static void dispatchPath626(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
	
	int primVarInt = 363;		
	root.add(primVarInt);
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		// The third argument stays 2, matching the two cases below. Raising it without adding
		// cases would make the extra indices fall to the default branch.
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetHotel.dispatchPath964(context);
											
					return;
				case 1 : RouteTargetOneNinetyEight.dispatchPath331(context);
									
					return;
									
			default:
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
	 * Method id 627 follows the same steps. The targets are StickyPathHandler080.dispatchPath451
	 * for index 0 and RouteTargetNovember.dispatchPath514 for index 1.
	 */
	public static void dispatchPath627(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();	
	
	boolean targetVarBoolean = true;		
	root.add(targetVarBoolean);
	
	int primVarInt = 483;		
	// Boolean true and Integer 483 are not equal, so the set ends with two elements.
	root.add(primVarInt);
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : StickyPathHandler080.dispatchPath451(context);
											
					return;
				case 1 : RouteTargetNovember.dispatchPath514(context);
									
					return;
									
			default:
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
	 * Method id 628 follows the same steps but uses a fixed-size array instead of a collection.
	 * The targets are RouteTargetCharlie.dispatchPath126 for index 0 and
	 * RouteTargetThree.dispatchPath105 for index 1.
	 */
	public static void dispatchPath628(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The length 8 matches the writes below exactly: one boolean plus seven random ints. count
		// goes from 0 to 8, so a ninth write would throw ArrayIndexOutOfBoundsException.
		Object[] root = new Object[8];
	int count = 0;
	
		boolean targetVarBoolean = true;	
		root[count++] = targetVarBoolean;
		
		// nextInt(1000) returns a value from 0 to 999 inclusive. Each call draws from the config's
		// shared Random, so these seven draws advance that generator for any later users.
		root[count++] = Config.get().getRandom().nextInt(1000);
		root[count++] = Config.get().getRandom().nextInt(1000);
		root[count++] = Config.get().getRandom().nextInt(1000);
		root[count++] = Config.get().getRandom().nextInt(1000);
	
			root[count++] = Config.get().getRandom().nextInt(1000);
			root[count++] = Config.get().getRandom().nextInt(1000);
	
			// This is the eighth write, using index 7. After it, count equals the array length of
			// 8.
			root[count++] = Config.get().getRandom().nextInt(1000);
			
	
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetCharlie.dispatchPath126(context);
											
					return;
				case 1 : RouteTargetThree.dispatchPath105(context);
									
					return;
									
			default:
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
	 * Method id 629 follows the same steps. Index 1 leads to
	 * StickyRouteDispatcher.dispatchPath816, imported from the package generated.dispatch.sticky
	 * rather than a route subpackage.
	 */
	public static void dispatchPath629(final Context context) throws Exception
	{	
		int classId = 45;
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();	
	
	boolean targetVarBoolean = true;	
	int primVarInt = 756;
	String mapKeyString = "mapKeyIvhkdtuciin";	
	// The first put stores the first mapKeyString value under its literal key.
	root.put("mapValRwlbexvokhs" , mapKeyString);
	
	int targetVarInt = 473;	
	primVarInt = 61;
	// mapKeyString is reassigned before the second put. The first entry keeps its earlier value
	// because put stored the reference at that time.
	mapKeyString = "mapKeyMbdnfnqloyl";	
	// The two literal keys differ, so the map ends with two entries rather than one being
	// overwritten.
	root.put("mapValMxfkphkupjd" , mapKeyString);
	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	/* method info log */
	if (Config.get().shouldWriteLogInfo(context))
	{
		logger.info(
				"Class000045.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	
	/* method warn log */
	if (Config.get().shouldWriteLogWarn(context))
	{
		logger.warn(
				"Class000045.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
	}
	/* fault generator  spot */
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 2;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	/* fault generator  spot */
	context.instructionIndex = 3;
	
	if (Config.get().shouldFireEvent(context)) 
	{	
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	
	
	/* exits the process when configured to */
	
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
		// The sticky choice here is keyed by (45, 629). Index 0 leads to
		// RouteTargetThirtyEight.dispatchPath1065.
		int nextCallIndex = Config.get().getStickyPath(classId, methodId, 2 );
		
		switch (nextCallIndex)
		{
			
				case 0 : RouteTargetThirtyEight.dispatchPath1065(context);
											
					return;
				case 1 : StickyRouteDispatcher.dispatchPath816(context);
									
					return;
									
			default:
				break;
		}
	}
	
	catch (Exception e)
	{
		// As in the other methods, only Exceptions from the two downstream calls are logged here.
		// Fault spot exceptions thrown earlier in this method never reach this block.
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
	// Reached after the default branch or after a caught downstream exception. A successful case
	// has already returned inside the try.
	if (Boolean.parseBoolean("true"))
	{
		return;
	}
	}
}
