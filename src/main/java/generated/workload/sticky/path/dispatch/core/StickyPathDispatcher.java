/*
 * Seven static entry points run the same sequence, each with its own method number and two route
 * targets. Each one updates the shared context, builds a small local collection, may log an info
 * and a warn line, then passes three numbered checkpoints where the configuration may throw a
 * freshly built exception to the caller. After the checkpoints the configuration may end the
 * process or return early; otherwise getStickyPath, keyed by source route 76 and the method
 * number, picks one of two target steps. Exceptions from the chosen target are caught and at most
 * logged, while checkpoint exceptions escape. All decisions come from the Config singleton, and
 * the logger and date formatter are static fields shared by every method.
 */
package generated.workload.sticky.path.dispatch.core;
import generated.alpha.route.target.step.impl.RouteTargetAlpha;
import generated.bravo.route.target.step.impl.RouteTargetBravo;
import generated.charlie.route.target.step.impl.RouteTargetCharlie;
import generated.delta.route.target.step.impl.RouteTargetDelta;
import generated.echo.route.target.step.impl.RouteTargetEcho;
import generated.foxtrot.route.target.step.impl.RouteTargetFoxtrot;
import generated.golf.route.target.step.impl.RouteTargetGolf;
import generated.hotel.route.target.step.impl.RouteTargetHotel;
import generated.india.route.target.step.impl.RouteTargetIndia;
import generated.kilo.route.target.step.impl.RouteTargetKilo;
import generated.lima.route.target.step.impl.RouteTargetLima;
import generated.mike.route.target.step.impl.RouteTargetMike;
import generated.two.route.target.step.impl.RouteTargetTwo;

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

