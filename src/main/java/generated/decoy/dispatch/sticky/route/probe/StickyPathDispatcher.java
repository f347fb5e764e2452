/*
 * Provides eight static probe methods that each record class id 182 and their own method id in the
 * shared Context, optionally log the call, then pass three numbered checkpoints where
 * configuration may throw. After the checkpoints, each probe hands control to one of two
 * downstream methods, picked by Config's sticky-path lookup. Every decision comes from the
 * Config.get() singleton rather than from arguments: whether to log, throw, exit the process,
 * return early, and which route to take. Exceptions thrown at the checkpoints propagate to the
 * caller, while any Exception from the dispatched callee is caught, optionally logged, and
 * swallowed.
 */
package generated.decoy.dispatch.sticky.route.probe;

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
 * Holds only static members and no per-instance state, so callers invoke the probes directly on
 * the class and share the logger and date format below.
 */
public class StickyPathDispatcher
{
	/**
	 * Shared by every probe; info and warn lines are written only when the matching Config check
	 * passes for the current context, and error lines only inside the dispatch catch blocks.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with Z, which prints a numeric zone offset such as +0100; each probe
	 * formats the time once per call and reuses that string in both its info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 16 of class 182: it records those ids, walks the shared sequence of logging,
	 * three checkpoints, exit check and early-return check, then continues into
	 * StringListRouteTarget on path 0 or StringListFallbackTarget on path 1.
	 */
	public static void runStringListProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 16;
		// Read from Config before updateContext so the entry point handed over with the class and
		// method ids is whatever Config holds at the moment of this call.
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    List<Object> list = new LinkedList<Object>();
	    String listVal = "StrDgrwodbbldn";

	    list.add(listVal);

		// Taken once so the info and warn lines of this call carry the same formatted timestamp,
		// while each still logs its own millis reading taken at logging time.
		final String method016CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one configuration can produce both lines,
		// only one, or none for the same call; the message text repeats ids 182 and 016 to match
		// the ids recorded above.
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method016CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method016CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// instructionIndex is written just before the check so that shouldFireEvent and
		// BullshifierException.build both receive a context whose index names this checkpoint, 1
		// here.
		if (Config.get().shouldFireEvent(context))
		{
  		// The hit count is raised before the exception is built, so a counted hit always pairs
  		// with a throw; these throws sit outside the try block below and therefore reach the
  		// caller rather than the local catch.
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        // Reached only when checkpoint 1 did not fire; asking again with index 2 means a single
        // call can end at any one of the three checkpoints or pass all of them.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        // Last checkpoint, index 3; once it passes, no further BullshifierException is raised by
        // this method itself.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		// Status 0 ends the whole JVM here, after all three checkpoints passed and before
	    		// any route is chosen, so none of the dispatch code below runs in that case.
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	// Returning here skips dispatch entirely; logging and the checkpoints have already
	    	// run, so the call still counts toward them but the downstream targets are not
	    	// visited.
	    	return;
	    }
	    		
