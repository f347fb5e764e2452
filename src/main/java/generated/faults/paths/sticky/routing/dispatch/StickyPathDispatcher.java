/*
 * Eight static entry methods run one shared sequence. Each records the call on the shared Context
 * under class number 84 and its own method id, 70 through 77, builds a small local sample
 * collection, optionally writes info and warn lines, and then passes three fault checkpoints that
 * can throw an exception built from that context. After the checkpoints, Config may end the
 * process or make the method return early. Otherwise getStickyPath yields 0 or 1 and the call goes
 * to the matching primary or secondary target, whose exceptions are caught and logged rather than
 * rethrown. Checkpoint exceptions are raised before the try block, so they reach the caller.
 */
package generated.faults.paths.sticky.routing.dispatch;

import generated.anchor.paths.sticky.routing.targets.ListLongAltPrimaryTarget;
import generated.beacon.paths.sticky.routing.targets.ArrayRandomSecondaryTarget;
import generated.cascade.paths.sticky.routing.targets.MapLongPrimaryTarget;
import generated.delta.paths.sticky.routing.targets.MapMixedSecondaryTarget;
import generated.ember.paths.sticky.routing.targets.MapMixedPrimaryTarget;
import generated.forge.paths.sticky.routing.targets.ListLongPrimaryTarget;
import generated.glacier.paths.sticky.routing.targets.SetLongPrimaryTarget;
import generated.harbor.paths.sticky.routing.targets.SetLongSecondaryTarget;
import generated.island.paths.sticky.routing.targets.ArrayStringSecondaryTarget;
import generated.jungle.paths.sticky.routing.targets.ListLongAltSecondaryTarget;
import generated.kernel.paths.sticky.routing.targets.SetBooleanSecondaryTarget;
import generated.lantern.paths.sticky.routing.targets.ArrayRandomPrimaryTarget;
import generated.meadow.paths.sticky.routing.targets.MapLongSecondaryTarget;
import generated.nebula.paths.sticky.routing.targets.ListLongSecondaryTarget;
import generated.orchard.paths.sticky.routing.targets.SharedPrimaryTarget;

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

