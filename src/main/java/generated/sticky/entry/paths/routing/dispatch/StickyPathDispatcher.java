/*
 * Sixteen static entry handlers follow one fixed sequence. Each registers itself in the shared
 * Context through Config.updateContext, builds a small local collection and may write an info and
 * a warn line. It then passes three numbered checkpoints, where Config may decide to throw the
 * generated exception. After that, Config may end the JVM or tell the handler to return early;
 * otherwise the handler switches on Config.getStickyPath and calls one of two next handlers for
 * the values 0 and 1. Exceptions from that next handler are caught and at most logged, while
 * exceptions raised at the checkpoints reach the caller. The first eight handlers register under
 * 76 and the last eight under 184.
 */
package generated.sticky.entry.paths.routing.dispatch;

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
import java.util.HashMap;
import java.util.Map;
import generated.november.routes.targets.flow.steps.RouteTargetNovember;
import generated.foxtrot.routes.targets.flow.steps.RouteTargetFoxtrot;
import generated.three.routes.targets.flow.steps.RouteTargetThree;
import generated.delta.routes.targets.flow.steps.RouteTargetDelta;
import generated.juliet.routes.targets.flow.steps.RouteTargetJuliet;
import generated.fiftynine.routes.targets.flow.steps.RouteTargetFiftyNine;
import generated.twentyseven.routes.targets.flow.steps.RouteTargetTwentySeven;

/*
 * Entry handlers that pick their next call by sticky path and guard it with logging and fault checks.
 */
