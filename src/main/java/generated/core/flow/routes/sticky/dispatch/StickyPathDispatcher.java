/*
 * Each public static method here is one hop in a chain of calls that share a single Context. The
 * method records its pair of ids in the context through Config and fills a small local list, set,
 * map or array. It then writes info and warn log lines when Config allows them and runs three
 * numbered checks, any of which may throw an exception built from the context. After the checks,
 * Config may end the process or make the method return early. Otherwise getStickyPath(117, id, 2)
 * picks case 0 or 1, and the matching target in another class receives the same Context, so later
 * hops see every change made here.
 */
package generated.core.flow.routes.sticky.dispatch;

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
import generated.golf.meadow.field.course.handler.RouteHandlerGolf;
import generated.india.river.delta.inlet.basin.RouteTargetIndia;
import generated.hotel.lobby.floor.room.suite.RouteTargetHotel;
import generated.alpha.ingress.relay.branch.endpoint.RouteTargetAlpha;
import generated.kilo.scale.weight.measure.balance.RouteTargetKilo;
import generated.grove.forest.canopy.bough.twig.RouteTargetG;
import generated.juliet.garden.path.gate.arch.RouteTargetJuliet;
import generated.foxtrot.harbor.dock.pier.berth.RouteTargetFoxtrot;
import generated.lima.coast.cliff.cove.shore.RouteTargetLima;
import generated.mike.summit.ridge.trail.outpost.RouteTargetMike;
import generated.orbit.signal.switchboard.lane.terminal.RouteTargetOneSixteen;

// Route methods: each one builds a small sample value, logs the call, runs the fire-event checks,
// then routes to one of two sticky targets chosen by the configured sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every method in this class; whether a given call writes anything is
	 * decided per call by the Config checks, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second, followed directly by a numeric zone
	 * offset such as +0200 with no space before it. The instance is shared by all the methods
	 * below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Uses id 255, builds a two-element list of Boolean values, and routes to either
	 * BooleanMapDispatcher.dispatchBooleanMap or StickyRouteExecutor.executeStickyRouteOne.
	 */
	public static void routeWithBooleanList(Context parentCtx) throws Exception {
		
		// The same funcId goes to updateContext and to getStickyPath, so the path lookup is keyed
		// by the same pair of ids the context was tagged with. Changing one literal without the
		// other would split them.
		int funcId = 255;
		// Reads the entry point number from Config on every call rather than caching it, so each
		// hop picks up the value current at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and before the checks, so both already see the context tagged
		// with this method's ids (117, 255).
		Config.get().updateContext(parentCtx, entryPointNum, 117, 255);
		// This is only a second reference to the caller's object, not a copy. Every write below,
		// such as instructionIndex, is visible to the caller and to the target called later.
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
											
		List<Object> sampleObj1 = new LinkedList<Object>();
			boolean boolElement1 = true;
			// The primitive is autoboxed to Boolean, so after both adds the list holds two
			// Boolean.TRUE entries in insertion order.
			sampleObj1.add(boolElement1);
boolean boolElement2 = true;
			sampleObj1.add(boolElement2);
	
		
		
				
		
		// The timestamp is formatted once and passed to both the info and the warn lines, so the
		// two lines show the same date string even though their millis values are read separately.
		String nowDateStr = dateFormat.format(new Date());
				long nowTime = System.currentTimeMillis();
				
                // The info and warn checks are independent, so a single call may write no line,
                // only one, or both with the same text.
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// The step number is stored in the shared context before each check, so the context holds
		// 1, 2 or 3 at the moment the matching check runs.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        // A true result means this call stops here. Nothing after this point runs, including the
        // routing below.
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			// The hit count is raised before the exception is built, so the count already includes
			// the throw that follows.
			BullshifierException.incHitsCount(context);
            // This throw is outside the try block below, so it is not caught here and goes
            // straight to the caller through the throws clause.
            throw BullshifierException.build(context);
        }
		// The second and third checks repeat the first at steps 2 and 3. They run in order and the
		// first one that fires ends the method, so step 3 is reached only when steps 1 and 2 both
		// pass.
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        // Exit status 0 stops the whole JVM here. No target is called and no further logging
        // happens. Because this comes after the three checks, a check that fires always wins over
        // this exit.
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        // Returns normally without calling any target and without throwing, so the caller cannot
        // tell this apart from a completed route.
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		// Only the path lookup and the target call are guarded. Exceptions from the earlier checks
		// never reach the catch below.
		try
		{
			// The last argument is the number of paths, so the cases expect 0 or 1. Any other
			// value matches no case, falls out of the switch, and the method then returns without
			// calling a target.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// Each case passes the same context object onward, so the target continues
						// tagging and checking the same shared state.
						generated.engine.flow.routes.step.target.BooleanMapDispatcher.dispatchBooleanMap(context);
						// Returning right after the target means each call runs at most one of the
						// two targets.
						return;
					}
