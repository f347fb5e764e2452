/*
 * Each of the eight static methods runs the same sequence. It writes its id pair into the shared
 * Context, optionally logs an info line and a warning line, then passes three numbered checkpoints
 * where Config may count a hit and throw a BullshifierException. After the checkpoints, Config may
 * stop the JVM or make the method return early. Otherwise getStickyPath picks 0 or 1, and the
 * method hands the same Context to one of two other methods. Exceptions from that onward call are
 * caught and at most logged, while exceptions from the checkpoints escape to the caller.
 */
package generated.hub.flow.sticky.paths.decoys;

import generated.beta.flow.sticky.paths.targets.RouteTargetBeta;
import generated.theta.flow.sticky.paths.targets.RouteTargetTheta;
import generated.zeta.flow.sticky.paths.targets.RouteTargetZeta;
import generated.kappa.flow.sticky.paths.targets.RouteTargetKappa;
import generated.lambda.flow.sticky.paths.targets.RouteTargetLambda;
import generated.iota.flow.sticky.paths.targets.RouteTargetIota;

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

public class StickyPathDispatcher {

            /**
             * One logger serves every method here, so the info, warning and error lines from all
             * eight methods share this class's logger name.
             */
            public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

            /**
             * Builds the timestamp text for the info and warning lines: the date, the 24-hour time
             * to the second, then a numeric zone offset such as +0100.
             */
            public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

            /**
             * Uses the id pair 184/417 in three places: updateContext, the log text and
             * getStickyPath. If one is changed without the others, the log lines no longer match
             * the ids used for routing.
             */
            public static void runLongListDecoy2(Context context)
              throws Exception
           {
              
               final int methodId = 417;

               final Integer rIndex = Config.get().entryPointIndex.get();
               // Runs before any log line or checkpoint. Those steps read context fields or
               // receive the context, so they see it only after this method's ids are written.
               Config.get().updateContext(context, rIndex, 184,417);

               List<Object> root = new LinkedList<Object>();
            long longValue = 692926815928349661L;
            root.add(longValue);
           
		if (true) {
                // The timestamp is formatted once and printed by both the info and the warning
                // line, so both lines show the same second.
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    // Info and warning are gated by separate Config checks, so one call may log neither line,
	    // one line or both. framesDepth and lastSpotPrecentage are printed as they stand after
	    // updateContext.
	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// This first checkpoint runs with instructionIndex 1. When Config fires, the hit is counted
	// first and then the exception is built and thrown. The check sits before the try block, so
	// the exception leaves this method rather than reaching the catch below.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

// The index goes 1, 2, 3 across the three checkpoints. An event fired at the third check is
// therefore built from a context whose instructionIndex is 3.
context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	// When Config asks for it, the whole JVM stops here with status 0. The onward call and the
	// catch never run.
	if (Config.get().shouldSuicide())
		System.exit(0);
			
	// Runs only after the exit check, so exit takes precedence when both would apply. A run-away
	// skips the onward call, and the method ends without throwing.
	if (Config.get().shouldRunAway(context))
		return;
 
		// Only the onward call is guarded. Whatever the called method throws, including exceptions
		// from its own checkpoints, lands in the catch below instead of this method's caller.
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 417, 2);

	// Only 0 and 1 have a case. Any other value, for example 2 or -1, matches nothing, so no
	// onward call is made and the method simply returns.
	switch(nextCall)
{
case	0:
         	// Fully qualified because a class named StickyPathDispatcher is already declared here.
         	// Java cannot import a second class under the same simple name.
         	generated.longset.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongSetDispatch2(context);
         
		  break;

case	1:
         	generated.delta.flow.sticky.paths.targets.RouteTargetDelta.runDeltaRoute(context);
         
		  break;

}


				} catch (Exception e) {

		// A caught exception is logged only when Config allows error output. Otherwise it is
		// dropped, and the method still returns normally to its caller.
		if (Config.get().shouldWriteLogError(context)) {

		// The three system properties fill the three placeholders, and any unset property prints
		// as null. The exception passed last has no placeholder, so SLF4J logs it with its stack
		// trace.
		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Follows the same sequence with ids 184/418. Sticky index 0 leads to runGammaRoute and index 1 to
 * RouteTargetZeta.runZetaRoute.
 */
public static void runStringSetDecoy(Context context)
              throws Exception
           {
              
               final int methodId = 418;

               final Integer rIndex = Config.get().entryPointIndex.get();
               // Must come before the log lines, which print context fields, and before the
               // checkpoints, which pass the context to Config and BullshifierException.
               Config.get().updateContext(context, rIndex, 184,418);

               Set<Object> root = new HashSet<Object>();
            String stringValue = "StrBtkkworguov";
            root.add(stringValue);
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// The hit is counted before the throw. The count therefore includes every fired checkpoint,
	// even one whose exception a caller later catches and drops.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	// Exits with status 0 even though no error occurred, so a process that ends here looks like a
	// normal finish.
	if (Config.get().shouldSuicide())
		System.exit(0);
			
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 418, 2);

	// For example, a sticky path value of 1 calls RouteTargetZeta.runZetaRoute with this same
	// context, and the gamma route is not called at all.
	switch(nextCall)
{
case	0:
         	generated.gamma.flow.sticky.paths.targets.RouteTargetGamma.runGammaRoute(context);
         
		  break;

case	1:
         	RouteTargetZeta.runZetaRoute(context);
         
		  break;

}


				} catch (Exception e) {

		// Same rule as the other methods: without error logging enabled, a failure in the gamma or
		// zeta route leaves no trace from this method.
		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Ids 184/419. Index 0 calls runKappaRoute, and index 1 calls routeStringMap on the same-named
 * dispatcher class in the stringmap dispatch2 package.
 */
public static void runStringListDecoy2(Context context)
              throws Exception
           {
              
               final int methodId = 419;

               final Integer rIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, rIndex, 184,419);

               List<Object> root = new LinkedList<Object>();
            String stringValue = "StrFyimgmjlrgz";
            root.add(stringValue);
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    // The log text names id pair 184/419, matching the ids given to updateContext above. This
	    // lets a log line be traced to this method.
	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// If this fires, control returns to whichever method called this one. When that caller is one
	// of the dispatch methods here, its catch receives the exception.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	if (Config.get().shouldSuicide())
		System.exit(0);
			
	// Reached only when none of the three checkpoints fired and no exit was requested.
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 419, 2);

	switch(nextCall)
{
case	0:
         	RouteTargetKappa.runKappaRoute(context);
         
		  break;

case	1:
         	// Qualified by package because it shares the simple name StickyPathDispatcher with
         	// this class.
         	generated.stringmap.flow.sticky.paths.dispatch2.StickyPathDispatcher.routeStringMap(context);
         
		  break;

}


				} catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Ids 184/420. Index 0 calls runAlphaRoute in the earns package, and index 1 calls
 * RouteTargetTheta.runThetaRoute.
 */
public static void runMixedListDecoy(Context context)
              throws Exception
           {
              
               final int methodId = 420;

               final Integer rIndex = Config.get().entryPointIndex.get();
               // The ids written here are the same pair that getStickyPath receives below, so
               // routing is looked up for this method's own position.
               Config.get().updateContext(context, rIndex, 184,420);

               List<Object> root = new LinkedList<Object>();
            String stringValue = "StrVknkoqbxgbm";
            root.add(stringValue);
            long longValue = 7268857461893156881L;
            root.add(longValue);
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// The checkpoint checks run one after another, so the second can fire only when the first did
	// not, and the third only when neither earlier one did.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	if (Config.get().shouldSuicide())
		System.exit(0);
			
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 420, 2);

