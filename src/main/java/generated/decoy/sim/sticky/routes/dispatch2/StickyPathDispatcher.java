/*
 * Seven static entry points share one routine. Each records its identity in the shared Context,
 * builds a small local collection, may log the call at info and warn level, and then passes three
 * numbered checkpoints where Config can throw an event exception. After the checkpoints Config may
 * stop the JVM or end the call early; otherwise getStickyPath picks one of two route-target
 * methods, which receives the same Context. The Context is changed step by step and then handed
 * on, so the order of these steps matters, and checkpoint exceptions reach the caller while
 * route-target exceptions are caught here.
 */
package generated.decoy.sim.sticky.routes.dispatch2;

import generated.bravo.sim.routes.targets.core.RouteTargetBravo;
import generated.delta.sim.routes.targets.core.RouteTargetDelta;
import generated.echo.sim.routes.targets.core.RouteTargetEcho;
import generated.fiftytwo.sim.routes.targets.core.RouteTargetFiftyTwo;
import generated.foxtrot.sim.routes.targets.core.RouteTargetFoxtrot;
import generated.golf.sim.routes.targets.core.RouteTargetGolf;
import generated.hotel.sim.routes.targets.core.RouteTargetHotel;
import generated.india.sim.routes.targets.core.RouteTargetIndia;
import generated.kilo.sim.routes.targets.core.RouteTargetKilo;
import generated.lima.sim.routes.targets.core.RouteTargetLima;
import generated.mike.sim.routes.targets.core.RouteTargetMike;
import generated.november.sim.routes.targets.core.RouteTargetNovember;
import generated.thirtyfive.sim.routes.targets.core.RouteTargetThirtyFive;
import generated.twentynine.sim.routes.targets.core.RouteTargetTwentyNine;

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
*   Entry points that may fire configured events and then follow a sticky call path.
*/

@SuppressWarnings("all")
public class StickyPathDispatcher {

    /**
     * Shared by all seven methods. Each error-log call passes the caught exception as the last
     * argument after three placeholders, so SLF4J treats it as the throwable and prints its stack
     * trace.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z in the pattern adds a numeric zone offset; this one static instance formats
     * the call time for the info and warn messages of every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry point with method id 8, which routes to RouteTargetBravo.runBravoPath or
	 * RouteTargetHotel.runHotelPath. It throws when a checkpoint fires, and it returns normally
	 * otherwise, even when the chosen route target fails.
	 */
	public static void dispatchHashMapPath(Context context) throws Exception
	{
		int methodId = 8;
		// The entry point number, class id 163 and this method id go into the context before any
		// Config check, because every later check and any exception built here read that context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		
		// The first argument of each put is the key, so two distinct keys leave two entries, each
		// mapped to a string value.
		Map<Object, Object> map1_1 = new HashMap<Object, Object>();
		String map1_val = "StrBealcrkynyi";
		String map1_key = "StrCytvxqfeily";
		map1_1.put("mapValNzdpqykymhq", "mapKeyUjhbfpwuxql");
		long map1_val_2 = -5385641908893634733l;
		int map1_key_2 = 817;
		map1_1.put("mapValSjgfghspedb", "mapKeyRfpcekmxmqo");

		
		// The time is formatted once ahead of both log calls, so the info and warn lines show the
		// same stamp.
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Each checkpoint sets instructionIndex before asking Config, so the fire check and the
		// exception built from the context both see which of steps 1 to 3 is current. The hit is
		// counted on the context before the exception is built and thrown. The first checkpoint
		// that fires ends the method, and the later ones are not reached.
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

		// System.exit(0) stops the whole JVM with status 0. No later line runs, and control never
		// returns to any caller or its finally blocks.
		if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}