case 1: {
						
						generated.relay.flow.routes.step.target.StickyRouteExecutor.executeStickyRouteOne(context);
						return;
					}
}
		}
		catch (Exception e)
		{
			// A failing target is logged only when Config allows it. Otherwise the exception is
			// dropped and the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(context))
			{
			    // The three system properties are read only when an error is logged.
			    // System.getProperty returns null for a missing key, and SLF4J prints that as
			    // "null" in the message.
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    // The exception comes after the three placeholder arguments, so SLF4J treats it as
			    // the throwable and logs its stack trace instead of using it to fill a
			    // placeholder.
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true"))
            return;


					}
	
	
	/**
	 * Uses id 256, builds a one-entry map, and routes to RouteTargetFoxtrot.runFoxtrotRoute in the
	 * bridge package or to RouteTargetEcho.runEchoRoute in the signal package.
	 */
	public static void routeWithStringMap(Context parentCtx) throws Exception {
		
		int funcId = 256;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with (117, 256), which is also the pair used by the path lookup in this
		// method.
		Config.get().updateContext(parentCtx, entryPointNum, 117, 256);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
							String mapValueStr1 = "StrIujiadcyizr";
									long mapKeyLong1 = 6477297466220611104L;
		
							Map<Object, Object> sampleObj2 = new HashMap<Object, Object>();
		// The map gets exactly one entry, keyed by the first literal with the second as its value.
		// The two local variables declared just above are not placed in it.
		sampleObj2.put("mapValFkgonoghglv", "mapKeyPmwtaxfzikk");
	
		
		
				
		
		// As in the first method, one formatted timestamp is shared by the info and warn lines.
		String nowDateStr2 = dateFormat.format(new Date());
				long nowTime2 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        // The three checks at steps 1 to 3 behave as in the first method: the first that fires
        // throws to the caller after the hit count is raised.
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        // Ends the JVM with status 0 when Config says so; this runs only if all three checks
        // passed.
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// The lookup is keyed by (117, 256) with two paths, so only case 0 or case 1 can call
			// a target.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// The fully qualified name selects the class in generated.bridge. The
						// imported RouteTargetFoxtrot from generated.foxtrot, used by
						// runBatchFive, is a different class with the same simple name, so
						// shortening this name would change the target.
						generated.bridge.flow.routes.step.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
						return;
					}
case 1: {
						
						generated.signal.flow.routes.step.target.RouteTargetEcho.runEchoRoute(context);
						return;
					}
}
		}
		catch (Exception e)
		{
			// A target failure is logged here only when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true"))
            return;


					}
	
	
	/**
	 * Uses id 257, builds a set of two long values, and routes to RouteTargetBravo.runBravoRoute
	 * or RouteTargetDelta.runDeltaRoute.
	 */
	public static void routeWithLongSet(Context parentCtx) throws Exception {
		
		int funcId = 257;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentCtx, entryPointNum, 117, 257);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
							Set<Object> sampleObj3 = new HashSet<Object>();
			long setElement1 = -5739181569299668754L;
