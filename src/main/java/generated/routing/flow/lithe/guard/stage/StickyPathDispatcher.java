/*
 * Seven static routes each run the same fixed sequence against a shared Context: register class 22
 * and their own method id (321 to 327) with Config, optionally log the call, pass three
 * checkpoints where Config may throw a BullshifierException, optionally stop the JVM or return
 * early, then ask Config for a sticky path and call one of two downstream steps. Every decision
 * comes from Config.get(), so behavior is set by its settings rather than by arguments. Checkpoint
 * exceptions reach the caller, while exceptions from the downstream steps are caught and only
 * logged. The logger and date format are static and shared by all seven routes.
 */
package generated.routing.flow.lithe.guard.stage;

import generated.anchor.pivot.beacon.nexus.quartz.IntListDispatcher;
import generated.basin.summit.delta.tide.atlas.EchoAlternateStep;
import generated.cedar.north.cliff.wharf.zenith.DeltaPrimaryStep;
import generated.ember.nova.vale.jetty.quay.AlphaPrimaryStep;
import generated.fjord.zephyr.zone.isle.tower.StringSetTaskDispatcher;
import generated.harbor.quest.grove.zinc.quarry.BravoPrimaryStep;
import generated.lagoon.xenon.hollow.quiver.torch.BravoAlternateStep;
import generated.ledge.fern.knoll.xylem.heron.DeltaAlternateStep;
import generated.lynx.nectar.cove.twig.rapid.GolfPrimaryStep;
import generated.prairie.quarter.vault.hill.dune.RandomArrayDispatcher;
import generated.sea.iris.field.vessel.flame.GolfAlternateStep;
import generated.spruce.tundra.willow.aspen.glacier.AlphaAlternateStep;
import generated.upland.yarrow.wave.marsh.hedge.EchoPrimaryStep;
import generated.valley.brook.jade.walnut.quince.IntBoolSetGuard;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * Shared by all seven routes; every log line is written under this class's logger name, not
	 * under the class named inside the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, to the seconds field. The one
	 * instance is reused by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route for method id 321. The other six methods repeat this body step for step and differ
	 * only in the id, the filler locals and the two callees.
	 */
	public static void runRouteAlpha(Context context) throws Exception
	{
		// Keep this value in step with the literal Class000022.method321 in both log messages
		// below. Changing one without the other makes the log name a different method than the one
		// Config was told about.
		int methodId = 321;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config call. Every later check in this method then receives a
		// context that already carries the entry point, class 22 and this method id.
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the map is never read
Map<Object, Object> mapVal = new HashMap();
int intVal = 988;
boolean firstFlag = true;
mapVal.put("mapValJwswnvpvsay", "mapKeyJlbvjydeypb");
boolean boolVal = true;
String strVal = "StrTtmsxikxhwf";
mapVal.put("mapValQqialnxprne", "mapKeyTsnytcbosjb");

		// Formatted once and reused by both log calls. The millis argument is read again at each
		// log call, so it can trail this timestamp slightly.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately. One call can therefore log at both levels, at one,
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted time, the current millis, the
			// context's frame depth and its lastSpotPrecentage value.
			logger.info("Class000022.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		// instructionIndex is written before each check. BullshifierException.build then receives
		// a context showing which checkpoint, 1, 2 or 3, was active when it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count goes up before the exception is built. These throws sit outside the
			// try below, so the exception leaves this method and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		// Each checkpoint calls shouldFireEvent again. The three checks are separate decisions, so
		// a later one can fire after earlier ones passed.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		// When Config allows it, the whole JVM stops here with exit status 0. Nothing after this
		// line runs in that case, including the dispatch and any caller code.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		// An early return skips the dispatch without throwing. The caller sees a normal
		// completion.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Asks Config which branch to take for class 22, method 321, passing 2. The switch has
			// cases only for 0 and 1; any other result falls to default and returns without
			// calling anything.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					// Both callees run inside the try. Any Exception they raise is logged below
					// instead of reaching this method's caller.
					AlphaPrimaryStep.runAlphaPrimary(context);
					break;
				case 1:
					AlphaAlternateStep.runAlphaAlternate(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			// Only Exception is caught, so an Error from a callee still propagates. When error
			// logging is off, the caught exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties name the running process in the message.
				// System.getProperty returns null for any property that is unset, and SLF4J prints
				// that as null.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three names. SLF4J treats the trailing ex as the
				// throwable and logs its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteAlpha

	/**
	 * Same sequence as runRouteAlpha for method id 322. It dispatches to BravoPrimaryStep or
	 * BravoAlternateStep.
	 */
	public static void runRouteBravo(Context context) throws Exception
	{
		// Must match the method322 label in this method's log text.
		int methodId = 322;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the map is never read
Map<Object, Object> mapVal = new HashMap();
boolean boolVal = true;
String strVal = "StrHnndrygatyd";
mapVal.put("mapValDblsfhhmwqs", "mapKeyHxyvvlmjuec");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		// Checkpoint 1 of 3. A throw here leaves instructionIndex at 1 in the context passed to
		// build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		// Unlike the other checks, shouldSuicide is not passed the context, so this method's ids
		// do not reach it as arguments.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Keyed by class 22 and method 322, a pair that no sibling route passes.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					BravoPrimaryStep.runBravoPrimary(context);
					break;
				case 1:
					BravoAlternateStep.runBravoAlternate(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			// A caught exception ends its handling here. Control then falls through to the return,
			// so the caller does not learn that the chosen step failed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteBravo

	/**
	 * Method id 323. Unlike the primary/alternate pairs in the other routes, its two targets are
	 * IntListDispatcher.dispatchIntList3 and IntBoolSetGuard.runIntBoolSetGuard.
	 */
	public static void runRouteCharlie(Context context) throws Exception
	{
		// Must match the method323 label in both log messages.
		int methodId = 323;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the map is never read
Map<Object, Object> mapVal = new HashMap();
boolean boolVal = true;
int intVal = 115;
mapVal.put("mapValGgueumpkhkx", "mapKeyKnwnvmkelzo");
long longVal = 5040776101056263826L;
int intVal2 = 523;
mapVal.put("mapValUkavzajgxwa", "mapKeyTstmuwoetky");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Result 0 goes to IntListDispatcher and result 1 to IntBoolSetGuard; anything else
			// does nothing.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					IntListDispatcher.dispatchIntList3(context);
					break;
				case 1:
					IntBoolSetGuard.runIntBoolSetGuard(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			// The same error handling as the other routes: the log is written only when Config
			// allows it for this context, and the exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteCharlie

	/**
	 * Method id 324. It dispatches to DeltaPrimaryStep or DeltaAlternateStep.
	 */
	public static void runRouteDelta(Context context) throws Exception
	{
		int methodId = 324;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the array is never read
Object[] arrayArray = new Object[9];
long longVal = 1313580763004889952L;
arrayArray[0] = longVal;
// Fills slots 1 through 8 with values from 0 to 999 taken from the generator Config returns. Slot
// 0 holds the long set just above.
for (int i = 1; i < 9; ++i)
{
	arrayArray[i] = Config.get().getRandom().nextInt(1000);
}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		// Checkpoints run after the filler and the log calls, so a thrown exception comes after
		// any info or warn line for this call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Sticky path for class 22, method 324. Branch 0 runs DeltaPrimaryStep and branch 1
			// runs DeltaAlternateStep.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					DeltaPrimaryStep.runDeltaPrimary(context);
					break;
				case 1:
					DeltaAlternateStep.runDeltaAlternate(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteDelta

	/**
	 * Method id 325. It dispatches to EchoPrimaryStep or EchoAlternateStep.
	 */
	public static void runRouteEcho(Context context) throws Exception
	{
		// Must match the method325 label in both log messages.
		int methodId = 325;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the map is never read
Map<Object, Object> mapVal = new HashMap();
long longVal = -78006568063175593L;
long longVal2 = 4572012015987085063L;
mapVal.put("mapValTstihicyqxf", "mapKeyXdiwolxvgwy");
boolean boolVal = false;
long longVal3 = 2934832876729887727L;
mapVal.put("mapValXauoxkyjtmh", "mapKeyOkcqpfybpzz");

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		// Reached only after all three checkpoints passed without throwing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Sticky path for class 22, method 325. Branch 0 runs EchoPrimaryStep and branch 1
			// runs EchoAlternateStep.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					EchoPrimaryStep.runEchoPrimary(context);
					break;
				case 1:
					EchoAlternateStep.runEchoAlternate(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			// Errors from either Echo step are logged here when allowed and do not propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteEcho

	/**
	 * Method id 326. Its targets are RandomArrayDispatcher.dispatchRandomArray8 and
	 * StringSetTaskDispatcher.dispatchStringSetTask rather than a primary/alternate pair.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception
	{
		int methodId = 326;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the array is never read
Object[] arrayArray = new Object[4];
String strVal = "StrOsaryfeyjnb";
arrayArray[0] = strVal;
// Slots 1 to 3 receive values from 0 to 999 from Config's generator. Slot 0 keeps the string set
// just above.
for (int i = 1; i < 4; ++i)
{
	arrayArray[i] = Config.get().getRandom().nextInt(1000);
}

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		// Checkpoint 1 of 3, with the same throw-to-caller behavior as in the other routes.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Result 0 goes to RandomArrayDispatcher and result 1 to StringSetTaskDispatcher.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					RandomArrayDispatcher.dispatchRandomArray8(context);
					break;
				case 1:
					StringSetTaskDispatcher.dispatchStringSetTask(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteFoxtrot

	/**
	 * Method id 327, the last of the seven routes. It dispatches to GolfPrimaryStep or
	 * GolfAlternateStep.
	 */
	public static void runRouteGolf(Context context) throws Exception
	{
		// Must match the method327 label in both log messages.
		int methodId = 327;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 22, methodId);
	
// Filler values; the list is never read
List<Object> listVal = new LinkedList();
long longVal = -7008851954251619622L;
listVal.add(longVal);
boolean boolVal = true;
listVal.add(boolVal);

		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} /// if (Config.get().shouldFireEvent(context))
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		} /// if (Config.get().shouldSuicide()) 
		
		// The run-away check comes after the exit check. A process that Config stops never reaches
		// this early return.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}
		boolean debugMult = true;

		try 
		{  
			// Sticky path for class 22, method 327. Branch 0 runs GolfPrimaryStep and branch 1
			// runs GolfAlternateStep.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			
			switch(methodToCall)
			{
				case 0:
					GolfPrimaryStep.runGolfPrimary(context);
					break;
				case 1:
					GolfAlternateStep.runGolfAlternate(context);
					break;
				default:
					break;
			} //// switch
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Same message shape as the other routes: three process names, then the exception
				// with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
			}
		}
		if (debugMult) {return;}  

	} /// runRouteGolf

}
