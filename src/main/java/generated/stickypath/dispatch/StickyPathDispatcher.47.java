package generated.stickypath.dispatch;

import generated.alpha.graph.flow.stage.decoyroutes.RouteTargetAlpha;
import generated.bravo.graph.flow.stage.routes.RouteTargetBravo;
import generated.charlie.graph.flow.stage.routes.RouteTargetCharlie;
import generated.delta.graph.flow.stage.routes.RouteTargetDelta;
import generated.echo.graph.flow.stage.routes.RouteTargetEcho;
import generated.foxtrot.graph.flow.stage.routes.RouteTargetFoxtrot;
import generated.golf.graph.flow.stage.routes.RouteTargetGolf;
import generated.hotel.graph.flow.stage.routing.RouteTargetHotel;
import generated.india.graph.flow.stage.routes.RouteTargetIndia;
import generated.juliet.graph.flow.stage.routes.RouteTargetJuliet;
import generated.kilo.graph.flow.stage.routes.RouteTargetKilo;
import generated.lima.graph.flow.stage.routes.RouteTargetLima;
import generated.mike.graph.flow.stage.routes.RouteTargetMike;
import generated.november.graph.flow.stage.routes.RouteTargetNovember;
import generated.oscar.graph.flow.stage.routes.RouteTargetOscar;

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
 * Each static method here is one node: it records its ids in the context, may log, may throw at
 * three numbered steps, then hands the same context to one of two route targets.
 */