	// getStickyPath is called inside the try. An exception from the lookup itself is caught and
	// logged like one from the onward call.
	switch(nextCall)
{
case	0:
         	generated.earns.flow.sticky.paths.targets.RouteTargetAlpha.runAlphaRoute(context);
         
		  break;

case	1:
         	RouteTargetTheta.runThetaRoute(context);
         
		  break;

}


				} catch (Exception e) {

		// The error line carries no method ids. It can be told apart from the other methods' error
		// lines only by its stack trace.
		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Ids 184/421. Index 0 calls runEtaRoute, and index 1 calls routeWithLongAndText on the same-named
 * dispatcher class in the longtext package.
 */
public static void runLongMapDecoy(Context context)
              throws Exception
           {
              
               final int methodId = 421;

               final Integer rIndex = Config.get().entryPointIndex.get();
               Config.get().updateContext(context, rIndex, 184,421);

               Map<Object,Object> root = new HashMap<Object,Object>();
            long longValue = 4724202128069419264L;
            boolean flagValue = true;
            root.put("mapValDbtxwkpmimy", "mapKeyUvqrmhiuvjv");
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    // Logged at info level only when Config allows it for this context. The millis figure is
	    // read again here rather than taken from the timestamp above.
	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	// This is the last checkpoint. Passing it means the method will next face only the exit and
	// run-away checks before routing.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	if (Config.get().shouldSuicide())
		System.exit(0);
			
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 421, 2);

	switch(nextCall)
{
case	0:
         	generated.eta.flow.sticky.paths.targets.RouteTargetEta.runEtaRoute(context);
         
		  break;

case	1:
         	// Calls another dispatcher class. That class runs its own checkpoints and routing, so
         	// one call here can lead through several more methods.
         	generated.longtext.flow.sticky.paths.dispatch.StickyPathDispatcher.routeWithLongAndText(context);
         
		  break;

}


				} catch (Exception e) {

		// Errors from the eta route or the longtext dispatcher are handled the same way: logged
		// only if allowed, and never rethrown.
		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Ids 184/422. Index 0 calls runEpsilonRoute, and index 1 calls RouteTargetLambda.runLambdaRoute.
 */
public static void runBooleanSetDecoy(Context context)
              throws Exception
           {
              
               final int methodId = 422;

               final Integer rIndex = Config.get().entryPointIndex.get();
               // The entry-point index read above is passed through unchanged with this method's
               // ids.
               Config.get().updateContext(context, rIndex, 184,422);

               Set<Object> root = new HashSet<Object>();
            boolean flagValue = false;
            root.add(flagValue);
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// The index is 1 at this check, so an exception built here records the first checkpoint of
	// method 422.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	if (Config.get().shouldSuicide())
		System.exit(0);
			
	// An early return here skips the routing lookup, so getStickyPath is never consulted for this
	// call.
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 422, 2);

	// The epsilon route is called by its full name and the lambda route through its import. Both
	// receive this same Context.
	switch(nextCall)
{
case	0:
         	generated.epsilon.flow.sticky.paths.targets.RouteTargetEpsilon.runEpsilonRoute(context);
         
		  break;

case	1:
         	RouteTargetLambda.runLambdaRoute(context);
         
		  break;

}


				} catch (Exception e) {

		// Reading the three properties happens only inside the error branch, so calls that log
		// nothing never touch system properties.
		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Ids 184/423. Index 0 calls RouteTargetBeta.runBetaRoute, and index 1 calls
 * RouteTargetIota.runIotaRoute.
 */
public static void runLongIntListDecoy(Context context)
              throws Exception
           {
              
               final int methodId = 423;

               final Integer rIndex = Config.get().entryPointIndex.get();
               // Passes 184 and 423 in that order, which is the same order getStickyPath and the
               // log text use.
               Config.get().updateContext(context, rIndex, 184,423);

               List<Object> root = new LinkedList<Object>();
            long longValue = -2235101934319429290L;
            root.add(longValue);
            int intValue = 512;
            root.add(intValue);
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// When Config decides to fire, nothing after this point in the method runs, including the
	// log-free exit and run-away checks.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	if (Config.get().shouldSuicide())
		System.exit(0);
			
	// If Config chooses to run away, neither the beta nor the iota route runs, and the caller sees
	// a normal return.
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 423, 2);

	// For example, a value of 0 sends the context to the beta route. After that route returns or
	// throws, the method falls out of the switch.
	switch(nextCall)
{
case	0:
         	RouteTargetBeta.runBetaRoute(context);
         
		  break;

case	1:
         	RouteTargetIota.runIotaRoute(context);
         
		  break;

}


				} catch (Exception e) {

		// After logging, or skipping the log, execution continues to the final return, so the
		// caught exception is never passed upward.
		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

/**
 * Ids 184/424. Both onward choices are same-named dispatcher classes in other packages:
 * runMapWithStringValue for index 0 and dispatchStringListPath for index 1.
 */
public static void runStringLongMapDecoy(Context context)
              throws Exception
           {
              
               final int methodId = 424;

               final Integer rIndex = Config.get().entryPointIndex.get();
               // The context is updated before any check, so every later use in this method
               // carries ids 184/424.
               Config.get().updateContext(context, rIndex, 184,424);

               Map<Object,Object> root = new HashMap<Object,Object>();
            long longValue = 5484589578537829221L;
            long otherLongValue = -7056676909754540361L;
            root.put("mapValBdprjytfqzj", "mapKeyUeqvkvmtmlp");
           
		if (true) {
                String dt = dateFormat.format(new Date());
          long lt = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context))
            	logger.info("Class000184.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

	    if (Config.get().shouldWriteLogWarn(context))
            	logger.warn("Class000184.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
            
	}context.instructionIndex = 1;

	// The exception is thrown from the first checkpoint whose check fires. The hit counter is
	// bumped exactly once per fired checkpoint.
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	

context.instructionIndex++;
	if (Config.get().shouldFireEvent(context))
		{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
		}	


	if (Config.get().shouldSuicide())
		System.exit(0);
			
	if (Config.get().shouldRunAway(context))
		return;
 
		try {
// the configured sticky path picks which method runs next
int nextCall = Config.get().getStickyPath(184, 424, 2);

	// Neither target is imported; both are named by package because their class name matches this
	// one.
	switch(nextCall)
{
case	0:
         	generated.stringvalue.flow.sticky.paths.dispatch.StickyPathDispatcher.runMapWithStringValue(context);
         
		  break;

case	1:
         	generated.stringlist.flow.sticky.paths.dispatch.StickyPathDispatcher.dispatchStringListPath(context);
         
		  break;

}


				} catch (Exception e) {

		// A failure anywhere down the chain started by either dispatcher ends here at most as one
		// error line, and this method then returns normally.
		if (Config.get().shouldWriteLogError(context)) {

		String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);

		}

				}
                
        if (Boolean.parseBoolean("true")) return;
	
           }

}
