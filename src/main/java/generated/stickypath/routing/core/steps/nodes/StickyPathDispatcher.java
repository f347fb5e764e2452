/*
 * Seven static entry points, each tied to a fixed method id from 407 to 413 under class number 84,
 * run the same sequence against a shared Context. Each registers itself through
 * Config.updateContext, may log at info and warn level, then passes three numbered checkpoints
 * where Config can have a BullshifierException thrown out to the caller. Config may then end the
 * process or cut the call short. Otherwise Config.getStickyPath picks one of two downstream
 * dispatchers to call, and any Exception from that pick or the callee is logged rather than
 * rethrown. Config is reached only through Config.get(), and all methods share the static logger
 * and date format.
 */
package generated.stickypath.routing.core.steps.nodes;

import generated.arrayroute.routing.core.steps.nodes.ArrayRouteDispatcher;
import generated.boolmap.routing.core.steps.nodes.BoolMapDispatcher;
import generated.booleanmap.routing.core.steps.nodes.BooleanMapDispatcher;
import generated.booleanroute.routing.core.steps.nodes.BooleanRouteDispatcher;
import generated.chainroute.routing.core.steps.nodes.ChainedRouteDispatcher;
import generated.classarray.routing.core.steps.nodes.ClassArrayDispatcher;
import generated.introute.routing.core.steps.nodes.IntRouteDispatcher;
import generated.intset.routing.core.steps.nodes.IntSetDispatcher;
import generated.longroute.routing.core.steps.nodes.LongRouteDispatcher;
import generated.probe.routing.core.steps.nodes.RandomArrayProbeDispatcher;
import generated.setroute.routing.core.steps.nodes.SetDispatcher;
import generated.stickyroute.routing.core.steps.nodes.StickyRouteDispatcher;
import generated.stringroute.routing.core.steps.nodes.StringRouteDispatcher;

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

