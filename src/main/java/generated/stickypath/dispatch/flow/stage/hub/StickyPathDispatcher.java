/*
 * Eight static entry methods share one sequence. Each passes the entry point index, the class
 * number 9 and its own method id to Config.updateContext, builds a small local collection of
 * sample values, and may log its call at info and warn level. It then walks three numbered
 * checkpoints where Config can make it throw a BullshifierException, then a check that can stop
 * the JVM, then one that can return early. Otherwise Config.getStickyPath picks one of two routes,
 * and the method calls that downstream dispatcher with the same Context. Any exception from the
 * route is caught and logged only when Config allows it.
 */
package generated.stickypath.dispatch.flow.stage.hub;

import generated.ocean.wave.tide.current.surf.RouteTargetOne;
import generated.delta.river.bank.shore.reed.RouteTargetDelta;
import generated.canyon.mesa.butte.gorge.arch.RouteTargetJuliet;
import generated.marsh.fen.bog.swamp.mire.RouteTargetNovember;
import generated.valley.stream.brook.creek.pond.RouteTargetHotel;
import generated.entry.gate.portal.door.latch.EntryPointDispatcher;
import generated.harbor.anchor.dock.pier.quay.RouteTargetThree;
import generated.summit.ridge.slope.cliff.crest.GuardedLongMapDispatcher;
import generated.probes.sampling.branch.step.cell.ProbeDispatcher;
import generated.meadow.field.grass.clover.bloom.SeventhRouteDispatcher;
import generated.prairie.plain.steppe.heath.moor.StickyDispatchRunner;
import generated.desert.dune.oasis.sand.palm.BranchRouteDispatcher;
import generated.island.lagoon.reef.coral.shell.LongMapRouteDispatcher;
import generated.forest.pine.cedar.maple.birch.RouteTargetIndia;
import generated.glacier.frost.snow.ice.floe.StickyRouteRunner;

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

