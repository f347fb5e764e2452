/*
 * Provides seven static entry points, one per method id 484 to 490 under class number 144, and
 * each follows the same sequence. It registers itself in the shared Context, builds a small local
 * collection, optionally logs the call, and then passes three checkpoints where an event exception
 * may be thrown. If no exception fires, the process is not exited and the run-away check passes,
 * it asks Config for a two-way sticky path choice and hands the same Context to one of two
 * downstream methods. Exceptions from that routing step are caught and at most logged, while
 * checkpoint exceptions propagate to the caller. State travels only through the Context argument
 * and the object returned by Config.get(); the class itself holds just a logger and a date format.
 */
package generated.dispatch.core.routes.steps.nodes;

import generated.bravo.core.routes.steps.nodes.RouteTargetBravo;
import generated.sixty.core.routes.steps.nodes.RouteTargetSixty;
import generated.delta.core.routes.steps.nodes.RouteTargetDelta;
import generated.fourslot.core.routes.steps.nodes.FourSlotRouteTarget;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.linkedlist.core.routes.steps.nodes.LinkedListRouteTarget;
import generated.hotel.core.routes.steps.nodes.RouteTargetHotel;
import generated.six.core.routes.steps.nodes.RouteTargetSix;
import generated.kilo.core.routes.steps.nodes.RouteTargetK;
import generated.mixedset.core.routes.steps.nodes.MixedSetRouteTarget;
import generated.fallback.core.routes.steps.nodes.FourSlotFallbackTarget;
import generated.sevenslot.core.routes.steps.nodes.SevenSlotRouteTarget;
import generated.mike.core.routes.steps.nodes.RouteTargetMike;
import generated.longmap.core.routes.steps.nodes.LongMapRouteTarget;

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
 * Every method here is static and void, takes the caller's Context, updates it and forwards it, so
 * the class keeps no per-call state of its own.
 */
public class StickyPathDispatcher
{
	/**
	 * Messages use the numeric labels Class000144.methodNNN, which match the class and method ids
	 * passed to Config, rather than the Java method names.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0200; one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs as method 484: it fills a nine-slot array, logs, passes the three fire-event
	 * checkpoints, then routes by sticky path to one of two second-level methods.
	 */
	public static void runNineSlotArrayPath(Context context) throws Exception
	{
		// This variable feeds only getStickyPath; updateContext below uses the literal 484, so
		// both must change together or the context id and the routing key will disagree.
		int methodId = 484;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any check or downstream call, so the shouldFireEvent checks and the
			// branch called later receive a context already marked with entry point, class 144 and
			// method 484.
			Config.get().updateContext(context, entryPointNum, 144, 484);
			
			Object[] root = new Object[9];
			{
				{
					boolean firstFlag = false;
					{
						// Slot 0 holds Boolean false, and the loop below starts at index 1 so it
						// never overwrites it.
						root[0] = firstFlag;
					}
				}
				// Fills slots 1 to 8 with ints from 0 to 999 drawn from the random source Config
				// supplies, which takes eight draws per call.
				for (int i = 1; i < root.length; i++)
				{
					int randomValue = Config.get().getRandom().nextInt(1000);
					root[i] = randomValue;
				}
			}
		}
		
		// The timestamp is formatted once and shared by both log lines, but each log call reads
		// System.currentTimeMillis() again, so the two millis values can differ.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context seen by shouldFireEvent and
		// BullshifierException.build carries checkpoint 1, 2 or 3; for example, if the first check
		// is false and the second true, the exception is built with index 2.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, and the throw sits outside the try
			// below, so it leaves this method and reaches the caller instead of being logged here.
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
		