// Each long is autoboxed to Long. The two values differ, so the set ends with size 2; adding a
// value equal to one already present would leave the size unchanged.
sampleObj3.add(setElement1);
long setElement2 = 1942098298243216343L;
sampleObj3.add(setElement2);
	
		
		
				
		
		String nowDateStr3 = dateFormat.format(new Date());
				long nowTime3 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// Steps 1 to 3 run the same ordered checks as above, each able to throw to the caller.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        // Process exit comes after the checks and before the run-away test, so it takes effect
        // even when Config would also have allowed an early return.
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// Lookup keyed by (117, 257); values other than 0 or 1 reach neither target.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// Both targets here are named only by their fully qualified names and
						// receive the shared context unchanged.
						generated.beacon.flow.routes.step.target.RouteTargetBravo.runBravoRoute(context);
						return;
					}
case 1: {
						
						generated.harbor.flow.routes.step.target.RouteTargetDelta.runDeltaRoute(context);
						return;
					}
}
		}
		catch (Exception e)
		{
			// Only an Exception from the target is caught here; the three checks above throw
			// outside this block.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true"))
            return;


					}
	
	
	/**
	 * Uses id 258, builds a list holding a single Boolean.FALSE, and routes to
	 * RouteTargetJuliet.runJulietRoute in the channel package or RouteHandlerGolf.handleGolfRoute
	 * in the junction package.
	 */
	public static void routeWithSingleBooleanList(Context parentCtx) throws Exception {
		
		int funcId = 258;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with (117, 258) before logging, so log decisions already see this
		// method's ids.
		Config.get().updateContext(parentCtx, entryPointNum, 117, 258);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
											
		List<Object> sampleObj4 = new LinkedList<Object>();
			boolean boolElement3 = false;
			sampleObj4.add(boolElement3);
	
		
		
				
		
		String nowDateStr4 = dateFormat.format(new Date());
				long nowTime4 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// The step number is written before each of the three checks, as in the earlier methods.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        // An early return here skips routing entirely and still completes normally.
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// Lookup keyed by (117, 258) with two paths.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// This RouteTargetJuliet lives in generated.channel. The imported one from
						// generated.juliet, called by runBatchFour, is a different class with the
						// same simple name, so the qualified name must stay.
						generated.channel.flow.routes.step.target.RouteTargetJuliet.runJulietRoute(context);
						return;
					}
case 1: {
						
						// This RouteHandlerGolf lives in generated.junction, whereas the import
						// used by runBatchOne comes from generated.golf. The qualified name keeps
						// this call on the junction class.
						generated.junction.flow.routes.step.target.RouteHandlerGolf.handleGolfRoute(context);
						return;
					}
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
            return;


					}
	
	
	/**
	 * Uses id 259, builds a list holding a Long and then a Boolean, and routes to
	 * IntSetRoutine.runIntSetRoutine or MixedListSecondaryTarget.runMixedListRoute.
	 */
	public static void routeWithMixedList(Context parentCtx) throws Exception {
		
		int funcId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentCtx, entryPointNum, 117, 259);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
											
		List<Object> sampleObj5 = new LinkedList<Object>();
			long longElement1 = -4240529507168774822L;
			// The long is autoboxed to Long and the boolean to Boolean, so the list holds mixed
			// element types in insertion order.
			sampleObj5.add(longElement1);
boolean boolElement3 = false;
			sampleObj5.add(boolElement3);
	
		
		
				
		
		String nowDateStr5 = dateFormat.format(new Date());
				long nowTime5 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// The three ordered checks follow, with the same throw-to-caller behaviour as the first
		// method.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// Lookup keyed by (117, 259); only 0 and 1 select a target.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// Both targets receive the shared context, so any state they change is
						// visible to this method's caller after return.
						generated.gateway.flow.routes.step.target.IntSetRoutine.runIntSetRoutine(context);
						return;
					}