/**
 * The class has no instance state. Every member is static, so callers reach the methods through
 * the class name.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, serves all eight methods for their info, warn and
	 * error output.
	 */
	public static final Logger logger =
		    LoggerFactory.getLogger(StickyPathDispatcher.class);

	
	/**
	 * The pattern gives year-month-day, 24-hour time with seconds, and a numeric zone offset such
	 * as +0000. The single instance is shared by every method call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is the entry for method id 478. Case 0 routes to RouteTargetOne.followRouteOne and case
	 * 1 to GuardedLongMapDispatcher.dispatchGuardedLongMap.
	 */
	public static void dispatchStringRoot(Context context) throws Exception
	{
		// The id feeds both updateContext and getStickyPath, so changing it changes which sticky
		// choice Config looks up. The log text spells 478 separately and needs the same edit.
		int methodId = 478;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint. Every later Config call that takes this
		// context therefore gets one already passed through updateContext with the entry point,
		// class 9 and this method id.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The length 6 is one fixed input in slot 0 plus five random ints, bound 1000, in slots 1
		// to 5.
		Object[] objArr = new Object[6];
		String input = "StrRgfbuaissnt";
		objArr[0] = input;
		
		for (int i = 1; i < 6; ++i)
		{
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again in each log call, so it can differ slightly from it.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// Each checkpoint stores its step number (1, 2 or 3) in context.instructionIndex
			// before asking shouldFireEvent. These checks sit outside the try below, so a thrown
			// exception reaches the caller, not the catch.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is incremented before the exception is built. A firing checkpoint
				// ends the method, so later checkpoints are not reached.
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
		// This is checked only after all three checkpoints pass. System.exit(0) stops the whole
		// JVM with status 0, so the routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The last argument 2 matches the two case labels. If Config returns any other value,
			// no case matches and the method ends without calling a route.
			int method478MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method478MethodToCall)
			{
			// Each case returns right after its call, so case 0 never falls through into case 1.
			case 0: 	RouteTargetOne.followRouteOne(context);return;
			case 1: 	GuardedLongMapDispatcher.dispatchGuardedLongMap(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// The catch covers getStickyPath and the chosen route. With error logging off the
			// exception is dropped, and in both branches the method completes normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that
				// placeholder as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// This is reached after a caught exception or an unmatched switch value, and ends the
		// method in both cases.
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Method id 479 follows the same sequence as dispatchStringRoot. Case 0 routes to
	 * ProbeDispatcher.runSamplingProbe and case 1 to RouteTargetDelta.followRouteDelta.
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception
	{
		int methodId = 479;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The length 11 is the false input in slot 0 plus ten random ints, bound 1000, in slots 1
		// to 10.
		Object[] objArr = new Object[11];
		boolean input = false;
		objArr[0] = input;
		
		for (int i = 1; i < 11; ++i)
		{
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// Checkpoints 1 to 3 run outside the try, so a BullshifierException thrown here
			// propagates straight to the caller.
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
		// Passing all three checkpoints is required to reach this exit check. Exit status 0 ends
		// the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The sticky choice is looked up under id 479 with two options. A result other than 0
			// or 1 leaves the switch without any route call.
			int method479MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method479MethodToCall)
			{
			case 0: 	ProbeDispatcher.runSamplingProbe(context);return;
			case 1: 	RouteTargetDelta.followRouteDelta(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// Route failures are logged with the three system property values and the stack trace,
			// or silently dropped when error logging is off.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * This is the entry for method id 480, routing case 0 to RouteTargetJuliet.followRouteJuliet
	 * and case 1 to RouteTargetNovember.followRouteNovember.
	 */
	public static void dispatchLinkedListRoot(Context context) throws Exception
	{
		int methodId = 480;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Unlike the array-building methods, this one stores a single boxed Integer 953 in a
		// LinkedList and draws no random values.
		List<Object> objLinkedList  = new LinkedList<Object>();
		int input = 953;
		objLinkedList.add(input);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// The same three ordered checkpoints run here. Step numbers are written before each
			// shouldFireEvent call, and a firing step throws to the caller.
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
		// Reached only when no checkpoint fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Id 480 and option count 2 select between the two cases below. Any other result skips
			// both.
			int method480MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method480MethodToCall)
			{
			case 0: 	RouteTargetJuliet.followRouteJuliet(context);return;
			case 1: 	RouteTargetNovember.followRouteNovember(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// Error logging depends on the same context as the checkpoints, so one context can
			// allow a thrown event yet suppress this log.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * This is the entry for method id 481. Case 0 calls RouteTargetHotel.followRouteHotel and case
	 * 1 calls EntryPointDispatcher.dispatchIntegerList.
	 */
	public static void dispatchIntArrayRoot(Context context) throws Exception
	{
		int methodId = 481;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The length 7 is the input 553 in slot 0 plus six random ints, bound 1000.
		Object[] objArr = new Object[7];
		int input = 553;
		objArr[0] = input;
		
		for (int i = 1; i < 7; ++i)
		{
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// A firing checkpoint increments the hit count and throws from step 1, 2 or 3. The
			// exception escapes this method because the try starts later.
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
		// As in the other methods, this exit check sits between the checkpoints and the
		// early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Case 1 passes the same Context object on to
			// EntryPointDispatcher.dispatchIntegerList.
			int method481MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method481MethodToCall)
			{
			case 0: 	RouteTargetHotel.followRouteHotel(context);return;
			case 1: 	EntryPointDispatcher.dispatchIntegerList(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// Only exceptions from the sticky lookup or the route reach this block, and none is
			// rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * This is the entry for method id 482, routing case 0 to
	 * SeventhRouteDispatcher.dispatchSeventhRoute and case 1 to RouteTargetThree.followRouteThree.
	 */
	public static void dispatchLongSetRoot2(Context context) throws Exception
	{
		int methodId = 482;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The HashSet receives one boxed Long. No random values are drawn in this method.
		Set<Object> objSet = new HashSet<Object>();
		long input = 4064187459012337261L;
		objSet.add(input);
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// Three ordered checkpoints, each setting instructionIndex first so shouldFireEvent
			// and BullshifierException.build get the current step.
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
		// System.exit(0) here ends the JVM before the run-away check or any route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The sticky lookup uses id 482 with two options. An unmatched value ends the method
			// quietly.
			int method482MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method482MethodToCall)
			{
			case 0: 	SeventhRouteDispatcher.dispatchSeventhRoute(context);return;
			case 1: 	RouteTargetThree.followRouteThree(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// Failures from either route are swallowed after optional error logging, so callers
			// never see them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * This is the entry for method id 483. Case 0 calls StickyDispatchRunner.runStickyDispatch and
	 * case 1 calls BranchRouteDispatcher.dispatchBranchRoute.
	 */
	public static void dispatchStringSetRoot(Context context) throws Exception
	{
		int methodId = 483;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The two strings added here differ, so the set ends with two elements. Reassigning input
		// does not change the value already stored.
		Set<Object> objSet = new HashSet<Object>();
		String input = "StrKgnnfkjtxkr";
		objSet.add(input);
		
		input = "StrMrdexcwvhmt";
		objSet.add(input);
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// The checkpoints run in order 1, 2, 3 and stop at the first that fires, throwing to
			// the caller.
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
		// The process-exit check again follows the checkpoints, so a thrown event takes precedence
		// over exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The choice comes from Config under id 483. Only 0 and 1 lead to a route call.
			int method483MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method483MethodToCall)
			{
			case 0: 	StickyDispatchRunner.runStickyDispatch(context);return;
			case 1: 	BranchRouteDispatcher.dispatchBranchRoute(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// The catch covers the sticky lookup as well as the route, so a failing lookup is also
			// logged rather than thrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * This is the entry for method id 484, routing case 0 to ProbeDispatcher.runListProbe and case
	 * 1 to LongMapRouteDispatcher.runLongMapRoute3.
	 */
	public static void dispatchBooleanArrayRoot(Context context) throws Exception
	{
		int methodId = 484;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The length 8 is the false input in slot 0 plus seven random ints, bound 1000, in slots 1
		// to 7.
		Object[] objArr = new Object[8];
		boolean input = false;
		objArr[0] = input;
		
		for (int i = 1; i < 8; ++i)
		{
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// Same checkpoint sequence: the step number is written, shouldFireEvent is asked, and
			// on a hit the count is incremented before throwing.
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
		// The exit runs only after all checkpoints pass and before the run-away return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// Id 484 and two options decide between the probe and the long-map route.
			int method484MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method484MethodToCall)
			{
			case 0: 	ProbeDispatcher.runListProbe(context);return;
			case 1: 	LongMapRouteDispatcher.runLongMapRoute3(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// The error message carries server, agent and deployment names from system properties,
			// each null when unset.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * This is the entry for method id 485. Case 0 calls RouteTargetIndia.followRouteIndia and case
	 * 1 calls StickyRouteRunner.runStickyRoute.
	 */
	public static void dispatchIntArrayTwoRoot(Context context) throws Exception
	{
		int methodId = 485;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// The length 5 is the input 660 in slot 0 plus four random ints, bound 1000, in slots 1 to
		// 4.
		Object[] objArr = new Object[5];
		int input = 660;
		objArr[0] = input;
		
		for (int i = 1; i < 5; ++i)
		{
			objArr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		
			// The three checkpoints here also lie outside the try, so their exceptions propagate
			// to whoever called this method.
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
		// When Config says so, the JVM exits with status 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{
			// The sticky lookup uses id 485 with two options. Values outside 0 and 1 leave the
			// switch with no call.
			int method485MethodToCall = Config.get().getStickyPath(9, methodId, 2);
			switch (method485MethodToCall)
			{
			case 0: 	RouteTargetIndia.followRouteIndia(context);return;
			case 1: 	StickyRouteRunner.runStickyRoute(context);return;
			}
		}
		catch (Exception ex)
		{
			
			// A failing route is logged only when error logging is enabled, and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// This ends the method after a caught failure or an unmatched sticky value.
		if (Boolean.parseBoolean("true")) return;
	}
	
}