// Dispatch entry methods: each builds a small sample value, logs the call,
// checks the fire and suicide guards, and routes to one of two sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; info and warn lines are written only when Config allows them
	 * for the current context, and error lines only inside the catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One static formatter for every call; the pattern gives date, time to the second and a
	 * numeric zone offset such as +0100 but no milliseconds, so each log line also carries the
	 * millisecond clock as a separate argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 70: puts one long into a LinkedList, runs the log and checkpoint steps,
	 * then forwards to ListLongPrimaryTarget or ListLongSecondaryTarget; declared to throw
	 * Exception because checkpoint exceptions are thrown outside the try block.
	 */
	public static void dispatchListLong(Context context) throws Exception
	{
		int methodId = 70;
		// The entry point index from the Config singleton is passed with the fixed pair (84, 70),
		// so updateContext runs before any guard reads the context; the log label
		// Class000084.method070 names the same pair.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<Object>();
		    long sampleValue = -2809283031331066084L;
		    root.add(sampleValue);
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call can write both lines, one, or neither;
		// both reuse the time formatted above and take a fresh millisecond reading.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each checkpoint first stores its number in instructionIndex, so the context handed to
		// shouldFireEvent, incHitsCount and BullshifierException.build carries 1, 2 or 3 for the
		// checkpoint being tested; incHitsCount runs before build on the same context.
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
			
		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so no target runs and the caller never resumes.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
				
		// Returning here skips routing without any error, so the caller sees an ordinary
		// completion.
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			// The call site is identified by 84 and methodId; only results 0 and 1 are handled,
			// and any other value matches no case, leaves the switch and reaches the final return
			// without calling a target.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					ListLongPrimaryTarget.dispatch(context);
					return;
		
				case 1:
					ListLongSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			// Any Exception from a target ends here and is not rethrown; the three system
			// properties are read on each logged failure and may be null, which SLF4J prints as
			// null, and passing e as an extra last argument makes SLF4J log its stack trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		// Reached after a caught target failure or an unhandled sticky path value; the method
		// completes normally in both cases.
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 71; follows the same sequence as dispatchListLong with another sample
	 * long, the label method071 and the ListLongAlt target pair.
	 */
	public static void dispatchListLongAlt(Context context) throws Exception
	{
		int methodId = 71;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers (84, 71); the context keeps this pair for the checkpoints below and for
		// whichever target is called.
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
List<Object> root = new LinkedList<Object>();
		    long sampleValue = 2485128144903225242L;
		    root.add(sampleValue);
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			java.lang.System.exit(0);
		}
				
		// When this returns early, neither ListLongAlt target runs for this call.
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			// Same call site rule as in dispatchListLong: 0 picks the primary, 1 the secondary,
			// any other value falls through to the final return.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					ListLongAltPrimaryTarget.dispatch(context);
					return;
		
				case 1:
					ListLongAltSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			// Error logging still depends on Config, so with error output off a target failure is
			// swallowed silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 72: fills an eight-slot Object array with text and random numbers, then
	 * routes to SharedPrimaryTarget.dispatchFromArray or ArrayStringSecondaryTarget.
	 */
	public static void dispatchArrayString(Context context) throws Exception
	{
		int methodId = 72;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
// Slot 0 receives the fixed text and the loop starts at 1, so slots 1 to 7 each receive a value
// from nextInt(1000) on Config's random source; the random source is therefore consulted seven
// times per call.
Object [] root = new Object[8];
		    String sampleText = "StrNjrnastnwba";
		root[0] = sampleText;
		for(int i=1; i < 8;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Same three checkpoints as above, raised before the try block, so a throw here reaches
		// the caller even though target failures are caught below.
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
			java.lang.System.exit(0);
		}
				
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					// Case 0 uses SharedPrimaryTarget.dispatchFromArray; dispatchSetBoolean
					// reaches the same class through dispatchFromSet, so changes there affect two
					// entry methods.
					SharedPrimaryTarget.dispatchFromArray(context);
					return;
		
				case 1:
					ArrayStringSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			// The server, agent and deployment names come from JVM system properties and are
			// looked up again on each logged failure.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 73: adds one long to a HashSet, then routes to SetLongPrimaryTarget or
	 * SetLongSecondaryTarget.
	 */
	public static void dispatchSetLong(Context context) throws Exception
	{
		int methodId = 73;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
// The long is autoboxed to Long when added, leaving a set with exactly one element.
Set<Object> root = new HashSet<Object>();
		    long sampleValue = 6297406371816859977L;
		    root.add(sampleValue);
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint order is fixed at 1, 2, 3, so a throw at 1 means checkpoints 2 and 3 are
		// never consulted for this call.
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
			
		// Placed after the checkpoints, so a call that throws never reaches this exit check.
		if (Config.get().shouldSuicide())
		{
			java.lang.System.exit(0);
		}
				
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			// The result is taken inside the try block, so an Exception from getStickyPath itself
			// is caught and logged like a target failure.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					SetLongPrimaryTarget.dispatch(context);
					return;
		
				case 1:
					SetLongSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 74: builds a two-slot array of text plus one random number, then routes
	 * to the ArrayRandom target pair.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception
	{
		int methodId = 74;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
// With length 2 the loop runs once, for i = 1, so the array ends holding the text at index 0 and
// one nextInt(1000) value at index 1.
Object [] root = new Object[2];
		    String sampleText = "StrNrslvoxmcqe";
		root[0] = sampleText;
		for(int i=1; i < 2;i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoints use the same instructionIndex values 1 to 3 as every other method, so the
		// method id set by updateContext is what tells calls apart.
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
			java.lang.System.exit(0);
		}
				
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			// Sticky path lookup for (84, 74); 0 and 1 map to ArrayRandomPrimaryTarget and
			// ArrayRandomSecondaryTarget respectively.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					ArrayRandomPrimaryTarget.dispatch(context);
					return;
		
				case 1:
					ArrayRandomSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 75: fills a HashMap with two string pairs, then routes to
	 * MapLongPrimaryTarget or MapLongSecondaryTarget.
	 */
	public static void dispatchMapLong(Context context) throws Exception
	{
		int methodId = 75;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
// The two puts use different string keys, so neither replaces the other and the map holds two
// entries.
Map<Object,Object> root = new HashMap<Object,Object>();
		    long firstMapValue = -7216881821954864072L;
int firstMapKey = 66;
root.put("mapValVbclsiabbrr","mapKeyNhjrbovlisb");
long secondMapValue = 1814641372903175140L;
String secondMapKey = "StrSxzonkngcoa";
root.put("mapValWoneknjiuzl","mapKeyDgjvhlqzmwr");
		
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			java.lang.System.exit(0);
		}
				
		// Run-away is checked after the exit check, so if both would apply, the process exit
		// happens first.
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					MapLongPrimaryTarget.dispatch(context);
					return;
		
				case 1:
					MapLongSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			// Only Exception is caught; an Error thrown by a target passes through to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 76: adds a boolean to a HashSet, then routes to
	 * SharedPrimaryTarget.dispatchFromSet or SetBooleanSecondaryTarget.
	 */
	public static void dispatchSetBoolean(Context context) throws Exception
	{
		int methodId = 76;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
// The false value is autoboxed to Boolean when added, giving a one-element set.
Set<Object> root = new HashSet<Object>();
		    boolean sampleFlag = false;
		    root.add(sampleFlag);
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			java.lang.System.exit(0);
		}
				
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			// Only 0 and 1 are handled here as well; case 0 shares SharedPrimaryTarget with
			// dispatchArrayString, through its dispatchFromSet method.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					SharedPrimaryTarget.dispatchFromSet(context);
					return;
		
				case 1:
					SetBooleanSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry for method id 77: puts one string pair into a HashMap, then routes to
	 * MapMixedPrimaryTarget or MapMixedSecondaryTarget.
	 */
	public static void dispatchMapMixed(Context context) throws Exception
	{
		int methodId = 77;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, methodId);
		
// A single put leaves the map with one entry, keyed by the first string literal.
Map<Object,Object> root = new HashMap<Object,Object>();
		    long mapValue = 1302926603579342034L;
long mapKey = 7119352332218194926L;
root.put("mapValOvfjjmyshmm","mapKeyTdfpmkvkvmw");
		
		
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info(
				"Class000084.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
	
		if ( Config.get().shouldWriteLogWarn(context) )
		{
			logger.warn(
				"Class000084.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
				java.lang.System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// As in every method, all three checkpoints run before the try block, so their exceptions
		// propagate to the caller.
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
			java.lang.System.exit(0);
		}
				
		if ( Config.get().shouldRunAway(context) == true )
		{
			return;
		}
		
		try 
		{
			// Last sticky path lookup in the class, for (84, 77); the shared context is passed
			// unchanged to whichever target is chosen.
			int methodToCall = Config.get().getStickyPath(84, methodId, 2);
	
			switch (methodToCall)
			{
				case 0:
					MapMixedPrimaryTarget.dispatch(context);
					return;
		
				case 1:
					MapMixedSecondaryTarget.dispatch(context);
					return;
}
		} 
		catch (Exception e) 
		{
			// The target's exception is logged at error level only when Config allows it for this
			// context, and the method then falls through to its final return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System
						.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;		
	}

}
