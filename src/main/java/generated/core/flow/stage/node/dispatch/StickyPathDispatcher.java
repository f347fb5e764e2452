/*
 * Fifteen static methods here share one sequence. Each method stamps its id pair into the shared
 * Context through Config.updateContext and fills a local collection with literal or random values.
 * It then may write an info and a warn line, and passes three numbered checkpoints where Config
 * can make it throw. After the checkpoints Config may end the JVM or stop the method early;
 * otherwise Config.getStickyPath picks a branch and the chosen method elsewhere receives the same
 * Context. Exceptions from the checkpoints reach the caller, while exceptions from the forwarded
 * call are caught and at most logged. All methods share the static logger and date formatter.
 */
package generated.core.flow.stage.node.dispatch;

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

// Dispatch methods that each build some sample input, pick a sticky path and forward the call.
public class StickyPathDispatcher
{

	  /**
	   * Shared by every method here. A line is written only when a Config shouldWriteLog call
	   * allows it, and after that the logger's own level still applies.
	   */
	  final static public Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	  /**
	   * A single static instance that every method uses for the "called at" text. The pattern
	   * gives the date, the time to the second and a numeric zone offset such as +0000.
	   */
	  final static public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Input is a one-entry HashMap. Config decides whether this method throws at a checkpoint,
	   * exits the JVM, returns early or forwards to one of two dispatchers. A normal return can
	   * mean it forwarded, ran away, or matched no branch.
	   */
	  static public void dispatchMapStringEntry(Context context) throws Exception
	  {
	    
	    // The same id goes to updateContext and to getStickyPath, so the branch choice is keyed by
	    // the pair (105, 1026) that the context was stamped with. The log text names method1026 to
	    // match.
	    int methodId = 1026;
	    
	    // The entry-point index is read once, before the context changes, and is passed straight
	    // into updateContext.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    // This must run first, because the log checks, fire checks and run-away check all read
	    // this context after it has been stamped for this method.
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    
	    int mapValue = 78;
	    boolean mapKey = false;
	    
	    // put takes the key first, so the first literal is the key and the second is its value,
	    // whatever their spelling suggests. The map ends with exactly one entry.
	    root.put("mapValKbbdlgvlkez", "mapKeyXahhaeuoppm");
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    // The info and warn checks are independent, so one call can write both lines, either one,
	    // or neither.
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    // currentTime was formatted before this check, but the millis argument is read again here,
	    // so it can be a few milliseconds later than the formatted time.
	    logger.info("Class000105.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    // The step number is stored before each check, so shouldFireEvent and the exception
	    // builder see 1 here, 2 at the second check and 3 at the third.
	    context.instructionIndex = 1;

  	    // The hit count goes up before the exception is built. The throw is outside the try below,
  	    // so it reaches the caller instead of being logged here.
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
  	    
    	// System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, including
    	// the forwarded call and the catch block.
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    // Returning here ends the method normally without forwarding, so to the caller it looks
  	    // the same as a completed dispatch.
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        // The try covers only the sticky-path call and the forwarded method. Failures in the
        // forwarded method are swallowed here and do not reach this method's caller.
        try
        {
        	
	        // The sticky choice is keyed by 105 and methodId with the argument 2. The switch
	        // handles only 0 and 1; any other result matches no case and control drops to the end
	        // of the method.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // The same Context object is handed on, so the target sees and may change the
	        	    // state stamped above.
	        	    generated.agent.flow.stage.node.dispatch.StickyPathDispatcher.dispatchLongStringListRoute(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    // Like case 0, this returns as soon as the target finishes, so later cases are
	        	    // never reached.
	        	    generated.seeded.flow.stage.node.dispatch.StickyPathDispatcher.dispatchSeededArray9(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// The exception is always consumed. It is written to the log only when Config allows
        	// error logging, and then the method returns normally.
        	if (Config.get().shouldWriteLogError(context))
        	{
        		// getProperty returns null for an unset property, and the log text then shows null
        		// in that slot.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
        		
        		// There are three placeholders and four arguments, so SLF4J treats the trailing
        		// exception as the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	  }

	  /**
	   * Follows the same sequence as dispatchMapStringEntry, keyed by (105, 1027), with a
	   * one-element LinkedList of String as input. Its two branch targets are a probe method and a
	   * route target.
	   */
	  static public void dispatchListString(Context context) throws Exception
	  {
	    
	    // The branch chosen by getStickyPath below is keyed by this id, so changing it can change
	    // which target this method sticks to.
	    int methodId = 1027;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    List<Object> root = new LinkedList<Object>();
	    
	    String listValue = "StrBebrbdblnho";
	    
	    // The list now holds exactly one element, the string literal.
	    root.add(listValue);
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    // Logging does not change the control flow; both checks are evaluated even when neither
	    // writes anything.
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    // Each checkpoint is one chance to throw. Up to three exceptions can be considered per
	    // call, but at most one is thrown, since the first throw exits the method.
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
  	    
    	// This is checked only after all three checkpoints pass, so a throw at a checkpoint always
    	// wins over a JVM exit.
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // The same id pair that updateContext received, (105, 1027), selects the branch.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // Branch 0 forwards to a probe dispatcher; the early return after it skips the
	        	    // catch-free tail.
	        	    generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runListLongProbe(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.november.flow.stage.node.target.RouteTargetOneSeventyTwo.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// Only exceptions from inside the try arrive here. Checkpoint throws have already left
        	// the method.
        	if (Config.get().shouldWriteLogError(context))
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
	   * Same sequence, keyed by (105, 1028). Its input is a fixed seven-slot array that mixes one
	   * long literal with random ints.
	   */
	  static public void dispatchArrayRandomInts(Context context) throws Exception
	  {
	    
	    int methodId = 1028;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    Object[] root = new Object[7];
	    
	    long firstValue = -4915322505542020245L;
	    
	    // Slot 0 holds the long literal, autoboxed to Long, and the loop below fills slots 1 to 6.
	    root[0] = firstValue;
	    // The bound 7 equals the array length, so exactly six random draws are made and no index
	    // goes out of range.
	    for (int i = 1; i < 7; ++i)
	    {
	        // Each call to this method takes six values from the shared random source. With the
	        // usual Random contract each is between 0 and 999, autoboxed to Integer.
	        root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    // The step numbering restarts at 1 for every method, so it is only meaningful together
	    // with the ids stamped by updateContext.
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
  	    
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    // The run-away check receives the context, unlike the exit check, so its answer can depend
  	    // on this method's stamped state.
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // Keyed by (105, 1028). A result other than 0 or 1 skips both targets.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // Branch 0 goes to a route target in another package; branch 1 goes to the
	        	    // array-forwarding method of a different target class.
	        	    generated.mike.flow.stage.node.target.RouteTargetOneThirtyNine.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.juliet.flow.stage.node.target.RouteTargetJuliet.forwardArrayRoute(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// Error logging is gated per context, so the same failure may be logged from one
        	// method and silently dropped from another.
        	if (Config.get().shouldWriteLogError(context))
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
	   * Same sequence, keyed by (105, 1029), with a one-element HashSet as input.
	   */
	  static public void dispatchSetBoolean(Context context) throws Exception
	  {
	    
	    int methodId = 1029;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    Set<Object> root = new HashSet<Object>();
	    
	    boolean setValue = true;
	    
	    // The boolean is autoboxed to Boolean.TRUE, and the set has size 1.
	    root.add(setValue);
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    // The value set here is the one visible to the exception if this first checkpoint fires.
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
  	    
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // Keyed by (105, 1029). Branch 1 is the set-forwarding method of the same target class
	        // that dispatchArrayRandomInts reaches for arrays.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // The method ends as soon as the chosen target returns or throws.
	        	    generated.oscar.flow.stage.node.target.RouteTargetOneSeventy.dispatchStickyRouteSix(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.juliet.flow.stage.node.target.RouteTargetJuliet.forwardSetRoute(context);
	        	    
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
        
        if (Boolean.parseBoolean("true")) return;
        
	  }

	  /**
	   * Same sequence, keyed by (105, 1030). Its input is a two-element LinkedList.
	   */
	  static public void dispatchListIntLong(Context context) throws Exception
	  {
	    
	    int methodId = 1030;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    List<Object> root = new LinkedList<Object>();
	    
	    int intValue = 539;
	    
	    // The int is autoboxed to Integer and added first.
	    root.add(intValue);
	    
	    long longValue = -3359167294917990263L;
	    
	    // The long is boxed to Long and added second. A LinkedList keeps insertion order, so the
	    // list reads [539, -3359167294917990263].
	    root.add(longValue);
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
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
  	    
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // Keyed by (105, 1030). Both branches lead to other classes named StickyPathDispatcher
	        // in different packages, so the full package path decides which one runs.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // Branch 0 enters another dispatcher with the same context, and that
	        	    // dispatcher may stamp its own ids into it.
	        	    generated.routing.flow.stage.node.dispatch.StickyPathDispatcher.runBooleanSetProbe(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.checks.flow.stage.node.dispatch.StickyPathDispatcher.runLongSetCheck2(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// If the forwarded dispatcher throws, its failure stops here and is at most logged
        	// under this method's context.
        	if (Config.get().shouldWriteLogError(context))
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
	   * Same sequence, keyed by (105, 1031), with a one-element list holding a long literal.
	   */
	  static public void dispatchListLong(Context context) throws Exception
	  {
	    
	    int methodId = 1031;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    List<Object> root = new LinkedList<Object>();
	    
	    long longValue = 3429594542215101537L;
	    
	    // The long is autoboxed to Long, and the list has size 1.
	    root.add(longValue);
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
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
  	    
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // Keyed by (105, 1031). Both targets are route targets with a forwardRoute method, in
	        // two different packages.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // Returns right after the target, so the target's side effects on the context
	        	    // are the last ones made on this path.
	        	    generated.lima.flow.stage.node.target.RouteTargetOneSixtySix.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.india.flow.stage.node.target.RouteTargetIndia.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// The three property reads happen only when error logging is allowed, so no work is
        	// done for a failure that is not logged.
        	if (Config.get().shouldWriteLogError(context))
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
	   * Same sequence, keyed by (105, 1032). Input is a one-entry HashMap of two string literals.
	   */
	  static public void dispatchMapLong(Context context) throws Exception
	  {
	    
	    int methodId = 1032;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    
	    long mapValue = -5677746025061274854L;
	    long mapKey = -370596147792100457L;
	    
	    // The first literal is the key and the second is the value, giving a map of size 1.
	    root.put("mapValHengizvgafh", "mapKeyAxzkmzxymos");
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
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
  	    
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // Keyed by (105, 1032). Branch 0 enters a guarded dispatcher and branch 1 a route
	        // target.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    generated.guarded.flow.stage.node.dispatch.StickyPathDispatcher.runGuardedStep61(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.hotel.flow.stage.node.target.RouteTargetHotel.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// Because the catch takes Exception, an Error thrown by a target is not caught here
        	// and still reaches the caller.
        	if (Config.get().shouldWriteLogError(context))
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
	   * Same sequence, keyed by (105, 1033). Input is a HashMap with two entries.
	   */
	  static public void dispatchMapIntString(Context context) throws Exception
	  {
	    
	    int methodId = 1033;
	    
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    
	    Config.get().updateContext(context, entryPointNum, 105, methodId);
	    
	    // ++INPUT_GENERATION++
	    
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    
	    int firstMapValue = 894;
	    long firstMapKey = -1723027442779517140L;
	    
	    // The first put uses the first literal as its key.
	    root.put("mapValVwywwmndkyp", "mapKeyCrtvftajswo");
	    
	    int secondMapValue = 256;
	    String secondMapKey = "StrVkspqigaxmz";
	    
	    // The second key differs from the first, so the map ends with two entries. Reusing the
	    // same key would replace the value instead and leave one entry.
	    root.put("mapValAnikzkrysdf", "mapKeyUssmsbnltvf");
	    
	    // --INPUT_GENERATION--
	    
	    String currentTime = dateFormat.format(new Date());
	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context))
	    {
	    
	    logger.info("Class000105.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context))
	    {
	    
	    logger.warn("Class000105.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    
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
  	    
    	boolean shouldSuicide = Config.get().shouldSuicide();
        
        if (shouldSuicide)
        {
        	System.exit(0);
        }
  	    
  	    boolean shouldRunAway = Config.get().shouldRunAway(context);
        
        if (shouldRunAway)
        {
        	return;
        }
        
        try
        {
        	
	        // Keyed by (105, 1033). Branch 0 and branch 1 reach forwardRoute in two different
	        // target classes.
	        int methodToCall = Config.get().getStickyPath(105, methodId, 2);
	        
	        switch(methodToCall)
	        {
	            
	            case 0:
	            {
	        	    // The target runs with the context already stamped for (105, 1033). That
	        	    // stamping stays in place unless the target stamps its own ids.
	        	    generated.foxtrot.flow.stage.node.target.RouteTargetFoxtrot.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	            case 1:
	            {
	        	    generated.delta.flow.stage.node.target.RouteTargetDelta.forwardRoute(context);
	        	    
	        	    return;
	            }
	            
	        }
        
        }
        catch (Exception e)
        {
        	// After logging or skipping, control falls to the final return, so callers never see
        	// this failure.
        	if (Config.get().shouldWriteLogError(context))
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
	 * Follows the same sequence, but it is stamped and keyed with the pair (32, 627) instead of
	 * 105, and the log names Class000032.method627. Its switch uses break and an explicit default
	 * instead of returning from each case.
	 */
	public static void runArrayLongPath(Context context)  throws Exception {
		int mId = 627;
		// The entry-point index is read before updateContext, in the same order as in the methods
		// above.
		Integer epi = Config.get().entryPointIndex.get();
		
		// Class id 32 is used consistently here, in getStickyPath and in the log text, so all
		// three refer to the same pair.
		Config.get().updateContext(context, epi, 32, mId);
		long seedValue = -4673825968734947892L;
		Object[] values = new Object[10];
		// Slot 0 holds the long literal, and the loop fills slots 1 to 9.
		values[0] = seedValue;
		
		// The bound 10 equals the array length, so there are nine random draws.
		for(int i=1; i< 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Same three-step checkpoint sequence as above, written compactly; the step number is set
		// before each check.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit and run-away are checked in that order. If exit fires, the JVM stops before the
		// run-away check is made.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Cases are matched by value, so listing case 1 before case 0 does not change which
			// target runs.
			switch (springIntValue) {
			case 1:

				// The break leaves the switch, and with nothing else in the try, the method then
				// reaches its final return.
				generated.alpha.flow.stage.node.route.RouteTargetAlpha.runAlphaPath(context);
				break;
			case 0:

				generated.juliet.flow.stage.node.route.RouteTargetJuliet.runJulietPath(context);
				break;


			// Any other result runs no target and returns normally, just like a run-away.
			default:
				break;
			}
		} catch(Exception smartExc) {
			// Only failures from the chosen target are caught here. They are logged under the same
			// error-logging gate as in the methods above.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Same compact sequence, keyed by (32, 628). Input is a HashSet holding an Integer and a Long.
	 */
	public static void runHashSetPath(Context context)  throws Exception {
		int mId = 628;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		int intValue = 444;
		long longValue = -1840247159930730155L;
		Set<Object> values = new HashSet<Object>();
		// 444 is autoboxed to Integer.
		values.add(intValue);
		// The long becomes a Long. Integer and Long are never equal to each other, so even equal
		// numbers would not merge, and the set has size 2.
		values.add(longValue);
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Keyed by (32, 628). Branch 1 goes to a route handler and branch 0 to a probe
			// dispatcher's list flow.
			switch (springIntValue) {
			case 1:

				generated.golf.flow.stage.node.route.RouteHandlerGolf.runGolfPath(context);
				break;
			case 0:

				generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runLongListFlow(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			// The caught exception is logged with its stack trace because it is the trailing
			// argument after three placeholders.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Same compact sequence, keyed by (32, 629). Its input is a ten-slot array with a boolean in
	 * slot 0.
	 */
	public static void runArrayBooleanPath(Context context)  throws Exception {
		int mId = 629;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		boolean flag = true;
		Object[] values = new Object[10];
		// The boolean is autoboxed to Boolean.TRUE, and the loop below fills slots 1 to 9 with
		// nine random ints.
		values[0] = flag;
		
		for(int i=1; i< 10; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Keyed by (32, 629). Both targets are dispatchers in other packages, each entered
			// with this same context.
			switch (springIntValue) {
			case 1:

				generated.bridge.flow.stage.node.routing.StickyPathDispatcher.dispatchLongArrayFirst(context);
				break;
			case 0:

				// After the target returns, break leads to the final return, so the method has no
				// further effect on the context.
				generated.transit.flow.stage.node.dispatch.StickyPathDispatcher.dispatchRoute654(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Same compact sequence, keyed by (32, 630). Input is a two-entry HashMap.
	 */
	public static void runMapStringPath(Context context)  throws Exception {
		int mId = 630;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		String firstMapValue = "StrCmbeugwdgxj";
		boolean secondMapValue = true;
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String firstMapKey = "StrTnkntlgfkzc";
		boolean secondMapKey = false;
		// The map keys are the first arguments of each put, and the two keys differ, so the map
		// holds two entries.
		entries.put("mapValBtlsciotxeb", "mapKeySwwhuxaxzck");
		entries.put("mapValXoqncwatkpb", "mapKeyCcjapylhgpk");
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Keyed by (32, 630). Branch 1 reaches a route target and branch 0 another
			// dispatcher's map-pair route.
			switch (springIntValue) {
			case 1:

				generated.charlie.flow.stage.node.route.RouteTargetCharlie.runCharliePath(context);
				break;
			case 0:

				generated.relay.flow.stage.node.dispatch.StickyPathDispatcher.dispatchMapPairRoute(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Same compact sequence, keyed by (32, 631). Input is a two-entry HashMap of string literals.
	 */
	public static void runLongMapPath(Context context)  throws Exception {
		int mId = 631;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		long firstMapValue = -2804518476932546860L;
		long secondMapValue = 6674707184089476035L;
		long firstMapKey = 9169877656068129894L;
		boolean secondMapKey = true;
		Map<Object, Object> entries = new HashMap<Object, Object>();
		// The two puts use different keys, so neither replaces the other and the map's size is 2.
		entries.put("mapValTpfvkzojcih", "mapKeyLkfnchgwcyd");
		entries.put("mapValKznvzhanybv", "mapKeyDxbdbrzrzqf");
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Keyed by (32, 631). Each branch calls a single route method, and the method then
			// ends.
			switch (springIntValue) {
			case 1:

				generated.hotel.flow.stage.node.route.RouteTargetHotel.runHotelPath(context);
				break;
			case 0:

				generated.november.flow.stage.node.route.RouteTargetNovember.runNovemberPath(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Same as runArrayBooleanPath but keyed by (32, 632), with an eleven-slot array.
	 */
	public static void runArrayBooleanElevenPath(Context context)  throws Exception {
		int mId = 632;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		boolean flag = true;
		Object[] values = new Object[11];
		values[0] = flag;
		
		// The bound 11 equals the array length, so ten random ints fill slots 1 to 10.
		for(int i=1; i< 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Keyed by (32, 632). Branch 1 enters a dispatcher that routes with flag-array state,
			// and branch 0 a route target.
			switch (springIntValue) {
			case 1:

				generated.flag.flow.stage.node.route.StickyPathDispatcher.routeWithFlagArrayState(context);
				break;
			case 0:

				generated.earns.flow.stage.node.route.RouteTargetDelta.runDeltaPath(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}	

	/**
	 * Same compact sequence, keyed by (32, 633). Input is a two-element LinkedList.
	 */
	public static void runLinkedListPath2(Context context)  throws Exception {
		int mId = 633;
		Integer epi = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, epi, 32, mId);
		boolean flag = false;
		List<Object> values = new LinkedList<Object>();
		// Boolean.valueOf returns the cached Boolean.FALSE, the same object that autoboxing would
		// give.
		values.add(Boolean.valueOf(flag));
		int number = 130;
		// Added second, the list reads [false, 130] in insertion order.
		values.add(Integer.valueOf(number));
		
		String date = dateFormat.format(new java.util.Date());
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,    context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;

		try {
			// choose the next method on this path
			int springIntValue = Config.get().getStickyPath((int)32, (int)mId, 2);

			// Keyed by (32, 633). Branch 1 reaches a route target and branch 0 a step dispatcher;
			// any other value runs neither.
			switch (springIntValue) {
			case 1:

				generated.two.flow.stage.node.route.RouteTargetTwo.runTwoPath(context);
				break;
			case 0:

				generated.steps.flow.stage.node.dispatch.StickyPathDispatcher.runDispatchStepSix(context);
				break;


			default:
				break;
			}
		} catch(Exception smartExc) {
			// This is the last catch in the class. It works like the others: it logs only when
			// Config allows it, and the method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String sysName = System.getProperty("takipi.name");
				String depName= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, sysName, depName, smartExc);
			}
		}
		
		// always ends here
		if (Boolean.parseBoolean("true")) return;
		
	}
}
