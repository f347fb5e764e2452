/*
 * Runs one generated step of a call chain. Each public static method takes a shared Context and
 * registers its class and method numbers in it through Config. It may write an info line and a
 * warn line, then passes three check points where Config can make it throw a BullshifierException
 * to its caller. If it gets past those, Config may stop the JVM or make the method return early.
 * Otherwise Config.getStickyPath yields index 0 or 1, and the method hands ctx to one of two route
 * targets. Exceptions thrown by that target are caught and at most logged, so they never reach
 * this method's caller. The logger and the date format are static and shared by every method.
 */
package generated.decoy.core.flow.routes.sticky;

import generated.amber.core.flow.routes.targets.RouteTargetTwentyNine;
import generated.beacon.core.flow.routes.targets.RouteTargetOneSixteen;
import generated.cedar.core.flow.routes.targets.RouteTargetThirtyFour;
import generated.earns.core.flow.routes.targets.RouteTargetEleven;
import generated.engine.dispatch.flow.routes.targets.RouteTargetOneZeroSeven;
import generated.forge.core.flow.routes.targets.RouteTargetDelta;
import generated.garnet.core.flow.routes.targets.RouteTargetE;
import generated.pylon.core.flow.routes.targets.RouteTargetIndia;
import generated.raven.core.flow.routes.probes.RouteTargetOneThirtyTwo;
import generated.timber.core.flow.routes.targets.RouteTargetForty;
import generated.tundra.core.flow.routes.targets.RouteHandlerFortyOne;
import generated.vortex.core.flow.routes.targets.RouteTargetFortyThree;
import generated.willow.core.flow.routes.dispatch.RouteTargetFourteen;
import generated.wharf.core.flow.routes.targets.RouteTargetMike;
import generated.xenon.core.flow.routes.dispatch.RouteTargetEightySeven;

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
 * Has only static members. Every method follows the same sequence and differs only in its method
 * number, the scratch data it builds and its pair of route targets.
 */
public class StickyPathDispatcher
{
	