public class StickyPathDispatcher
{
	/**
	 * One logger is shared by every handler. In the error branch, the caught exception is passed
	 * as the last argument, after the three placeholder values, so SLF4J logs it with its stack
	 * trace instead of using it to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0100 with no space before it. Every handler uses this single static instance to stamp both
	 * of its log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Registers under 76 with method id 122, runs the three checkpoints and then hands control to
	 * CallRouteDispatcher.routeCallEight or RouteTargetKilo.runKiloRoute. It returns normally when
	 * the chosen route throws an Exception, and also when the path value is neither 0 nor 1.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception	
	{
		// The same methodId goes to both updateContext and getStickyPath. If it is changed in only
		// one place, the handler is registered under one id and picks its path under another.
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that Context already describes this handler when the log checks and
		// fire checks below read it.
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Object[] root = new Object[10];
		
		long valNlnlahfgfjz = -5032644140841848705L;
		// Slot 0 holds the fixed long. The loop then fills slots 1 through 9 with nextInt(1000),
		// which gives nine boxed Integers from 0 to 999.
		root[0] = valNlnlahfgfjz;
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and reused by both log lines. The millis placeholder is read
		// again at each log call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided by separate Config checks, so one call can write neither line,
		// either one or both.
		if (Config.get().shouldWriteLogInfo(context))  {
			// The placeholders take, in order, the formatted time, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000076.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that Context holds the checkpoint number, 1, 2 or 3, at the
		// moment build is called.
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it is not logged here and propagates through the throws clause to the
			// caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			// Status 0 ends the whole JVM, after all three checkpoints have passed and before any
			// route is called. No later line of this handler runs.
			System.exit(0);
		}
		
		// An early return skips both the route call and its error handling.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The trailing 2 matches the two cases of the switch. Any other value runs no case,
			// leaves the try and reaches the end of the method with no route called.
			int method122MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method122MethodToCall) 
			{ 
				case 0:
					generated.callroute.routes.targets.entry.dispatch.CallRouteDispatcher.routeCallEight(context); 
					// Each case returns right after its call, so a successful route never reaches
					// the final return.
					return;
				
				case 1:
					generated.kilo.routes.targets.entry.nodes.RouteTargetKilo.runKiloRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen route lands here and is not
			// rethrown, so the handler completes normally even when the next step fails. An Error
			// is not an Exception and still passes through.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// This is reached only after a caught failure or an unmatched path value.
		if (Boolean.parseBoolean("true")) return;	
	}

	/**
	 * Handler for id 123 under 76, with the same flow as the handler above. Path 0 leads to
	 * BooleanSetDispatcher.runStickyDispatchBooleanSet and path 1 to
	 * RouteTargetAlpha.runAlphaRoute.
	 */
	public static void dispatchIntListPath(Context context) throws Exception	
	{
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<>();
		
		int valAebiioxaqup = 109;
		// The LinkedList keeps insertion order, 109 then 763, both boxed as Integer.
		root.add(valAebiioxaqup);
		int valKkcxhkwszqb = 763;
		root.add(valKkcxhkwszqb);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbers restart at 1 in every handler. They mark a position within this
		// handler, while the updateContext arguments say which handler it is.
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// When this returns, neither the alpha route nor the boolean-set route runs, and nothing
		// is logged for the skip.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The arguments are 76, 123 and 2: the same class number as in updateContext, this
			// handler's id, and the number of cases.
			int method123MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method123MethodToCall) 
			{ 
				case 0:
					generated.booleanset.routes.targets.entry.dispatch.BooleanSetDispatcher.runStickyDispatchBooleanSet(context); 
					return;
				
				case 1:
					generated.alpha.routes.targets.entry.nodes.RouteTargetAlpha.runAlphaRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
			// Failures in the boolean-set or alpha route are written only when shouldWriteLogError
			// agrees; otherwise they are dropped without a trace.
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
	 * Handler for id 124 under 76. Path 0 leads to IntSetRouteDispatcher.dispatchSeven and path 1
	 * to runThreeRoute.
	 */
	public static void dispatchIntSetPath(Context context) throws Exception	
	{
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<>();
		
		int valZyaetfeubql = 487;
		root.add(valZyaetfeubql);
		long valFycjfhxduzw = 1668236291491314835L;
		// The Integer 487 and this Long are different boxed types, so the HashSet keeps two
		// entries. Its iteration order does not follow insertion.
		root.add(valFycjfhxduzw);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every handler, the context index moves through 1, 2 and 3 before each fire check,
		// and a fired check throws with the index that was current.
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int method124MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method124MethodToCall) 
			{ 
				case 0:
					generated.intset.routes.targets.entry.nodes.IntSetRouteDispatcher.dispatchSeven(context); 
					return;
				
				case 1:
					// The fully qualified name points at RouteTargetThree in the entry.nodes
					// package. The imported RouteTargetThree from flow.steps, used by
					// runEntryPoint032, is a separate class, so dropping this prefix would change
					// the target.
					generated.three.routes.targets.entry.nodes.RouteTargetThree.runThreeRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
			// Same handling as in the other handlers: the exception is logged with the server,
			// agent and deployment names only when error logging is enabled for this context.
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
	 * Handler for id 125 under 76. Path 0 leads to FlagListProbeDispatcher.runFlagListAltProbe and
	 * path 1 to runDeltaRoute.
	 */
	public static void dispatchLongListPath(Context context) throws Exception	
	{
		int methodId = 125;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		List<Object> root = new LinkedList<>();
		
		long valQwrtruqisry = 6007724713167865956L;
		// Two Longs are added in order, so the list holds exactly two elements, first the positive
		// value and then the negative one.
		root.add(valQwrtruqisry);
		long valVzrpggtdlat = -8442160186339039749L;
		root.add(valVzrpggtdlat);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// No fire check can run before both log checks, so a handler that throws at a checkpoint
		// may already have written its info or warn line.
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			// This exit check comes after the checkpoints, so a call that throws at any checkpoint
			// never reaches it.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The arguments are 76, 125 and 2; the returned index selects between the flag-list
			// probe and the delta route.
			int method125MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method125MethodToCall) 
			{ 
				case 0:
					generated.flaglist.routes.targets.entry.nodes.FlagListProbeDispatcher.runFlagListAltProbe(context); 
					return;
				
				case 1:
					// This fully qualified RouteTargetDelta is in entry.nodes. The imported
					// RouteTargetDelta from flow.steps, used by runEntryPoint033, is another
					// class, so the prefix must stay.
					generated.delta.routes.targets.entry.nodes.RouteTargetDelta.runDeltaRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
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
	 * Handler for id 126 under 76. Path 0 leads to runBRoute and path 1 to
	 * RouteTargetHotel.runHotelRoute.
	 */
	public static void dispatchLongRandomArrayPath(Context context) throws Exception	
	{
		int methodId = 126;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Object[] root = new Object[11];
		
		long valYchymnixsdc = -5353105493087367096L;
		root[0] = valYchymnixsdc;
		// The array has 11 slots, so the loop writes ten random Integers, 0 to 999, into slots 1
		// through 10 after the fixed long in slot 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks consults Config separately, so throwing at one checkpoint does
		// not depend on the result of an earlier one having been false beyond the fact that it was
		// reached.
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// A run-away return here happens after the local array is built and the lines are logged
		// but before any routing.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The arguments are 76, 126 and 2; only 0 and 1 select a route.
			int method126MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method126MethodToCall) 
			{ 
				case 0:
					generated.bravo.routes.targets.entry.nodes.RouteTargetB.runBRoute(context); 
					return;
				
				case 1:
					generated.hotel.routes.targets.entry.nodes.RouteTargetHotel.runHotelRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
			// A failure in either next route is absorbed here, so the caller of this handler
			// cannot tell a failed route from a successful one.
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
	 * Handler for id 127 under 76. Path 0 leads to LongArrayRouteTarget.runLongArrayRoute and path
	 * 1 to StickyRouteDispatcher.dispatchStringMap4.
	 */
	public static void dispatchLongSmallArrayPath(Context context) throws Exception	
	{
		int methodId = 127;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Object[] root = new Object[4];
		
		long valGfwtjbczzcy = -2084252253922603418L;
		root[0] = valGfwtjbczzcy;
		// With 4 slots, the loop fills slots 1, 2 and 3 with random Integers from 0 to 999; slot 0
		// keeps the fixed long.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first checkpoint comes right after logging, so a call that fires here still leaves
		// its log lines behind.
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The arguments are 76, 127 and 2, matching the updateContext call above.
			int method127MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method127MethodToCall) 
			{ 
				case 0:
					generated.longarray.routes.targets.entry.nodes.LongArrayRouteTarget.runLongArrayRoute(context); 
					return;
				
				case 1:
					generated.stickyroute.routes.targets.entry.nodes.StickyRouteDispatcher.dispatchStringMap4(context); 
					return;
				
			}
			
		} catch (Exception e) {
			// Logging is again gated by the context, so a failure in either next route may leave
			// no record.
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
	 * Handler for id 128 under 76. Path 0 leads to LongSetRouteTarget.runLongSetRoute and path 1
	 * to MapRouteDispatcher.runMapRoute.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception	
	{
		int methodId = 128;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<>();
		
		long valYmsrxxzhnko = 5218249998541924995L;
		// The set holds a single boxed Long.
		root.add(valYmsrxxzhnko);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// After this check the flow is the same as in the earlier handlers: either return early or
		// continue to the path switch.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The arguments are 76, 128 and 2.
			int method128MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method128MethodToCall) 
			{ 
				case 0:
					generated.longset.routes.targets.entry.nodes.LongSetRouteTarget.runLongSetRoute(context); 
					return;
				
				case 1:
					generated.maproute.routes.targets.entry.nodes.MapRouteDispatcher.runMapRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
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
	 * Handler for id 129 under 76, the last one registered under that number. Path 0 leads to
	 * PathRouteDispatcher.dispatchPath4 and path 1 to
	 * RouteTargetOneThirtySix.runOneThirtySixRoute.
	 */
	public static void dispatchBoolStringSetPath(Context context) throws Exception	
	{
		int methodId = 129;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 76, methodId);
		Set<Object> root = new HashSet<>();
		
		boolean valAzaaykwvtcj = true;
		// A Boolean and a String go into the set; their types differ, so both are kept.
		root.add(valAzaaykwvtcj);
		String valPqkmhdttktf = "StrVbfjdfmcwww";
		root.add(valPqkmhdttktf);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000076.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000076.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		/* Place an conditional event */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		/* Throw an exception sometimes */
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* Exit the JVM when configured to */
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// The arguments are 76, 129 and 2.
			int method129MethodToCall = Config.get().getStickyPath(76, methodId, 2);
			switch (method129MethodToCall) 
			{ 
				case 0:
					generated.pathroute.routes.targets.entry.nodes.PathRouteDispatcher.dispatchPath4(context); 
					return;
				
				case 1:
					generated.onethirtysix.routes.targets.entry.nodes.RouteTargetOneThirtySix.runOneThirtySixRoute(context); 
					return;
				
			}
			
		} catch (Exception e) {
			// Same absorbing catch as in every handler: the method returns normally after this
			// block.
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
	 * Registers under 184 with id 31, then routes to RouteTargetNovember.runMapRoute or
	 * RouteTargetFoxtrot.runStringSetRoute. updateContext receives the id as the literal 31, while
	 * getStickyPath reads methodId, so both must be changed together.
	 */
	public static void runEntryPoint031(Context context) throws Exception {
		int methodId = 31;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 31);

		Set<Object> root = new HashSet<>();
		int value = 316;
		// A single boxed Integer, 316, goes into the set.
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The three checkpoints match the first group's, without the inline remarks: each sets the
		// index, may count a hit and may throw to the caller.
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

		// As in the first group, a true result ends the JVM with status 0 before any routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The arguments are 184, 31 and 2; the class number must match the 184 given to
			// updateContext for the pair to describe the same handler.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					// This group calls the imported flow.steps classes by their simple names,
					// unlike the fully qualified entry.nodes targets of the first group.
					RouteTargetNovember.runMapRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runStringSetRoute(context);
					return;
			}
			
		} catch (Exception exp) {
			// The catch variable here is exp, but the handling matches the first group: it logs
			// only when error logging is enabled and then falls through to return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 32, then routes to the dispatchTrueSet handler or
	 * RouteTargetThree.runRoute.
	 */
	public static void runEntryPoint032(Context context) throws Exception {
		int methodId = 32;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 32);

		Set<Object> root = new HashSet<>();
		long value = -5254869297054766632L;
		// The set holds a single boxed Long.
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 32 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					// The target class has the same simple name as this class, so it must be
					// written fully qualified; importing it would clash with this class's own
					// name.
					generated.truesets.routes.targets.flow.steps.StickyPathDispatcher.dispatchTrueSet(context);
					return;
				case 1:
					// This is the imported flow.steps RouteTargetThree, not the entry.nodes class
					// used by dispatchIntSetPath.
					RouteTargetThree.runRoute(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 33, then routes to RouteTargetDelta.runDeltaRoute or
	 * RouteTargetFoxtrot.runFoxtrotRoute698.
	 */
	public static void runEntryPoint033(Context context) throws Exception {
		int methodId = 33;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 33);

		List<Object> root = new LinkedList<>();
		int value = 628;
		root.add(value);
		// Reassigning the int does not touch the first element, because add stored a boxed
		// Integer. The list ends as 628 then 594.
		value = 594;
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 33 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					// This is the imported flow.steps RouteTargetDelta; dispatchLongListPath calls
					// the entry.nodes class with the same simple name.
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute698(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 34, then routes to RouteTargetJuliet.runJulietRoute or
	 * dispatchArrayRoute2.
	 */
	public static void runEntryPoint034(Context context) throws Exception {
		int methodId = 34;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 34);

		List<Object> root = new LinkedList<>();
		long value = 6602598231189355576L;
		// The list holds a single boxed Long.
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 34 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					// This target also has the same simple name as this class, so it stays fully
					// qualified.
					generated.arrays.routes.targets.flow.steps.StickyPathDispatcher.dispatchArrayRoute2(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 35, then routes to RouteTargetFiftyNine.runFiftyNineRoute or
	 * runWithStringLongSet.
	 */
	public static void runEntryPoint035(Context context) throws Exception {
		int methodId = 35;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 35);

		Object[] root = new Object[5];
		String text = "StrPucebukwdys";
		// Slot 0 holds a String, and the rest are filled below.
		root[0] = text;

		// The bound follows root.length, here 5, so slots 1 to 4 get four random Integers from 0
		// to 999. Resizing the array changes the count without touching the loop.
		for (int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 35 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				case 1:
					// This target has the same simple name as this class, so it needs its package
					// prefix.
					generated.stringsets.routes.targets.flow.steps.StickyPathDispatcher.runWithStringLongSet(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 36. Both paths lead to same-named dispatcher classes in other
	 * packages: runArrayDispatchInt for 0 and dispatchLongSetProbe for 1.
	 */
	public static void runEntryPoint036(Context context) throws Exception {
		int methodId = 36;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 36);

		List<Object> root = new LinkedList<>();
		long value = 8047562729491287360L;
		// The list holds a single boxed Long.
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 36 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					generated.intarrays.routes.targets.flow.steps.StickyPathDispatcher.runArrayDispatchInt(context);
					return;
				case 1:
					generated.longsets.routes.targets.flow.steps.StickyPathDispatcher.dispatchLongSetProbe(context);
					return;
			}
			
		} catch (Exception exp) {
			// Failures in either same-named dispatcher are handled here like any other route
			// failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 37, then routes to RouteTargetTwentySeven.runDeltaRoute957 or
	 * runHashMapLongProbe.
	 */
	public static void runEntryPoint037(Context context) throws Exception {
		int methodId = 37;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 37);

		Map<Object, Object> root = new HashMap<>();
		// Only the map is filled; text is reassigned several times and never stored in it.
		String text = "StrWzpqfzginpx";
		text = "StrBrburitprhw";
		// The first argument of put is the key. The two keys differ, so the map ends with two
		// entries.
		root.put("mapValPbnymmkxvqr", "mapKeyKacltzyrteu");
		text = "StrBsktpgocnya";
		text = "StrOqbtpvisnda";
		root.put("mapValMwvdfxnfcnf", "mapKeyBekrofyfwgv");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 37 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					RouteTargetTwentySeven.runDeltaRoute957(context);
					return;
				case 1:
					// Case 1 uses the hashmaps dispatcher class, which runEntryPoint038 also
					// calls, but through a different method.
					generated.hashmaps.routes.targets.flow.steps.StickyPathDispatcher.runHashMapLongProbe(context);
					return;
			}
			
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Registers under 184 with id 38, the last handler, then routes to runHashMapRoute in the
	 * maproutes package or runIntLongMapDispatch2 in the hashmaps package.
	 */
	public static void runEntryPoint038(Context context) throws Exception {
		int methodId = 38;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 184, 38);

		Set<Object> root = new HashSet<>();
		long value = 8088257768857159770L;
		// The set holds a single boxed Long.
		root.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments are 184, 38 and 2.
			int pathIndex = Config.get().getStickyPath(184, methodId, 2);
			switch (pathIndex) {
				case 0:
					generated.maproutes.routes.targets.flow.steps.StickyPathDispatcher.runHashMapRoute(context);
					return;
				case 1:
					generated.hashmaps.routes.targets.flow.steps.StickyPathDispatcher.runIntLongMapDispatch2(context);
					return;
			}
			
		} catch (Exception exp) {
			// Same absorbing catch: logged only when error logging is enabled, then the handler
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