		// Ends the whole JVM with status 0 before any routing happens, so nothing after this point
		// runs for any thread.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return skips routing entirely: no downstream method is called and nothing more
		// is logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// getStickyPath(144, 484, 2) yields the choice: 0 calls
			// ProbeDispatcher.runNineSlotFirstBranch, 1 calls
			// RouteTargetK.runNineSlotSecondBranch, and any other value, such as 2 or -1, hits
			// default and falls through to the end with no downstream call.
			switch (methodToCall)
			{
				case 0:
					ProbeDispatcher.runNineSlotFirstBranch(context);
					return;
				case 1:
					RouteTargetK.runNineSlotSecondBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or the chosen branch ends up here and is swallowed;
			// it is written only when error logging is enabled for this context, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// Unset properties come back as null, which SLF4J prints as "null"; the exception
				// passed after the three placeholders is printed by SLF4J as a stack trace, not
				// substituted into the message.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs as method 485 with the same checkpoint and routing sequence, after putting two string
	 * entries into a HashMap.
	 */
	public static void runFlagMapPath(Context context) throws Exception
	{
		int methodId = 485;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// As with 484, the literal 485 here must stay equal to methodId above, which is the
			// key used for the sticky path.
			Config.get().updateContext(context, entryPointNum, 144, 485);
			
			Map<Object, Object> root = new HashMap<>();
			{
				{
					String firstValue = "StrVznwrdhqdfc";
					boolean firstKeyFlag = true;
					{
						String entryValue = "mapKeyZrreoqjgvoh";
						String entryKey = "mapValXbroopzmhgv";
						// The two keys put into this map are different strings, so it ends with
						// two entries; a repeated key would replace the earlier value rather than
						// add one.
						root.put(entryKey, entryValue);
					}
				}
				{
					int secondValue = 570;
					boolean secondKeyFlag = true;
					{
						String entryValue = "mapKeyPumgyamqtzz";
						String entryKey = "mapValDrplsgnzfhf";
						root.put(entryKey, entryValue);
					}
				}
			}
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 work as in method 484: a fired event counts a hit and throws out of
		// this method with the index still set.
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
		
		// Exits the JVM with status 0 before routing, exactly as the other methods do.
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
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// Choice 0 goes to RouteTargetSixty.runFlagMapFirstBranch and 1 to
			// RouteTargetHotel.runFlagMapSecondBranch; other values route nowhere.
			switch (methodToCall)
			{
				case 0:
					RouteTargetSixty.runFlagMapFirstBranch(context);
					return;
				case 1:
					RouteTargetHotel.runFlagMapSecondBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// A failure in either branch is logged here at most, so the caller of runFlagMapPath
			// never sees it.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs as method 486, building a two-element LinkedList before the shared checkpoint and
	 * routing sequence.
	 */
	public static void runLinkedListPath(Context context) throws Exception
	{
		int methodId = 486;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Registers method 486, matching the methodId above.
			Config.get().updateContext(context, entryPointNum, 144, 486);
			
			List<Object> root = new LinkedList<>();
			{
				{
					boolean flagValue = true;
					{
						// The cast is a boxing conversion, so the list receives a Boolean object
						// holding true.
						Boolean boxedFlag = (Boolean) flagValue;
						root.add(boxedFlag);
					}
				}
				int numberValue = 249;
				{
					Integer boxedNumber = (Integer) numberValue;
					// LinkedList keeps insertion order, so the list holds Boolean true at index 0
					// and Integer 249 at index 1.
					root.add(boxedNumber);
				}
			}
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Returning here leaves context.instructionIndex at 3, the last checkpoint that passed.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// Choice 0 calls RouteTargetMike.runLinkedListFirstBranch and 1 calls
			// LinkedListRouteTarget.runLinkedListSecondBranch; each case returns right after its
			// call so the other branch is never reached.
			switch (methodToCall)
			{
				case 0:
					RouteTargetMike.runLinkedListFirstBranch(context);
					return;
				case 1:
					LinkedListRouteTarget.runLinkedListSecondBranch(context);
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
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs as method 487, filling a four-slot array whose first slot holds a string, then
	 * following the shared sequence.
	 */
	public static void runFourSlotArrayPath(Context context) throws Exception
	{
		int methodId = 487;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, 487);
			
			Object[] root = new Object[4];
			{
				{
					String firstText = "StrSixemrhbckg";
					{
						root[0] = firstText;
					}
				}
				// Only slots 1 to 3 receive random ints from 0 to 999, which takes three draws;
				// slot 0 keeps the string set above.
				for (int i = 1; i < root.length; i++)
				{
					int randomValue = Config.get().getRandom().nextInt(1000);
					root[i] = randomValue;
				}
			}
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// As in the other methods, this exit check comes after all three checkpoints, so it runs
		// only when none of them fired.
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
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// Choice 0 calls FourSlotRouteTarget.runFourSlotFirstBranch and 1 calls
			// FourSlotFallbackTarget.runFourSlotSecondBranch.
			switch (methodToCall)
			{
				case 0:
					FourSlotRouteTarget.runFourSlotFirstBranch(context);
					return;
				case 1:
					FourSlotFallbackTarget.runFourSlotSecondBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// Logging depends on the context state left by the failed branch call, since the same
			// Context object is passed to shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs as method 488, putting a single string entry into a HashMap before the shared
	 * checkpoint and routing sequence.
	 */
	public static void runLongMapPath(Context context) throws Exception
	{
		int methodId = 488;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, 488);
			
			Map<Object, Object> root = new HashMap<>();
			{
				{
					String textValue = "StrEuxnjvsugnj";
					long longKey = 3852962807401735837L;
					{
						String entryValue = "mapKeyYnobnlmqtwh";
						String entryKey = "mapValVrdcappyieo";
						// Only one put happens, so the map ends with exactly one entry.
						root.put(entryKey, entryValue);
					}
				}
			}
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// Choice 0 calls RouteTargetDelta.runLongMapFirstBranch and 1 calls
			// LongMapRouteTarget.runLongMapSecondBranch; any other value leads to the return at
			// the end.
			switch (methodToCall)
			{
				case 0:
					RouteTargetDelta.runLongMapFirstBranch(context);
					return;
				case 1:
					LongMapRouteTarget.runLongMapSecondBranch(context);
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
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs as method 489 with a seven-slot array whose slot 0 is a string, then the same
	 * checkpoints and routing.
	 */
	public static void runSevenSlotArrayPath(Context context) throws Exception
	{
		int methodId = 489;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 144, 489);
			
			Object[] root = new Object[7];
			{
				{
					String firstText = "StrRrsajslexxq";
					{
						root[0] = firstText;
					}
				}
				// Slots 1 to 6 are filled with random ints from 0 to 999, which takes six draws
				// per call.
				for (int i = 1; i < root.length; i++)
				{
					int randomValue = Config.get().getRandom().nextInt(1000);
					root[i] = randomValue;
				}
			}
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// Returns before routing; unlike a fired event, this exit raises no exception and counts
		// no hit.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// Choice 0 calls SevenSlotRouteTarget.runSevenSlotFirstBranch and 1 calls
			// RouteTargetBravo.runSevenSlotSecondBranch.
			switch (methodToCall)
			{
				case 0:
					SevenSlotRouteTarget.runSevenSlotFirstBranch(context);
					return;
				case 1:
					RouteTargetBravo.runSevenSlotSecondBranch(context);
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
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Runs as method 490, adding an Integer and a String to a HashSet before the shared checkpoint
	 * and routing sequence.
	 */
	public static void runMixedSetPath(Context context) throws Exception
	{
		int methodId = 490;
		
		{
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// The literal 490 matches methodId, so the context and the sticky path key refer to
			// the same method.
			Config.get().updateContext(context, entryPointNum, 144, 490);
			
			Set<Object> root = new HashSet<>();
			{
				{
					int numberValue = 513;
					{
						Integer boxedNumber = (Integer) numberValue;
						root.add(boxedNumber);
					}
				}
				String textValue = "StrIzpbswfqifr";
				{
					// The Integer 513 and the string are not equal, so the set ends with two
					// elements; HashSet defines no iteration order between them.
					root.add(textValue);
				}
			}
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000144.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000144.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// follow one of two next calls on the sticky path
			int methodToCall = Config.get().getStickyPath(144, methodId, 2);
			
			// Choice 0 calls MixedSetRouteTarget.runMixedSetFirstBranch and 1 calls
			// RouteTargetSix.runMixedSetSecondBranch; other values skip both.
			switch (methodToCall)
			{
				case 0:
					MixedSetRouteTarget.runMixedSetFirstBranch(context);
					return;
				case 1:
					RouteTargetSix.runMixedSetSecondBranch(context);
					return;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// As in every other method, a branch failure stops here, and runMixedSetPath then
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			}
		}
		
		// always true
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
