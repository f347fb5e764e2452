/*
 * Eight static methods share one sequence, each stamping the shared Context with class number 45
 * and its own method id, 302 through 309. Each one may log the call at info and warn level, then
 * passes three numbered checkpoints where Config may throw a BullshifierException built from the
 * context. After the checkpoints, Config may end the process or stop the chain. Otherwise a
 * sticky-path lookup keyed on 45 and the method id picks one of two static methods in other
 * classes and calls it with the same Context. Failures inside that hand-off are caught and at most
 * logged, so only checkpoint exceptions leave these methods.
 */
package generated.probes.dispatch.sticky.guarded.routes;
import generated.bravo.intset.paths.routing.targets.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.targets.hops.chain.routing.RouteTargetDelta;
import generated.foxtrot.mixedmap.paths.chain.routing.RouteTargetFoxtrot;
import generated.echo.paddedlong.tasks.chain.routing.RouteTargetEcho;
import generated.hotel.targets.hops.chain.routing.RouteTargetHotel;
import generated.kilo.mapentries.hops.chain.routing.RouteTargetKilo;
import generated.juliet.arrays.paths.chain.routing.RouteTargetJuliet;
import generated.stickyj.targets.hops.chain.routing.StickyRouteTargetJ;
import generated.india.sticky.hops.chain.routing.RouteTargetIndia;
import generated.ninety.textset.probes.chain.routing.RouteTargetNinety;
import generated.golf.booleanlist.paths.chain.dispatch.RouteTargetGolf;
import generated.mike.targets.hops.chain.routing.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.november.maproutes.hops.chain.routing.RouteTargetNovember;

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
 * All members are static and there is no instance state. Each method receives the caller's Context
 * and passes that same object on to whichever target it picks, so any change made along the way is
 * visible to every caller up the chain.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. The info, warn and error calls below go through it only after
	 * the matching Config check approves them for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines, ending with a numeric zone offset from
	 * the Z pattern letter. One instance serves every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 302. After the common steps, sticky choice 0 continues to
	 * RouteTargetHotel.dispatchRoute457 and choice 1 to RouteTargetFoxtrot.dispatchMapMixedPath.
	 * It throws only from the three checkpoints, because whatever the chosen target throws is
	 * caught below.
	 */
	public static void runGuardedRouteA(Context context) throws Exception {
        int methodId = 302;
        // Read before the context update so that the entry index goes into updateContext together
        // with the class and method numbers.
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Runs before any Config check below, so the logging, firing, exit and run-away decisions
        // all receive the context after this update with class 45 and method 302.
        Config.get().updateContext(context, entryIndex, 45, methodId);
        List values = new LinkedList();
        String textValue = "StrOjufmbztzxx";
        values.add(textValue);
        boolean flagValue = false;
        values.add(flagValue);
        // Formatted once, so the info and warn lines show the same time text, although each line
        // takes its own fresh millisecond reading as an argument.
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		// The message names the method as Class000045.method302, built from the class and method
		// numbers rather than the Java names. Searching logs by runGuardedRouteA will therefore
		// not find it.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checked independently of the info check, so for one call both lines, one of them or
        // neither may be written.
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
                // Set before each checkpoint, so the context handed to build holds 1, 2 or 3
                // according to which check fired.
                context.instructionIndex = 1;        
                
		        if (Config.get().shouldFireEvent(context)) {
		        	// The hit is counted first. The exception is then built from the same context
		        	// and leaves this method uncaught, since the checkpoints sit outside the try
		        	// below.
		        	BullshifierException.incHitsCount(context);
		        	throw BullshifierException.build(context);
		        }
  
                context.instructionIndex = 2;        
                
		        if (Config.get().shouldFireEvent(context)) {
		        	BullshifierException.incHitsCount(context);
		        	throw BullshifierException.build(context);
		        }
  
                // Third and last checkpoint. If none of the three fires, control reaches the exit
                // and run-away checks.
                context.instructionIndex = 3;        
                
		        if (Config.get().shouldFireEvent(context)) {
		        	BullshifierException.incHitsCount(context);
		        	throw BullshifierException.build(context);
		        }
  
                // Reached only when no checkpoint fired. Exit status 0 ends the whole JVM, not
                // just this chain, so nothing below and nothing in any caller runs afterwards.
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    // Returning here ends the chain at this method without any hand-off, and the
                    // caller sees a normal return.
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		// Only the lookup and the hand-off are guarded. Exceptions from deeper in the chain stop
		// here, while checkpoint exceptions above still propagate.
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // The lookup is asked for one of 2 choices, and cases 0 and 1 each call a target and
              // return. Any other value matches no case and there is no default, so no target is
              // called and control falls past the try.
              switch (methodToCall) {
            case 0:
                  
		RouteTargetHotel.dispatchRoute457(context);
		return;
              case 1:
                  
		RouteTargetFoxtrot.dispatchMapMixedPath(context);
		return;
              
            }
            
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J prints null in that
				// placeholder.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. The exception, as the extra last
				// argument, is logged as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 303. Choice 0 goes to StickyRouteDispatcher.dispatchRoute406 and choice 1 to
	 * EntryPointDispatcher.dispatchGroupG, with the checkpoint, exit and run-away steps in the
	 * same order as runGuardedRouteA.
	 */
	public static void runGuardedRouteB(Context context) throws Exception {
        int methodId = 303;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // The class number stays 45 in every method here, and only the method id changes. That id
        // keeps this method's sticky-path lookup and log name apart from the others.
        Config.get().updateContext(context, entryIndex, 45, methodId);
        Set values = new HashSet();
        String textValue = "StrSiktkpdehbi";
        values.add(textValue);
        int numberValue = 130;
        values.add(numberValue);
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
        
                // Checkpoint numbering restarts at 1 in every method, so the index alone does not
                // tell the methods apart. Only together with method 303, passed to updateContext
                // above, does it point at one spot.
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
  
                // Unlike the other Config checks, the exit decision takes no context argument.
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // Both targets receive this method's Context unchanged, so whatever they record in
              // it is still there when this method returns to its caller.
              switch (methodToCall) {
            case 0:
                  
		StickyRouteDispatcher.dispatchRoute406(context);
		return;
              case 1:
                  
		EntryPointDispatcher.dispatchGroupG(context);
		return;
              
            }
            
		} catch (Exception e) {
			// A failure in either StickyRouteDispatcher.dispatchRoute406 or
			// EntryPointDispatcher.dispatchGroupG ends up here rather than propagating to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 304. Choice 0 calls RouteTargetNovember.runMapRoute3 and choice 1 calls
	 * RouteTargetMike.dispatchRoute10.
	 */
	public static void runGuardedRouteC(Context context) throws Exception {
        int methodId = 304;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 45, methodId);
        List values = new LinkedList();
        boolean flagValue = false;
        values.add(flagValue);
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    // Tested after the exit check, so when both would apply, the exit decision
                    // wins and this return is never reached.
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // For a result of 1, RouteTargetMike.dispatchRoute10 runs and the method returns
              // from inside the try. If that call throws, control goes to the catch instead.
              switch (methodToCall) {
            case 0:
                  
		RouteTargetNovember.runMapRoute3(context);
		return;
              case 1:
                  
		RouteTargetMike.dispatchRoute10(context);
		return;
              
            }
            
		} catch (Exception e) {
			// Error logging is decided per context, like info and warn, so the same failure may be
			// logged on one call and silently dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 305. Choice 0 calls EntryPointDispatcher.runFirstRoute and choice 1 calls
	 * RouteTargetGolf.dispatchBooleanListPath.
	 */
	public static void runGuardedRouteD(Context context) throws Exception {
        int methodId = 305;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 45, methodId);
        Set values = new HashSet();
        long longValue = -8728417986800761018L;
        values.add(longValue);
        String textValue = "StrBmmfrvnutrj";
        values.add(textValue);
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
                
		        // An exception thrown here skips the exit check, the run-away check and the
		        // hand-off.
		        if (Config.get().shouldFireEvent(context)) {
		        	BullshifierException.incHitsCount(context);
		        	throw BullshifierException.build(context);
		        }
  
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // Choice 0 re-enters EntryPointDispatcher through runFirstRoute, while choice 1
              // moves on to RouteTargetGolf. Both run inside the try, so their failures are
              // absorbed by this method.
              switch (methodToCall) {
            case 0:
                  
		EntryPointDispatcher.runFirstRoute(context);
		return;
              case 1:
                  
		RouteTargetGolf.dispatchBooleanListPath(context);
		return;
              
            }
            
		} catch (Exception e) {
			// Only reached when the chosen target or the lookup itself threw.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 306. It hands off to RouteTargetNinety.runTextSetProbe for choice 0 or
	 * RouteTargetIndia.dispatchStickyMethod604 for choice 1.
	 */
	public static void runGuardedRouteE(Context context) throws Exception {
        int methodId = 306;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 45, methodId);
        Set values = new HashSet();
        boolean flagValue = false;
        values.add(flagValue);
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // The lookup key is 45 and 306. As in every method here, only two results lead to a
              // call, and any other result ends the method without a hand-off.
              switch (methodToCall) {
            case 0:
                  
		RouteTargetNinety.runTextSetProbe(context);
		return;
              case 1:
                  
		RouteTargetIndia.dispatchStickyMethod604(context);
		return;
              
            }
            
		} catch (Exception e) {
			// The same three system properties are read on every logged failure, not cached
			// between calls.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 307. It hands off to RouteTargetEcho.runPaddedLongTask for choice 0 or
	 * RouteTargetBravo.runIntSetPath for choice 1.
	 */
	public static void runGuardedRouteF(Context context) throws Exception {
        int methodId = 307;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 45, methodId);
        Object[] values = new Object[10];
        int numberValue = 936;
        ((Object[])values)[0] = numberValue;
        // Fills slots 1 through 9 with values from 0 to 999. Each call therefore takes nine draws
        // from the Random returned by Config.get().getRandom() before any checkpoint is reached.
        for (int ip = 1; ip < 10; ip++) {
        ((Object[])values)[ip] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // Choice 0 runs RouteTargetEcho.runPaddedLongTask and choice 1 runs
              // RouteTargetBravo.runIntSetPath. In both cases the method returns straight after
              // the call.
              switch (methodToCall) {
            case 0:
                  
		RouteTargetEcho.runPaddedLongTask(context);
		return;
              case 1:
                  
		RouteTargetBravo.runIntSetPath(context);
		return;
              
            }
            
		} catch (Exception e) {
			// Failures from either target, including a BullshifierException thrown deeper in the
			// chain, stop here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 308. It hands off to RouteTargetJuliet.runArray8Path for choice 0 or
	 * StickyRouteTargetJ.runStickyTargetJ449 for choice 1.
	 */
	public static void runGuardedRouteG(Context context) throws Exception {
        int methodId = 308;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 45, methodId);
        Set values = new HashSet();
        String textValue = "StrIzlojfytmka";
        values.add(textValue);
        int numberValue = 305;
        values.add(numberValue);
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // The third lookup argument, 2, matches the two cases below. A result outside 0 and
              // 1 leaves the method without calling either target.
              switch (methodToCall) {
            case 0:
                  
		RouteTargetJuliet.runArray8Path(context);
		return;
              case 1:
                  
		StickyRouteTargetJ.runStickyTargetJ449(context);
		return;
              
            }
            
		} catch (Exception e) {
			// As in the other methods, the caller cannot tell a caught-and-logged failure from a
			// normal hand-off, because both return without an exception.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

	/**
	 * Method id 309, the last in the run that starts at 302. It hands off to
	 * RouteTargetKilo.dispatchMapEntries2 for choice 0 or RouteTargetDelta.runDeltaTarget923 for
	 * choice 1.
	 */
	public static void runGuardedRouteH(Context context) throws Exception {
        int methodId = 309;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // Uses class 45 and method 309, matching the key passed to getStickyPath below and the
        // Class000045.method309 log name.
        Config.get().updateContext(context, entryIndex, 45, methodId);
        Map values = new HashMap();
        long firstValue = -2069637409336377281L;
        long firstKey = 1219548015900104766L;
        values.put("mapValYkssjwgfdum", "mapKeyEzmndiwuhmn");
        long secondValue = 2867952947966687434L;
        boolean secondKey = false;
        values.put("mapValHcqczivxttc", "mapKeyZcdhycvjjll");
        String date = dateFormat.format(new Date());
        long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
  
                if (Config.get().shouldSuicide())
        	     System.exit(0);
        
                    if (Config.get().shouldRunAway(context))
        		    return;
		
		try {
		// Hand off to the next class on this method's sticky path.
		final int methodToCall = Config.get().getStickyPath(45, methodId, 2);
              // Choice 0 runs RouteTargetKilo.dispatchMapEntries2 and choice 1 runs
              // RouteTargetDelta.runDeltaTarget923, each receiving the same Context.
              switch (methodToCall) {
            case 0:
                  
		RouteTargetKilo.dispatchMapEntries2(context);
		return;
              case 1:
                  
		RouteTargetDelta.runDeltaTarget923(context);
		return;
              
            }
            
		} catch (Exception e) {
			// When error logging is approved, the line carries the three property values and the
			// full exception. Otherwise nothing records the failure here.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
        if (Boolean.parseBoolean("true"))
			return;
    	
    }

}
