/*
 * Eight static methods run one shared sequence on the caller's Context, each under class id 76 and
 * its own method id from 329 to 336. Each one writes its ids into the context, builds a small
 * argument collection, may log an info and a warn line, then passes three checkpoints that can
 * throw a BullshifierException. It may then end the JVM or return early. Otherwise it asks Config
 * for a sticky path number and runs one of two route targets. Checkpoint exceptions reach the
 * caller; exceptions from the path lookup or a route target are caught and may be logged.
 */
package generated.dispatch.sticky.paths.steps.impl;

import generated.foxtrot.routing.targets.steps.impl.RouteTargetFoxtrot;
import generated.bravo.routing.targets.steps.impl.RouteTargetBravo;
import generated.lima.routing.targets.steps.impl.RouteTargetLima;
import generated.kilo.routing.targets.steps.impl.RouteTargetKilo;
import generated.india.routing.targets.steps.impl.RouteTargetIndia;
import generated.four.routing.targets.steps.impl.RouteTargetFour;
import generated.hotel.routing.targets.steps.impl.RouteTargetHotel;
import generated.handler.routing.targets.steps.impl.RouteHandler164;
import generated.mike.routing.targets.steps.impl.RouteTargetMike;
import generated.thirtyfour.routing.targets.steps.impl.RouteTargetThirtyFour;
import generated.golf.routing.targets.steps.impl.RouteTargetG;
import generated.echo.routing.targets.steps.impl.RouteTargetEcho;
import generated.papa.routing.targets.steps.impl.RouteTargetPapa;
import generated.quebec.routing.targets.steps.impl.RouteTargetQuebec;
import generated.romeo.routing.targets.steps.impl.RouteTargetRomeo;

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
 * All members are static, so callers use the class directly and no instance state exists; each
 * dispatch method works by changing the Context it is given, never by returning a value.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves the whole class, so every method logs under this class name whatever its
	 * own method id is.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call-time stamp; the trailing Z appends the zone offset, such as
	 * +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 329; path 0 continues into RouteTargetFoxtrot, path 1 into RouteTargetBravo, and
	 * any other path returns after the checks with no target run.
	 */
	public static void dispatchLongIntList(Context context)
		throws Exception
	{
		// Read first because it is one of the values handed to updateContext just below.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// These ids name this method to Config: classId and methodId go into the context and the
		// log prefix, and all three together key the sticky path lookup.
		int classId = 76;
		int methodId = 329;
		int argumentsNum = 2;
		
		// Runs before the logging and the checkpoints, which all take the context, so every later
		// decision sees the context after this update.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two boxed arguments in insertion order: the long at index 0 and the int 35 at index 1.
		List<Object> argumentList = new LinkedList<Object>();
		long arg0 = -1988071087254496620L;
		argumentList.add(arg0);
		int arg1 = 35;
		argumentList.add(arg1);
		
		// The time string is fixed once here, while each log call reads its own millis value, so
		// an info and a warn line from one call may show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// With classId 76 the %06d format pads to 000076, so the line begins
			// Class000076.method329 called at; the four braces take time, millis, frame depth and
			// previous fail rate in that order.
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked apart from the info flag, so one call can write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its step number before asking shouldFireEvent, so the check and
		// any exception built from the context can tell steps 1, 2 and 3 apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before build, since the throw leaves the method at once; these
			// checkpoints sit outside the try below, so the exception reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if step 1 did not fire, so a call throws at most one checkpoint exception.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// If this last check passes, instructionIndex stays at 3 for the rest of the call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the whole JVM, so no routing, logging or caller code runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return skips the sticky path lookup, so neither route target runs for this
		// call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// The lookup is keyed by 76, 329 and 2; only 0 and 1 have targets, so a result
				// such as 2 or -1 takes default and leaves the try with nothing run.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

// A failure inside this target is caught below, so it is logged here at most and never reaches the
// caller.
RouteTargetFoxtrot.runStep(context);
return;

					}

					case 1 :
					{

RouteTargetBravo.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			// The exception is dropped whether or not it is logged, so the method still returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property makes System.getProperty return null, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than a fourth value,
				// so the three braces get the names and the stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 330; path 0 continues into RouteTargetPapa, path 1 into RouteTargetLima.
	 */
	public static void dispatchStringRandomArray2(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 330;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Eight slots: the fixed string at index 0, then the loop fills indices 1 through 7.
		Object[] argumentArray = new Object[8];
		String arg0 = "StrRahswbnpcrz";
		argumentArray[0] = arg0;
		// Starting at 1 keeps the string at index 0; each of the seven slots gets a fresh
		// nextInt(1000) draw, so the contents change from call to call.
		for (int i = 1; i < 8; ++i)
		{
			argumentArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Here the prefix reads Class000076.method330.
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Comes after all three checkpoints, so a call that throws at a checkpoint never reaches
		// this exit.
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
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// Keyed by 76, 330 and 2; any value other than 0 or 1 runs neither Papa nor Lima.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

RouteTargetPapa.runStep(context);
return;

					}

					case 1 :
					{

RouteTargetLima.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			// Same handling as the other methods: the caught exception ends here and control drops
			// to the final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 331; path 0 continues into RouteTargetKilo, path 1 into RouteTargetIndia.
	 */
	public static void dispatchBooleanSet(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 331;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A HashSet holding one boxed false, so iteration order cannot matter.
		Set<Object> argumentSet = new HashSet<Object>();
		boolean arg0 = false;
		argumentSet.add(arg0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step pattern: the value left in instructionIndex shows which step fired, or 3
		// once all passed.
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
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// Keyed by 76, 331 and 2; the switch braces scope each case, and each case returns
				// at once, so no case falls through.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

RouteTargetKilo.runStep(context);
return;

					}

					case 1 :
					{

RouteTargetIndia.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three name values are read only when error logging is on, so nothing is
				// looked up on the quiet path.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 332; path 0 continues into RouteTargetFour, path 1 into RouteTargetHotel.
	 */
	public static void dispatchBooleanRandomArray(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 332;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Seven slots: true at index 0 and random ints at 1 to 6, one fewer than in
		// dispatchStringRandomArray2.
		Object[] argumentArray = new Object[7];
		boolean arg0 = true;
		argumentArray[0] = arg0;
		// The bound 7 must match the array length; a larger bound would throw
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 7; ++i)
		{
			argumentArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// The shouldSuicide check takes no context, unlike the other Config checks, so it does not
		// depend on this method's ids.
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
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// Keyed by 76, 332 and 2; only paths 0 and 1 reach a target.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

RouteTargetFour.runStep(context);
return;

					}

					case 1 :
					{

RouteTargetHotel.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Error logging depends on the context too, so one failing route may be logged on
				// one call and not on the next.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 333; path 0 continues into RouteTargetQuebec, path 1 into RouteHandler164.runStep.
	 */
	public static void dispatchIntSet3(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 333;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// One boxed int, 948, in a HashSet.
		Set<Object> argumentSet = new HashSet<Object>();
		int arg0 = 948;
		argumentSet.add(arg0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here leaves the context with this method's ids and instructionIndex 3 for
		// whatever the caller does next.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// Keyed by 76, 333 and 2; a result outside 0 and 1 skips both targets.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

RouteTargetQuebec.runStep(context);
return;

					}

					case 1 :
					{

// dispatchStringMap2 enters the same class through runAlternateStep, so RouteHandler164 is reached
// from two methods by two different calls.
RouteHandler164.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			// Route failures are handled the same way in every method: optional error log, then a
			// normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 334; path 0 continues into RouteTargetMike, path 1 into RouteTargetThirtyFour.
	 */
	public static void dispatchIntBooleanList(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 334;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// A linked list keeps insertion order: 192 at index 0, false at index 1.
		List<Object> argumentList = new LinkedList<Object>();
		int arg0 = 192;
		argumentList.add(arg0);
		boolean arg1 = false;
		argumentList.add(arg1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Placed before the run-away check, so an exit wins when both flags would be true.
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
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// Keyed by 76, 334 and 2; each case returns straight after its target, so a target
				// that finishes also ends this method.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

RouteTargetMike.runStep(context);
return;

					}

					case 1 :
					{

RouteTargetThirtyFour.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The logged names come from the JVM's system properties, not from the context, so
				// they are the same for every method in the process.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 335; path 0 enters RouteHandler164 through runAlternateStep, path 1 continues into
	 * RouteTargetRomeo.
	 */
	public static void dispatchStringMap2(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 335;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// The map gets one entry: the first string literal is its key and the second its value.
		Map<Object, Object> argumentMap = new HashMap<Object, Object>();
		boolean mapValue = false;
		String mapKey = "StrJfqbrrhaegl";
		argumentMap.put("mapValNkxilkfyyoc", "mapKeyCsiqgpxkqrm");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only after the exit check passed, so returning here still leaves the JVM
		// running.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

// Uses runAlternateStep rather than the runStep that dispatchIntSet3 calls, so the two methods
// enter RouteHandler164 by different routes.
RouteHandler164.runAlternateStep(context);
return;

					}

					case 1 :
					{

RouteTargetRomeo.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument, so its stack trace is logged after the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 336, the highest here; path 0 continues into RouteTargetG, path 1 into
	 * RouteTargetEcho.
	 */
	public static void dispatchMixedMap(Context context)
		throws Exception
	{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		int classId = 76;
		int methodId = 336;
		int argumentsNum = 2;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Two put calls with distinct literal keys leave the map with two entries; reusing a key
		// would have replaced the first value.
		Map<Object, Object> argumentMap = new HashMap<Object, Object>();
		String mapValue = "StrHavhpwsjdty";
		long mapKey = -3743886080609854477L;
		argumentMap.put("mapValAcvyfsssdms", "mapKeyGpoykosorbf");
		boolean mapValue2 = true;
		int mapKey2 = 939;
		argumentMap.put("mapValEiqwwwhuixx", "mapKeyVwdyfcamedm");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn( "Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Same exit as the other methods: status 0, taken only after the three checkpoints passed.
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
			// Continue along the configured sticky path
			int stickyDispatchPathNum = Config.get().getStickyPath(classId, methodId, argumentsNum);
				// Keyed by 76, 336 and 2; Config returns one path number per lookup, and the
				// switch maps 0 and 1 to the two targets.
				switch (stickyDispatchPathNum)
				{
					case 0 :
					{

RouteTargetG.runStep(context);
return;

					}

					case 1 :
					{

RouteTargetEcho.runStep(context);
return;

					}

				default:
					break;
			}
		}
		catch(Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three names fill the braces in order, server, agent, then deployment, and
				// the caught exception follows last.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