	/**
	 * One logger for all methods, named after this class. Each log line identifies its method
	 * through the message text rather than through the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Produces year-month-day, 24-hour time and a numeric zone offset. One instance is shared by
	 * all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs as method 247. Throws a BullshifierException to the caller when any of the three check
	 * points fires, while failures inside the chosen route target are absorbed by the catch at the
	 * end.
	 */
	public static void dispatchGuardedRouteAlpha(Context ctx) throws Exception {
		int methodId = 247;
		// Reads the entry point index from Config on each call instead of taking it as a
		// parameter, and forwards it to updateContext with class number 163 and this method's
		// number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before anything below reads ctx, so the log arguments and every
		// shouldFireEvent(ctx) check see the context as updated for this method.
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		// Slot 0 gets a fixed value and the loop starts at 1. With length 3, only slots 1 and 2
		// receive values from nextInt(1000).
		Object[] objArr = new Object[3];
		objArr[0] = 359;
		for (int i = 1; i < 3; i++)
		{
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		// Formats the time once for both log lines. Their millis placeholder is filled by a fresh
		// currentTimeMillis call each time, so the logged millis can differ slightly from l and
		// from each other.
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call writes neither, one or both lines. The
		// four placeholders take the date, millis, stack depth and previous fail rate in that
		// order.
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Each check point first stores its number in ctx.instructionIndex, so ctx names the
		// current point when shouldFireEvent and build receive it. The hit count is raised before
		// the exception is built, and the throw lies outside the try, so it reaches the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Reached only when point 1 did not fire. A throw from here leaves instructionIndex at 2.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Last check point. Once this passes, no BullshifierException is thrown by this method
		// itself.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// When Config says so, the JVM stops here with status 0. No target runs, and finally
		// blocks up the stack are not executed.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips dispatch, so the chain ends at this method without an error.
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Asks for a path among 2 choices, keyed by class 163 and this method number.
					// The switch covers 0 and 1; any other value matches no case, so nothing is
					// called and the method returns.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							// Index 0 goes to RouteTargetFortyThree and index 1 to
							// RouteTargetOneThirtyTwo. Both get the same ctx, so whatever they
							// change in it is visible to this method's caller.
							RouteTargetFortyThree.dispatchBooleanMapEntry(ctx);
							break;
						case 1:
							RouteTargetOneThirtyTwo.dispatchFlagListRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					// A failure from the target ends here. It is logged only when
					// shouldWriteLogError(ctx) allows, and the method then returns normally.
					if (Config.get().shouldWriteLogError(ctx))
					{
						// Each property read returns null when unset, and SLF4J renders a null
						// argument as the text null.
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The exception follows three placeholders as an extra fourth argument, so
						// SLF4J treats it as the throwable and logs its stack trace.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 248 follows the same sequence. It builds five scratch slots and dispatches to
	 * RouteTargetOneZeroSeven at index 0 or RouteTargetDelta at index 1.
	 */
	public static void dispatchGuardedRouteBeta(Context ctx) throws Exception {
		int methodId = 248;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		// The loop runs for i = 1 to 4, so the fixed value stays in slot 0 and slots 1 to 4 are
		// random.
		Object[] objArr = new Object[5];
		objArr[0] = 705;
		for (int i = 1; i < 5; i++)
		{
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// The same three-point sequence as above. The point number stored in ctx is the one in
		// effect if the exception is thrown.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Keyed with 248, so Config is asked about this method rather than method 247,
					// even though the class number and choice count are the same.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetOneZeroSeven.probeLongArray(ctx);
							break;
						case 1:
							RouteTargetDelta.enterDeltaRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					// Evaluated only after a failure, so a successful dispatch never consults the
					// error-log setting.
					if (Config.get().shouldWriteLogError(ctx))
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
	 * Method 249 keeps a one-element linked list of scratch data instead of an array. It
	 * dispatches to RouteTargetEleven at index 0 or RouteHandlerFortyOne at index 1.
	 */
	public static void dispatchGuardedRouteGamma(Context ctx) throws Exception {
		int methodId = 249;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		List<Object> list = new LinkedList<>();
		list.add("StrEkslnamsfwc");
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Check points 1 to 3 as in the other methods. Any of them can end the call before the
		// target is chosen.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Index 0 calls enterElevenRoute and index 1 calls enterFortyOneRoute. An
					// out-of-range index falls through the switch silently.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetEleven.enterElevenRoute(ctx);
							break;
						case 1:
							RouteHandlerFortyOne.enterFortyOneRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					// The catch here also applies to failures that the chosen target passes up
					// from further along the chain, since it covers the whole dispatch call.
					if (Config.get().shouldWriteLogError(ctx))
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
	 * Method 250 builds eleven slots and dispatches to
	 * RouteTargetFortyThree.runStickyWithBooleanSet at index 0 or RouteTargetThirtyFour at index
	 * 1. It shares RouteTargetFortyThree with method 247 but calls a different method on it.
	 */
	public static void dispatchGuardedRouteDelta(Context ctx) throws Exception {
		int methodId = 250;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		// Slot 0 holds Boolean true, and the loop fills slots 1 to 10, so ten of the eleven
		// entries are random ints.
		Object[] objArr = new Object[11];
		objArr[0] = true;
		for (int i = 1; i < 11; i++)
		{
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// The exit check comes only after all three points pass, so a thrown event always takes
		// precedence over stopping the JVM.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Key 250 with 2 choices. The result picks between the two calls below.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetFortyThree.runStickyWithBooleanSet(ctx);
							break;
						case 1:
							RouteTargetThirtyFour.enterThirtyFourRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(ctx))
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
	 * Method 251 builds a two-entry map and dispatches to RouteTargetE at index 0 or
	 * RouteTargetIndia at index 1.
	 */
	public static void dispatchGuardedRouteEpsilon(Context ctx) throws Exception {
		int methodId = 251;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		// The two puts use distinct keys, so the map ends at size 2. A repeated key would replace
		// the earlier value instead of adding an entry.
		Map<Object, Object> map = new HashMap<>();
		map.put("mapValPtnhzgoflie", "mapKeyRvvlbtllkpj");
		map.put("mapValCrnlzvzhtan", "mapKeyLhcbosoklpg");
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// As in the other methods, an exit here means neither RouteTargetE nor RouteTargetIndia
		// runs on this call.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Key 251. Only 0 and 1 lead anywhere.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetE.enterERoute(ctx);
							break;
						case 1:
							RouteTargetIndia.enterIndiaRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(ctx))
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
	 * Method 252 holds a string in slot 0 of three slots and dispatches to RouteTargetFourteen at
	 * index 0 or RouteTargetOneSixteen at index 1.
	 */
	public static void dispatchGuardedRouteZeta(Context ctx) throws Exception {
		int methodId = 252;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		Object[] objArr = new Object[3];
		objArr[0] = "StrYaruzlfnyxx";
		// Fills slots 1 and 2, leaving the string in slot 0 untouched.
		for (int i = 1; i < 3; i++)
		{
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returns before the try, so neither target nor the error-log path runs.
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Key 252 with 2 choices, handled by the switch below.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetFourteen.enterFourteenRoute(ctx);
							break;
						case 1:
							RouteTargetOneSixteen.enterOneSixteenRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(ctx))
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
	 * Method 253 builds seven slots and dispatches to RouteTargetTwentyNine at index 0 or
	 * RouteTargetEightySeven.runLinkedListDoubleBoolProbe at index 1.
	 */
	public static void dispatchGuardedRouteEta(Context ctx) throws Exception {
		int methodId = 253;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		// The string stays in slot 0 and slots 1 to 6 take random values, six draws in all.
		Object[] objArr = new Object[7];
		objArr[0] = "StrXvzquhrlnah";
		for (int i = 1; i < 7; i++)
		{
			Config.get();
			objArr[i] = Config.getRandom().nextInt(1000);
		}
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Key 253. The switch maps 0 and 1 to the two targets and ignores anything
					// else.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetTwentyNine.enterTwentyNineRoute(ctx);
							break;
						case 1:
							RouteTargetEightySeven.runLinkedListDoubleBoolProbe(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					// Logs with the same three property values as the other methods, so every
					// error line from this class has the same shape.
					if (Config.get().shouldWriteLogError(ctx))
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
	 * Method 254 keeps a one-element set of scratch data and dispatches to
	 * RouteTargetForty.dispatchBoolSet at index 0 or RouteTargetMike at index 1.
	 */
	public static void dispatchGuardedRouteTheta(Context ctx) throws Exception {
		int methodId = 254;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 163, methodId);
		Set<Object> set = new HashSet<>();
		// The L suffix makes the literal a long, boxed to Long in the set. The value is outside
		// int range, so it would not compile without the suffix.
		set.add(5177993404366664212L);
		String d = dateFormat.format(new Date());
		long l = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) 
		{
			logger.info("Class000163.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx))
		{
			logger.warn("Class000163.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) 
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// The final exit and early-return checks, in the same order as in every other method.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(ctx)) return;
		
				try
				{
					// Key 254 with 2 choices. Index 0 calls RouteTargetForty and index 1 calls
					// RouteTargetMike.
					int index = Config.get().getStickyPath(163, methodId, 2);
					switch (index)
					{
						case 0:
							RouteTargetForty.dispatchBoolSet(ctx);
							break;
						case 1:
							RouteTargetMike.enterMikeRoute(ctx);
							break;
					
					}
				} 
				catch (Exception e) 
				{
					// Failure handling matches the other seven methods: log conditionally, never
					// rethrow.
					if (Config.get().shouldWriteLogError(ctx))
					{
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
				}
		if (Boolean.parseBoolean("true")) return;
	}
	
}