	      try{ 
          // The route depends on Config and on the arguments class 182 and method id 16; the
          // switch covers 0 and 1, and any other value matches no case and falls through to the
          // final return without calling anything.
          int method016MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method016MethodToCall) {
            case 0 : 
              generated.umber.vista.wharf.yew.zephyr.StringListRouteTarget.dispatchStringListRoute(context);
              // Each case returns right after its call, so exactly one callee runs per matched
              // path value.
              return; 
            case 1 : 
              generated.timber.upland.valley.willow.yarrow.StringListFallbackTarget.runSetStringDispatch2(context);
              return; 
           }
        }catch(Exception e) {
          // Catching Exception here means a BullshifierException raised anywhere inside the callee
          // does not leave this method; it is logged when the error check passes and otherwise
          // dropped.
          if (Config.get().shouldWriteLogError(context)) {
            // The three properties are read only on this error path; System.getProperty returns
            // null for any that is unset, and the logger then prints null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            // Passing e after the three values that fill the placeholders makes SLF4J treat it as
            // the throwable and print its stack trace with the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 // parseBoolean of this literal yields true, so control returns here after a swallowed callee
	 // exception or an unmatched path value.
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence as runStringListProbe but recorded as method 17; its two routes are
	 * LongListRouteTarget and LongListFallbackTarget.dispatchStickyRouteThree.
	 */
	public static void runLongListProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 17;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    List<Object> list = new LinkedList<Object>();
	    long listVal = 1969853790418281171L;

	    list.add(listVal);

		boolean listFlag = false;
	    // The list now holds a boxed Long followed by a boxed Boolean, kept in insertion order by
	    // the LinkedList.
	    list.add(listFlag);

		final String method017CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log text names method017, matching the methodId of 17 handed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method017CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method017CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 17; although the index values 1 to 3 repeat across probes, the
		// ids given to updateContext differ, so the context describes a different site than in
		// method 16.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Same lookup shape as the other probes, keyed by method id 17, so this probe's route is
          // looked up separately from method 16's.
          int method017MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method017MethodToCall) {
            case 0 : 
              generated.fern.glacier.hollow.inlet.juniper.LongListRouteTarget.dispatchLongListRoute(context);
              return; 
            case 1 : 
              // Path 1 goes to a method in a different package from path 0, so the two routes lead
              // into unrelated downstream code.
              generated.acorn.birch.canyon.dune.estuary.LongListFallbackTarget.dispatchStickyRouteThree(context);
              return; 
           }
        }catch(Exception e) {
          // Only callee failures land here; checkpoint throws above were already outside the try
          // and have left the method.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 // Same unconditional return as the other probes, ending the method after logging or after an
	 // unmatched path.
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence recorded as method 18 of class 182, routing to
	 * LongSetRouteTarget.dispatchSticky660 on path 0 or LongSetFallbackTarget.dispatchLongSetRoute
	 * on path 1.
	 */
	public static void runLongSetProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 18;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    Set<Object> set = new HashSet<Object>();
	    long setVal = 91476394847460968L;

	    // HashSet.add boxes the long to Long, so the set holds one element after this line.
	    set.add(setVal);

		final String method018CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method018CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method018CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 18; the index is set first because both the decision and the
		// built exception read it from the context.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		// Exit happens with status 0 here too, so the decision is the same for every probe
	    		// and does not depend on this context.
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Lookup keyed by method id 18; values outside 0 and 1 fall through to the final return.
          int method018MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method018MethodToCall) {
            case 0 : 
              generated.amber.basin.cedar.delta.ember.LongSetRouteTarget.dispatchSticky660(context);
              return; 
            case 1 : 
              generated.prairie.quay.rapids.shoal.thicket.LongSetFallbackTarget.dispatchLongSetRoute(context);
              return; 
           }
        }catch(Exception e) {
          // Error logging is gated per context, so a swallowed callee failure may leave no trace
          // at all.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence recorded as method 19, routing to StringMapRouteTarget on path 0 or
	 * StringMapFallbackTarget on path 1.
	 */
	public static void runStringMapProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 19;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    Map<Object, Object> map = new HashMap<Object, Object>();
	    String mapKey = "StrXnlmxskaiwv";
	    String mapVal = "mapValBcqusqyimsd";

	    // One entry whose key is the string held in mapVal and whose value is the literal beside
	    // it.
	    map.put(mapVal, "mapKeyWbuthlahhyp");

		final String method019CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method019CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method019CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 19; a throw here skips the exit, run-away and dispatch steps
		// below.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Lookup keyed by method id 19.
          int method019MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method019MethodToCall) {
            case 0 : 
              generated.orchid.pebble.quarry.ridge.saddle.StringMapRouteTarget.dispatchStringMapRoute(context);
              return; 
            case 1 : 
              generated.knoll.ledge.mesa.nook.orchard.StringMapFallbackTarget.dispatchStringMapFallback(context);
              return; 
           }
        }catch(Exception e) {
          // Same swallow-and-log path as the other probes; the method still ends normally
          // afterwards.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence recorded as method 20, routing to BooleanSetRouteTarget on path 0 or
	 * BooleanSetFallbackTarget.runLongSetPathCheck on path 1.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 20;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    Set<Object> set = new HashSet<Object>();
	    boolean setVal = true;

	    // The primitive true autoboxes to Boolean.TRUE, giving a one-element set.
	    set.add(setVal);

		final String method020CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method020CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method020CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 20.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Lookup keyed by method id 20; the callee names differ per path and do not follow one
          // naming scheme.
          int method020MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method020MethodToCall) {
            case 0 : 
              generated.falcon.garnet.harbor.island.jasper.BooleanSetRouteTarget.dispatchBooleanSetRoute(context);
              return; 
            case 1 : 
              // The fallback target here is entered through a method named for long sets, though
              // this probe builds a Boolean set; the name is used as it stands.
              generated.upstream.vale.wold.yonder.zenith.BooleanSetFallbackTarget.runLongSetPathCheck(context);
              return; 
           }
        }catch(Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence recorded as method 21; path 0 stays in this class through runArrayWithLong,
	 * path 1 goes to ArrayFallbackTarget.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 21;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    // Three slots: slot 0 takes the fixed string and slots 1 and 2 are filled by the loop
	    // below.
	    Object[] array = new Object[3];
	    String arrayObjVal_0 = "StrBanhasebgff";

	    array[0] = arrayObjVal_0;
	    // Starting at 1 leaves slot 0 holding the string; the loop runs for i equal to 1 and 2, so
	    // exactly two values are drawn.
	    for (int i = 1; i<3;i++) 
	    {	
	        Object arrayVal = null;
	        // Values come from the generator Config supplies, drawn with bound 1000, so they can
	        // vary from call to call.
	        arrayVal = Config.get().getRandom().nextInt(1000);
	        array[i] = arrayVal;
	    }

		final String method021CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method021CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method021CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 21; the random draws above already happened, so they occur even
		// when this call throws.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Lookup keyed by method id 21.
          int method021MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method021MethodToCall) {
            case 0 : 
              // Path 0 calls the helper at the end of this class, which passes the same context
              // onward.
              runArrayWithLong(context);
              return; 
            case 1 : 
              generated.earns.kettle.lantern.meadow.nectar.ArrayFallbackTarget.dispatchArrayFallback(context);
              return; 
           }
        }catch(Exception e) {
          // Failures from either runArrayWithLong or ArrayFallbackTarget are caught here alike.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence recorded as method 22, routing to LongMapRouteTarget on path 0 or
	 * LongMapFallbackTarget on path 1.
	 */
	public static void runLongMapProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 22;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    Map<Object, Object> map = new HashMap<Object, Object>();
	    String mapVal = "StrDqjcajzcqtk";
	    long mapKeyCast = 9189238158722988584L;

	    // The single entry pairs two literal strings, so the map holds one String key and one
	    // String value.
	    map.put("mapValHwpdjbjrflp", "mapKeyJfseejjycrf");

		final String method022CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method022CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method022CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 22.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Lookup keyed by method id 22.
          int method022MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method022MethodToCall) {
            case 0 : 
              generated.pine.quartz.reef.spruce.tundra.LongMapRouteTarget.dispatchLongMapRoute(context);
              return; 
            case 1 : 
              generated.fjord.grove.heath.isle.jetty.LongMapFallbackTarget.dispatchLongMapFallback(context);
              return; 
           }
        }catch(Exception e) {
          // Same gated error logging as the other probes, with the exception passed last so its
          // stack trace is printed.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

	/**
	 * Same sequence recorded as method 23, routing to MixedSetRouteTarget.dispatchEntry245 on path
	 * 0 or MixedSetFallbackTarget on path 1.
	 */
	public static void runMixedSetProbe(Context context) throws Exception
	{
	    int classId = 182;
		int methodId = 23;
		Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

	    Set<Object> set = new HashSet<Object>();
	    boolean setVal = true;

	    set.add(setVal);

	   long setLong = -2047806094244583971L;
	   // A Long never equals a Boolean, so this add succeeds and the set ends with two elements.
	   set.add(setLong);

		final String method023CurrentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000182.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method023CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000182.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method023CurrentDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    
		}

		// execute the configured exception rate-logic
		context.instructionIndex = 1;
		// Checkpoint 1 of method 23, the last probe in this class.
		if (Config.get().shouldFireEvent(context))
		{
  		BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}

        // execute the configured exception rate-logic
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		  	
        // execute the configured exception rate-logic
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

	    // exit the process when the configuration asks for it
	    if (Config.get().shouldSuicide())
	    {
	    		System.exit(0);
	    }
	    
	    // stop here when the run-away rule applies
	    if (Config.get().shouldRunAway(context))
	    {
	    	return;
	    }
	    		
	      try{ 
          // Lookup keyed by method id 23; as in every probe, an unmatched value makes the method
          // return without dispatching.
          int method023MethodToCall = Config.get().getStickyPath(182,methodId,2);
          switch(method023MethodToCall) {
            case 0 : 
              generated.alder.bramble.cove.dell.elm.MixedSetRouteTarget.dispatchEntry245(context);
              return; 
            case 1 : 
              generated.kelp.lagoon.marsh.nettle.oasis.MixedSetFallbackTarget.dispatchMixedSetFallback(context);
              return; 
           }
        }catch(Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");     
            // The log carries the three property values and the exception, then the method falls
            // through to its final return.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
        }
	 
	 if (Boolean.parseBoolean("true")) {
	   return;
	 }
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayWithLong(helpers.Context context) throws Exception {
        // Hands the unchanged context on with two zero arguments; anything it throws passes up to
        // runRandomArrayProbe, whose catch block logs or drops it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
