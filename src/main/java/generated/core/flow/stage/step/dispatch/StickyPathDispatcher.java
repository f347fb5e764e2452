/*
 * Each method in this class runs one step of a call chain, except the last. It records class and
 * method ids in the shared Context through Config, builds a small local collection and logs an
 * info and a warn line when Config allows. It then passes three checkpoints where Config may have
 * it throw a freshly built exception. After that Config may end the JVM or make the method return
 * early; otherwise getStickyPath picks branch 0 or 1, and that branch calls one static method
 * elsewhere with the same Context. Exceptions raised by the chosen branch are caught here and at
 * most logged, while checkpoint exceptions reach the caller. The only shared state is the static
 * logger, the static date format and the Context passed down the chain.
 */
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
import java.util.List;
import generated.alpha.flow.stage.step.route.RouteTargetAlpha;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.india.flow.stage.step.route.RouteTargetIndia;
import generated.fiftyseven.flow.stage.step.route.StickyRouteTargetFiftySeven;
import generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot;
import generated.pi.flow.stage.step.route.RouteTargetPi;
import generated.fortyfive.flow.stage.step.route.RouteTargetFortyFive;
import generated.seventytwo.flow.stage.step.route.RouteTargetSeventyTwo;
import generated.two.flow.stage.step.route.RouteTargetTwo;
import generated.ten.flow.stage.step.route.StickyRouteHandlerTen;
import generated.thirtyfour.flow.stage.step.route.RouteTargetThirtyFour;
import generated.onehundredseventy.flow.stage.step.route.RouteTargetOneSeventy;
import generated.mike.flow.stage.step.route.RouteTargetM;
import generated.epsilon.flow.stage.step.route.RouteTargetEpsilon;
import java.util.LinkedList;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.targets.flow.stage.step.target.RouteTargetFiftyNine;
import generated.golf.flow.stage.step.target.RouteTargetG;
import generated.hotel.flow.stage.step.target.RouteTargetH;
import generated.juliet.flow.stage.step.target.RouteTargetJuliet;
import generated.teal.flow.stage.step.node.RouteTargetMike;
import generated.lime.flow.stage.step.node.RouteTargetLima;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.amber.flow.stage.step.node.RouteTargetCharlie;
import generated.cobalt.flow.stage.step.node.RouteTargetEcho;
import generated.pearl.flow.stage.step.node.RouteTargetJuliett;

/**
 * Every member is static and the class keeps no per-call state of its own. Callers reach its
 * methods by class name and hand in the Context that each step updates.
 */
