package generated.routing.core.lithe.guard.decoy;

import generated.alpha.route.graph.node.target.RouteTargetAlpha;
import generated.bravo.route.graph.node.target.RouteTargetBravo;
import generated.charlie.route.graph.node.target.RouteTargetCharlie;
import generated.delta.route.graph.node.target.RouteTargetDelta;
import generated.echo.route.graph.node.target.RouteTargetEcho;
import generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot;
import generated.golf.route.graph.node.target.RouteTargetGolf;
import generated.hotel.route.graph.node.target.RouteTargetHotel;
import generated.india.route.graph.node.target.RouteTargetIndia;
import generated.juliet.route.graph.node.target.RouteTargetJuliet;
import generated.kilo.route.graph.node.target.RouteTargetKilo;
import generated.lima.route.graph.node.target.RouteTargetLima;
import generated.mike.route.graph.node.target.RouteTargetMike;
import generated.november.route.graph.node.target.RouteTargetNovember;
import generated.oscar.route.graph.node.target.RouteTargetOscar;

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
 * Every method here follows the same order for class 22. It records its method id in the context,
 * optionally logs, passes three checkpoints that may throw, may exit or return, and then hands off
 * to one of two routes.
 */
public class DecoyDispatcher {

  /**
   * This is one shared static formatter for every method here. The pattern gives date, time and a
   * numeric zone offset such as "+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
/**
 * Method 825 routes to the Charlie route on path 0 and the Hotel route on path 1.
 */
public static void runIndexedArrayRoute(Context context) throws Exception {
    int methodId = 825;
    Integer entryPointId = Config.get().entryPointIndex.get();
    // This runs before any call that takes context, with class 22 and this method's id 825.
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // The array has two slots. Slot 0 is fixed at 21 and slot 1 is filled below.
    Object[] root  = new Object[2];  
    Object firstItem = 21; 
    root[0] = firstItem;
    // The loop covers only index 1. nextInt(1000) yields 0 to 999, so the array is, for example,
    // {21, 537}.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // The date is read once and shared by both log lines. The millis value is read separately in
    // each call, so the two lines can show different millis.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        // The "Class000022.method825" literal is not derived from methodId. If the id changes,
        // both have to change together.
        logger.info("Class000022.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
    }

    // The index is set just before each check, so build(context) receives 1, 2 or 3 to match the
    // checkpoint that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built and thrown. The throw leaves the
        // method, so later checkpoints, the exit check and routing never run for that call.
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


    // This is reached only after all three checkpoints passed. System.exit(0) stops the whole JVM
    // with status 0, and nothing after it runs in any thread's caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here ends the method normally without calling either route target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the routing call is inside this try. An exception thrown at the three checkpoints above
    // reaches the caller, but an Exception from a route target is caught here, optionally logged,
    // and not rethrown.
    try {
        // getStickyPath is asked for one of 2 paths for class 22 and this method id. Only 0 and 1
        // have cases. Any other value skips the switch and reaches the final return without
        // routing.
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetCharlie.runCharlieRoute(context);
          return;
          case 1 : 
          RouteTargetHotel.runHotelRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments. SLF4J treats the trailing exception as
        // the throwable and logs its stack trace. Properties that are not set arrive as null and
        // print as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is always true, so the method always returns here. The compiler
    // does not treat the call as a constant, so code after this block still compiles.
    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 826 routes to the Lima route on path 0 and the Foxtrot route on path 1.
 */
public static void runSetRoute2(Context context) throws Exception {
    int methodId = 826;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // HashSet has no fixed iteration order. The two elements differ in type and value, so the set
    // always has size 2.
    Set<Object> root  = new HashSet<Object> (); 
    Object firstItem = true; 
    root.add(firstItem);
    Object secondItem = "StrCnuzbusckmx"; 
    root.add(secondItem);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetLima.runLimaRoute(context);
          return;
          case 1 : 
          RouteTargetFoxtrot.runFoxtrotRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 827 routes to the India route on path 0 and the Echo route on path 1.
 */
public static void runMapRoute7(Context context) throws Exception {
    int methodId = 827;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    Map<Object,Object> root  = new HashMap<Object,Object>(); 
    boolean firstMapValue = true;
      		int firstMapKey = 284;
      		// The map ends with exactly two entries, both String to String, under distinct keys.
      		root.put("mapValQiqrdbpgwkg", "mapKeyWeobnumiyqn");
      		int secondMapValue = 811;
      		boolean secondMapKey = false;
      		root.put("mapValUqgxawynatv", "mapKeyDhljtretszw");
      			
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetIndia.runIndiaRoute(context);
          return;
          case 1 : 
          RouteTargetEcho.runEchoRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 828 routes to the Golf route on path 0. On path 1 it routes to dispatchListIntRoute of
 * this same class.
 */
public static void runFlagArrayRoute(Context context) throws Exception {
    int methodId = 828;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // This uses three slots: index 0 is false and indices 1 and 2 are each 0 to 999.
    Object[] root  = new Object[3];  
    Object firstItem = false; 
    root[0] = firstItem;
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetGolf.runGolfRoute(context);
          return;
          case 1 : 
          // Path 1 stays inside this class instead of going to a route target. An Exception from
          // it is still caught below.
          DecoyDispatcher.dispatchListIntRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 829 routes to the Alpha route on path 0 and the Bravo route on path 1.
 */
public static void runNumericListRoute(Context context) throws Exception {
    int methodId = 829;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // LinkedList keeps insertion order, so the list is always [199, 998198938370904932].
    List<Object> root  = new LinkedList<Object>(); 
    Object firstItem = 199; 
    root.add(firstItem);
    // This literal is above the int range and needs the L suffix. It boxes to Long, so the list
    // holds an Integer followed by a Long.
    Object secondItem = 998198938370904932L; 
    root.add(secondItem);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetAlpha.runAlphaRoute(context);
          return;
          case 1 : 
          RouteTargetBravo.runBravoRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 830 routes to the Delta route on path 0 and the Juliet route on path 1.
 */
public static void runIntListRoute2(Context context) throws Exception {
    int methodId = 830;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // This list holds a single element, 116.
    List<Object> root  = new LinkedList<Object>(); 
    Object firstItem = 116; 
    root.add(firstItem);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetDelta.runDeltaRoute(context);
          return;
          case 1 : 
          RouteTargetJuliet.runJulietRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 831 routes to the November route on path 0 and the Oscar route on path 1.
 */
public static void runTypedMapRoute(Context context) throws Exception {
    int methodId = 831;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    Map<Object,Object> root  = new HashMap<Object,Object>(); 
    boolean mapValue = true;
      		// This literal also exceeds the int range and needs the L suffix.
      		long mapKey = 6000251123855838798L;
      		// The map ends with exactly one String to String entry.
      		root.put("mapValDqvakgkdoeo", "mapKeyCocbeydoapy");
      			
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetNovember.runNovemberRoute(context);
          return;
          case 1 : 
          RouteTargetOscar.runOscarRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method 832 routes to the Kilo route on path 0 and the Mike route on path 1.
 */
public static void runMixedListRoute2(Context context) throws Exception {
    int methodId = 832;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // This list holds a String followed by a boxed Boolean false, in insertion order.
    List<Object> root  = new LinkedList<Object>(); 
    Object firstItem = "StrYmjzngfmvxx"; 
    root.add(firstItem);
    Object secondItem = false; 
    root.add(secondItem);
    
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000022.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          RouteTargetKilo.runKiloRoute(context);
          return;
          case 1 : 
          RouteTargetMike.runMikeRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }
}