public class StickyPathDispatcher 
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * This one formatter is shared by every method. The pattern yields text such as "yyyy-MM-dd
   * HH:mm:ss" followed by a numeric zone offset like +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * This is node 1085. Events at steps 1 to 3 propagate to the caller, while exceptions from the
   * chosen route are caught and at most logged. The method may also return early or end the JVM.
   */
  public static void probeWithMap(Context context) throws Exception 
  {
    int nodeId = 1085;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This runs before any check, because every later check receives this context and should see
    // node 1085's ids. The same 9 and nodeId are passed to getStickyPath below.
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    Map<Object, Object> mapHelper1085 = new HashMap<>();
    int intValHelper1085 = 38;
    boolean boolKeyHelper1085 = false;
    mapHelper1085.put("mapValYghrsyyfhwm", "mapKeyFdoqgpqizrw");

    boolean boolValHelper1085 = false;
    String strHelper1085 = "StrBlntjhtcieg";
    mapHelper1085.put("mapValBahavgrkoik", "mapKeyPynjxtjnlic");

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	// The log text names the method by its nodeId (1085), not by its Java name, so change both
    	// together. The millis value comes from a second clock read and can differ from dateStr.
    	logger.info("Class000009.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	// This check is independent of the info check, so a single call can write the same line at
    	// both levels.
    	logger.warn("Class000009.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
    context.instructionIndex = 1;
    // instructionIndex is assigned before each check, so the check and any exception built from
    // this context see the current step. These throws sit outside the try below, so the catch
    // never logs or swallows them.
    if (Config.get().shouldFireEvent(context))
    {
    	// The hit is counted before the exception is built and thrown, and every step block keeps
    	// this order.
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

    // This runs only after all three event checks have passed. It ends the whole JVM with status
    // 0, skipping the route and any caller code.
    if (Config.get().shouldSuicide())
    {
    	System.exit(0);
    }

    // An early return here skips routing entirely, and no exception is raised.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    // Anything thrown by either route target, including events fired deeper in the chain, is
    // caught below, and this method then returns normally.
    try 
    {
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      switch (targetId) {
          case 0:
			RouteTargetAlpha.dispatchBoolListRoute(context);
			return;
          case 1:
			RouteTargetBravo.runRoute(context);
			return;
          // If getStickyPath returns anything other than 0 or 1, no target runs and the method
          // just finishes.
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  // When error logging is off, the exception is dropped silently.
	  if (Config.get().shouldWriteLogError(context))
	  {
	     // A missing system property gives null here, and the message then shows the text null.
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 // With three placeholders and four arguments, SLF4J takes the last argument as the
		 // throwable and logs its stack trace.
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1086, with the same step and logging layout as probeWithMap. It routes to
   * RouteTargetCharlie or RouteTargetFoxtrot.
   */
  public static void probeLongSet(Context context) throws Exception 
  {
    int nodeId = 1086;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must stay ahead of the log and event checks so they read node 1086's ids.
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    Set<Object> setHelper1086 = new HashSet<>();
	long longHelper1086 = -3703364647927100145L;
	setHelper1086.add(longHelper1086);

	boolean boolHelper1086 = false;
	setHelper1086.add(boolHelper1086);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetCharlie.runRoute(context);
			return;
          case 1:
			RouteTargetFoxtrot.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1087, with the same layout as probeWithMap. It routes to RouteTargetDelta or
   * RouteTargetEcho.
   */
  public static void probeBoolList(Context context) throws Exception 
  {
    int nodeId = 1087;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must stay ahead of the log and event checks so they read node 1087's ids.
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    List<Object> listHelper1087 = new LinkedList<>();
	boolean boolHelper1087 = true;
	listHelper1087.add(boolHelper1087);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetDelta.runRoute(context);
			return;
          case 1:
			RouteTargetEcho.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1088, with the same layout as probeWithMap. It routes to RouteTargetGolf or
   * RouteTargetHotel.
   */
  public static void probeMixedSet(Context context) throws Exception 
  {
    int nodeId = 1088;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must stay ahead of the log and event checks so they read node 1088's ids.
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    Set<Object> setHelper1088 = new HashSet<>();
	int intHelper1088 = 90;
	setHelper1088.add(intHelper1088);

	String strHelper1088 = "StrOdxrapnrnzd";
	setHelper1088.add(strHelper1088);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetGolf.runRoute(context);
			return;
          case 1:
			RouteTargetHotel.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1089, with the same layout as probeWithMap. It routes to RouteTargetIndia or
   * RouteTargetJuliet.
   */
  public static void probeMixedList(Context context) throws Exception 
  {
    int nodeId = 1089;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must stay ahead of the log and event checks so they read node 1089's ids.
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    List<Object> listHelper1089 = new LinkedList<>();
	int intHelper1089 = 265;
	listHelper1089.add(intHelper1089);

	String strHelper1089 = "StrSsnqzptcssg";
	listHelper1089.add(strHelper1089);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetIndia.runRoute(context);
			return;
          case 1:
			RouteTargetJuliet.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1090, with the same layout as probeWithMap. It routes to RouteTargetKilo or
   * RouteTargetLima.
   */
  public static void probeRandomArray(Context context) throws Exception 
  {
    int nodeId = 1090;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    Object[] arrHelper1090 = new Object[5];
	boolean boolHelper1090 = false;
	arrHelper1090[0] = boolHelper1090;
	
    // Slot 0 holds the fixed value, and slots 1 to 4 each get a value from 0 to 999. These four
    // draws happen on every call, before any event check, so each call advances the configured
    // random source by four draws.
    for (int i = 1; i < 5; i++ ) 
    {
    	arrHelper1090[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetKilo.runRoute(context);
			return;
          case 1:
			RouteTargetLima.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1091, with the same layout as probeWithMap. Its case 0 enters RouteTargetBravo
   * through runAlternateRoute rather than the runRoute used by probeWithMap.
   */
  public static void probeLongArray(Context context) throws Exception 
  {
    int nodeId = 1091;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    Object[] arrHelper1091 = new Object[3];
	long longHelper1091 = -8361314746679359109L;
	arrHelper1091[0] = longHelper1091;
	
    // Slot 0 holds the fixed long, and slots 1 and 2 each get a value from 0 to 999. That is two
    // draws from the configured random source on every call.
    for (int i = 1; i < 3; i++ ) 
    {
    	arrHelper1091[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetBravo.runAlternateRoute(context);
			return;
          case 1:
			RouteTargetMike.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
  /**
   * This is node 1092, with the same layout as probeWithMap. It routes to
   * RouteTargetNovember.runSetLongDispatch or RouteTargetOscar.runRoute.
   */
  public static void probeBoolSet(Context context) throws Exception 
  {
    int nodeId = 1092;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This must stay ahead of the log and event checks so they read node 1092's ids.
    Config.get().updateContext(context, entryPointId, 9, nodeId);

    Set<Object> setHelper1092 = new HashSet<>();
	boolean boolHelper1092 = true;
	setHelper1092.add(boolHelper1092);

    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000009.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000009.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // each instruction index may fire an event
    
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
      // follow the configured sticky path to one of two targets
      int targetId = Config.get().getStickyPath(9, nodeId, 2);
      // Only 0 and 1 dispatch. Any other value falls through without routing.
      switch (targetId) {
          case 0:
			RouteTargetNovember.runSetLongDispatch(context);
			return;
          case 1:
			RouteTargetOscar.runRoute(context);
			return;
          default:
			break;
        }

    } 
    catch (Exception ex) 
    {
	  if (Config.get().shouldWriteLogError(context))
	  {
	     String machineName = System.getProperty("takipi.server.name");
	     String agentName = System.getProperty("takipi.name");
	     String deploymentName = System.getProperty("takipi.deployment.name");
		 logger.error("An error from ({}/{}/{})", machineName, agentName, deploymentName, ex);
	  }
	}

    if (Boolean.parseBoolean("true"))
    {
    	return;
    }
 
  }
}