public class StickyPathDispatcher
{
  /**
   * Class-level logger shared by all seven methods, so every line they write is attributed to this
   * class.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance serves every call; the pattern gives a 24-hour time with seconds
   * followed by a numeric zone offset such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  /**
   * Entry point 653: after the checkpoints, route 0 runs the Golf primary step and route 1 the
   * Charlie route step; only checkpoint exceptions reach the caller.
   */
  public static void dispatchMapStrings(Context context) throws Exception
  {
	// Kept in a local because it is used twice, in updateContext and as the key for getStickyPath,
	// and both uses must agree.
	int entryPointNum = 653;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Must run before the logging and fire checks, since they all receive this same context after
    // it is updated with the id, source route 76 and method number.
    Config.get().updateContext(context, entryPointId, 76, 653);
      
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValYcvvexvzzvq", "mapKeyTiclfpcvmsi");
    root.put("mapValVjiqgwuaojw", "mapKeyAazztvyxyzd");
    
    String entryPointName = "Class000076.method653";
    // Formatted once per call, so the info and warn lines share one timestamp, while each reads
    // currentTimeMillis separately and may differ by a millisecond.
    String formattedDate = dateFormat.format(new Date());
    
    // Info and warn are decided independently, so one call can write neither, either or both
    // lines.
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      // Five placeholders take five arguments in order: name, formatted time, epoch millis, frame
      // depth and the previous fail rate held in the context.
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index is set before each fire check, so the context handed to build holds 1, 2 or 3 for
    // whichever checkpoint fired.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context)) 
    {
      // The hit count is raised before the exception is built; the throw sits outside the try
      // below, so the caller receives it directly.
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
    
    // Reached only after all three checkpoints pass; exit status 0 stops the whole JVM, so nothing
    // after this, including routing, runs.
    if (Config.get().shouldSuicide()) 
    {
      System.exit(0);
    }
        
    // An early return here skips routing entirely and the method completes normally without
    // calling either target.
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
    
    try
    {
      // Same value 76 that updateContext received as the source route above.
      int sourceRoute = 76;
      
      // The choice is keyed by source route and method number, with 2 passed as the last argument;
      // only results 0 and 1 select a target below.
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetGolf.runPrimaryStep(context);
          break;
          
        case 1:
          RouteTargetCharlie.runRouteStep(context);
          break;
          
        // Any other result, such as -1 or 2, calls no target and the method simply falls through
        // to its end.
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      // Only Exception subclasses thrown by the target land here; they are logged at most and
      // never rethrown, so the caller sees a normal return, while an Error still propagates.
      if (Config.get().shouldWriteLogError(context)) 
      {
    	// Each property read returns null when it is unset, and SLF4J then prints the text null in
    	// that slot.
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	// Three placeholders but four arguments: SLF4J treats the trailing exception as the
    	// throwable and logs its stack trace instead of filling a slot with it.
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
  /**
   * Entry point 654, same sequence as 653; route 0 runs the Mike false-flag set check and route 1
   * the Foxtrot route step.
   */
  public static void dispatchListStringBool(Context context) throws Exception
  {
	int entryPointNum = 654;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Updated before any logging or checks so they see this call's id, route 76 and method number
    // 654.
    Config.get().updateContext(context, entryPointId, 76, 654);
      
    List<Object> root = new LinkedList<Object>();
    root.add("StrBkzuzzkkjav");
    root.add(false);
    
    String entryPointName = "Class000076.method654";
    String formattedDate = dateFormat.format(new Date());
    
    // Logging only reports the call; whether it happens has no effect on the checkpoints that
    // follow.
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // First of three numbered checkpoints; each may throw, and a thrown exception skips the exit,
    // early-return and routing steps.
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
    
    // Only checked once no checkpoint has thrown; exiting ends the process rather than returning
    // to the caller.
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
      int sourceRoute = 76;
      
      // A result outside 0 and 1 leaves this call without any target step.
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetMike.runFalseFlagSetCheck(context);
          break;
          
        case 1:
          RouteTargetFoxtrot.runRouteStep(context);
          break;
          
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      // Target failures are swallowed here; with error logging off they leave no trace from this
      // method.
      if (Config.get().shouldWriteLogError(context)) 
      {
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
  /**
   * Entry point 655; route 0 runs the Kilo long-set alternate route and route 1 the Bravo int-set
   * probe.
   */
  public static void dispatchListIntLong(Context context) throws Exception
  {
	int entryPointNum = 655;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 76, 655);
      
    List<Object> root = new LinkedList<Object>();
    root.add(584);
    root.add(7932208099805003862L);
    
    String entryPointName = "Class000076.method655";
    String formattedDate = dateFormat.format(new Date());
    
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoints run in order 1, 2, 3, and the first that fires stops the method with its index
    // left in the context.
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
    
    // Exit takes priority over the early-return check below, since it is tested first.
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
      int sourceRoute = 76;
      
      // With the same source route and method number on every call, the result is whatever route
      // the configuration keeps for that pair.
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetKilo.dispatchLongSetAltRoute(context);
          break;
          
        case 1:
          RouteTargetBravo.runIntSetProbe3(context);
          break;
          
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      // Catching here keeps a failing target from stopping the caller's flow.
      if (Config.get().shouldWriteLogError(context)) 
      {
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
  /**
   * Entry point 656; route 0 runs the India route step and route 1 the Delta float probe.
   */
  public static void dispatchMapLongBool(Context context) throws Exception
  {
	int entryPointNum = 656;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 76, 656);
      
    Map<Object, Object> root = new HashMap<Object, Object>();
    root.put("mapValYiyafdtyyng", "mapKeyExtzdcnyifd");
    root.put("mapValRrbvuurnlqy", "mapKeyUtwbhhcjadn");
    
    String entryPointName = "Class000076.method656";
    String formattedDate = dateFormat.format(new Date());
    
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Each checkpoint asks the configuration separately, so three checks give three independent
    // chances to throw.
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
      System.exit(0);
    }
        
    // Returning here leaves routing undone but still counts as a normal completion for the caller.
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
    
    try
    {
      int sourceRoute = 76;
      
      // Only a result of 0 or 1 starts one of the two targets below.
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetIndia.runRouteStep(context);
          break;
          
        case 1:
          RouteTargetDelta.runFloatProbe4(context);
          break;
          
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      // Logged with the three system properties and the caught exception; nothing else about the
      // failure is kept.
      if (Config.get().shouldWriteLogError(context)) 
      {
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
  /**
   * Entry point 657; route 0 runs the Two string-array path and route 1 the Golf secondary step, a
   * different Golf step from the one 653 uses.
   */
  public static void dispatchListStrings(Context context) throws Exception
  {
	int entryPointNum = 657;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 76, 657);
      
    List<Object> root = new LinkedList<Object>();
    root.add("StrOuwypljvxqk");
    root.add("StrBsbjkiecfra");
    
    String entryPointName = "Class000076.method657";
    String formattedDate = dateFormat.format(new Date());
    
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Same checkpoint sequence as the other methods, with the index recorded before each check.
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
      System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
    
    try
    {
      int sourceRoute = 76;
      
      // Key is route 76 with method number 657, separate from the keys the other methods use.
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetTwo.dispatchStringArrayPath(context);
          break;
          
        case 1:
          RouteTargetGolf.runSecondaryStep(context);
          break;
          
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      // Failures from either target are handled the same way: caught, optionally logged, not
      // rethrown.
      if (Config.get().shouldWriteLogError(context)) 
      {
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
  /**
   * Entry point 658; builds a four-slot array, then routes to the Alpha route step (0) or the Lima
   * route step (1).
   */
  public static void dispatchRandomArray4(Context context) throws Exception
  {
	int entryPointNum = 658;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 76, 658);
      
    // Slot 0 is fixed at 82 and the loop fills slots 1 to 3, each with nextInt(1000) in 0 to 999,
    // giving for example 82, 417, 3, 998.
    Object[] root = new Object[4];
    root[0] = 82;
    for (int i = 1; i < 4; ++i)
    {
      // Three values are drawn from the configuration's random source on every call, before any
      // checkpoint, even when a checkpoint then throws.
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String entryPointName = "Class000076.method658";
    String formattedDate = dateFormat.format(new Date());
    
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Checkpoints follow the array build, so the random draws above always happen first.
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
      System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
    
    // Only this routing block is guarded; the checkpoint throws above stay outside it.
    try
    {
      int sourceRoute = 76;
      
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetAlpha.runRouteStep(context);
          break;
          
        case 1:
          RouteTargetLima.runRouteStep(context);
          break;
          
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      if (Config.get().shouldWriteLogError(context)) 
      {
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
  /**
   * Entry point 659; builds a nine-slot array, then routes to the Echo boolean-array check (0) or
   * the Hotel route step (1).
   */
  public static void dispatchRandomArray9(Context context) throws Exception
  {
	int entryPointNum = 659;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 76, 659);
      
    // Slot 0 is fixed at 168 and the loop runs for i from 1 to 8, so each call draws eight values,
    // each between 0 and 999.
    Object[] root = new Object[9];
    root[0] = 168;
    for (int i = 1; i < 9; ++i)
    {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String entryPointName = "Class000076.method659";
    String formattedDate = dateFormat.format(new Date());
    
    if (Config.get().shouldWriteLogInfo(context)) 
    {
      logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    		  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) 
    {
      logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    	  entryPointName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // Index 1 is recorded before the first check, as in every other method, so the checkpoint
    // numbering is the same across all entry points.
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
      System.exit(0);
    }
        
    if (Config.get().shouldRunAway(context)) 
    {
      return;
    }
    
    try
    {
      int sourceRoute = 76;
      
      // Method number 659 with source route 76 selects between Echo and Hotel; other results fall
      // to the empty default.
      int targetRoute = Config.get().getStickyPath(sourceRoute, entryPointNum, 2);
      
      switch (targetRoute)
      {
        case 0:
          RouteTargetEcho.runBooleanArrayCheck(context);
          break;
          
        case 1:
          RouteTargetHotel.runRouteStep(context);
          break;
          
        default:
          break;
      }
    }
    catch (Exception gex)
    {
      // As in the other methods, a target's exception ends here and the method still returns
      // normally.
      if (Config.get().shouldWriteLogError(context)) 
      {
    	String myServerName = System.getProperty("takipi.server.name");	
    	String myAgentName = System.getProperty("takipi.name");
    	String myDeploymentName = System.getProperty("takipi.deployment.name");
      
    	logger.error("An error from ({}/{}/{})", myServerName, myAgentName, myDeploymentName, gex);
      }
    }
    
    if (Boolean.parseBoolean("true")) 
    {
      return;
    }
  }
  
  
}
