/*
 * Eight static route methods each take a shared Context and put it through the same sequence of
 * gates before handing it to one of two other dispatchers. Each method first passes
 * Config.updateContext the pair 184 and its own number (148 through 155). It then logs its call at
 * info and warn levels when Config allows, and runs three numbered checkpoints where Config may
 * throw a BullshifierException. After that, Config may end the process or make the method return
 * early; otherwise getStickyPath picks option 0 or 1 and the matching callee runs. Exceptions from
 * getStickyPath or the callee are caught and optionally logged, while checkpoint exceptions reach
 * the caller.
 */
package generated.routing.app.logic.step.dispatch;

import generated.branches.app.logic.step.dispatch.BranchDispatcher;
import generated.chains.app.logic.step.dispatch.ChainDispatcher;
import generated.entries.app.logic.step.dispatch.EntryRouteTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.frames.app.logic.step.dispatch.FrameRouteTarget;
import generated.hits.app.logic.step.dispatch.HitRouteTarget;
import generated.hops.app.logic.step.dispatch.HopRouteTarget;
import generated.jumps.app.logic.step.dispatch.JumpRouteTarget;
import generated.mappings.app.logic.step.dispatch3.MappingDispatcher;
import generated.paths.app.logic.step.dispatch7.PathDispatcher;
import generated.probes.app.logic.step.dispatch.ProbeDispatcher;
import generated.sequences.app.logic.step.dispatch4.SequenceDispatcher;
import generated.signals.app.logic.step.dispatch.SignalRouteTarget;
import generated.spots.app.logic.step.dispatch.SpotRouteTarget;
import generated.stacks.app.logic.step.dispatch.StackRouteTarget;
import generated.traps.app.logic.step.dispatch.TrapDispatcher;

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
 * Has only static members and no instance state, so every call, from any caller, shares the logger
 * and the date formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves every method, both for the call-trace messages at info and warn and
	 * for errors caught from the routed call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * Formats the wall-clock time shown in each call-trace message; the Z letter appends the
	 * numeric zone offset, such as +0100, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Option 0 goes to SignalRouteTarget.runSignalRoute and option 1 to
	 * BranchDispatcher.runStringLongListDispatch. A checkpoint that fires throws the exception
	 * returned by BullshifierException.build out of this method, but any exception from the routed
	 * call is caught here and only logged.
	 */
	public static void runLongSetRoute(Context context) throws Exception
	{
		// The index is read before updateContext, which gets it together with 184 and 148. The
		// same 184/148 pair reappears in the log text and in getStickyPath, so changing one number
		// without the others makes the trace and the routing key disagree.
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 148);	
				
		Set<Object> lvl0 = new HashSet<Object>();
		lvl0.add(5343088054198272078L);
		lvl0.add("StrRbaqkzujhbz");
		// The time string is computed once and shared by both log calls. The millis argument is
		// read separately inside each call, so the two messages can show slightly different
		// millis.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested independently, so a single call may write both messages, one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// instructionIndex is set just before each checkpoint, so the context passed to
			// build(context) carries the number of the checkpoint that fired. Example: if the
			// first check fires, the exception is built while the index is 1, and checkpoints 2
			// and 3 never run.
			context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
    	  // The hit is counted before the exception is built and thrown. The throw sits outside
    	  // the try below, so it propagates to the caller rather than being logged here.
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
      
	// This is checked only after all three checkpoints pass. When it returns true the JVM exits
	// with status 0 and neither routed callee runs. Unlike the other gates, shouldSuicide is not
	// given the context.
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	// An early return here skips getStickyPath entirely, so no option is chosen and the error
	// logging below cannot run.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  // Starts at 0 but is overwritten by getStickyPath. If that call throws, the catch never
	  // reads it, so the starting value never picks a route.
	  int optionId = 0;
	  
	  try {
	    	// Called with this method's pair 184/148 and 2, which matches the two cases below.
	    	// Example: a return of 1 runs BranchDispatcher.runStringLongListDispatch and then
	    	// returns; any value other than 0 or 1 matches no case and falls through to the final
	    	// return.
	    	optionId = Config.get().getStickyPath(184, 148, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 SignalRouteTarget.runSignalRoute(context);
						}
						// Each case returns right after its callee, so at most one target runs per
						// call. The trailing return is reached only for an unmatched option or
						// after a caught exception.
						return;
					 
	  				case 1: {
							 BranchDispatcher.runStringLongListDispatch(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  // Catches anything thrown by getStickyPath or the callee, including exceptions from
		  // deeper checkpoints, and then lets the method finish normally. The error is written
		  // only when shouldWriteLogError allows.
		  if (Config.get().shouldWriteLogError(context)) {
		    // System.getProperty returns null for an unset property, so a missing property shows
		    // as null in the error message.
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			// The three placeholders take the three tags. SLF4J treats the trailing exception as
			// the throwable and prints its stack trace instead of a fourth value.
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  // The condition is always true, so the method returns here. This is the exit after an
	  // unmatched option or a caught failure.
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 149. Option 0 goes to
	 * ChainDispatcher.runLinkedListLongRoute and option 1 to PathDispatcher.dispatchPathRoute.
	 */
	public static void runIntListRoute(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		// The number 149 here must stay in step with the log text Class000184.method149 and with
		// the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndx, 184, 149);	
				
		List<Object> lvl0 = new LinkedList<Object>();
		lvl0.add(346);
		lvl0.add(894);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
      
	// As in each method here, this exit can only happen after all three checkpoints have passed. A
	// method that throws at a checkpoint never reaches it.
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	// Example: a return of 0 runs ChainDispatcher.runLinkedListLongRoute. If that call
	    	// throws, control lands in the catch below and this method still returns normally.
	    	optionId = Config.get().getStickyPath(184, 149, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 ChainDispatcher.runLinkedListLongRoute(context);
						}
						return;
					 
	  				case 1: {
							 PathDispatcher.dispatchPathRoute(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 150. Option 0 goes to StackRouteTarget.runStackRoute
	 * and option 1 to MappingDispatcher.dispatchLongMap2.
	 */
	public static void runMapRoute2(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 150);	
				
		Map<Object, Object> lvl0 = new HashMap<Object, Object>();
		lvl0.put("mapValAglgheemaex", "mapKeyWamhapgmfiy");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			// The context keeps the last instructionIndex written, so when control reaches the
			// routing step after three quiet checkpoints the index this method wrote is 3.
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
      
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	// Only the second argument differs from the other methods' calls. Reusing 150
	    	// elsewhere would give two methods the same routing key.
	    	optionId = Config.get().getStickyPath(184, 150, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 StackRouteTarget.runStackRoute(context);
						}
						return;
					 
	  				case 1: {
							 MappingDispatcher.dispatchLongMap2(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 151. Option 0 goes to TrapDispatcher.runFlagListTrap
	 * and option 1 to SpotRouteTarget.runSpotRoute.
	 */
	public static void runMixedArrayRoute2(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 151);	
				
		Object[] lvl0 = new Object[9];
		lvl0[0] = true;
		for (int i = 1; i < lvl0.length; i++) {
			lvl0[i] = Config.get().getRandom().nextInt(1000);	
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
      
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	// Example: a return of 1 runs SpotRouteTarget.runSpotRoute. A return of 2 or more
	    	// matches neither case and the method ends at the final return without routing.
	    	optionId = Config.get().getStickyPath(184, 151, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 TrapDispatcher.runFlagListTrap(context);
						}
						return;
					 
	  				case 1: {
							 SpotRouteTarget.runSpotRoute(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 152. Option 0 goes to FrameRouteTarget.runFrameRoute
	 * and option 1 to HitRouteTarget.runHitRoute.
	 */
	public static void runIntSetRoute(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 152);	
				
		Set<Object> lvl0 = new HashSet<Object>();
		lvl0.add(179);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
      
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	// If this call itself throws, no case runs; the catch below logs the exception when
	    	// allowed and the method returns.
	    	optionId = Config.get().getStickyPath(184, 152, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 FrameRouteTarget.runFrameRoute(context);
						}
						return;
					 
	  				case 1: {
							 HitRouteTarget.runHitRoute(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 153. Option 0 goes to EntryRouteTarget.runEntryRoute
	 * and option 1 to HopRouteTarget.runHopRoute.
	 */
	public static void runFlagArrayRoute(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 153);	
				
		Object[] lvl0 = new Object[8];
		lvl0[0] = false;
		for (int i = 1; i < lvl0.length; i++) {
			lvl0[i] = Config.get().getRandom().nextInt(1000);	
		}
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
      
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	// Returning here leaves instructionIndex at 3 in the shared context, since nothing resets it
	// before the method exits.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	optionId = Config.get().getStickyPath(184, 153, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 EntryRouteTarget.runEntryRoute(context);
						}
						return;
					 
	  				case 1: {
							 HopRouteTarget.runHopRoute(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 154. Option 0 goes to
	 * StickyRouteDispatcher.runLinkedListBoolLong and option 1 to JumpRouteTarget.runJumpRoute.
	 */
	public static void runMixedListRoute(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 154);	
				
		List<Object> lvl0 = new LinkedList<Object>();
		lvl0.add(61);
		lvl0.add(true);
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
      
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	optionId = Config.get().getStickyPath(184, 154, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 // StickyRouteDispatcher is a different class, imported from another
							 // package, so this call leaves this class like every other route
							 // target.
							 StickyRouteDispatcher.runLinkedListBoolLong(context);
						}
						return;
					 
	  				case 1: {
							 JumpRouteTarget.runJumpRoute(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  if (Boolean.parseBoolean("true")) return; 
	}
	

	/**
	 * Same gate sequence with method number 155, the last in the class. Option 0 goes to
	 * ProbeDispatcher.runThetaProbe and option 1 to SequenceDispatcher.dispatchMixedListRoute2.
	 */
	public static void runStringListRoute(Context context) throws Exception
	{
		final Integer entryPointIndx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndx, 184, 155);	
				
		List<Object> lvl0 = new LinkedList<Object>();
		lvl0.add("StrMeorefwcnky");
		lvl0.add("StrQfhxyxpzkbn");
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000184.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000184.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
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
      
	if(Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	  
	  int optionId = 0;
	  
	  try {
	    	// The pair 184/155 keys this method's choice. As in every method here, the third
	    	// argument 2 equals the number of cases the switch handles.
	    	optionId = Config.get().getStickyPath(184, 155, 2);
	  
	  	   switch(optionId) {
	  	   							case 0: {
							 ProbeDispatcher.runThetaProbe(context);
						}
						return;
					 
	  				case 1: {
							 SequenceDispatcher.dispatchMixedListRoute2(context);
						}
						return;
					 
	  }		
			    
	  } catch (Exception ex) {
		  if (Config.get().shouldWriteLogError(context)) {
		    final String srvTag = System.getProperty("takipi.server.name");
		    final String srvTag2 = System.getProperty("takipi.name");
		    final String srvTag3 = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvTag, srvTag2, srvTag3, ex);
		  }
	  }
	  
	  // Reached only when the option was neither 0 nor 1 or an exception was caught. The method
	  // then returns without rethrowing.
	  if (Boolean.parseBoolean("true")) return; 
	}
	
}