case 1: {
						
						generated.portal.flow.routes.step.target.MixedListSecondaryTarget.runMixedListRoute(context);
						return;
					}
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
            return;


					}
	
	
	/**
	 * Uses id 260, builds a six-slot array with one fixed int and five random ints, and routes to
	 * RouteTargetGolf.runGolfRoute in the station package or
	 * IntArraySecondaryTarget.runIntArrayRoute.
	 */
	public static void routeWithIntArray(Context parentCtx) throws Exception {
		
		int funcId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentCtx, entryPointNum, 117, 260);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
									
		Object[] ObjArray5 = new Object[6];
			int intElement4 = 916;
			// Slot 0 always holds the fixed value 916, boxed as Integer; the remaining slots are
			// filled by the loop below.
			ObjArray5[0] = intElement4;
			// The loop covers indices 1 to 5, so five slots receive values. Each value is from
			// nextInt(1000) and so lies in 0 to 999; a possible result is [916, 12, 845, 0, 377,
			// 999].
			for (int j = 1; j < 6; j++) 
			{
				// The result of Config.get() is not kept here; the random value on the next line
				// comes from the static Config.getRandom().
				Config.get();
				int intElement5 = Config.getRandom().nextInt(1000);
				ObjArray5[j] = intElement5;					
			}
	
		
		
				
		
		String nowDateStr6 = dateFormat.format(new Date());
				long nowTime6 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// As above, the step number is stored before each of the three checks.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// Lookup keyed by (117, 260) with two paths.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// A return follows each target call, so only one of the two runs per call.
						generated.station.flow.routes.step.target.RouteTargetGolf.runGolfRoute(context);
						return;
					}
case 1: {
						
						generated.terminal.flow.routes.step.target.IntArraySecondaryTarget.runIntArrayRoute(context);
						return;
					}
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
            return;


					}
	
	
	/**
	 * Uses id 261, builds a list holding the single Integer 939, and routes to
	 * BoolSetDispatcher.dispatchBoolSet or IntListSecondaryTarget.runIntListRoute.
	 */
	public static void routeWithIntList(Context parentCtx) throws Exception {
		
		int funcId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentCtx, entryPointNum, 117, 261);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
											
		List<Object> sampleObj6 = new LinkedList<Object>();
			int intElement6 = 939;
			sampleObj6.add(intElement6);
	
		
		
				
		
		String nowDateStr7 = dateFormat.format(new Date());
				long nowTime7 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// The three ordered checks behave exactly as in the earlier methods.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// Lookup keyed by (117, 261); out-of-range values call no target.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						generated.circuit.flow.routes.step.dispatch.BoolSetDispatcher.dispatchBoolSet(context);
						return;
					}