public class StickyPathDispatcher {
  /**
   * One SLF4J logger named after this class serves every method. The info, warn and error lines
   * all go through it, so logger settings for this class name control all three levels together.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Shared formatter that turns the current time into a four-digit year, month, day and 24-hour
   * time, followed by a numeric zone offset such as +0100 with no separator. It supplies the first
   * placeholder of every called-at log line below.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Step for class id 54 and method id 170. After the checkpoints it chooses between
   * RouteTargetDelta.handleStringSetRoute and StringSetSecondaryRoute.dispatchBooleanKeyed.
   * Checkpoint exceptions propagate to the caller; exceptions from the chosen route are caught and
   * only logged.
   */
  public static void runStringSetTask2(Context context) throws Exception
  {
    // Kept in a local so the same id reaches getStickyPath below. updateContext gets the literal
    // 170 instead, so the two must be changed together.
    int methodId = 170;
    // Reads the current entry point index from Config. It is passed straight into updateContext
    // and used nowhere else in this method.
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    // Must run before the log and event checks, because those receive the context that this call
    // fills with the entry point, class 54 and method 170.
    Config.get().updateContext(context, entryPointNum, 54, 170);
    
           // Builds a HashSet holding two fixed strings. Because it is a set, adding an equal
           // string a second time would leave one element, not two.
           Set<Object> root = new HashSet<>();
    String firstString = "StrPkxrkjsvqsi";
        root.add(firstString);
    String secondString = "StrBvmsdfgkexx";
        root.add(secondString);

    
    // Formatted once and shared by both log lines, so info and warn show the same timestamp; each
    // line still reads its own millisecond value at the moment it is built.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Config decides per context whether the info line is written. The message names
    // Class000054.method170 as a literal, which must be kept in step with the ids given to
    // updateContext by hand.
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000054.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000054.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }
        // Each checkpoint first stores its number (1, 2 or 3) in the context. The context handed
        // to shouldFireEvent and to build therefore shows which of the three points was reached.
        context.instructionIndex = 1;
        // When Config fires, the hit count is raised before the exception is built and thrown.
        // This throw sits outside the try below, so it leaves the method and reaches the caller.
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    // Ends the whole JVM with status 0 when Config asks. Nothing after this line, in this method
    // or in any caller, runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    // Returning here skips routing, so neither route target is called. The three checkpoints above
    // have already had their chance to throw.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // The third argument 2 is the branch count, the value the class 117 methods name
      // numOfBranches. The result selects case 0 or case 1.
      int method170MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method170MethodToCall) {
        // Each case returns right after its call, so at most one route runs per invocation.
        case 0:
          RouteTargetDelta.handleStringSetRoute(context);
          return;
        case 1:
          StringSetSecondaryRoute.dispatchBooleanKeyed(context);
          return;
        // A result other than 0 or 1 matches no route. Control leaves the switch, and the method
        // ends without calling anything further.
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties name the server, agent and deployment. Any property that is not
        // set comes back null, and SLF4J prints it as null in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes last, after three placeholders. SLF4J therefore treats it as the
        // throwable and logs its stack trace instead of using it to fill a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean of the literal true yields true, so every path that reaches this line returns
    // here.
    if (Boolean.parseBoolean("true")) 
      return;
  
  }

  /**
   * Step for class 54 and method 171. Branch 0 goes to RouteTargetBravo.handleStringMapRoute and
   * branch 1 to StringMapSecondaryRoute.runStringListTask; all other steps follow the same order
   * as runStringSetTask2.
   */
  public static void runStringMapTask2(Context context) throws Exception
  {
    int methodId = 171;
    Integer entryPointNum =  Config.get().entryPointIndex.get();    
    // Fills the context with class 54 and method 171 before any Config check reads it.
    Config.get().updateContext(context, entryPointNum, 54, 171);
    
        // The HashMap receives one fixed string pair. A later put with an equal key would replace
        // the value rather than add a second entry.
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
        // Checkpoint 1 of 3. A throw from any checkpoint escapes to the caller with the hit count
        // already raised.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
 
    // An early return here means neither StringMap route runs for this call.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Config picks path 0 or 1 out of 2 for class 54, method 171.
      int method171MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method171MethodToCall) {
        case 0:
          RouteTargetBravo.handleStringMapRoute(context);
          return;
        case 1:
          StringMapSecondaryRoute.runStringListTask(context);
          return;
        // Values outside 0 and 1 fall out of the switch and end the method with no route called.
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
   * Step for class 54 and method 172. It builds a fixed-size array, then routes to
   * LongArrayPrimaryRoute.dispatch579 or LongArraySecondaryRoute.runSetTask.
   */
  public static void runLongArrayTask(Context context) throws Exception
  {
    int methodId = 172;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 172);
    
        // The array has 9 slots. Slot 0 holds the fixed long, boxed to Long; the loop then fills
        // slots 1 through 8.
        Object[] root = new Object[9];
    long seed = 6374611578186426255L;
    root[0] = seed;
    // i runs from 1 to 8, so eight slots each get a boxed Integer from nextInt(1000), which lies
    // between 0 and 999 inclusive.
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
        // Checkpoints begin only after the array is filled, so each of the eight random draws
        // happens on every call, even one that then throws.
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
      // Chooses between the two LongArray routes for class 54, method 172.
      int method172MethodToCall = Config.get().getStickyPath(54, methodId, 2);
      switch(method172MethodToCall) {
        case 0:
          LongArrayPrimaryRoute.dispatch579(context);
          return;
        case 1:
          LongArraySecondaryRoute.runSetTask(context);
          return;
        // Any other path value calls nothing and lets the method finish normally.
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
   * Step for class 54 and method 173. Branch 0 calls BooleanSetPrimaryRoute.dispatchBoolIntList2
   * and branch 1 calls RouteTargetSeventy.handleBooleanSetAlternateRoute, the imported
   * RouteTargetSeventy rather than the one in the bridge package used later.
   */
  public static void runBooleanSetTask2(Context context) throws Exception
  {
    int methodId = 173;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 173);
    
           // The set holds the single boxed Boolean false.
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
 
    // An early return skips both BooleanSet routes.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    
    
    try {
      // Path choice for class 54, method 173, out of two branches.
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
   * Step for class 54 and method 174. It routes to IntSetPrimaryRoute.handleIntSetRoute or
   * RouteTargetNinety.handleIntSetAlternateRoute after the usual log, checkpoint, exit and
   * early-return stages.
   */
  public static void runIntSetTask2(Context context) throws Exception
  {
    int methodId = 174;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 174);
    
           // The set holds one element, the Integer 407, autoboxed on add.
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
      // Path choice for class 54, method 174; 0 and 1 are the only values that call a route.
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
      // Only the error log depends on Config here; the exception itself is never rethrown.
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
   * Step for class 54 and method 175. It routes to MixedMapPrimaryRoute.dispatchStringMap4 or
   * MixedMapSecondaryRoute.handleMixedMapAlternateRoute.
   */
  public static void runMixedMapTask(Context context) throws Exception
  {
    int methodId = 175;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 175);
    
        // Two put calls below give the map two string entries with distinct keys, so its size ends
        // at 2.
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
      // Path choice for class 54, method 175.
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
   * Step for class 54 and method 176. It routes to LongArrayPairPrimaryRoute.invokeMapScenario or
   * LongArrayPairSecondaryRoute.invokeRouteSix.
   */
  public static void runLongArrayPairTask(Context context) throws Exception
  {
    int methodId = 176;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 176);
    
        // Same layout as runLongArrayTask: 9 slots, a fixed Long in slot 0, and eight random
        // values from 0 to 999 in slots 1 to 8.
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
      // Path choice for class 54, method 176.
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
   * Step for class 54 and method 177. It routes to BooleanArrayPrimaryRoute.dispatchViaLongArray
   * or RouteTargetHotel.handleBooleanArrayAlternateRoute, the imported RouteTargetHotel.
   */
  public static void runBooleanArrayTask(Context context) throws Exception
  {
    int methodId = 177;
    Integer entryPointNum =  Config.get().entryPointIndex.get();   
    Config.get().updateContext(context, entryPointNum, 54, 177);
    
        // Two slots: slot 0 holds Boolean true and slot 1 is filled below.
        Object[] root = new Object[2];
    boolean flag = true;
    root[0] = flag;
    // With a length of 2, the loop runs once (i = 1), so exactly one random value from 0 to 999 is
    // drawn.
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
      // Path choice for class 54, method 177.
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



	/**
	 * Step for class 54 and method 602, written in a second style. It has the same stages as the
	 * methods above, but the switch uses break, not return, and has no default. Branch 0 calls
	 * RouteTargetAlpha.routeAlphaPath and branch 1 calls RouteTargetGolf.routeGolfPath.
	 */
	public static void guardedDispatchLongList(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Class 54 and method 602 are literals here, and 602 is repeated as a literal in
		// getStickyPath below, so both places must change together.
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			602);

		// Build sample parameters.
		List<Object> tmpList = new java.util.LinkedList<Object>();
		// The long literal is autoboxed to Long and 164 to Integer. LinkedList keeps them in
		// insertion order.
		tmpList.add(6309613565216266038L);
		tmpList.add(164);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The int and long arguments are autoboxed here, so the output matches the explicit
			// valueOf calls used in the first group.
			logger.info("Class000054.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Same three-checkpoint pattern: the index is set, then the fire check runs. A throw
		// escapes because it sits outside the try.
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

		// Returning here skips both RouteTargetAlpha and RouteTargetGolf.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The local class id feeds only getStickyPath; updateContext above was given its own
			// literal 54.
			int classId = 54;
			int stickyPathId = Config.get().getStickyPath(classId,
				602,
				2);
			// Each case breaks rather than returns. Both lead to the same final return, so the
			// effect is the same as in the first group.
			switch (stickyPathId) {
				case 0: {
					RouteTargetAlpha.routeAlphaPath(context);
					// After break, control skips the catch and reaches the final return.
					break;
				}
				case 1: {
					RouteTargetGolf.routeGolfPath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 603. Branch 0 calls RouteTargetIndia.routeIndiaPath, the
	 * imported one from the route package, and branch 1 calls
	 * StickyRouteTargetFiftySeven.routeFiftySevenPath.
	 */
	public static void guardedDispatchMapPair2(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			603);

		// Build sample parameters.
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		// Two distinct keys, so the map holds two entries after these puts.
		map.put("mapValEebchxmdqgw", "mapKeyGochievgtdf");
		map.put("mapValFbmlfczfaft", "mapKeyRpzsgoyixyw");


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 603; the literal must match the one given to
			// updateContext.
			int stickyPathId = Config.get().getStickyPath(classId,
				603,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetIndia.routeIndiaPath(context);
					break;
				}
				case 1: {
					StickyRouteTargetFiftySeven.routeFiftySevenPath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 604. It routes to RouteTargetFoxtrot.routeFoxtrotPath or
	 * RouteTargetPi.routePiPath.
	 */
	public static void guardedDispatchSetMixed2(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			604);

		// Build sample parameters.
		Set<Object> tmp25 = new java.util.HashSet<Object>();
		// The set mixes types: a Boolean true and, on the next line, a Long. Elements of different
		// types never compare equal, so the set ends with two members.
		tmp25.add(true);
		tmp25.add(667701990208273552L);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 604.
			int stickyPathId = Config.get().getStickyPath(classId,
				604,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetFoxtrot.routeFoxtrotPath(context);
					break;
				}
				case 1: {
					// RouteTargetPi is also used by guardedDispatchStringList, but through a
					// different method, routePiAlt.
					RouteTargetPi.routePiPath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 605. It routes to RouteTargetPi.routePiAlt or
	 * RouteTargetFortyFive.routeFortyFivePath.
	 */
	public static void guardedDispatchStringList(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			605);

		// Build sample parameters.
		List<Object> tmpList = new java.util.LinkedList<Object>();
		// The list holds one fixed string.
		tmpList.add("StrEjsnjapvtoh");


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 605.
			int stickyPathId = Config.get().getStickyPath(classId,
				605,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetPi.routePiAlt(context);
					break;
				}
				case 1: {
					RouteTargetFortyFive.routeFortyFivePath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 606. It routes to RouteTargetSeventyTwo.runQueueListRoute or
	 * RouteTargetTwo.routeTwoPath. RouteTargetTwo here is the imported one from the route package,
	 * not the one in the pairs package used by runStickyMixedArray.
	 */
	public static void guardedDispatchMapLong2(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			606);

		// Build sample parameters.
		java.util.Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		// Two string pairs with distinct keys give a map of size 2.
		map.put("mapValHfejducwiwl", "mapKeyKfihmeuejgr");
		map.put("mapValIjwgpotqzag", "mapKeyHfmtlemitep");


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 606.
			int stickyPathId = Config.get().getStickyPath(classId,
				606,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetSeventyTwo.runQueueListRoute(context);
					break;
				}
				case 1: {
					RouteTargetTwo.routeTwoPath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 607. It routes to StickyRouteHandlerTen.routeTenPath or
	 * RouteTargetThirtyFour.routeThirtyFourPath.
	 */
	public static void guardedDispatchLongPair(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			607);

		// Build sample parameters.
		List<Object> tmpList = new java.util.LinkedList<Object>();
		// Both values are long literals, autoboxed to Long, and the list keeps them in the order
		// added.
		tmpList.add(-5558740096289432218L);
		tmpList.add(3205145409077727367L);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 607.
			int stickyPathId = Config.get().getStickyPath(classId,
				607,
				2);
			switch (stickyPathId) {
				case 0: {
					StickyRouteHandlerTen.routeTenPath(context);
					break;
				}
				case 1: {
					RouteTargetThirtyFour.routeThirtyFourPath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 608. Branch 0 calls RouteTargetOneSeventy.runLongListCall, and
	 * branch 1 stays in this class by calling dispatchMixedSet at the end of the file.
	 */
	public static void guardedDispatchSetBoolean(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			608);

		// Build sample parameters.
		Set<Object> tmpSet = new java.util.HashSet<Object>();
		// The set holds the single boxed Boolean false.
		tmpSet.add(false);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 608.
			int stickyPathId = Config.get().getStickyPath(classId,
				608,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetOneSeventy.runLongListCall(context);
					break;
				}
				case 1: {
					// Unqualified, so it resolves to this class's own dispatchMixedSet, which
					// forwards the same context.
					dispatchMixedSet(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 54 and method 609. It routes to RouteTargetM.routeMPath or
	 * RouteTargetEpsilon.routeEpsilonPath.
	 */
	public static void guardedDispatchSetString(Context context)
		throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,
			entryPointIndex,
			54,
			609);

		// Build sample parameters.
		Set<Object> tmpH = new java.util.HashSet<Object>();
		// One String and one Long go into the set, so it ends with two members.
		tmpH.add("StrEwlbsxsobrz");
		tmpH.add(-3966000494609711672L);


		String date = dateFormat.format(new java.util.Date());

		// Build method called log entry.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000054.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000054.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int classId = 54;
			// Path choice for class 54, method 609.
			int stickyPathId = Config.get().getStickyPath(classId,
				609,
				2);
			switch (stickyPathId) {
				case 0: {
					RouteTargetM.routeMPath(context);
					break;
				}
				case 1: {
					RouteTargetEpsilon.routeEpsilonPath(context);
					break;
				}
			}
		} catch (Exception e) {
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
	 * Step for class 78 and method 171, in a third style. The one methodId local feeds both
	 * updateContext and getStickyPath. Branch 0 and branch 1 call StickyPathDispatcher classes in
	 * other packages.
	 */
	public static void runObjectArrayStage(Context context) throws Exception
	{
		
		// Shared by updateContext and getStickyPath, so changing it here moves both. The log text
		// keeps its own literal method171, which must be edited separately.
		int methodId = 171;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The class id 78 is given as a literal here and again in getStickyPath.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Three slots: slot 0 holds Integer 874 and slots 1 and 2 get random values.
		Object[] root = new Object[3];
		{
			int firstElement = 874;
			root[0] = firstElement;
			// i takes the values 1 and 2, so two values from 0 to 999 are drawn.
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1. As in every method, a fire throws out of the method before any routing.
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

		 // An early return skips both dispatchers.
		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 171, out of two branches.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Fully qualified because this class is also named StickyPathDispatcher;
			 			// an unqualified call would look for processBooleanList in this class.
			 			generated.entrypoint.flow.stage.step.dispatch.StickyPathDispatcher.processBooleanList(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			// Qualified for the same reason: the gateway package's
			 			// StickyPathDispatcher shares this class's simple name.
			 			generated.gateway.flow.stage.step.dispatch.StickyPathDispatcher.dispatchGatewayPath(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 172. It routes to the router package's
	 * StickyPathDispatcher.dispatchStringLongListPath or to RouteTargetTwenty.runRelayRoute.
	 */
	public static void runHashMapStage(Context context) throws Exception
	{
		
		int methodId = 172;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// The block below scopes its locals. Only the one string pair goes into the map, so its
		// size is 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			long mapValue = -1746004050911585273l;
		     boolean mapFlag = true;
			root.put("mapValEllyilfzkat", "mapKeyVmwutyipslx");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 172.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Qualified because the simple name StickyPathDispatcher would resolve to
			 			// this class.
			 			generated.router.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStringLongListPath(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.relay.flow.stage.step.routes.RouteTargetTwenty.runRelayRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 173. It routes to RouteTargetSeventy.runBridgeRoute in the
	 * bridge package or RouteTargetKilo.runChannelRoute.
	 */
	public static void runIntArrayStage(Context context) throws Exception
	{
		
		int methodId = 173;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Three slots: slot 0 holds Integer 31 and slots 1 and 2 get random values from 0 to 999.
		Object[] root = new Object[3];
		{
			int firstElement = 31;
			root[0] = firstElement;
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 173.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Qualified because the imported RouteTargetSeventy is a different class;
			 			// the simple name would reach that one instead.
			 			generated.bridge.flow.stage.step.routes.RouteTargetSeventy.runBridgeRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			generated.channel.flow.stage.step.routes.RouteTargetKilo.runChannelRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 174. It routes to RouteTargetEcho.runConduitRoute or
	 * RouteTargetMike.runJunctionRoute, both in their own packages.
	 */
	public static void runSmallArrayStage(Context context) throws Exception
	{
		
		int methodId = 174;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Three slots: Integer 678 in slot 0 and two random values after it.
		Object[] root = new Object[3];
		{
			int firstElement = 678;
			root[0] = firstElement;
			for (int i = 1; i < 3; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 174.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Qualified because an imported RouteTargetEcho from another package
			 			// already owns the simple name.
			 			generated.conduit.flow.stage.step.routes.RouteTargetEcho.runConduitRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			// Qualified for the same reason: the imported RouteTargetMike is a
			 			// different class.
			 			generated.junction.flow.stage.step.routes.RouteTargetMike.runJunctionRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 175. It routes to the probes package's
	 * StickyPathDispatcher.dispatchBooleanList or RouteTargetFoxtrot.runSignalRoute in the signal
	 * package.
	 */
	public static void runBooleanArrayStage(Context context) throws Exception
	{
		
		int methodId = 175;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Seven slots: Boolean false in slot 0, and the loop below draws six random values for
		// slots 1 to 6.
		Object[] root = new Object[7];
		{
			boolean firstElement = false;
			root[0] = firstElement;
			for (int i = 1; i < 7; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 175.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Qualified because the simple name would refer to this class.
			 			generated.probes.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			// Qualified because the imported RouteTargetFoxtrot is a different class.
			 			generated.signal.flow.stage.step.routes.RouteTargetFoxtrot.runSignalRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 176. It routes to RouteTargetJuliet.runHandlerRoute or
	 * RouteTargetBravo.runPipelineRoute, each given by its full package name.
	 */
	public static void runStringMapStage(Context context) throws Exception
	{
		
		int methodId = 176;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Only the single string pair is put into the map; the other block locals stay plain
		// values.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrTvciwmlfqml";
		     int mapKey = 146;
			root.put("mapValImtzciisvrv", "mapKeyCnnnjlarjsr");
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 176.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Qualified because the imported RouteTargetJuliet is a different class
			 			// with the same simple name.
			 			generated.handler.flow.stage.step.routes.RouteTargetJuliet.runHandlerRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			// Qualified because the imported RouteTargetBravo belongs to another
			 			// package.
			 			generated.pipeline.flow.stage.step.routes.RouteTargetBravo.runPipelineRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 177. It routes to RouteTargetDelta.runWorkerRoute or
	 * RouteTargetCharlie.runSwitchboardRoute.
	 */
	public static void runLargeArrayStage(Context context) throws Exception
	{
		
		int methodId = 177;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// Eleven slots: Boolean false in slot 0, then ten draws from 0 to 999 for slots 1 to 10.
		Object[] root = new Object[11];
		{
			boolean firstElement = false;
			root[0] = firstElement;
			for (int i = 1; i < 11; i++) {
				Config.get();
				root[i] = Config.getRandom().nextInt(1000);
			}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 177.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			// Qualified because the imported RouteTargetDelta is a different class.
			 			generated.worker.flow.stage.step.routes.RouteTargetDelta.runWorkerRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			// Qualified because the imported RouteTargetCharlie is a different class.
			 			generated.switchboard.flow.stage.step.routes.RouteTargetCharlie.runSwitchboardRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}

	/**
	 * Step for class 78 and method 178. It routes to RouteTargetSixty.runTerminalRoute or the
	 * sticky package's StickyPathDispatcher.runHashMapPairRoute.
	 */
	public static void runLinkedListStage(Context context) throws Exception
	{
		
		int methodId = 178;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 78, methodId);
		
		// A LinkedList holding one fixed string.
		List<Object> root = new LinkedList<Object>();
		{
			String firstElement = "StrXqikhdougot";
			root.add(firstElement);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("Class000078.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("Class000078.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
		 if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)) {

			 return;
		 }
		 
		 try {
	
			 // Path choice for class 78, method 178.
			 int methodToCall = Config.get().getStickyPath(78, methodId, 2);
			 
			 switch (methodToCall) {
	
			 	case 0:
			 		{
			 			generated.terminal.flow.stage.step.routes.RouteTargetSixty.runTerminalRoute(context);
			 			return;
			 		}
			 	case 1:
			 		{
			 			// Qualified because the simple name StickyPathDispatcher means this class.
			 			generated.sticky.flow.stage.step.dispatch.StickyPathDispatcher.runHashMapPairRoute(context);
			 			return;
			 		}
			 }
		 } catch (Exception e) {
			 
			 if (Config.get().shouldWriteLogError(context)) {
		
				String serverName = System.getProperty("takipi.server.name");
		
				String agentName = System.getProperty("takipi.name");
		
				String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
		
			return;
		}
	}


    /**
     * Step for class 78 and method 973, in a fourth style that spells out the helpers package. It
     * routes to the relay package's dispatchStickyRouteOne or the guard package's
     * runGuardedRoute150.
     */
    public static void runMapRoute3(helpers.Context context) throws Exception {
        // classID feeds updateContext only. getStickyPath below is given the literal 78, so a
        // change of class id must be made in both places.
        final int classID = 78;
        // methodID feeds both updateContext and getStickyPath, so the two always agree.
        final int methodID = 973;
        // helpers.Config is the same class as the imported Config; the full name changes nothing
        // at run time.
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // Two put calls with distinct keys leave the map at size 2.
        Map<Object , Object > m = new HashMap<>();
        m.put("mapValRpuilkingsq","mapKeyMtdlwwlocnc");
        m.put("mapValNlptfcxnveu","mapKeyKxhlfjscvpt");
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            // Class and method names fill the first two placeholders as separate arguments, giving
            // six placeholders for six arguments. These names are string literals and do not
            // follow classID or methodID.
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method973",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method973",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a throw here leaves the method before routing.
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        // Ends the JVM with status 0 when Config requests it.
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 973, out of two branches.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    // Qualified because the simple name StickyPathDispatcher refers to this class.
                    generated.relay.flow.stage.step.dispatch.StickyPathDispatcher.dispatchStickyRouteOne(context);
                    return;
                case 1:
                    generated.guard.flow.stage.step.dispatch.StickyPathDispatcher.runGuardedRoute150(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               // With the throwable last, SLF4J logs its stack trace after the three filled
               // placeholders.
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 974. It routes to RouteTargetHotel.runHotelRoute270 or
     * RouteTargetBravo.runBravoRoute555.
     */
    public static void runSetRoute2(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 974;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // The set holds a Long and an Integer 940; different types never compare equal, so it ends
        // with two members.
        Set<Object > s = new HashSet<>();
        s.add(3170318197760509525L);
        s.add(940);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method974",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method974",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 974.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    // Qualified because the imported RouteTargetHotel is a different class.
                    generated.hotel.flow.stage.step.routes.RouteTargetHotel.runHotelRoute270(context);
                    return;
                case 1:
                    // Qualified because the imported RouteTargetBravo comes from another package.
                    generated.bravo.flow.stage.step.routes.RouteTargetBravo.runBravoRoute555(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 975. It routes to the relay package's
     * StickyPathDispatcher.runIntArrayRoute2 or the agent package's dispatchLongStringSetTask.
     */
    public static void runLongListRoute3(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 975;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // The list holds a Long followed by Boolean true, in that order.
        List<Object > l = new LinkedList<>();
        l.add(-8389470513838110050L);
        l.add(true);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method975",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method975",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 975.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    // Qualified because both targets share this class's simple name.
                    generated.relay.flow.stage.step.dispatch.StickyPathDispatcher.runIntArrayRoute2(context);
                    return;
                case 1:
                    generated.agent.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongStringSetTask(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 976. It routes to RouteTargetH.runHRoute244 or the uplink
     * package's StickyPathDispatcher.runStickyRoute130.
     */
    public static void runStringListRoute2(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 976;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // A LinkedList holding one fixed string.
        List<Object > l = new LinkedList<>();
        l.add("StrKkeqwtjspdz");
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method976",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method976",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 976.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    // Qualified because the imported RouteTargetH lives in a different package.
                    generated.hinge.flow.stage.step.routes.RouteTargetH.runHRoute244(context);
                    return;
                case 1:
                    generated.uplink.flow.stage.step.dispatch.StickyPathDispatcher.runStickyRoute130(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 977. Both branches call classes named RouteTargetDelta, one
     * from the delta package and one from the harbor package.
     */
    public static void runStringRoute2(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 977;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // A LinkedList holding one fixed string.
        List<Object > l = new LinkedList<>();
        l.add("StrKothcrqbjnq");
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method977",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method977",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 977.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    // Full names are the only way to tell these two RouteTargetDelta classes apart
                    // from each other and from the imported one.
                    generated.delta.flow.stage.step.routes.RouteTargetDelta.runDeltaRoute67(context);
                    return;
                case 1:
                    generated.harbor.flow.stage.step.routes.RouteTargetDelta.runDeltaRoute818(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 978. It routes to RouteTargetMike.runMikeRoute829 or the
     * sentinel package's StickyPathDispatcher.dispatchSetIntProbe.
     */
    public static void runIntegerRoute(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 978;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // The set holds the single Integer 775.
        Set<Object > s = new HashSet<>();
        s.add(775);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method978",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method978",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 978.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    // Qualified because the imported RouteTargetMike is a different class.
                    generated.mike.flow.stage.step.routes.RouteTargetMike.runMikeRoute829(context);
                    return;
                case 1:
                    generated.sentinel.flow.stage.step.dispatch.StickyPathDispatcher.dispatchSetIntProbe(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 979. It routes to RouteTargetFive.dispatchFiveRoute573 or the
     * ledger package's StickyPathDispatcher.dispatchRoute808.
     */
    public static void runArrayRoute(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 979;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // Four slots: a fixed string in slot 0, with slots 1 to 3 filled by the loop on the next
        // line.
        Object[] arr = new Object[4];
        arr[0] = "StrGplfutlrhta";
        // i runs 1, 2, 3, so three values from 0 to 999 are drawn per call.
        for (int i=1; i<4; i++) {arr[i] = helpers.Config.get().getRandom().nextInt(1000);}
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method979",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method979",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 979.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.quintet.flow.stage.step.routes.RouteTargetFive.dispatchFiveRoute573(context);
                    return;
                case 1:
                    generated.ledger.flow.stage.step.dispatch.StickyPathDispatcher.dispatchRoute808(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }


    /**
     * Step for class 78 and method 980. It routes to
     * RouteTargetFortyNine.dispatchFortyNineRoute252 or the probe package's
     * StickyPathDispatcher.runProbeRouteAlpha.
     */
    public static void runBooleanRoute(helpers.Context context) throws Exception {
        final int classID = 78;
        final int methodID = 980;
        Integer poolIndex = helpers.Config.get().entryPointIndex.get();
        helpers.Config.get().updateContext(context, poolIndex, classID, methodID);
        // The list holds one Boolean true.
        List<Object > l = new LinkedList<>();
        l.add(true);
        String currentTime = dateFormat.format(new Date());
        java.lang.System.currentTimeMillis();
        if (helpers.Config.get().shouldWriteLogInfo(context)) {
            logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method980",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (helpers.Config.get().shouldWriteLogWarn(context)) {
            logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000078", "method980",currentTime, 
                        java.lang.System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (helpers.Config.get().shouldFireEvent(context)) {
              helpers.BullshifierException.incHitsCount(context);
              throw helpers.BullshifierException.build(context);
        }
        if (helpers.Config.get().shouldSuicide()) {
           System.exit(0);
        }
        if (helpers.Config.get().shouldRunAway(context)) {
           return;
        }
        try {
            // Path choice for class 78, method 980.
            int subpath = helpers.Config.get().getStickyPath(78, methodID, 2); 
            switch (subpath) {
                case 0:
                    generated.meadow.flow.stage.step.routes.RouteTargetFortyNine.dispatchFortyNineRoute252(context);
                    return;
                case 1:
                    generated.probe.flow.stage.step.dispatch.StickyPathDispatcher.runProbeRouteAlpha(context);
                    return;
            }
        } catch (Exception _takipi_dispatch_error) {
            if (helpers.Config.get().shouldWriteLogError(context)) {
               String serverName = java.lang.System.getProperty("takipi.server.name");
               String name = java.lang.System.getProperty("takipi.name");
               String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
               logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, _takipi_dispatch_error);
            }
         } 
        if (java.lang.Boolean.parseBoolean("true")){
            return;
        }
    }

	/**
	 * Step for class 84 and method 538, in a fifth style. Branch 0 calls
	 * RouteTargetIndia.runIndiaRoute in the target package and branch 1 calls
	 * EntryPointDispatcher.dispatchMixedList2.
	 */
	public static void runStickyStringSet(Context context) throws Exception {

		// Feeds both updateContext and getStickyPath, so the two stay in step.
		int previousMethodId = 538;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		// Joined into the log template below; it must name the same method as the id above, since
		// nothing checks that.
		String curMethodNanme = "method538";

		// The set holds the one fixed string added next.
		Set<Object> rootVal_1 = new HashSet<Object>();

		String outBranchVal_1_1 = "StrHxfhptzybwl" ;
		rootVal_1.add(outBranchVal_1_1);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The concatenation builds the template only when the info line is enabled. The name
			// holds no braces, so the template keeps exactly four placeholders for its four
			// arguments.
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoint 1 of 3; a fire throws before any routing.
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

		// An early return skips both branches.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 538, out of two branches.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					// Qualified because the imported RouteTargetIndia is a different class from
					// another package.
					generated.india.flow.stage.step.target.RouteTargetIndia.runIndiaRoute(context);
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchMixedList2(context);
					return;
				}
				// Other values match nothing and break out, ending the method without a call.
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 84 and method 539. It routes to the arrays package's
	 * StickyPathDispatcher.runStringArrayFlow2 or RouteTargetBravo.runBravoRoute.
	 */
	public static void runStickyLongList(Context context) throws Exception {

		int previousMethodId = 539;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method539";

		// The list holds a Long and then a String, in insertion order.
		List<Object> rootVal_1 = new LinkedList<Object>();

		long outBranchVal_1_1 = -5122745430898192125L ;
		rootVal_1.add(Long.valueOf(outBranchVal_1_1));
		String outBranchVal_1_2 = "StrSyyojgdoxki" ;
		rootVal_1.add(outBranchVal_1_2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 539.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					generated.arrays.flow.stage.step.dispatch.StickyPathDispatcher.runStringArrayFlow2(context);
					return;
				}
				case 1: {
					// Qualified because the imported RouteTargetBravo belongs to a different
					// package.
					generated.bravo.flow.stage.step.target.RouteTargetBravo.runBravoRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 84 and method 540. It routes to the imported
	 * RouteTargetFiftyNine.runFiftyNineRoute or the sets package's
	 * dispatchWithSetOfLongAndBoolean.
	 */
	public static void runStickyLongSet(Context context) throws Exception {

		int previousMethodId = 540;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method540";

		// Two distinct long values, autoboxed to Long, give a set of size 2.
		Set<Object> rootVal_1 = new HashSet<Object>();

		long outBranchVal_1_1 = 3750264081673259884L ;
		rootVal_1.add(outBranchVal_1_1);
		long outBranchVal_1_2 = -4071394676144571783L ;
		rootVal_1.add(outBranchVal_1_2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 540.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
				}
				case 1: {
					// Qualified because the simple name means this class.
					generated.sets.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithSetOfLongAndBoolean(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 84 and method 541. It routes to RouteTargetG.runGolfRoute or the lists
	 * package's StickyPathDispatcher.dispatchLongList.
	 */
	public static void runStickyBoolIntArray(Context context) throws Exception {

		int previousMethodId = 541;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method541";

		Object temp[] = null;
		int size = 0;
		// Size 5: Boolean true goes into slot 0, and the loop fills slots 1 to 4 with four draws
		// from 0 to 999.
		size = 5;
		temp = new Object[size];

		boolean outBranch_1_1 = true ;
		temp[0] = Boolean.valueOf(outBranch_1_1);

		for (int i = 1; i < size; i++) {
			Config.get();
			temp[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 541.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetG.runGolfRoute(context);
					return;
				}
				case 1: {
					generated.lists.flow.stage.step.dispatch.StickyPathDispatcher.dispatchLongList(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 84 and method 542. It routes to RouteTargetTwo.runTwoRoute in the pairs
	 * package or the maps package's runLongMapRoute2.
	 */
	public static void runStickyMixedArray(Context context) throws Exception {

		int previousMethodId = 542;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method542";

		Object temp[] = null;
		int size = 0;
		// Size 11: Boolean true in slot 0, then ten random Integers for slots 1 to 10.
		size = 11;
		temp = new Object[size];

		boolean outBranch_1_1 = true ;
		temp[0] = Boolean.valueOf(outBranch_1_1);

		for (int i = 1; i < size; i++) {
			Config.get();
			temp[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 542.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					// Qualified because the imported RouteTargetTwo is a different class.
					generated.pairs.flow.stage.step.target.RouteTargetTwo.runTwoRoute(context);
					return;
				}
				case 1: {
					generated.maps.flow.stage.step.dispatch.StickyPathDispatcher.runLongMapRoute2(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 84 and method 543. It routes to the imported RouteTargetH.runHotelRoute or
	 * RouteTargetJuliet.runJulietRoute.
	 */
	public static void runStickyLongArray(Context context) throws Exception {

		int previousMethodId = 543;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method543";

		Object temp[] = null;
		int size = 0;
		// Size 10: a Long in slot 0 and nine random Integers in slots 1 to 9.
		size = 10;
		temp = new Object[size];

		long outBranch_1_1 = 3048214148826151971L ;
		temp[0] = Long.valueOf(outBranch_1_1);

		for (int i = 1; i < size; i++) {
			Config.get();
			temp[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 543.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetH.runHotelRoute(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.runJulietRoute(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step for class 84 and method 544. It routes to the executors package's executeHotel or the
	 * booleans package's runBooleanSetPayload.
	 */
	public static void runStickyMapDispatch(Context context) throws Exception {

		int previousMethodId = 544;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 84, previousMethodId);
		String curMethodNanme = "method544";

		// Only the two string pairs are put, under distinct keys, so the map ends at size 2; the
		// int, long and boolean locals stay plain values.
		Map<Object, Object> rootVal_1 = new HashMap<Object, Object>();

		String outBranchVal_1_1_K = "mapValHawqenydctw" ;
		String outBranchVal_1_1_V = "mapKeyRsosclgsich";
		rootVal_1.put(outBranchVal_1_1_K, outBranchVal_1_1_V);

		int outBranchVal_1_2 = 386 ;

		long outBranchVal_1_3 = -1506582106068197499L ;

		boolean outBranchVal_1_4 = false ;

		String outBranchVal_1_5_K = "mapValEuxbvaioylh" ;
		String outBranchVal_1_5_V = "mapKeyJdovcooyfjx";
		rootVal_1.put(outBranchVal_1_5_K, outBranchVal_1_5_V);

		boolean outBranchVal_1_6 = true ;

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000084." + curMethodNanme + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path choice for class 84, method 544.
			int stickyPath = Config.get().getStickyPath(84, previousMethodId, 2);
			switch (stickyPath) {
				case 0: {
					// Qualified because the simple name StickyPathDispatcher refers to this class.
					generated.executors.flow.stage.step.dispatch.StickyPathDispatcher.executeHotel(context);
					return;
				}
				case 1: {
					generated.booleans.flow.stage.step.dispatch.StickyPathDispatcher.runBooleanSetPayload(context);
					return;
				}
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String tName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, tName, dName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	

	/**
	 * Step for class 117 and method 637, in a sixth style. Final locals hold the ids and branch
	 * count used by both updateContext and getStickyPath. Branch 0 calls
	 * RouteTargetJuliet.dispatchBranch374 in the atlas package and branch 1 calls the beacon
	 * package's runLongNineArrayTask.
	 */
	public static void dispatchBranch637(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 637;

		// Names the branch count given to getStickyPath; it matches the two cases in the switch
		// below.
		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Uses the same classId and methodId as getStickyPath, so editing a constant moves both
		// calls.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//SET STEP

		Set<Object> setLocalVar = new HashSet<>();

		 // One long value, autoboxed to Long, is added, so the set has size 1.
		 long setVal8492447466223031469L = 8492447466223031469L;
		setLocalVar.add(setVal8492447466223031469L);

		// Shared by both log lines so they print the same time.
		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; a throw escapes to the caller.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips both branches.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 637, out of numOfBranches.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				// Qualified because the imported RouteTargetJuliet is a different class.
				case 0 : generated.atlas.flow.stage.step.target.RouteTargetJuliet.dispatchBranch374(ctx); return;

				// Qualified because the simple name StickyPathDispatcher means this class.
				case 1 : generated.beacon.flow.stage.step.dispatch.StickyPathDispatcher.runLongNineArrayTask(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step for class 117 and method 638. It routes to the canyon package's dispatchMapLongCase or
	 * RouteTargetIndia.dispatchBranch078 in the harbor package.
	 */
	public static void dispatchBranch638(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 638;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//MAP STEP

		Map<Object, Object> mapLocalVar = new HashMap<>();

		 String mapValue = "StrAxnzfylwrhw";/*Inline*/
		 String mapKey = "StrNmxtxqduxaj";/*Inline*/
		// Only this one pair enters the map, so its size is 1.
		mapLocalVar.put("mapValVddygalxhmm", "mapKeyWmtcnlbliym");

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 638.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.canyon.flow.stage.step.dispatch.StickyPathDispatcher.dispatchMapLongCase(ctx); return;

				// Qualified because the imported RouteTargetIndia is a different class.
				case 1 : generated.harbor.flow.stage.step.target.RouteTargetIndia.dispatchBranch078(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step for class 117 and method 639. It routes to RouteTargetE.dispatchBranch624 or
	 * RouteTargetJuliet.dispatchBranch204 in the orchard package.
	 */
	public static void dispatchBranch639(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 639;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//MAP STEP

		Map<Object, Object> mapLocalVar = new HashMap<>();

		 boolean mapBoolValue = true;/*BOOL*/
		 int mapIntKey = 142;/*INT*/
		// Two puts with distinct keys give the map two entries; the typed locals around them are
		// not inserted.
		mapLocalVar.put("mapValZqpoekmdzlt", "mapKeyIwdyktpfjcd");

		 long mapLongValue = 9712653405815965L;/*LONG*/
		 long mapLongKey = -8800806501947717732L;/*LONG*/
		mapLocalVar.put("mapValRsnvnglnnrv", "mapKeyJguaqwporky");

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 639.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.meadow.flow.stage.step.target.RouteTargetE.dispatchBranch624(ctx); return;

				case 1 : generated.orchard.flow.stage.step.target.RouteTargetJuliet.dispatchBranch204(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step for class 117 and method 640. It routes to RouteTargetFoxtrot.dispatchBranch248 in the
	 * prairie package or RouteTargetCharlie.dispatchBranch1005 in the quarry package.
	 */
	public static void dispatchBranch640(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 640;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//ARRAY STEP
		Object[] arrayLocalVar = new Object[10];

		 String arrayStringVal = "StrFzutvndoefs";/*Inline*/
		// A string in slot 0 of the ten-slot array.
		arrayLocalVar[0] = arrayStringVal;

		// The bound is the array length, so resizing the array keeps the fill in step. At length
		// 10 the loop draws nine values for slots 1 to 9.
		for (int i = 1; i < arrayLocalVar.length; i++) {
			arrayLocalVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 640.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.prairie.flow.stage.step.target.RouteTargetFoxtrot.dispatchBranch248(ctx); return;

				case 1 : generated.quarry.flow.stage.step.target.RouteTargetCharlie.dispatchBranch1005(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step for class 117 and method 641. It routes to RouteTargetDelta.dispatchBranch180 in the
	 * ridge package or the summit package's routeSetStepTwo.
	 */
	public static void dispatchBranch641(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 641;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//SET STEP

		Set<Object> setLocalVar = new HashSet<>();

		 int setVal124 = 124;/*INT*/
		// Integer 124 and Boolean true are of different types, so the set ends with two members.
		setLocalVar.add(setVal124);

		 boolean setVal1 = true;/*BOOL*/
		setLocalVar.add(setVal1);

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 641.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.ridge.flow.stage.step.target.RouteTargetDelta.dispatchBranch180(ctx); return;

				case 1 : generated.summit.flow.stage.step.dispatch.StickyPathDispatcher.routeSetStepTwo(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step for class 117 and method 642. It routes to the tundra package's dispatchFourthRoute or
	 * RouteTargetDelta.dispatchBranch564 in the valley package.
	 */
	public static void dispatchBranch642(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 642;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		//ARRAY STEP
		Object[] arrayLocalVar = new Object[10];

		 int arrayVal59 = 59;/*INT*/
		// Integer 59 goes into slot 0; the loop below draws nine values for slots 1 to 9.
		arrayLocalVar[0] = arrayVal59;

		for (int i = 1; i < arrayLocalVar.length; i++) {
			arrayLocalVar[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 642.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.tundra.flow.stage.step.dispatch.StickyPathDispatcher.dispatchFourthRoute(ctx); return;

				case 1 : generated.valley.flow.stage.step.target.RouteTargetDelta.dispatchBranch564(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Step for class 117 and method 643. It routes to RouteTargetK.dispatchBranch1096 or the
	 * glacier package's runSetWithStringAndIntDispatch.
	 */
	public static void dispatchBranch643(final Context ctx) throws Exception {
		final int classId = 117;

		final int methodId = 643;

		final int numOfBranches = 2;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);

		// The list holds Boolean true and then a fixed string, in that order.
		List<Object> listLocalVar = new LinkedList<>();

		 boolean listVal1 = true;/*BOOL*/
		listLocalVar.add(listVal1);

		 String listStringVal = "StrQqoovfxtvgc";/*Inline*/
		listLocalVar.add(listStringVal);

		String dateNow = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000117.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000117.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			 BullshifierException.incHitsCount(ctx);
			 throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		//MYSELF STEP
		try {
			// Path choice for class 117, method 643.
			int stickyPath = Config.get().getStickyPath(classId, methodId, numOfBranches);
			switch (stickyPath) {
				case 0 : generated.willow.flow.stage.step.target.RouteTargetK.dispatchBranch1096(ctx); return;

				case 1 : generated.glacier.flow.stage.step.dispatch.StickyPathDispatcher.runSetWithStringAndIntDispatch(ctx); return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
     * Step for class 191 and method 792, in a seventh style. It routes to the imported
     * RouteTargetMike.runMikeRoute or RouteTargetLima.runLimaRoute.
     */
    public static void dispatchAfterFlagMap(Context context) throws Exception {
        int methodId = 792;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Class 191 and method 792 are literals here, while getStickyPath reads methodId, so a new
        // id must be written in both places.
        Config.get().updateContext(context, entryPointNum, 191 ,792);
        Map<Object,Object> map1 = new HashMap<>();
        boolean firstValue = true;
        boolean firstKey = true;
        // Two puts with distinct keys give a map of size 2.
        map1.put( "mapValRvqvnzztjrn" ,"mapKeyMaixnddhuqm" );
        boolean secondValue = true;
        int secondKey = 559;
        map1.put( "mapValSrrsjduthmi" ,"mapKeyApggozcrxzb" );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3; a throw escapes to the caller.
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
        // Ends the JVM with status 0 on Config's request.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips both routes.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 792, out of two branches.
            int method792MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method792MethodToCall) {
                // Each case returns right after its call; a value outside 0 and 1 matches neither
                // case and falls to the final return.
                case 0 : RouteTargetMike .runMikeRoute(context); return;
                case 1 : RouteTargetLima .runLimaRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 191 and method 793. It routes to RouteTargetAlpha.runAlphaRoute in the ivory
     * package or the imported StickyRouteDispatcher.runSetProbe.
     */
    public static void dispatchAfterNumberSet(Context context) throws Exception {
        int methodId = 793;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,793);
        Set<Object> set1 = new HashSet<>();
        // Integer 664 is the set's only member.
        int value = 664;
        set1.add( value );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 793.
            int method793MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method793MethodToCall) {
                // Qualified because the imported RouteTargetAlpha is a different class.
                case 0 : generated.ivory.flow.stage.step.node.RouteTargetAlpha .runAlphaRoute(context); return;
                case 1 : StickyRouteDispatcher.runSetProbe(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 191 and method 794. It routes to RouteTargetBravo.runBravoRoute in the azure
     * package or RouteTargetFoxtrot.runFoxtrotRoute in the coral package.
     */
    public static void dispatchAfterMixedMap(Context context) throws Exception {
        int methodId = 794;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,794);
        Map<Object,Object> map2 = new HashMap<>();
        boolean firstValue = true;
        long firstKey = -4094400521658463051L;
        // The map ends with two entries, one from each put.
        map2.put( "mapValVueugylnawu" ,"mapKeyQwqolmctbyl" );
        int secondValue = 762;
        String secondKey = "StrDyxfqcmojdp";
        map2.put( "mapValWxdsgdmtkhg" ,"mapKeyNmukhkpkfwj" );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 794.
            int method794MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method794MethodToCall) {
                // Both targets are qualified because imported classes already use these simple
                // names.
                case 0 : generated.azure.flow.stage.step.node.RouteTargetBravo .runBravoRoute(context); return;
                case 1 : generated.coral.flow.stage.step.node.RouteTargetFoxtrot .runFoxtrotRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 191 and method 795. It routes to the imported
     * RouteTargetCharlie.runRandomIntArrayDecoy or RouteTargetDelta.runDeltaRoute in the ruby
     * package.
     */
    public static void dispatchAfterLabelMap(Context context) throws Exception {
        int methodId = 795;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,795);
        Map<Object,Object> map3 = new HashMap<>();
        String value = "StrRjfxzwcemwd";
        boolean key = true;
        // A single put, so the map has size 1.
        map3.put( "mapValEyrkykcnnmz" ,"mapKeyByizjhxhfle" );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 795.
            int method795MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method795MethodToCall) {
                case 0 : RouteTargetCharlie .runRandomIntArrayDecoy(context); return;
                // Qualified because the imported RouteTargetDelta is a different class.
                case 1 : generated.ruby.flow.stage.step.node.RouteTargetDelta .runDeltaRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 191 and method 796. It routes to the imported RouteTargetEcho.runEchoRoute or
     * RouteTargetFiftyNine.runFiftyNineRoute in the jade package.
     */
    public static void dispatchAfterMixedSet(Context context) throws Exception {
        int methodId = 796;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,796);
        Set<Object> set2 = new HashSet<>();
        String label = "StrPgrvniekvbw";
        // A String and a Long go in, so the set ends with two members.
        set2.add( label );
        long number = 6769414512753492437L;
        set2.add( number );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 796.
            int method796MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method796MethodToCall) {
                case 0 : RouteTargetEcho .runEchoRoute(context); return;
                // Qualified because the imported RouteTargetFiftyNine is a different class.
                case 1 : generated.jade.flow.stage.step.node.RouteTargetFiftyNine .runFiftyNineRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 191 and method 797. It routes to RouteTargetIndia.runIndiaRoute in the olive
     * package or RouteTargetGolf.runGolfRoute in the crimson package.
     */
    public static void dispatchAfterLabelList(Context context) throws Exception {
        int methodId = 797;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,797);
        List<Object> list1 = new LinkedList<>();
        String label = "StrQceuoisepww";
        // The list holds one fixed string.
        list1.add( label );
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 797.
            int method797MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method797MethodToCall) {
                // Both names are qualified because imported classes called RouteTargetIndia and
                // RouteTargetGolf belong to other packages.
                case 0 : generated.olive.flow.stage.step.node.RouteTargetIndia .runIndiaRoute(context); return;
                case 1 : generated.crimson.flow.stage.step.node.RouteTargetGolf .runGolfRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step for class 191 and method 798. It routes to RouteTargetHotel.executeIntSetRoute in the
     * sable package or the imported RouteTargetJuliett.runJuliettRoute.
     */
    public static void dispatchAfterRandomArray(Context context) throws Exception {
        int methodId = 798;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 191 ,798);
        // Four slots: a fixed string in slot 0, and the loop draws three values from 0 to 999 for
        // slots 1 to 3.
        Object[] objArray1 = new Object[4];
        String label = "StrDwomoffjpwi";
        objArray1[ 0 ] = label;
        for (int i = 1 ; i <4 ; i++) {
            objArray1[ i ] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long timeInMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Path choice for class 191, method 798.
            int method798MethodToCall = Config.get().getStickyPath(191, methodId,2);
            switch (method798MethodToCall) {
                // Qualified because the imported RouteTargetHotel is a different class.
                case 0 : generated.sable.flow.stage.step.dispatch.RouteTargetHotel .executeIntSetRoute(context); return;
                case 1 : RouteTargetJuliett .runJuliettRoute(context); return;
            }} catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
                }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMixedSet(helpers.Context context) throws Exception {
        // Reached from branch 1 of guardedDispatchSetBoolean. It passes the same context on with
        // two zero arguments and has no checkpoints or logging of its own.
        generated.MissingTarget.run(context, 0, 0);
    }
}
