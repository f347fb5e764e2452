package generated.core.flow.stage.step.dispatch;

import generated.amber.flow.stage.step.routes.BooleanSetPrimaryRoute;
import generated.birch.flow.stage.step.routes.StringSetSecondaryRoute;
import generated.cedar.flow.stage.step.routes.LongArrayPairSecondaryRoute;
import generated.dune.flow.stage.step.routes.RouteTargetBravo;
import generated.elm.flow.stage.step.routes.RouteTargetDelta;
import generated.fern.flow.stage.step.routes.IntSetPrimaryRoute;
import generated.grove.flow.stage.step.routes.LongArraySecondaryRoute;
import generated.heath.flow.stage.step.routes.BooleanArrayPrimaryRoute;
import generated.iris.flow.stage.step.routes.RouteTargetSeventy;
import generated.juniper.flow.stage.step.routes.RouteTargetHotel;
import generated.kelp.flow.stage.step.routes.MixedMapSecondaryRoute;
import generated.laurel.flow.stage.step.routes.RouteTargetNinety;
import generated.maple.flow.stage.step.routes.MixedMapPrimaryRoute;
import generated.nettle.flow.stage.step.routes.StringMapSecondaryRoute;
import generated.oak.flow.stage.step.routes.LongArrayPairPrimaryRoute;
import generated.pine.flow.stage.step.routes.LongArrayPrimaryRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points for class id 54, methods 170 to 177. Each one follows the same steps:
 * register in the context, optionally log, pass three fire-event checkpoints, optionally exit or
 * return early, then dispatch to one of two routes.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Method id 170. The ids 54 and 170 passed to updateContext and getStickyPath must match the
   * "Class000054.method170" log text, or log lines and routing will refer to different methods.
   */
  public static void runStringSetTask2(Context context) throws Exception
  {
    int methodId = 170;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    // Must run before any shouldFireEvent or shouldWrite* check, because those checks read the
    // same context object this call updates.
    Config.get().updateContext(context, entryPointNum, 54, 170);
    
           Set<Object> root = new HashSet<>();
    String firstString = "StrPkxrkjsvqsi";
        root.add(firstString);
    String secondString = "StrBvmsdfgkexx";
        root.add(secondString);

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      // Four placeholders and four arguments. Adding an argument without adding a placeholder
      // drops it from the message.
      logger.info("Class000054.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        // The index is set before each check. A thrown exception is then built from a context that
        // names which of the three checkpoints fired (1, 2 or 3).
        context.instructionIndex = 1;
        // The hit count is raised before the exception is built and thrown. These throws sit
        // outside the try below, so they reach the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    // Ends the whole JVM with status 0, not just this call. It comes after the checkpoints, so a
    // fired event takes precedence over an exit.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    // An early return here skips dispatch entirely. The context keeps whatever updateContext and
    // the checkpoints left in it.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    // Only exceptions from getStickyPath and the two route calls are caught here. They are logged
    // when error logging is on and swallowed otherwise, so the caller never sees them.
    try {
      // The 2 is the number of branches in the switch below. Only results 0 and 1 lead to a call.
      // If a route is added, both this count and the cases must change together.
      int method170MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method170MethodToCall) {
        case 0:
          RouteTargetDelta.handleStringSetRoute(context);
          return;
        case 1:
          StringSetSecondaryRoute.dispatchBooleanKeyed(context);
          return;
        // Any result other than 0 or 1 performs no call, and the method still returns normally.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three system properties may be unset. In that case SLF4J prints "null" in
        // its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders with four arguments: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace, rather than filling a placeholder with it.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) 
      return;
  
  }

  /**
   * Method id 171 under class 54. This method follows the same steps and ordering rules as method
   * 170, with a different pair of routes.
   */
  public static void runStringMapTask2(Context context) throws Exception
  {
    int methodId = 171;
    Integer entryPointNum =  Config.get().entryPointIndex.get();    
    // The ids 54 and 171 here must stay in step with the getStickyPath call and the "method171"
    // log text.
    Config.get().updateContext(context, entryPointNum, 54, 171);
    
        Map<Object, Object> root = new HashMap<>();
    boolean flag = false;
    String keyText = "StrZspuhslvohx";
    root.put("mapValXpvoxkjeeld", "mapKeyPjbuufvydzg");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        // Thrown outside the try, so a fired checkpoint propagates to the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method171MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method171MethodToCall) {
        case 0:
          RouteTargetBravo.handleStringMapRoute(context);
          return;
        case 1:
          StringMapSecondaryRoute.runStringListTask(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
   * Method id 172 under class 54. This method follows the same steps as method 170.
   */
  public static void runLongArrayTask(Context context) throws Exception
  {
    int methodId = 172;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 172);
    
        // Slot 0 holds the fixed long. Slots 1 to 8 each get a random int from 0 to 999, since
        // nextInt(1000) excludes 1000. For example, a 9-slot array holds one Long and eight
        // Integers.
        Object[] root = new Object[9];
    long seed = 6374611578186426255L;
    root[0] = seed;
    // Starting at 1 keeps slot 0 from being overwritten by a random value.
    for (int i=1;i < 9;i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method172MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method172MethodToCall) {
        case 0:
          LongArrayPrimaryRoute.dispatch579(context);
          return;
        case 1:
          LongArraySecondaryRoute.runSetTask(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
   * Method id 173 under class 54. This method follows the same steps as method 170.
   */
  public static void runBooleanSetTask2(Context context) throws Exception
  {
    int methodId = 173;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    // The ids 54 and 173 must match the getStickyPath call and the "method173" log text.
    Config.get().updateContext(context, entryPointNum, 54, 173);
    
           Set<Object> root = new HashSet<>();
    boolean flag = false;
            root.add(flag);

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method173MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method173MethodToCall) {
        case 0:
          BooleanSetPrimaryRoute.dispatchBoolIntList2(context);
          return;
        case 1:
          RouteTargetSeventy.handleBooleanSetAlternateRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
   * Method id 174 under class 54. This method follows the same steps as method 170.
   */
  public static void runIntSetTask2(Context context) throws Exception
  {
    int methodId = 174;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    // The ids 54 and 174 must match the getStickyPath call and the "method174" log text.
    Config.get().updateContext(context, entryPointNum, 54, 174);
    
           Set<Object> root = new HashSet<>();
    int number = 407;
        root.add(number);

    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method174MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method174MethodToCall) {
        case 0:
          IntSetPrimaryRoute.handleIntSetRoute(context);
          return;
        case 1:
          RouteTargetNinety.handleIntSetAlternateRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
   * Method id 175 under class 54. This method follows the same steps as method 170.
   */
  public static void runMixedMapTask(Context context) throws Exception
  {
    int methodId = 175;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    // The ids 54 and 175 must match the getStickyPath call and the "method175" log text.
    Config.get().updateContext(context, entryPointNum, 54, 175);
    
        Map<Object, Object> root = new HashMap<>();
    long longValue = -5134173938583431549L;
    int intKey = 678;
    root.put("mapValOyzscxfqxfc", "mapKeyGdudxrrcodo");
    
    int intValue = 199;
    boolean boolKey = false;
    root.put("mapValHlnvhcszsxl", "mapKeyUtrozrsnvev");
    
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method175MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method175MethodToCall) {
        case 0:
          MixedMapPrimaryRoute.dispatchStringMap4(context);
          return;
        case 1:
          MixedMapSecondaryRoute.handleMixedMapAlternateRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
   * Method id 176 under class 54. This method follows the same steps as method 170.
   */
  public static void runLongArrayPairTask(Context context) throws Exception
  {
    int methodId = 176;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 176);
    
        // As in method 172, slot 0 holds the fixed long and slots 1 to 8 hold random ints from 0
        // to 999.
        Object[] root = new Object[9];
    long longValue = 9175181762204127534L;
    root[0] = longValue;
    for (int i=1;i < 9;i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method176MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method176MethodToCall) {
        case 0:
          LongArrayPairPrimaryRoute.invokeMapScenario(context);
          return;
        case 1:
          LongArrayPairSecondaryRoute.invokeRouteSix(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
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
   * Method id 177 under class 54. This method follows the same steps as method 170.
   */
  public static void runBooleanArrayTask(Context context) throws Exception
  {
    int methodId = 177;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 177);
    
        // With length 2 the loop runs once. Slot 0 holds the Boolean and slot 1 holds a single
        // random int from 0 to 999.
        Object[] root = new Object[2];
    boolean flag = true;
    root[0] = flag;
    for (int i=1;i < 2;i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Two branches. A result outside 0 and 1 dispatches nothing.
      int method177MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method177MethodToCall) {
        case 0:
          BooleanArrayPrimaryRoute.dispatchViaLongArray(context);
          return;
        case 1:
          RouteTargetHotel.handleBooleanArrayAlternateRoute(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) 
      return;
  
  }

}