		// This early return skips the route target entirely, and the caller sees an ordinary
		// return.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		
		try 
		{
			// The sticky path is looked up by class 163 and this method's id. A result of 0 or 1
			// picks a target; any other value goes to default, and the method returns without a
			// further call. An exception thrown by the lookup itself is caught below as well.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					// Each case returns right after its target, so at most one target runs per
					// call.
					RouteTargetBravo.runBravoPath(context);
					return;
				case 1:
					RouteTargetHotel.runHotelPath(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Route-target exceptions are swallowed here, so with error logging off a failure
			// leaves no trace in this method. If a system property is unset, getProperty returns
			// null and the message shows null in that slot.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


	/**
	 * Entry point with method id 9, which routes to RouteTargetTwentyNine.runTwentyNinePath or
	 * RouteTargetEcho.runStringLongMapScenario. It uses the same checkpoint, exit and error
	 * handling as dispatchHashMapPath.
	 */
	public static void dispatchHashSetPath(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		
		// Adding true twice leaves the set at size one, because both adds box to equal Boolean
		// values and a HashSet keeps each equal element once.
		Set<Object> set1_1 = new HashSet<Object>();
		boolean set1_val = true;
		set1_1.add(set1_val);
		boolean set1_val_2 = true;
		set1_1.add(set1_val_2);

		
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// As in the map path, steps 1 to 3 are tagged in the context before each fire check, and
		// the first hit ends the method.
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
			// Same JVM-wide exit as in dispatchHashMapPath; the route target below is never
			// reached.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		
		try 
		{
			// Only results 0 and 1 call a target, and the catch below turns a failure in either
			// one into an optional error log.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetTwentyNine.runTwentyNinePath(context);
					return;
				case 1:
					RouteTargetEcho.runStringLongMapScenario(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The log line holds the three property values followed by the exception's stack
				// trace.
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


	/**
	 * Entry point with method id 10, which routes to RouteTargetThirtyFive.runThirtyFivePath or
	 * RouteTargetFoxtrot.dispatchSetCheck.
	 */
	public static void dispatchArrayPath(Context context) throws Exception
	{
		int methodId = 10;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		// Slot 0 holds Boolean false, and slots 1 to 3 each hold an Integer drawn with
		// nextInt(1000). With a standard Random that bound gives values from 0 to 999. The loop
		// consumes three draws from Config's random source on every call.
		Object[] objArrRnd1 = new Object[4];		objArrRnd1[0] = false; 		for (int i=1; i<4; ++i)			objArrRnd1[i] =  Config.get().getRandom().nextInt(1000);

		
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The checkpoints run in order 1, 2, 3; an exception from any of them propagates out of
		// this method uncaught.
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
			// A result outside 0 and 1 falls to default and ends the call quietly after the try.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetThirtyFive.runThirtyFivePath(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatchSetCheck(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// The error is logged only when Config allows it for this context; the method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


	/**
	 * Entry point with method id 11, which routes to RouteTargetGolf.runGolfPath or
	 * RouteTargetFiftyTwo.runFiftyTwoPath.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception
	{
		int methodId = 11;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		
		Set<Object> set1_1 = new HashSet<Object>();
		// The long literal is boxed to a Long on add, so the set holds exactly one element.
		long set1_val = 915108845416639409l;
		set1_1.add(set1_val);

		
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// instructionIndex keeps the value of the last checkpoint reached, so the route target
		// below starts with the context at step 3.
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
			// Same lookup scheme as the other entry points, keyed by class 163 and method id 11.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetGolf.runGolfPath(context);
					return;
				case 1:
					RouteTargetFiftyTwo.runFiftyTwoPath(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


	/**
	 * Entry point with method id 12, which routes to RouteTargetNovember.runNovemberPath or
	 * RouteTargetDelta.runDeltaPath.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception
	{
		int methodId = 12;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		
		Set<Object> set1_1 = new HashSet<Object>();
		// A single string add gives a one-element set.
		String set1_val = "StrHexodbograo";
		set1_1.add(set1_val);

		
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Cases 0 and 1 each return at once after their target; any other value leaves the
			// method without a route-target call.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetNovember.runNovemberPath(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaPath(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			// Any exception from November, Delta or the lookup lands here and is not rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


	/**
	 * Entry point with method id 13, which routes to RouteTargetKilo.runKiloPath or
	 * RouteTargetLima.runLimaPath.
	 */
	public static void dispatchMixedMapPath(Context context) throws Exception
	{
		int methodId = 13;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		
		Map<Object, Object> map1_1 = new HashMap<Object, Object>();
		boolean map1_val = true;
		String map1_key = "StrYzhfkzntxwa";
		// Two puts with distinct string keys give a map with two entries.
		map1_1.put("mapValDriqfgsletl", "mapKeyZabcigtfroq");
		int map1_val_2 = 247;
		String map1_key_2 = "StrZymjaijcjgl";
		map1_1.put("mapValYsympmpzvck", "mapKeyNxhiuoqhpav");

		
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes after all three checkpoints, so a fired event is always thrown
		// before the JVM can be stopped.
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
			// Method id 13 picks the sticky choice for this entry point; 0 calls Kilo and 1 calls
			// Lima.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetKilo.runKiloPath(context);
					return;
				case 1:
					RouteTargetLima.runLimaPath(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


	/**
	 * Entry point with method id 14, which routes to RouteTargetMike.runMikePath or
	 * RouteTargetIndia.runIndiaPath.
	 */
	public static void dispatchMixedSetPath(Context context) throws Exception
	{
		int methodId = 14;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		
		Set<Object> set1_1 = new HashSet<Object>();
		// A Long and a String are never equal, so both elements stay and the set has size two.
		long set1_val = 305116771419228037l;
		set1_1.add(set1_val);
		String set1_val_2 = "StrFwpfibyfjqq";
		set1_1.add(set1_val_2);

		
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000163.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000163.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this returns early, neither Mike nor India runs, and the context still holds
		// instructionIndex 3.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		
		try 
		{
			// The result decides the target: 0 calls Mike, 1 calls India, and any other value
			// skips both.
			int methodToCall = Config.get().getStickyPath(163, methodId, 2);
			switch (methodToCall) 
			{
				case 0:
					RouteTargetMike.runMikePath(context);
					return;
				case 1:
					RouteTargetIndia.runIndiaPath(context);
					return;
				default:
					break;
			}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The three property values, or null where unset, are logged together with the
				// caught exception, and the method then returns normally.
				logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) 
		{
			return;
		}

	}


}
