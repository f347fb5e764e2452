/*
 * Eight static entry methods share one shape: each registers itself in the shared Context through
 * Config, builds a few fixed or random values, may log at info and warn, and then passes three
 * numbered fire checks that can throw before handing control to one of two route methods picked by
 * Config.getStickyPath. Every decision about logging, throwing, exiting and path choice is
 * delegated to Config.get(), so this class holds no state of its own beyond a logger and a
 * formatter. Exceptions from the fire checks leave the method. Failures inside the chosen route
 * are caught and at most logged. The same Context object is mutated in place and passed on to the
 * route target.
 */
package generated.stickypath.dispatch.routing.chain.entry;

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

// Routing methods that build a test value, log the call, check the fire and
// suicide guards, and dispatch to a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger shared by all eight methods; SLF4J's configured level still filters output on top
	 * of the Config checks that guard each call.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
			
	/**
	 * Shared formatter giving date, time to the second and a numeric zone offset; each method
	 * formats the current time with it once per call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Runs the common sequence with method index 254 and then calls one of two route targets
	 * unless stopped earlier; it declares throws Exception because the fire checks throw out of
	 * it, while route failures are handled inside.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {
	
	// The same 9 is also passed as a literal to getStickyPath below, so keep the two in step when
	// changing either.
	int framesDepthOfClass = 9;
	// Distinct per method in this class (254 to 261 across the eight); it goes to both
	// updateContext and getStickyPath, so reusing a value would give two methods identical
	// arguments there.
	int thisMethodIndex = 254;
	
		// The entry index comes from Config rather than from the caller and is only forwarded into
		// updateContext.
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Must run first: the log checks, the fire checks and the chosen route all receive this
		// updated context.
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// Seven slots: slot 0 gets a fixed long and the loop fills slots 1 to 6, so six values are
		// drawn from the shared random source per call.
		Object[] argsArray = new Object[7];
			argsArray[0] = -3350278645908923853L;
						for (int i = 1 ; i<7; i++ )
						{
							argsArray[i] = Config.get().getRandom().nextInt(1000);
						}
			
		// Formatted once so the info and warn lines carry the same timestamp, while each log call
		// reads the millisecond clock afresh.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		// instructionIndex is set before each check so shouldFireEvent and the built exception see
		// which spot, 1, 2 or 3, is being evaluated.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they propagate to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		// Second spot, reached only if spot 1 did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		// Third and last spot; once it passes, the fire checks can no longer throw from this call.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
   
		// Unlike the other checks, shouldSuicide takes no context; System.exit(0) stops the whole
		// JVM with status 0, so neither the run-away check nor any route runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here ends the call normally without invoking either route target.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Two candidate routes, matching the two cases of the switch.
			int stickyPathCallAmount = 2;
			
			// For example, a result of 1 sends control to RouteTargetLima and 0 to
			// RouteTargetIvory's enterRoute; any other value matches no case and falls through to
			// the final return.
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.lima.ocean.bay.cove.inlet.RouteTargetLima.runSpotPath1099(context);
						return;
							
											case 0:
						generated.ivory.castle.keep.tower.turret.RouteTargetI.enterRoute(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			// Only Exception subclasses raised by the route target reach here; they are logged
			// when Config allows and otherwise dropped, and the method still completes normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// getProperty gives null for any of these three properties that is unset, and the
				// log line then shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    // With three placeholders and four arguments, SLF4J treats the trailing exception
			    // as the throwable and prints its stack trace.
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		// parseBoolean of the literal "true" yields true, so control returns here both after a
		// caught route failure and when no switch case matched.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Same sequence as dispatchLongRoot with method index 255 and a boolean test value; it routes
	 * to RouteTargetFoxtrot on index 0 and RouteTargetMike on index 1.
	 */
	public static void dispatchFlagRoot(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 255;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// Nine slots: slot 0 is false and the loop draws eight random values for slots 1 to 8.
		Object[] argsArray = new Object[9];
			argsArray[0] = false;
						for (int i = 1 ; i<9; i++ )
						{
							argsArray[i] = Config.get().getRandom().nextInt(1000);
						}
			
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		// The three spots repeat the numbering 1 to 3 of every method here, so the method index
		// set in context is what tells them apart.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int stickyPathCallAmount = 2;
			
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				// Case 0 is listed first here; case order has no effect, only the returned index
				// decides the route.
				switch (chosenPathIndex)
				{		
									
										
											case 0:
						generated.foxtrot.meadow.field.pasture.paddock.RouteTargetFoxtrot.followRoute(context);
						return;
							
											case 1:
						generated.mike.island.lithe.beach.reef.RouteTargetMike.routeLongBooleanProbe(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			// As in the other methods, a route failure is logged only when Config permits,
			// otherwise the call ends normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Method index 256; a boolean test value plus three random draws, then ProbeDispatcher on
	 * index 1 or RouteTargetFiftyOne on index 0.
	 */
	public static void dispatchFlagRootAlt(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 256;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// Four slots: slot 0 is false and slots 1 to 3 are random, so a call draws three values.
		Object[] argsArray = new Object[4];
			argsArray[0] = false;
						for (int i = 1 ; i<4; i++ )
						{
							argsArray[i] = Config.get().getRandom().nextInt(1000);
						}
			
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
   
		// Reached only if none of the three spots fired for index 256.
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
			int stickyPathCallAmount = 2;
			
			// Same two-way choice as the other methods; an index outside 0 and 1 skips both calls
			// and reaches the final return.
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runBooleanSetRoutine(context);
						return;
							
											case 0:
						generated.fiftyone.city.district.street.block.RouteTargetFiftyOne.takeRoute(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Method index 257; routes to RouteTargetDelta on index 1 and RouteTargetCharlie on index 0.
	 */
	public static void dispatchFlagRootBeta(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 257;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// Five slots: slot 0 is false and the loop fills slots 1 to 4 with four random draws.
		Object[] argsArray = new Object[5];
			argsArray[0] = false;
						for (int i = 1 ; i<5; i++ )
						{
							argsArray[i] = Config.get().getRandom().nextInt(1000);
						}
			
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
   
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away result skips the try entirely, so no route failure can be logged on that
		// path.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int stickyPathCallAmount = 2;
			
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.delta.valley.slope.terrace.ledge.RouteTargetDelta.dispatchRoute553(context);
						return;
							
											case 0:
						generated.charlie.forest.grove.thicket.glade.RouteTargetCharlie.routeEntryPointB(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Method index 258; instead of an array it builds a one-element list, so no random values are
	 * drawn before the fire checks.
	 */
	public static void dispatchIntListRoot(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 258;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// LinkedList holding a single boxed Integer, 961.
		List<Object> argsArray = new LinkedList<>();
				
					int randInt961 = 961;
			argsArray.add(randInt961);
			
		
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int stickyPathCallAmount = 2;
			
			// Index 1 leads to RouteTargetBravo and 0 to RouteTargetGolf.
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.bravo.harbor.pier.dock.berth.RouteTargetBravo.runRoute(context);
						return;
							
											case 0:
						generated.golf.course.fairway.green.hole.RouteTargetGolf.processBoolSet(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Method index 259; the test value is a single long held in a set, and the routes are
	 * RouteTargetJuliet on 1 and RouteTargetHotel on 0.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 259;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// HashSet holding one boxed Long; with a single element no duplicate can be dropped.
		Set<Object> argsArray = new HashSet<>();
				
					long randLong = -3847508938881657535L;
			argsArray.add(randLong);
			
		
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int stickyPathCallAmount = 2;
			
			// Same arguments pattern as the others: class depth 9, this method's index 259, two
			// candidate paths.
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.juliet.garden.bed.row.plot.RouteTargetJuliet.runStringMapProbe(context);
						return;
							
											case 0:
						generated.hotel.lobby.hall.suite.room.RouteTargetHotel.dispatchLongStringMapCheck(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Method index 260; a one-element list with a fixed string, then RouteTargetSeventyFour on 1
	 * or RouteTargetEcho on 0.
	 */
	public static void dispatchStringListRoot(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 260;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// No random draw here, so the call's outcome depends only on Config and the context.
		List<Object> argsArray = new LinkedList<>();
				
					String randStr = "StrXaocxulswgj";
			argsArray.add(randStr);
			
		
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int stickyPathCallAmount = 2;
			
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.seventyfour.station.platform.track.rail.RouteTargetSeventyFour.walkRoute(context);
						return;
							
											case 0:
						generated.echo.river.stream.brook.creek.RouteTargetEcho.traceRoute(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			// A failure from either route target is caught here; with error logging off it leaves
			// no trace.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
	
			
	/**
	 * Method index 261; same shape as dispatchIntListRoot with 124 in place of 961, routing to
	 * RouteTargetIndia on 1 or RouteTargetKilo on 0.
	 */
	public static void dispatchIntListRootAlt(Context context) throws Exception {
	
	int framesDepthOfClass = 9;
	int thisMethodIndex = 261;
	
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, framesDepthOfClass,thisMethodIndex)	;
		
		// One-element list holding the boxed Integer 124.
		List<Object> argsArray = new LinkedList<>();
				
					int randInt124 = 124;
			argsArray.add(randInt124);
			
		
				
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
							
				 
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
				 
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		    
  
				 
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
   
		// An exit here ends the process before the run-away check or any route of index 261.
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
			int stickyPathCallAmount = 2;
			
			int chosenPathIndex = Config.get().getStickyPath(9, thisMethodIndex, stickyPathCallAmount);
						
				
			 
				switch (chosenPathIndex)
				{		
									
										
											case 1:
						generated.india.desert.dune.oasis.spring.RouteTargetIndia.stepRoute(context);
						return;
							
											case 0:
						generated.kilo.library.shelf.volume.page.RouteTargetKilo.runIntListDispatch2(context);
						return;
							
						
										
									}
					
				
					
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", server, name, depName, e);	
			}
		}
				
		// Final return of the last method, reached after a logged or dropped route failure or an
		// unmatched path index.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
						
		
	}
}