/**
 * Holds no instance state; every member is static, so calls from any caller share the logger and
 * formatter below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method for the info, warn and error records; each record is written only
	 * when the matching Config check passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the wall-clock time for the log lines as year-month-day, 24-hour time to the second,
	 * then the zone offset as a sign and four digits with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Methods index: 407
	 */
	public static void dispatchStringLongSetChain(Context context) throws Exception {
		// Identifies this method to Config; it is passed both to updateContext and, with class
		// number 84, to getStickyPath, so changing it changes the key the branch choice is asked
		// for.
		int methodId = 407;
				
		// Reads the current entry point index from Config and hands it on unchanged; updateContext
		// runs before any logging or event check, so every later call that receives context comes
		// after it.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 84, methodId);


		// 2 arguments (set args)
		Set<Object> set = new HashSet<>();
		set.add("StrMcnpwdlvxkr");
		set.add(3403104432790189389L);
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders are filled in order: the formatted date, a fresh millisecond reading
			// taken at this call, context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000084.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
		context.instructionIndex = 1;

		// A throw here leaves the method at once, so at most one of the three checkpoints fires
		// per call; because it sits outside the try below, it reaches the caller instead of being
		// logged.
		if (Config.get().shouldFireEvent(context)) {			
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the branch choice, so neither downstream dispatcher is called
		// and no exception or error log is produced.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Two is the number of branches offered to getStickyPath and matches cases 0 and 1 below;
		// any other returned value lands in the empty default and calls nothing.
		int methodToCall = 2;
		int choice;
		// Only Exception is caught, so an Error from getStickyPath or a callee still propagates; a
		// caught exception is at most logged, and the method then ends normally.
		try
		{
			// Example: a result of 0 calls RandomArrayProbeDispatcher.runRandomArrayProbe4 and a
			// result of 1 calls ChainedRouteDispatcher.runChainedRoute, each with the same
			// context.
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				RandomArrayProbeDispatcher.runRandomArrayProbe4(context);
				break;
			case 1:
				ChainedRouteDispatcher.runChainedRoute(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset, in which case getProperty returns null and SLF4J
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; e follows them with no placeholder
				// of its own, so SLF4J records it as the throwable together with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Methods index: 408
	 */
	public static void dispatchLongArrayChain(Context context) throws Exception {
		// Same flow as method 407 under id 408; only the id and the two branch targets differ.
		int methodId = 408;
				
		Integer index = Config.get().entryPointIndex.get();
		// Class number 84 is shared by all seven methods, so only methodId tells their calls apart
		// in both updateContext and getStickyPath.
		Config.get().updateContext(context, index, 84, methodId);


		// 3 arguments (primitive args)
		Object[] args = new Object[3];
		args[0] = 8076747279980818454L;

		for (int i = 1; i < args.length; i++) {
		 args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
		context.instructionIndex = 1;

		// As in every method here, a fired event propagates out through the throws Exception
		// clause rather than into the catch block further down.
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			// The exit test comes after the checkpoints, so a call that throws at a checkpoint
			// never reaches it.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		int methodToCall = 2;
		int choice;
		try
		{
			// Branch 0 goes to ArrayRouteDispatcher.runArrayRoute and branch 1 to
			// LongRouteDispatcher.runLongRoute.
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				ArrayRouteDispatcher.runArrayRoute(context);
				break;
			case 1:
				LongRouteDispatcher.runLongRoute(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			// Error logging is gated separately from info and warn, so a failed branch passes with
			// no record when this check is false.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Methods index: 409
	 */
	public static void dispatchHashMapLongChain(Context context) throws Exception {
		// Id 409; its branch pair is BooleanRouteDispatcher.runBooleanRoute and
		// BooleanMapDispatcher.runBooleanMapRoutine.
		int methodId = 409;
				
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 84, methodId);


		// 1 argument (map args)
		Map<Object, Object> map = new HashMap<>();

		int i1 = 754;
		long l2 = 4405178979183098744L;
		long l3 = 7737375473357080598L;
		map.put("mapValWbhbwobnxsu", "mapKeyOevlxxtuwju");
		map.put("mapValIhhfvmuogqf", "mapKeyUwgyuaaguul");
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
		context.instructionIndex = 1;

		// If checkpoint 1 fires, instructionIndex stays 1 in the context; checkpoints 2 and 3 are
		// never set or tested for this call.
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway receives the context while shouldSuicide takes no argument, so only the
		// former is given this call's state.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		int methodToCall = 2;
		int choice;
		try
		{
			// The same three inputs, 84, 409 and 2, are passed on every call, so any variation in
			// the branch comes from inside Config.
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				BooleanRouteDispatcher.runBooleanRoute(context);
				break;
			case 1:
				BooleanMapDispatcher.runBooleanMapRoutine(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Methods index: 410
	 */
	public static void dispatchLongRandomArrayChain(Context context) throws Exception {
		// Id 410 routes to BoolMapDispatcher.dispatchWithBoolMap on 0 and
		// StickyRouteDispatcher.runStickyRouteEight2 on 1.
		int methodId = 410;
				
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 84, methodId);


		// 6 arguments (primitive args)
		Object[] args = new Object[6];
		args[0] = -6841663949158707771L;

		for (int i = 1; i < args.length; i++) {
		 args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Both info and warn may be written for one call, since the two checks are independent
			// of each other.
			logger.info("Class000084.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Because this return comes before the try, context.instructionIndex is left at 3 when it
		// is taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		int methodToCall = 2;
		int choice;
		try
		{
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				// The callee receives the same context object, so anything it changes there is
				// visible after this switch returns.
				BoolMapDispatcher.dispatchWithBoolMap(context);
				break;
			case 1:
				StickyRouteDispatcher.runStickyRouteEight2(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			// Reached only by an Exception from getStickyPath or the chosen callee; checkpoint
			// exceptions never get here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Methods index: 411
	 */
	public static void dispatchBooleanMapChain(Context context) throws Exception {
		// Id 411 picks between StringRouteDispatcher.runStringRoute and
		// RandomArrayProbeDispatcher.runDoubleRoute.
		int methodId = 411;
				
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 84, methodId);


		// 1 argument (map args)
		Map<Object, Object> map = new HashMap<>();

		int i1 = 197;
		boolean b2 = true;
		long l3 = -3259485544901123792L;
		map.put("mapValAgfnzgkapdr", "mapKeyRwtlydpdhkj");
		map.put("mapValOgdgvlmfkdv", "mapKeyZpnbukzcedm");
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		int methodToCall = 2;
		int choice;
		try
		{
			// If getStickyPath itself throws, choice is never assigned and no branch runs; the
			// exception goes straight to the catch below.
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				StringRouteDispatcher.runStringRoute(context);
				break;
			case 1:
				RandomArrayProbeDispatcher.runDoubleRoute(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			// The three property names are looked up again on each logged failure, not cached
			// between calls.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Methods index: 412
	 */
	public static void dispatchSingleEntryMapChain(Context context) throws Exception {
		// Id 412 routes to IntRouteDispatcher.runIntRoute on 0 and SetDispatcher.runSetDispatch on
		// 1.
		int methodId = 412;
				
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 84, methodId);


		// 1 argument (map args)
		Map<Object, Object> map = new HashMap<>();

		int i1 = 771;
		long l2 = 3673523361547485230L;
		map.put("mapValTunjznxwzgv", "mapKeyIbzwwmgemnq");
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		int methodToCall = 2;
		int choice;
		try
		{
			// Example: if Config answers 5, neither case matches, the default does nothing, and
			// the method ends without calling a dispatcher.
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				IntRouteDispatcher.runIntRoute(context);
				break;
			case 1:
				SetDispatcher.runSetDispatch(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
	/**
	 * Methods index: 413
	 */
	public static void dispatchBooleanSetChain(Context context) throws Exception {
		// Id 413, the last in this class, chooses between ClassArrayDispatcher.runClassArrayRoute
		// and IntSetDispatcher.runIntSetBranch.
		int methodId = 413;
				
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, 84, methodId);


		// 2 arguments (set args)
		Set<Object> set = new HashSet<>();

		set.add(true);
		set.add(false);
		
		// ----------------------------------------------------------------------------------------
		// Logging
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		
		// ----------------------------------------------------------------------------------------
		// Events (max 3)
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

		// ----------------------------------------------------------------------------------------
		// Bullshifier feature:
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the call normally, so the caller cannot tell it apart from a
		// completed branch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		int methodToCall = 2;
		int choice;
		try
		{
			// A branch runs only after all three checkpoints have passed, so a downstream call
			// never happens in the same invocation as a thrown event.
			choice = Config.get().getStickyPath(84, methodId, methodToCall);
			
			switch (choice)
			{
			case 0:
				ClassArrayDispatcher.runClassArrayRoute(context);
				break;
			case 1:
				IntSetDispatcher.runIntSetBranch(context);
				break;
			default:				
			}
		}
		catch (Exception e)
		{
			// Logging the failure is the only handling; the method still returns normally, so the
			// caller sees success.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String jvmIdentifier = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, jvmIdentifier, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
			return;
	}
	
}