case 1: {
						
						generated.conduit.flow.routes.step.target.IntListSecondaryTarget.runIntListRoute(context);
						return;
					}
}
		}
		catch (Exception e)
		{
			// An error from either target is logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context))
			{
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

        if (Boolean.parseBoolean("true"))
            return;


					}
	
	
	/**
	 * Uses id 262, builds a set holding one string, and routes to
	 * StringSetPrimaryTarget.runStringSetRoute or StringSetSecondaryTarget.runStringSetFallback.
	 */
	public static void routeWithStringSet(Context parentCtx) throws Exception {
		
		int funcId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentCtx, entryPointNum, 117, 262);
		final Context context = parentCtx;
				
		
					
		// Sample created object ---
							Set<Object> sampleObj7 = new HashSet<Object>();
			String setElement3 = "StrEwmbgbkmktn";
sampleObj7.add(setElement3);
	
		
		
				
		
		String nowDateStr8 = dateFormat.format(new Date());
				long nowTime8 = System.currentTimeMillis();
				
                if (Config.get().shouldWriteLogInfo(context))
                {
                    logger.info("Class000117.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(context))
                    {
                    logger.warn("Class000117.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        nowDateStr8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                }
			
		
		// Steps 1 to 3 follow, each able to throw to the caller before routing.
		context.instructionIndex = 1;
       	 
       				 	
		 	 
        boolean shouldFire = Config.get().shouldFireEvent(context);
							            
        if (shouldFire)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;

						
							 
							 
        boolean shouldFire2 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire2)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
	 	 	context.instructionIndex = 3;
       				 
       				 	
			 	 
        boolean shouldFire3 = Config.get().shouldFireEvent(context);
							            
        if (shouldFire3)
        {
			BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

								        
        if (Config.get().shouldSuicide())
            System.exit(0);
            	 
		
        if (Config.get().shouldRunAway(context))
        {
			return;
		}
		
			
		try
		{
			// Lookup keyed by (117, 262) with two paths.
			int randomPath = Config.get().getStickyPath(117, funcId, 2);
											
			switch (randomPath)
				{
					case 0: {
						
						// Each target is named by its full package, so no import is involved in
						// choosing it.
						generated.network.flow.routes.step.target.StringSetPrimaryTarget.runStringSetRoute(context);
						return;
					}
case 1: {
						
						generated.pipeline.flow.routes.step.target.StringSetSecondaryTarget.runStringSetFallback(context);
						return;
					}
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
            return;


					}

	

	/**
	 * Uses id 743 and the same sequence as the route methods in a compact form. It builds a list
	 * holding one Boolean.FALSE and routes to the imported RouteHandlerGolf from generated.golf or
	 * to RouteTargetIndia.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchOne(Context context) throws Exception
	{
		// methodId plays the same role as funcId above: it must match the second id given to
		// updateContext so the path lookup uses the same pair.
		int methodId = 743;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here the caller's context is used directly under its own parameter name; there is no
		// second reference.
		Config.get().updateContext(context, entryPointNum, 117, 743);	

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check is written inline. Setting the step number before the test means the context
		// holds 1, 2 or 3 when the matching check runs.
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

		// Ends the JVM with status 0 only after all three checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
			
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Lookup keyed by (117, 743) with two paths; a value outside 0 and 1 falls through the
			// switch to the return at the end.
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// Each case calls its target and returns on the same line, so the cases cannot
				// fall into each other.
				case 0: RouteHandlerGolf.handleGolfRoute(context); return;
				case 1: RouteTargetIndia.runIndiaRoute(context); return;
			}
		
		} catch (Exception any) {
			// The caught exception is logged with the three system property values only when error
			// logging is allowed; otherwise the method returns quietly.
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 744, builds a set holding the Integer 465, and routes to
	 * RouteTargetHotel.runHotelRoute or RouteTargetAlpha.runAlphaRoute.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchTwo(Context context) throws Exception
	{
		int methodId = 744;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 744);	

		Set<Object> root = new HashSet<Object>();

		int number = 465;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three inline checks follow; a firing check throws to the caller after the hit count
		// is raised.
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

			// Lookup keyed by (117, 744).
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetHotel.runHotelRoute(context); return;
				case 1: RouteTargetAlpha.runAlphaRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 745 and fills an eight-slot array with a fixed string at slot 0, then routes to
	 * runFaultWithBoolArray in another class or to RouteTargetKilo.runKiloRoute.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchThree(Context context) throws Exception
	{
		int methodId = 745;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 745);	

		Object[] args = new Object[8];

		String label = "StrZfueribygra";

		args[0] = label;
		
		// Indices 1 to 7 are filled, so seven of the eight slots hold random Integer values from 0
		// to 999.
		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000); // Randomizing number for all other args
		}
  		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three ordered checks as in the other methods.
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

			// Lookup keyed by (117, 745) with two paths.
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// The fully qualified name is required because the simple name
				// StickyPathDispatcher would resolve to this class, not the one in
				// generated.fault.
				case 0: generated.fault.engine.gear.shaft.trigger.StickyPathDispatcher.runFaultWithBoolArray(context); return;
				case 1: RouteTargetKilo.runKiloRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 746, builds a list holding Boolean.FALSE and then a Long, and routes to
	 * RouteTargetG.runRouteG or to the imported RouteTargetJuliet from generated.juliet.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchFour(Context context) throws Exception
	{
		int methodId = 746;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 746);	

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		long largeNumber = 7334392681068982974L;
		// The long literal is autoboxed to Long, so the list ends with two elements of different
		// types.
		root.add(largeNumber);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three inline checks run in order; the first that fires ends the method.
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

			// Lookup keyed by (117, 746).
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetG.runRouteG(context); return;
				// This uses the imported RouteTargetJuliet, which is not the class of the same
				// simple name in generated.channel that routeWithSingleBooleanList calls.
				case 1: RouteTargetJuliet.runJulietRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 747 and an eight-slot array with the Integer 775 at slot 0 and seven random values
	 * after it, then routes to the imported RouteTargetFoxtrot or RouteTargetLima.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchFive(Context context) throws Exception
	{
		int methodId = 747;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 747);	

		Object[] args = new Object[8];

		int number = 775;

		args[0] = number;
		
		for (int i = 1; i < 8; i++) {
			args[i] = Config.get().getRandom().nextInt(1000); // Randomizing number for all other args
		}
  		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three inline checks follow, each throwing to the caller when it fires.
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

			// Lookup keyed by (117, 747).
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// The simple name resolves to the imported class in generated.foxtrot, not the
				// generated.bridge class that routeWithStringMap calls by full name.
				case 0: RouteTargetFoxtrot.runFoxtrotRoute(context); return;
				case 1: RouteTargetLima.runLimaRoute(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 748, builds a list holding the Integer 416 and then a string, and routes to
	 * RouteTargetMike.runMikeRoute or to dispatchEntryPoint113 in another class.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchSix(Context context) throws Exception
	{
		int methodId = 748;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 748);	

		List<Object> root = new LinkedList<Object>();

		int number = 416;
		root.add(number);

		String label = "StrPxqynodwloz";
		root.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three inline checks run before any exit, early return or routing.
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

			// Lookup keyed by (117, 748).
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				case 0: RouteTargetMike.runMikeRoute(context); return;
				// Fully qualified because this StickyPathDispatcher is the one in generated.entry;
				// the simple name alone would mean this class.
				case 1: generated.entry.gateway.bridge.channel.dispatch.StickyPathDispatcher.dispatchEntryPoint113(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 749, builds a list holding one Boolean.FALSE, and routes to one of two other classes
	 * that also carry the simple name StickyPathDispatcher.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchSeven(Context context) throws Exception
	{
		int methodId = 749;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 749);	

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three ordered checks as above.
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

			// Lookup keyed by (117, 749) with two paths.
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// Both cases need full names, since each target class shares this class's simple
				// name and lives in a different package.
				case 0: generated.stream.current.tide.wave.crest.StickyPathDispatcher.runFlow994(context); return;
				case 1: generated.mosaic.tile.pattern.grid.cell.StickyPathDispatcher.runMixedArrayFlow(context); return;
			}
		
		} catch (Exception any) {
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses id 750, builds a two-slot array with the Integer 841 at slot 0, and routes to
	 * dispatchLongSet4 in another class or to RouteTargetOneSixteen.runOneSixteenRoute.
	 */
	@SuppressWarnings("rawtypes")
	public static void runBatchEight(Context context) throws Exception
	{
		int methodId = 750;
				
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, 750);	

		Object[] args = new Object[2];

		int number = 841;

		args[0] = number;
		
		// With an array length of 2, the loop body runs only for i = 1, so exactly one random
		// value from 0 to 999 is stored.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000); // Randomizing number for all other args
		}
  		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three inline checks follow; a check that fires throws to the caller before routing.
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

			// Lookup keyed by (117, 750).
			int dstNum = Config.get().getStickyPath(117, methodId, 2);
			switch (dstNum) {
				// The full name selects the StickyPathDispatcher in generated.ledger rather than
				// this class.
				case 0: generated.ledger.archive.vault.shelf.registry.StickyPathDispatcher.dispatchLongSet4(context); return;
				case 1: RouteTargetOneSixteen.runOneSixteenRoute(context); return;
			}
		
		} catch (Exception any) {
			// As in every method here, a failing target is logged only when Config allows it and
			// is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String app1 = System.getProperty("takipi.server.name");
				String app2 = System.getProperty("takipi.name");
				String app3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", app1, app2, app3, any);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
